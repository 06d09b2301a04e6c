/*
 * Backs the chat session list. It loads items through ChatListDataSource, sorts them with a
 * comparator built from ChatSessionComparator, and renders three view types: normal rows, special
 * rows and an empty placeholder. After each refresh the sort policy is set to a delayed policy,
 * and a posted task switches it to an immediate policy 15 seconds later. Clicks and long clicks
 * record the session id in a selection set and are forwarded to one optional listener. The sidebar
 * style is read once in the constructor and chooses the row layout and whether the swipe buttons
 * are wired.
 */
package us.zoom.zimmsg.chatlist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import us.zoom.asyncview.ViewCacheManager;
import us.zoom.core.helper.ContextHelper;
import us.zoom.core.helper.LogHelper;
import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.layout.ZMPrismSwipeLayout;
import us.zoom.uicommon.widget.recyclerview.BaseRecyclerViewAdapter;
import us.zoom.uicommon.widget.recyclerview.SectionData;
import us.zoom.uicommon.widget.recyclerview.ZMSectionAdapter;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.chatlist.ChatListDataSource;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zimmsg.utils.ZmsgAppUtils;
import us.zoom.zmsg.dataflow.MMDataSource;
import us.zoom.zmsg.dataflow.MMListAdapter;
import us.zoom.zmsg.dataflow.MMViewOwner;
import us.zoom.zmsg.list.FilterOption;
import us.zoom.zmsg.list.FilterableList;
import us.zoom.zmsg.model.ChatSessionComparator;
import us.zoom.zmsg.view.mm.ChatSessionItem;
import us.zoom.zmsg.view.mm.SpecialSessionItem;

