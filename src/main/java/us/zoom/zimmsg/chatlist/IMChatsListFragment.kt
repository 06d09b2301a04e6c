/*
 * Chats page built on the multi-mode list fragment. Four filters serve both as tabs and as the
 * filter view model's header items. Choosing one updates the view model, the cancel top bar and
 * the adapter's filter. Tab ids are filter type + 1, so tab 1, the default, is the all filter, and
 * back returns to it. Each change in the adapter's data recounts the unread badge, which is also
 * reported to a parent team chat fragment. Row actions open the chat, show a one-item mute menu,
 * or mark the session unread or read through the messenger.
 */
package us.zoom.zimmsg.chatlist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belrozo.videobox.SimpleActivity
import us.zoom.prism.badge.BadgeText
import us.zoom.prism.menu.PrismMenuItem
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.widget.recyclerview.ZMSectionRecyclerView
import us.zoom.videomeetings.R
import us.zoom.zimmsg.module.MessengerModule
import us.zoom.zimmsg.teamchat.IMTeamChatFragment
import us.zoom.zimmsg.teamchat.comm.TeamChatBadgeFormatter
import us.zoom.zimmsg.teamchat.comm.bindToRecyclerView
import us.zoom.zmsg.dataflow.MMViewOwner
import us.zoom.zmsg.list.AbsMultiModeFragment
import us.zoom.zmsg.list.BackEventListener
import us.zoom.zmsg.list.FilterOption
import us.zoom.zmsg.list.FilterViewModel
import us.zoom.zmsg.list.SortOption
import us.zoom.zmsg.list.TabInfo
import us.zoom.zmsg.list.TopBarConfig
import us.zoom.zmsg.util.ChatSessionUtils2
import us.zoom.zmsg.view.mm.ChatSessionItem

/**
 * The chats page: the user's chat sessions, narrowed by a filter chip (all, direct messages,
 * muted, unread). A row opens its chat; its more button and long press offer mute, its swipe
 * button marks it unread or read. The badge shows the unread chats.
 */
class IMChatsListFragment : AbsMultiModeFragment<String, ChatSessionItem>(), MMViewOwner {

    /** A filter of the chats page; types 1 and 2 are asked of the messenger by the list. */
    class ChatFilter(private val type: Int, private val nameRes: Int, private val emptyRes: Int,
                     private val keeps: (ChatSessionItem) -> Boolean) : FilterOption<ChatSessionItem> {
        override fun getType() = type
        override fun getNameRes() = nameRes
        override fun getEmptyStringRes() = emptyRes
        override fun accept(item: ChatSessionItem) = keeps(item)
    }

    /**
     * Exposes the same FILTERS list as header items, with no sort options.
     */
    class ChatsFilterViewModel : FilterViewModel<ChatSessionItem>() {
        override val headerItems: List<FilterOption<ChatSessionItem>> = FILTERS
        override val sortOptions: List<SortOption<ChatSessionItem>> = emptyList()
    }

    companion object {
        const val TAB_KEY = "chats"
        private const val MENU_MUTE = 1

        /**
         * FILTERS[0] accepts every item and is both the starting choice and the one the default
         * tab maps to.
         */
        val FILTERS: List<ChatFilter> = listOf(
            ChatFilter(0, R.string.zm_mm_chats_filter_all, R.string.zm_mm_chats_empty_all) { true },
            ChatFilter(1, R.string.zm_mm_chats_filter_direct, R.string.zm_mm_chats_empty_direct) { isDirectMessage(it) },
            ChatFilter(2, R.string.zm_mm_chats_filter_muted, R.string.zm_mm_chats_empty_muted) { it.isMuted },
            ChatFilter(3, R.string.zm_mm_chats_filter_unread, R.string.zm_mm_chats_empty_unread) { it.unreadCount > 0 }
        )

        /** A one-to-one chat with an active person: not the user's notes, a bot or a room. */
        private fun isDirectMessage(item: ChatSessionItem): Boolean {
            val messenger = MessengerModule.getInstance()
            val buddy = messenger.zoomMessenger.getBuddyWithJID(item.sessionId)
            // A session with no buddy record still counts when it is not a group and not excluded;
            // with a buddy, it must be neither bot nor room and have account status 0.
            return !item.isGroup && !ChatSessionUtils2.isExcludedSession(item.sessionId, messenger) &&
                (buddy == null || !buddy.isRobot && !buddy.isZoomRoom && buddy.accountStatus == 0)
        }

        /** Opens the chats page with its own top bar. */
        @JvmStatic
        fun show(activity: ZMActivity) {
            val args = Bundle().apply { putBoolean("show_sub_topbar", true) }
            SimpleActivity.show(activity, IMChatsListFragment::class.java.name, args, 0, 0, false, 0)
        }
    }

