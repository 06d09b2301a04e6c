/*
 * Drives the drafts screen end to end under Robolectric: opening it from the home menu, switching
 * between the drafts tab and the scheduled tab, sorting each tab, select-and-delete mode, and
 * opening a draft into its chat. setUp seeds the shared messenger singleton with three sessions,
 * one of them blocked, plus three drafts and two scheduled messages whose times fix the expected
 * row orders. Helpers find the fragment by its class-name tag, lay out the visible tab page's list
 * so its rows exist, and read popup menus and started activities through Robolectric shadows. Most
 * steps idle the main looper so posted UI work has run before asserting.
 */
package us.zoom.zimmsg.teamchat.drafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.teamchat.viewmodel.IMTeamChatViewModel;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

@RunWith(RobolectricTestRunner.class)
public class IMDraftsFragmentTest {

    private LauncherActivity activity;

    @Before
    public void setUp() {
        // The messenger is a process-wide singleton, so earlier drafts and scheduled messages are
        // deleted first to keep each test's rows exactly the seeded ones.
        ZoomMessenger messenger = MessengerModule.getInstance().getZoomMessenger();
        DraftMessageMgr mgr = messenger.getDraftMessageMgr();
        for (DraftMessageMgr.Draft d : mgr.getDrafts()) mgr.deleteDraft(d.id);
        for (DraftMessageMgr.Draft d : mgr.getScheduledMessages()) mgr.deleteScheduledMessage(d.id);
        messenger.addSession("ann", "Ann", false);
        messenger.addSession("zed", "Zed team", true);
        messenger.addSession("bob", "Bob", false);
        // Bob is blocked so that opening his draft brings up the unable-to-edit alert.
        messenger.setUserBlocked("bob", true);
        // Draft times 3000, 2000 and 1000 give the newest-first order Bob, Ann, Zed team. Zed's
        // draft carries thread t1, so its row shows the reply-to line.
        mgr.saveDraft("ann", null, "ann draft", 2000);
        mgr.saveDraft("zed", "t1", "zed reply", 1000);
        mgr.saveDraft("bob", null, "bob draft", 3000);
        // Scheduled times 8000 and 9000 put Zed team before Ann by default, and Last to send
        // reverses them.
        mgr.scheduleMessage("ann", null, "ann later", 9000);
        mgr.scheduleMessage("zed", null, "zed sooner", 8000);
        activity = Robolectric.setupActivity(LauncherActivity.class);
    }

