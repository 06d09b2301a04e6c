/*
 * Exercises the chats list page opened from the launcher in a SimpleActivity, using the in-process
 * messenger from MessengerModule to add sessions, buddies and messages. open shows the page as the
 * home's more menu does, builds the activity from the intent the launcher started for result and
 * drains the looper; list forces a layout so the RecyclerView binds rows, and keys reads session
 * ids in adapter order. Message times come from a static clock that only grows, so each new chat
 * is newer than every chat before it. The @After method tears down controller, so each test must
 * have opened a page.
 */
package us.zoom.zimmsg.chatlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import us.zoom.prism.chip.filter.ZMPrismChipFilterLayout;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zmsg.list.TabControlViewModel;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

@RunWith(RobolectricTestRunner.class)
public class ChatListTest {

    /**
     * Each new chat adds 1000 ms before use, so times stay strictly increasing; being static, the
     * count keeps growing across tests in the same run.
     */
    private static long clock = 2_000_000_000_000L;
    private final ZoomMessenger messenger = MessengerModule.getInstance().getZoomMessenger();
    private ActivityController<SimpleActivity> controller;

    @After
    public void close() {
        MessengerModule.getInstance().setIMDisabled(false);
        // Also re-enables IM, which one test turns off.
        controller.pause().stop().destroy();
    }

    /** Opens the chats page as the home's more menu does. */
    private SimpleActivity open() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        IMChatsListFragment.show(host);
        // Pops the intent the launcher started for result, which names the page to host.
        controller = Robolectric.buildActivity(SimpleActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup();
        idle(0);
        return controller.get();
    }

    private static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private RecyclerView list() {
        RecyclerView list = controller.get().findViewById(R.id.chatsList);
        // Robolectric lays out nothing by itself; a 480 by 4000 exact layout is tall enough for
        // every row here to bind, so view holders can be found by position.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list;
    }

    private FilteredChatListAdapter adapter() {
        return (FilteredChatListAdapter) list().getAdapter();
    }

    private List<String> keys() {
        List<String> keys = new ArrayList<>();
        for (int i = 0; i < adapter().getDataCount(); i++) {
            // Each data item yields its session id, in the order the adapter shows them.
            keys.add(adapter().getData(i).getSessionItem().getSessionId());
        }
        return keys;
    }

    /** A new one-to-one chat with one unread message, the newest of all. */
    private String newChat(String name) {
        // The clock value makes the id unique even when a name repeats.
        String id = name + clock + "@xmpp.local";
        messenger.addSession(id, name, false);
        // The clock advances first, so this message is newer than every earlier one.
        messenger.receiveMessage(id, id, "hello", clock += 1000);
        return id;
    }

    private void selectTab(int label) {
        ZMPrismChipFilterLayout tabs = controller.get().findViewById(R.id.tabLayout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // startsWith lets a chip whose text adds something after the label still match.
            if (((TextView) tabs.getChildAt(i)).getText().toString().startsWith(controller.get().getString(label))) {
                tabs.getChildAt(i).performClick();
            }
        }
    }

    private ViewGroup latestMenu() {
        // Rows of the most recent popup menu.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.zm_prism_popup_menu_list);
    }

    @Test
    public void aChangedChatMovesUpAfterTheDelayAndAtOnceFifteenSecondsAfterAReload() {
        open();
        // Position 0 holds the user's own session.
        assertEquals(messenger.getMyselfJid(), keys().get(0));
        String first = newChat("Zoe");
        // A chat that changes first shows up at the end; after the 3500 ms delay the list re-sorts
        // it to position 1, just below the own session.
        assertEquals(first, keys().get(keys().size() - 1));
        idle(3500);
        assertEquals(first, keys().get(1));
        // Fifteen seconds after that reload, a new chat goes to position 1 straight away, with no
        // wait.
        idle(15000);
        String second = newChat("Yan");
        assertEquals(second, keys().get(1));
    }

    @Test
    public void rowsOpenTheirChatAndOfferMuteMarkUnreadAndMore() {
        String id = newChat("Xia");
        open();
        // Row 0 is the special own-session row, and row 1 the chat added before open.
        assertEquals(MMChatListAdapter.VIEW_TYPE_SPECIAL, adapter().getItemViewType(0));
        assertEquals(MMChatListAdapter.VIEW_TYPE_ITEM, adapter().getItemViewType(1));
        ChatListItemViewHolder row = (ChatListItemViewHolder) list().findViewHolderForAdapterPosition(1);
        row.getContentView().performClick();
        // Clicking the row starts another SimpleActivity for the chat, whose title is the chat's
        // name.
        SimpleActivity chat = Robolectric.buildActivity(SimpleActivity.class, shadowOf(controller.get()).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("Xia", ((TextView) chat.findViewById(R.id.txtTitle)).getText().toString());
        // The special row handles no long click.
        assertFalse(list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.content).performLongClick());

        row.btnMarkUnread.performClick();
        assertEquals(0, messenger.getSessionById(id).getUnreadMessageCount());
        row.btnMore.performClick();
        // The first entry of the row's more menu mutes the session and also leaves it among the
        // adapter's selected ids.
        latestMenu().getChildAt(0).performClick();
        assertTrue(MessengerModule.getInstance().getNotificationSettingMgr().isMutedSession(id));
        assertTrue(adapter().getSelectedSessionIds().contains(id));
    }