public class MMChatListAdapter extends MMListAdapter<String, ChatSessionItem, ChatListItemData>
        implements FilterableList<ChatSessionItem> {
    private static final String TAG = "MMChatListAdapter";
    /**
     * The wait in milliseconds after the latest refresh before sorting switches to the immediate
     * policy.
     */
    private static final long RESORT_DELAY_MS = 15000L;
    /**
     * The delay in milliseconds given to the delayed sort policy installed at construction and on
     * each refresh.
     */
    private static final long MUTE_SORT_DELAY_MS = 3500 /*3.5s*/;
    private static final boolean ENABLE_DEBUG = false;

    private final MMListAdapter.SortPolicy sessionComparator = new MMListAdapter.DelayedSortPolicy(MUTE_SORT_DELAY_MS);
    private final MMListAdapter.SortPolicy defaultComparator = new MMListAdapter.ImmediateSortPolicy();
    private boolean newSidebarStyle = false;
    /**
     * Kept as a single Runnable so that removeCallbacks can cancel a pending switch before a new
     * one is posted.
     */
    private final Runnable switchToDefaultSort = () -> setSortPolicy(defaultComparator);

    public static final int VIEW_TYPE_ITEM = 0;
    public static final int VIEW_TYPE_SPECIAL = 1;
    public static final int VIEW_TYPE_EMPTY = 2;

    /**
     * Session ids recorded by clicks and long clicks. Duplicates collapse, and the set only grows
     * until clearSelectedSessions is called.
     */
    private final Set<String> selectedSessionIds = new HashSet<>();

    private OnItemActionListener onItemActionListener;

    public MMChatListAdapter(@NonNull Context context, @NonNull MMViewOwner owner) {
        super(context, owner);

        // The delayed policy is in force from the start and stays until the first refresh posts
        // the switch to the immediate policy.
        setSortPolicy(sessionComparator);
        setOnDataClickListener(new ZMSectionAdapter.OnDataClickListener<ChatListItemData>() {
            @Override
            public void onDataClick(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, @NonNull View view,
                    int adapterPosition, @Nullable ChatListItemData data) {
                MMChatListAdapter.this.handleItemClick(view, adapterPosition, data);
            }

            @Override
            public boolean onDataLongClick(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, @NonNull View view,
                    int adapterPosition, @Nullable ChatListItemData data) {
                // A long click on a special row returns false, so it is not consumed and its id is
                // not added to the selection.
                if (data != null && MMChatListAdapter.this.getDataViewType(data, adapterPosition) == VIEW_TYPE_SPECIAL) {
                    return false;
                }
                return MMChatListAdapter.this.handleItemLongClick(view, adapterPosition, data);
            }
        });
        setComparator(new SessionComparator());

        // Read once, so a later change to the sidebar setting affects only adapters created
        // afterwards.
        this.newSidebarStyle = ZmsgAppUtils.getInstance().isNewSidebarEnabled();
    }

    private boolean handleItemLongClick(View view, int position, ChatListItemData data) {
        if (data == null) {
            return false;
        }
        // The id is recorded before the listener runs, so even a long click that the listener does
        // not consume still counts as selected.
        selectedSessionIds.add(data.getSessionItem().getSessionId());

        // The return value reports whether the long click was consumed. Without a listener it is
        // false.
        if (onItemActionListener != null) {
            return onItemActionListener.onItemLongClick(data.getSessionItem());
        } else {
            return false;
        }
    }

    private void handleItemClick(View view, int position, ChatListItemData data) {
        if (data == null) {
            return;
        }
        // The selection is updated even when no listener is set.
        selectedSessionIds.add(data.getSessionItem().getSessionId());

        if (onItemActionListener != null) {
            onItemActionListener.onItemClick(data.getSessionItem());
        }
    }

    @Override
    protected String getLogTag() {
        return TAG;
    }

    @Override
    protected MMDataSource<String, ChatSessionItem, ChatListItemData> createDataSource() {
        return new ChatListDataSource(MessengerModule.getInstance());
    }

    @Override
    protected boolean supportsIncrementalUpdate() {
        return true;
    }

    @Override
    public boolean isEmpty() {
        return getDataCount() == 0;
    }

    /**
     * Every refresh restores the delayed policy and restarts the timer. For example, refreshes at
     * 0 s and 10 s cancel the first pending switch, so the immediate policy takes over at 25 s
     * instead of 15 s.
     */
    @Override
    public void onDataRefreshed() {
        super.onDataRefreshed();

        setSortPolicy(sessionComparator);
        getScheduler().removeCallbacks(switchToDefaultSort);
        getScheduler().postDelayed(switchToDefaultSort, RESORT_DELAY_MS);
    }

    public void clearSelectedSessions() {
        selectedSessionIds.clear();
    }

    @Override
    @Nullable
    protected ChatListItemData findEmptyData() {
        // This finds the placeholder row by the type of its session item and returns null when the
        // list has no placeholder.
        ZMSectionAdapter.ItemEntry<ChatListItemData> sectionInfo = findEntry((data) ->
                data.getSessionItem() instanceof EmptySessionItem);
        if (sectionInfo != null) {
            return sectionInfo.getData();
        }
        return null;
    }

    @NonNull
    public List<String> getSelectedSessionIds() {
        // A copy is returned, so callers can neither modify the set nor see later changes to it.
        return new ArrayList<>(selectedSessionIds);
    }

    @Override
    @NonNull
    protected ChatListItemData createEmptyData(@NonNull FilterOption<ChatSessionItem> filterOption) {
        // The placeholder text comes from the filter option, so each filter can show its own empty
        // message.
        return new ChatListItemData(new EmptySessionItem(filterOption.getEmptyStringRes()));
    }

    /**
     * Update the comparator to the new one (if applies)
     */
    public boolean updateComparatorIfSettingChanged() {
        // A fresh comparator is built and compared by equals, which delegates to the wrapped
        // ChatSessionComparator. The comparator is replaced, and true returned, only when the two
        // differ.
        SessionComparator comparator = new SessionComparator();
        if (comparator.equals(getComparator())) {
            return false;
        }

        LogHelper.i(TAG, "updateComparatorIfSettingChanged");

        setComparator(comparator);
        return true;
    }

    /**
     * Every callback has a no-op default, so implementers override only the events they need.
     * onItemLongClick defaults to false, which leaves the long click unconsumed.
     */
    public interface OnItemActionListener {

        default void onMoreClick(ChatSessionItem item) {

        }

        default void onMarkUnreadToggled(ChatSessionItem item, boolean markUnread){

        }

        default void onItemClick(ChatSessionItem item) {

        }

        default boolean onItemLongClick(ChatSessionItem item) {
            return false;
        }
    }

    /**
     * There is one listener slot: a new listener replaces the old one, and null turns forwarding
     * off.
     */
    public void setOnItemClickListener(OnItemActionListener listener) {
        this.onItemActionListener = listener;
    }

    @Override
    public int getDataViewType(@NonNull ChatListItemData data, int adapterPosition) {
        // Special items are checked before the empty placeholder, so an item of both types would
        // be treated as special.
        if (data.getSessionItem() instanceof SpecialSessionItem) {
            return VIEW_TYPE_SPECIAL;
        } else if (data.getSessionItem() instanceof EmptySessionItem) {
            return VIEW_TYPE_EMPTY;
        } else {
            return VIEW_TYPE_ITEM;
        }
    }

    @NonNull
    @Override
    public BaseRecyclerViewAdapter.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Only the empty type gets its own holder. Special rows fall through to the default branch
        // and share the normal row layout and holder.
        switch (viewType) {
            case VIEW_TYPE_EMPTY: {
                return new EmptyViewHolder(createEmptyView());
            }
            default:
                // The inflated row gets match-parent width and wrap-content height set explicitly
                // before it is wrapped in the holder.
                View itemView = ViewCacheManager.Companion.getInstance().inflate(LayoutInflater.from(parent.getContext()), parent, getItemLayoutRes());
                itemView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                ChatListItemViewHolder vh = new ChatListItemViewHolder(itemView);
                // Click listeners are attached once per created holder, not on each bind.
                bindItemClickListeners(vh);
                return vh;
        }
    }

    @Override
    public void onBindItemViewHolder(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, int adapterPosition, ChatListItemData data) {
        // The placeholder row only needs its title text, so binding stops there.
        if (vh instanceof EmptyViewHolder) {
            bindEmptyTitle(vh, data);
            return;
        }
        if (vh instanceof ChatListItemViewHolder) {
            data.bind((ChatListItemViewHolder) vh);
        } else {
            LogHelper.e(TAG, "onBindItemViewHolder is not instance of MMChatListItemView: " + vh.itemView);
        }
    }

    private int getItemLayoutRes() {
        // The new sidebar layout is the one expected to carry the more and mark-unread buttons
        // that bindItemClickListeners wires.
        return this.newSidebarStyle ? R.layout.zm_mm_chat_session_list_new_sidebar_item : R.layout.zm_mm_chat_session_list_item;
    }

    private void bindItemClickListeners(ChatListItemViewHolder vh) {
        // The item is looked up from the holder when the button is clicked, not when it is bound,
        // so a recycled row reports the item it currently shows. The swipe is closed before the
        // listener runs.
        if (newSidebarStyle && vh.btnMore != null) {
            vh.btnMore.setOnClickListener(view -> {
                closeSwipe(vh);
                ChatSessionItem item = (ChatSessionItem) getItemValue(vh);
                if (onItemActionListener != null) {
                    onItemActionListener.onMoreClick(item);
                }
            });
        }

        if (newSidebarStyle && vh.btnMarkUnread != null) {
            vh.btnMarkUnread.setOnClickListener(view -> {
                closeSwipe(vh);
                ChatSessionItem item = (ChatSessionItem) getItemValue(vh);
                if (view instanceof ZMPrismButton) {
                    if (onItemActionListener != null) {
                        // The toggle passes the checked state the button has at the moment of the
                        // click.
                        onItemActionListener.onMarkUnreadToggled(item, ((ZMPrismButton) view).isChecked());
                    }
                }
            });
        }
    }

    private void closeSwipe(ChatListItemViewHolder vh) {
        View itemView = vh.itemView;
        // Closing applies only when the row's root view is a swipe layout; other row layouts are
        // left as they are.
        if (itemView instanceof ZMPrismSwipeLayout) {
            ((ZMPrismSwipeLayout) itemView).close();
        }
    }

    private void bindEmptyTitle(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, ChatListItemData data) {
        EmptyViewHolder holder = (EmptyViewHolder) vh;
        if (holder.emptyNotesView != null) {
            // The title here is the already resolved empty message stored in the placeholder's
            // session item.
            holder.emptyNotesView.setText(data.getSessionItem().getTitle());
        }
    }

    /**
     * Adapts ChatSessionComparator to the adapter's SectionData entries. equals and hashCode
     * follow the wrapped comparator, which is what lets updateComparatorIfSettingChanged detect a
     * change.
     */
    private static class SessionComparator implements Comparator<SectionData> {
        private final ChatSessionComparator comparator;
        public SessionComparator() {
            comparator = new ChatSessionComparator(NavContextProvider.getInstance());
        }

        @Override
        public int compare(SectionData o1, SectionData o2) {
            // These casts assume that every entry in this adapter is a ChatListItemData; any other
            // SectionData type would throw ClassCastException.
            ChatListItemData data1 = (ChatListItemData) o1;
            ChatListItemData data2 = (ChatListItemData) o2;

            ChatSessionItem item1 = data1.getSessionItem();
            ChatSessionItem item2 = data2.getSessionItem();

            return comparator.compare(item1, item2);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (o == null || getClass() != o.getClass()) {
                return false;
            }
            SessionComparator that = (SessionComparator) o;
            return comparator.equals(that.comparator);
        }

        @Override
        public int hashCode() {
            return Objects.hash(comparator);
        }
    }

    private static class EmptyViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
        private final TextView emptyNotesView;

        public EmptyViewHolder(View itemView) {
            super(itemView);
            // This stays null if the inflated empty layout has no text view with this id, and
            // bindEmptyTitle then skips it.
            emptyNotesView = itemView.findViewById(R.id.tv_list_empty_notes);
        }
    }

    private View createEmptyView() {
        // The view is inflated with no parent, so layout params are set by hand to fill the width
        // and wrap the height.
        View longPhrasesListHeaderView = View.inflate(getContext(), R.layout.zm_mm_chats_list_empty_view, null);
        longPhrasesListHeaderView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return longPhrasesListHeaderView;
    }

    /**
     * A placeholder session item whose only content is the empty message, which marks the row as
     * VIEW_TYPE_EMPTY.
     */
    public static class EmptySessionItem extends ChatSessionItem {

        public EmptySessionItem(@StringRes int emptyStringRes) {
            super(MessengerModule.getInstance(), NavContextProvider.getInstance());
            // The string resource is resolved once, when the item is created, and stored as the
            // title.
            setTitle(ContextHelper.getString(emptyStringRes));
        }
    }
}