    /**
     * Opens every home menu item labelled as drafts, passing a fresh Fragment, then idles so the
     * transaction commits. The fragment is then looked up by its class-name tag, and the cast
     * yields null if nothing was added.
     */
    private IMDraftsFragment openFromMoreMenu() {
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_home_menu_drafts) item.opener.open(activity, new Fragment());
        }
        idle();
        return (IMDraftsFragment) activity.getSupportFragmentManager().findFragmentByTag(IMDraftsFragment.class.getName());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View view(int id) {
        return activity.findViewById(id);
    }

    /** The visible tab page's list, laid out. */
    private RecyclerView list() {
        // Only the page that is not hidden belongs to the selected tab; null is returned when
        // every page is hidden.
        for (Fragment page : fragment().getChildFragmentManager().getFragments()) {
            if (page.isHidden()) continue;
            RecyclerView list = page.requireView().findViewById(R.id.draftsList);
            // Measuring and laying out at an exact 1000 by 3000 makes the RecyclerView attach row
            // views, which getChildCount and getChildAt then read. Rows falling below 3000 pixels
            // would not be attached.
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1000, 3000);
            return list;
        }
        return null;
    }

    /** The rows of the visible list, as the text of their title views. */
    private List<String> titles() {
        List<String> out = new ArrayList<>();
        RecyclerView list = list();
        // Reads only attached children, so the result is the on-screen order of rows.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.sessionListItemTitleView);
            out.add(title.getText().toString());
        }
        return out;
    }

    private IMDraftsFragment fragment() {
        return (IMDraftsFragment) activity.getSupportFragmentManager().findFragmentByTag(IMDraftsFragment.class.getName());
    }

    private void clickMenu(int buttonId, String text) {
        view(buttonId).performClick();
        // The menu opened by the click is taken as the latest popup window.
        ViewGroup rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.zm_prism_popup_menu_list);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Rows are matched by suffix, so a row still matches when its label has text in front
            // of it, and every matching row is clicked.
            if (((TextView) rows.getChildAt(i)).getText().toString().endsWith(text)) rows.getChildAt(i).performClick();
        }
        idle();
    }

    private void selectTab(int index) {
        ((ViewGroup) view(R.id.tabLayout)).getChildAt(index).performClick();
        idle();
    }

    private View row(int index) {
        return list().getChildAt(index);
    }

    private View topBarView(int id) {
        return fragment().getTopBar().findViewById(id);
    }

    @Test
    public void tabsStartOnDraftsAndOnScheduledWhenAsked() {
        openFromMoreMenu();
        // The drafts tab comes first, sorted newest first: Bob 3000, Ann 2000, Zed team 1000.
        assertEquals(List.of("Bob", "Ann", "Zed team"), titles());
        // A showDrafts call with the last argument true must land on the scheduled list, ordered
        // by send time 8000 then 9000.
        IMDraftsFragment.Companion.showDrafts(activity, null, true);
        idle();
        // Also runs work posted up to 100 ms ahead before reading the rows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(List.of("Zed team", "Ann"), titles());
    }

    @Test
    public void listsShowDraftRowsAndScheduledRows() {
        openFromMoreMenu();
        // Row 2 is zed's oldest draft, the thread reply, so its reply-to view is visible.
        View draft = row(2);
        assertEquals("zed reply", ((TextView) draft.findViewById(R.id.content_textview)).getText().toString());
        assertEquals(View.VISIBLE, draft.findViewById(R.id.replyto_textview).getVisibility());
        selectTab(1);
        View scheduled = row(0);
        assertEquals("zed sooner", ((TextView) scheduled.findViewById(R.id.message_text)).getText().toString());
    }

    @Test
    public void sortIsKeptPerTabAndSortsTheList() {
        openFromMoreMenu();
        // Oldest first reverses the default: Zed team 1000, Ann 2000, Bob 3000.
        clickMenu(R.id.btnShortcutOne, "Oldest");
        assertEquals(List.of("Zed team", "Ann", "Bob"), titles());
        selectTab(1);
        // On the scheduled tab, Z to A sorts by name, and Last to send puts Ann's 9000 ahead of
        // Zed team's 8000.
        clickMenu(R.id.btnShortcutOne, "Z to A");
        assertEquals(List.of("Zed team", "Ann"), titles());
        clickMenu(R.id.btnShortcutOne, "Last to send");
        assertEquals(List.of("Ann", "Zed team"), titles());
        // Back on drafts, the Oldest choice made there still applies, showing the sort is kept per
        // tab.
        selectTab(0);
        assertEquals(List.of("Zed team", "Ann", "Bob"), titles());
        // Reopening the sort menu must show its second row, Oldest, in the selected-item wording.
        view(R.id.btnShortcutOne).performClick();
        ViewGroup rows = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()
                .getContentView().findViewById(R.id.zm_prism_popup_menu_list);
        assertEquals(activity.getString(R.string.zm_menu_item_selected, "Oldest"),
                ((TextView) rows.getChildAt(1)).getText().toString());
    }

    @Test
    public void selectModeDeletesChosenDraftsCancelLeavesItAndDeleteAllEmptiesTheList() {
        openFromMoreMenu();
        // Select mode swaps the top bar's back button for Cancel.
        clickMenu(R.id.btnShortcutTwo, "Select");
        assertEquals(View.VISIBLE, view(R.id.btnTopBarCancel).getVisibility());
        assertEquals(View.GONE, topBarView(R.id.zm_prism_top_bar_back).getVisibility());
        // Row 0 is Bob, the newest draft. Deleting the selection leaves Ann and Zed team and ends
        // select mode.
        row(0).performClick();
        view(R.id.btnDeleteSelected).performClick();
        idle();
        assertEquals(List.of("Ann", "Zed team"), titles());
        assertEquals(View.GONE, view(R.id.btnTopBarCancel).getVisibility());

        clickMenu(R.id.btnShortcutTwo, "Select");
        // Cancel must leave select mode without deleting: the delete button hides and back
        // returns.
        view(R.id.btnTopBarCancel).performClick();
        idle();
        assertEquals(View.GONE, view(R.id.btnDeleteSelected).getVisibility());
        assertEquals(View.VISIBLE, topBarView(R.id.zm_prism_top_bar_back).getVisibility());
        // Delete all must empty both the list and the draft manager.
        clickMenu(R.id.btnShortcutTwo, "Delete all");
        assertTrue(titles().isEmpty());
        assertTrue(MessengerModule.getInstance().getZoomMessenger().getDraftMessageMgr().getDrafts().isEmpty());
        // Back removes the fragment and posts a subpage event named after it on the activity's
        // team chat view model.
        topBarView(R.id.zm_prism_top_bar_back).performClick();
        idle();
        assertNull(fragment());
        IMTeamChatViewModel teamChat = new ViewModelProvider(activity).get(IMTeamChatViewModel.class);
        assertEquals("IMDraftsFragment", teamChat.getSubpageEvent().getValue().getName());
    }

    /** The chat screen a tap started. */
    private View openedChat() {
        // Robolectric records started activities instead of launching them. The chat screen is
        // therefore built from the recorded intent, and its content view is returned after idling.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        View screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get().findViewById(android.R.id.content);
        idle();
        return screen;
    }

    @Test
    public void openingADraftAlertsForABlockedUserElseOpensTheChatOrThread() {
        ZoomMessenger messenger = MessengerModule.getInstance().getZoomMessenger();
        // The zed session gets a thread root at 500, one comment at 600 and a separate message at
        // 700, plus a draft in that thread at time 500. That makes four draft rows: Bob, Ann, Zed
        // team's t1 reply, then this thread draft.
        String thread = messenger.receiveMessage("zed", "ann", "lunch?", 500).getMessageId();
        messenger.receiveComment("zed", thread, "ann", "at noon", 600);
        messenger.receiveMessage("zed", "ann", "other news", 700);
        messenger.getDraftMessageMgr().saveDraft("zed", thread, "I'm in", 500);
        openFromMoreMenu();
        // Tapping blocked Bob's draft shows the unable-to-edit alert and starts no chat.
        row(0).performClick();
        Dialog alert = ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.zm_drafts_unable_to_edit_draft_tip_874693),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        // Row 3, the thread draft, opens a list of two items even though the session holds three
        // messages. Sending adds a third, and the session's last message belongs to the thread.
        row(3).performClick();
        View screen = openedChat();
        RecyclerView messages = screen.findViewById(R.id.messageList);
        assertEquals(2, messages.getAdapter().getItemCount());
        ((TextView) screen.findViewById(R.id.edtMessage)).setText("I'm in");
        idle();
        screen.findViewById(R.id.sendButton).performClick();
        idle();
        assertEquals(3, messages.getAdapter().getItemCount());
        ZoomChatSession zed = messenger.getSessionById("zed");
        assertEquals(thread, zed.getMessageAt(zed.getMessageCount() - 1).getThreadID());

        // On the scheduled tab, row 1 is Ann's 9000 message. It opens Ann's chat with the text
        // already in the input, and sending it leaves only zed's scheduled message.
        selectTab(1);
        row(1).performClick();
        screen = openedChat();
        assertEquals("Ann", ((TextView) screen.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals("ann later", ((TextView) screen.findViewById(R.id.edtMessage)).getText().toString());
        screen.findViewById(R.id.sendButton).performClick();
        idle();
        ZoomChatSession ann = messenger.getSessionById("ann");
        assertEquals("ann later", ann.getMessageAt(ann.getMessageCount() - 1).getBody());
        assertEquals(1, messenger.getDraftMessageMgr().getScheduledMessages().size());
    }
}