    @Test
    public void directMessagesLeaveOutBotsRoomsInactiveGroupsAndNotes() {
        String person = newChat("Wes");
        // Three buddies built with different argument values, each given a session, plus a group
        // session; none of these, nor the user's own session, may be listed under the direct
        // filter.
        for (ZoomBuddy odd : List.of(new ZoomBuddy("bot11@x", "Bot", true, false, 0),
                new ZoomBuddy("room11@x", "Room", false, true, 0), new ZoomBuddy("left11@x", "Left", false, false, 2))) {
            messenger.addBuddy(odd);
            messenger.addSession(odd.getJid(), odd.getScreenName(), false);
        }
        messenger.addSession("team11@x", "Team", true);
        open();
        selectTab(R.string.zm_mm_chats_filter_direct);
        // Messages arriving after the filter is chosen must not bring these sessions back in.
        messenger.receiveMessage("bot11@x", "bot11@x", "beep", clock += 1000);
        messenger.receiveMessage(messenger.getMyselfJid(), messenger.getMyselfJid(), "note", clock += 1000);
        List<String> keys = keys();
        assertTrue(keys.contains(person));
        for (String left : List.of("bot11@x", "room11@x", "left11@x", "team11@x", messenger.getMyselfJid())) {
            assertFalse(left, keys.contains(left));
        }
    }

    @Test
    public void mutedFilterShowsTheEmptyRowUntilAChatIsMuted() {
        open();
        // With IM disabled the muted filter holds a single empty row with its note.
        MessengerModule.getInstance().setIMDisabled(true);
        selectTab(R.string.zm_mm_chats_filter_muted);
        assertEquals(1, adapter().getDataCount());
        assertEquals(MMChatListAdapter.VIEW_TYPE_EMPTY, adapter().getItemViewType(0));
        TextView empty = list().findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_list_empty_notes);
        assertEquals("No muted chats", empty.getText().toString());

        // Once IM is back and a new chat is muted, the muted filter lists exactly that chat.
        MessengerModule.getInstance().setIMDisabled(false);
        String id = newChat("Val");
        MessengerModule.getInstance().getNotificationSettingMgr().applyMuteForSession(id, true);
        assertEquals(List.of(id), keys());
    }

    @Test
    public void mutedChatsSinkOnlyWhileTheSettingSaysSo() {
        String id = newChat("Uma");
        open();
        // The newest chat sits just below the own session.
        assertEquals(id, keys().get(1));
        MessengerModule.getInstance().getNotificationSettingMgr().applyMuteForSession(id, true);
        idle(3500);
        // Muting and then waiting the re-sort delay moves the chat away from position 1.
        assertFalse(keys().indexOf(id) == 1);
        MessengerModule.getInstance().getNotificationSettingMgr().setMutedSessionsAtBottom(false);
        // The reload happens while the setting is off; turning it back on afterwards triggers no
        // re-sort, so the order still follows the last reload and the muted chat stays at 1.
        controller.pause().resume();
        MessengerModule.getInstance().getNotificationSettingMgr().setMutedSessionsAtBottom(true);
        assertEquals(id, keys().get(1));
    }

    @Test
    public void withoutItsOwnTopBarThePageShowsTheFilterButtonInItsBody() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        // Shown through SimpleActivity.show with these arguments, the page has no top bar and puts
        // its filter button in the body.
        SimpleActivity.show(host, IMChatsListFragment.class.getName(), new android.os.Bundle(), 0, 0, false, 0);
        controller = Robolectric.buildActivity(SimpleActivity.class, shadowOf(host).getNextStartedActivityForResult().intent).setup();
        idle(0);
        assertEquals(View.GONE, controller.get().findViewById(R.id.topBar).getVisibility());
        com.google.android.material.button.MaterialButton filter = controller.get().findViewById(R.id.btnFilter);
        filter.performClick();
        // The filter button stays checked while its popup is open, and dismissing the popup
        // unchecks it.
        assertTrue(filter.isChecked());
        shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().dismiss();
        assertFalse(filter.isChecked());
    }

    @Test
    public void theTopBarHasOneBackButtonAndItLeavesThePage() {
        ViewGroup bar = open().findViewById(R.id.topBar);
        int backs = 0;
        for (int i = 0; i < bar.getChildCount(); i++) {
            // Counts text views in the top bar whose text is exactly "Back"; there must be one.
            if (bar.getChildAt(i) instanceof TextView && "Back".contentEquals(((TextView) bar.getChildAt(i)).getText())) backs++;
        }
        assertEquals(1, backs);
        bar.findViewById(R.id.zm_prism_top_bar_back).performClick();
        // The top bar's back finishes the page.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void topBarChipsCancelFilterMenuAndBackGoThroughThePageBase() {
        SimpleActivity activity = open();
        assertEquals("Chats", ((TextView) activity.findViewById(R.id.txtTopBarTitle)).getText().toString());
        View cancel = activity.findViewById(R.id.btnCancel);
        selectTab(R.string.zm_mm_chats_filter_unread);
        // The cancel button shows only while a filter chip other than the default is chosen, and
        // clicking it hides it again.
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        assertEquals(View.GONE, cancel.getVisibility());

        activity.findViewById(R.id.btnTopBarFilter).performClick();
        ViewGroup menu = latestMenu();
        // The menu marks the chosen filter with a check; picking its second row selects chip index
        // 1.
        assertEquals("✓ All", ((TextView) menu.getChildAt(0)).getText().toString());
        menu.getChildAt(1).performClick();
        assertEquals(1, ((ZMPrismChipFilterLayout) activity.findViewById(R.id.tabLayout)).getSelectedIndex());

        // The tab view model is scoped to the activity, so the page sees these tab changes.
        TabControlViewModel tabs = new ViewModelProvider(activity).get(TabControlViewModel.class);
        tabs.openTab("home");
        tabs.openTab(IMChatsListFragment.TAB_KEY);
        activity.findViewById(R.id.zm_prism_top_bar_back).performClick();
        // With another tab opened before the chats tab, back first returns to "home" without
        // finishing; a second back then finishes the page.
        assertEquals("home", tabs.getTabEvents().getValue());
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.zm_prism_top_bar_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
