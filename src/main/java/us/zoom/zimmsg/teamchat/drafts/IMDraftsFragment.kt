/*
 * Shows drafts and scheduled messages as a two-tab screen, each tab backed by one sub-fragment
 * created per instance. showDrafts adds it over the activity content on the back stack, with
 * arguments asking for the sub top bar and optionally the scheduled tab first. isSelectMode and
 * selectedTabIndex decide which controls show. They are reapplied by updateBtnVisibility when the
 * tab changes or the drafts sub-fragment reports a mode change or finished edit. Back and cancel
 * in select mode go to the drafts sub-fragment. Otherwise back asks the shared team chat view
 * model for the drafts subpage and notifies the listener.
 */
package us.zoom.zimmsg.teamchat.drafts

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import us.zoom.libtools.fragmentmanager.FragmentTransactionRunner
import us.zoom.libtools.fragmentmanager.FragmentTransactionScope
import us.zoom.prism.common.PrismIcon
import us.zoom.prism.menu.PrismMenuItem
import us.zoom.prism.topbar.ZMPrismDefaultTopBar
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.adapter.IMDraftsRecyclerViewAdapter
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.viewmodel.DraftSortViewModel
import us.zoom.zimmsg.teamchat.pager.IMPageDef
import us.zoom.zimmsg.teamchat.pager.SubpageData
import us.zoom.zimmsg.teamchat.tab.def.MMCLTabItemDef
import us.zoom.zimmsg.teamchat.viewmodel.IMTeamChatViewModel
import us.zoom.zmsg.list.AbsMultiTabFragment
import us.zoom.zmsg.list.TabInfo
import us.zoom.zmsg.list.TopBarConfig

class IMDraftsFragment : AbsMultiTabFragment<String, DraftItem>() {

    companion object {

        /**
         * Nothing is shown when activity is null. The listener is stored on the instance field,
         * not in the arguments bundle.
         */
        fun showDrafts(activity: ZMActivity?, listener: OnBackListener?, isStartWithScheduleTab: Boolean) {
            val fragment = IMDraftsFragment().apply {
                arguments = Bundle().apply {
                    putBoolean("show_sub_topbar", true)
                    putBoolean("start_schedule_tab", isStartWithScheduleTab)
                }
                draftNavigationListener = listener
            }

            if (activity != null) {
                activity.supportFragmentManager?.let { fm ->
                    FragmentTransactionRunner(fm).execute { transaction ->
                        attachFragment(fragment, transaction)
                    }
                }
            }
        }

        /**
         * Adds under the class name as tag, covering the whole activity content area.
         */
        private fun attachFragment(fragment: IMDraftsFragment, transaction: FragmentTransactionScope) {
            transaction.apply {
                addToBackStack(true)
                add(android.R.id.content, fragment, IMDraftsFragment::class.java.name)
            }
        }
    }

    interface OnBackListener {
        fun onBack()
    }

    /**
     * Only DELETE_ALL is tested in onTopMenuClick, so any other id enters select mode.
     */
    private object Menus {
        const val DELETE_ALL = 0
        const val SELECT = 1
    }

    /**
     * Scoped to the activity, so other fragments of that activity share this instance. Lazy, so
     * requireActivity runs only on first use.
     */
    private val teamChatViewModel: IMTeamChatViewModel by lazy {
        ViewModelProvider(requireActivity()).get(IMTeamChatViewModel::class.java)
    }

    private var draftNavigationListener: OnBackListener? = null

    /**
     * Mirrors whether the drafts adapter is in Edit mode.
     */
    private var isSelectMode = false
    /**
     * Position in getTabList, not a TabInfo id; 0 is the drafts tab.
     */
    private var selectedTabIndex = 0

    private fun buildTopMenuItem(text: String, icon: PrismIcon, id: Int, isDestructive: Boolean = false): PrismMenuItem {
        val item = PrismMenuItem(text)
        item.setId(id)
        item.setIcon(icon)
        item.getOptions().setSelected(false)
        item.getOptions().setDestructive(isDestructive)
        return item
    }