    private var adapter: FilteredChatListAdapter? = null
    private var listView: ZMSectionRecyclerView? = null
    private var badge: BadgeText? = null
    /**
     * Kept on the fragment rather than the view, so a rebuilt view reapplies the last choice in
     * onViewCreated.
     */
    private var selectedFilter: ChatFilter = FILTERS[0]

    /**
     * Filter types 0 to 3 become tab ids 1 to 4, with keys filter_0 to filter_3.
     */
    override val tabList: List<TabInfo> = FILTERS.map { TabInfo(it.type + 1, it.nameRes, "filter_${it.type}") }
    override val contentLayout: Int = R.layout.zm_mm_chats_list_content
    override val defaultTabId: Int = 1
    override val showFilterBar = true
    override val tabKey: String = TAB_KEY
    override val filterViewModel by lazy { ViewModelProvider(this)[ChatsFilterViewModel::class.java] }
    override val topBarConfig: TopBarConfig
        get() = TopBarConfig().apply { title = getString(R.string.zm_mm_chats_title) }
    /**
     * Back selects the default all tab.
     */
    override val onBackEventListener = BackEventListener { selectTab(defaultTabId) }

    override fun onInflateContent(view: View) {
        listView = view.findViewById(R.id.chatsList)
        badge = view.findViewById(R.id.unreadBadge)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        badge?.setFormatter(TeamChatBadgeFormatter())
        val adapter = FilteredChatListAdapter(requireContext(), this)
        this.adapter = adapter
        adapter.setOnItemClickListener(object : MMChatListAdapter.OnItemActionListener {
            override fun onItemClick(item: ChatSessionItem) {
                ChatOpener.open(requireActivity() as ZMActivity, item.sessionId, item.isGroup)
            }

            override fun onItemLongClick(item: ChatSessionItem): Boolean {
                showSessionMenu(item)
                return true
            }

            override fun onMoreClick(item: ChatSessionItem) = showSessionMenu(item)

            override fun onMarkUnreadToggled(item: ChatSessionItem, markUnread: Boolean) {
                MessengerModule.getInstance().zoomMessenger.markSessionUnread(item.sessionId, markUnread)
            }
        })
        listView?.adapter = adapter
        adapter.bindToRecyclerView(listView)
        // Any data change of the adapter recounts the badge.
        adapter.addDataObserver(object : androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            override fun onChanged() = updateBadge()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = updateBadge()
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = updateBadge()
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = updateBadge()
        })
        // Set after the observer is added, so data changes it brings reach updateBadge.
        adapter.setFilterOption(selectedFilter)
    }

    override fun onResume() {
        super.onResume()
        // The sort setting may have changed while the page was away.
        adapter?.let { if (it.updateComparatorIfSettingChanged()) it.reloadData() }
    }

    private fun updateBadge() {
        val adapter = adapter ?: return
        // Counts chats, not messages: rows with unread 0, 2 and 5 give 2. Only rows the adapter
        // holds now are counted, and the same count goes to a parent team chat fragment under
        // TAB_KEY, flagged when above 0.
        val count = (0 until adapter.dataCount).count { (adapter.getData(it)?.sessionItem?.unreadCount ?: 0) > 0 }
        badge?.setCount(count)
        (parentFragment as? IMTeamChatFragment)?.getFragmentBadgeListener()?.onFragmentBadgeUpdated(TAB_KEY, count, count > 0)
    }

    private fun showSessionMenu(item: ChatSessionItem) {
        // No menu without a view to anchor it.
        val anchor = view ?: return
        val label = getString(if (item.isMuted) R.string.zm_mm_chats_unmute else R.string.zm_mm_chats_mute)
        // The single item's action flips mute from the state the item had when the menu opened.
        showMenuList(anchor, listOf(listOf(PrismMenuItem(label).apply { id = MENU_MUTE })), {
            MessengerModule.getInstance().notificationSettingMgr.applyMuteForSession(item.sessionId, !item.isMuted)
        })
    }

    override fun onSelectTab(id: Int) {
        // Unknown ids are ignored; otherwise id n picks the filter of type n - 1.
        val filter = FILTERS.firstOrNull { it.type + 1 == id } ?: return
        selectedFilter = filter
        // The view model is written only when it holds another filter; selectedFilter is set
        // first, so onSelectedFilter then sees no change.
        if (filterViewModel.selectedFilter.value !== filter) filterViewModel.selectedFilter.value = filter
        // The cancel top bar shows for every filter but all.
        if (filter === FILTERS[0]) closeCancelTopBar() else openCancelTopBar()
        adapter?.setFilterOption(filter)
    }

    override fun onSelectedFilter(filter: FilterOption<ChatSessionItem>?) {
        // Goes through selectTab with id type + 1 only when the filter differs from the current
        // one.
        if (filter != null && filter !== selectedFilter) selectTab(filter.type + 1)
    }

    override fun onDestroyView() {
        // These belong to the view and go with it; onViewCreated makes new ones.
        adapter = null
        listView = null
        badge = null
        super.onDestroyView()
    }
}
