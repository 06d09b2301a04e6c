/*
 * Checks two chat-list helpers under Robolectric. First, a section adapter bound to a section list
 * should ask the list to refresh its sections only for adapter changes that reach the end of its
 * ten rows. Second, the team chat badge formatter should cap, word and hide the unread count. The
 * list subclass counts refreshSections calls in a shared field instead of doing real work, so the
 * test reads that counter.
 */
package us.zoom.zimmsg.teamchat.comm;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import us.zoom.prism.badge.BadgeText;
import us.zoom.uicommon.widget.recyclerview.BaseRecyclerViewAdapter;
import us.zoom.uicommon.widget.recyclerview.SectionData;
import us.zoom.uicommon.widget.recyclerview.ZMSectionAdapter;
import us.zoom.uicommon.widget.recyclerview.ZMSectionRecyclerView;

@RunWith(RobolectricTestRunner.class)
public class ChatListHelpersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private int refreshes;

    private final ZMSectionRecyclerView list = new ZMSectionRecyclerView(context, null) {
        @Override
        public void refreshSections() {
            refreshes++;
        }
    };

    /** Ten rows of plain data. */
    private final ZMSectionAdapter<String, String, SectionData> adapter = new ZMSectionAdapter<String, String, SectionData>(context) {
        {
            // Ten copies of one lambda serve as the rows; only the count of ten matters to the
            // refresh checks.
            dataList.addAll(Collections.nCopies(10, () -> "row"));
        }

        @Override
        public int getDataViewType(@NonNull SectionData data, int adapterPosition) {
            return 0;
        }

        @NonNull
        @Override
        public BaseRecyclerViewAdapter.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseRecyclerViewAdapter.ViewHolder(new View(context));
        }

        @Override
        public void onBindItemViewHolder(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, int adapterPosition, @Nullable SectionData data) {
        }
    };

    @Test
    public void sectionsRefreshOnlyWhenAChangeReachesTheEnd() {
        SectionAdapterKt.bindToRecyclerView(adapter, list);
        // Changing rows 0 to 1 and inserting at 3 and 4 both end well before row 10, so neither
        // may refresh.
        adapter.notifyItemRangeChanged(0, 2);
        adapter.notifyItemRangeInserted(3, 2);
        assertEquals(0, refreshes);
        // Removing rows 8 and 9 ends at 10, the full-data change refreshes too, and a move to
        // position 12 lies past the end, giving three refreshes in all.
        adapter.notifyItemRangeRemoved(8, 2);
        adapter.notifyDataSetChanged();
        adapter.notifyItemMoved(2, 12);
        assertEquals(3, refreshes);
        // A direct helper call with a negative middle argument must leave the count at three.
        SectionAdapterKt.refreshOnRangeChange(adapter, list, 3, -1, 2);
        assertEquals(3, refreshes);
    }

    @Test
    public void tabBadgeCapsAtNinetyNinePlusAndSaysItsCount() {
        BadgeText badge = new BadgeText(context, null);
        badge.setFormatter(new TeamChatBadgeFormatter());
        // A count of 150 is shown as 99+ followed by the wording. A count of 1 takes the singular
        // in the content description, and 0 hides the badge.
        badge.setCount(150);
        assertEquals("99+ unread chats", badge.getText().toString());
        badge.setCount(1);
        assertEquals("1 unread chat", badge.getContentDescription().toString());
        badge.setCount(0);
        assertEquals(View.GONE, badge.getVisibility());
    }
}