    /**
     * Returns two groups of one item each: Select, then a destructive Delete all.
     */
    private fun getTopMenuItem(): List<List<PrismMenuItem>> {
        val selectText = getString(R.string.zm_btn_select)
        return listOf(
            listOf(
                buildTopMenuItem(selectText, PrismIcon(R.drawable.ic_im_draft_select), Menus.SELECT)
            ),
            listOf(
                buildTopMenuItem(
                    text = getString(R.string.zm_draft_tab_delete_delete_all_478534),
                    icon = PrismIcon(R.drawable.ic_im_draft_trash),
                    id = Menus.DELETE_ALL,
                    isDestructive = true
                )
            )
        )
    }

    private fun onTopMenuClick(item: PrismMenuItem) {
        if (item.getId() == Menus.DELETE_ALL) {
            draftFragment.deleteAll()
        } else {
            draftFragment.enterSelectMode()
        }
    }

    /**
     * With the sub top bar, visibility goes through secondaryPage values via postValue, so it
     * applies asynchronously. The overflow menu shows only on the drafts tab outside select mode.
     * Without it, the filter button, tab chips and cancel button are toggled directly.
     */
    private fun updateBtnVisibility() {
        if (shouldShowTopBar()) {
            binding?.layoutTabs?.isVisible = !isSelectMode
            binding?.btnFilter?.isVisible = false
            binding?.btnCancel?.isVisible = false

            secondaryPage.getShowBack().postValue(!isSelectMode)
            secondaryPage.getShowMenu().postValue(isDraftTab() && !isSelectMode)
            secondaryPage.getShowCancel().postValue(isSelectMode)
            secondaryPage.getShowTabs().postValue(!isSelectMode)
        } else {
            binding?.btnFilter?.isVisible = !isSelectMode
            binding?.tabLayout?.isVisible = !isSelectMode
            binding?.btnCancel?.isVisible = isSelectMode
        }
    }

    fun isDraftTab(): Boolean {
        return selectedTabIndex == 0
    }

    override fun getTabKey(): String {
        return MMCLTabItemDef.DRAFTS.tabKey()
    }

    /**
     * Ids 1 and 2 differ from the indices 0 and 1. onSelectTab maps an id to its index before
     * storing it.
     */
    override fun getTabList(): List<TabInfo> {
        return listOf(
            TabInfo(1, R.string.zm_scheduled_message_tab_drafts_479453, "page_subdraft"),
            TabInfo(2, R.string.zm_scheduled_message_tab_scheduled_479453, "page_scheduled"),
        )
    }

    /**
     * Returns the same sub-fragment instances on every call; unknown ids give null.
     */
    override fun createTabFragment(data: TabInfo): Fragment? {
        return when (data.getId()) {
            1 -> draftFragment
            2 -> scheduleFragment
            else -> null
        }
    }

    override fun getTopBarConfig(): TopBarConfig {
        val topBarConfig = TopBarConfig()
        topBarConfig.setTitle(MMCLTabItemDef.DRAFTS.getTab().getTitle())
        topBarConfig.setAction(TopBarConfig.TopBarAction())
        // The provider rebuilds the menu items each time they are requested.
        topBarConfig.setMenuAction(
            TopBarConfig.MenuAction(
                0,
                0,
                object : TopBarConfig.MenuProvider {
                    override fun getMenuItems(): List<List<PrismMenuItem>> {
                        return getTopMenuItem()
                    }

                    override fun onMenuItemClick(item: PrismMenuItem) {
                        onTopMenuClick(item)
                    }
                }
            )
        )
        topBarConfig.setCancelAction(
            TopBarConfig.CancelAction {
                // Cancel acts only while selecting on the drafts tab; otherwise it does nothing
                // here.
                if (isDraftTab() && isSelectMode) {
                    draftFragment.onBack()
                }
            }
        )
        return topBarConfig
    }

    /**
     * Leaving the drafts tab forces select mode off in both this fragment and the drafts
     * sub-fragment. Returning to drafts therefore starts outside select mode.
     */
    private fun applySelectedTab(index: Int) {
        selectedTabIndex = index
        filterViewModel.selectTab(index)
        if (selectedTabIndex != 0) {
            isSelectMode = false
            draftFragment.exitSelectMode()
        }
        updateBtnVisibility()
    }

    private val draftFragment = IMDraftsSubDraftFragment()
    private val scheduleFragment = IMDraftsSubScheduleFragment()

    override fun onSelectTab(id: Int) {
        super.onSelectTab(id)
        // indexOfFirst gives -1 for an unknown id. That counts as not the drafts tab, so select
        // mode is cleared.
        val tabIndex = getTabList().indexOfFirst { it.getId() == id }
        applySelectedTab(tabIndex)
    }

    private fun initViews() {
        val topBar = getTopBar()
        topBar?.setActionListener(object : ZMPrismDefaultTopBar.ActionListener {
            override fun onBack() {
                if (isDraftTab() && isSelectMode) {
                    draftFragment.onBack()
                } else {
                    // Requests the drafts subpage from the shared view model before notifying the
                    // back listener.
                    with(IMPageDef.PAGE_DRAFTS.getPageInfo()) {
                        teamChatViewModel.showSubpage(
                            SubpageData(
                                name = getFragmentConstructor().getName(),
                                title = "Drafts",
                                titleProvider = getFragmentConstructor().getTitleProvider(),
                                fragmentConstructor = getFragmentConstructor()
                            )
                        )
                    }
                    draftNavigationListener?.onBack()
                }
            }
        })

        // Defaults to false when there are no arguments or the key is absent.
        val isStartWithScheduleTab = arguments?.getBoolean("start_schedule_tab", false) ?: false
        if (isStartWithScheduleTab) {
            // After a 100 ms wait on the fragment's lifecycle scope, selects the second chip, the
            // scheduled tab.
            lifecycleScope.launch {
                delay(100)
                val tabLayout = binding?.tabLayout
                tabLayout?.selectChipByIndex(1)
            }
        }

        draftFragment.setDraftListener(object : IMDraftsSubDraftFragment.DraftListener {
            override fun onDraftExistChanged(isExist: Boolean) {
                // The shortcut button follows draft existence only while the first chip is
                // selected.
                val isVisible = binding?.tabLayout?.getSelectedIndex() == 0
                if (isVisible) {
                    binding?.topBar?.btnShortcutTwo?.isVisible = isExist
                }
            }


            // Edit is the only mode treated as select mode.
            override fun onModeChanged(mode: IMDraftsRecyclerViewAdapter.Mode) {
                isSelectMode = mode == IMDraftsRecyclerViewAdapter.Mode.Edit

                updateBtnVisibility()
            }

            override fun onScheduleTabRequested() {
                binding?.tabLayout?.selectChipByIndex(1)
            }

            // Ends select mode and tells the shared view model drafts changed. Tabs are refreshed
            // there only when this fragment has no sub top bar.
            override fun onEditFinished() {
                isSelectMode = false
                updateBtnVisibility()
                teamChatViewModel.onDraftsUpdated()
                if (!shouldShowTopBar()) {
                    teamChatViewModel.refreshTabs()
                }
            }
       })
    }

    override val showFilterBar = true

    /**
     * Scoped to this fragment, unlike the activity-scoped team chat view model; applySelectedTab
     * forwards tab changes to it.
     */
    override val filterViewModel by lazy {
        ViewModelProvider(this).get(DraftSortViewModel::class.java)
    }


    /**
     * Replaces any listener set by showDrafts.
     */
    fun setBackButtonListener(listener: OnBackListener?) {
        draftNavigationListener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDestroyView() {
        // Dropped when the view is destroyed, so a later back press does not reach the old
        // listener unless one is set again.
        draftNavigationListener = null
        super.onDestroyView()
    }
}
