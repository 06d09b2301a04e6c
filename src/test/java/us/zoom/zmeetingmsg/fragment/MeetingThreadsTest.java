/*
 * Robolectric tests drive the meeting chat screen the way a user would. Each test seeds the shared
 * messenger and conference singletons, opens the chat through the navigator or the home menu, and
 * then checks the title, the list rows, menus and dialogs, and what the messenger stored. The
 * `list`, `row`, `position` and `item` helpers read the RecyclerView of the activity held in
 * `screen`, so `open`, or a test that builds the activity itself, must run before them. `reset`
 * runs before each test so that flags one test flips do not change what the next one sees.
 */
package us.zoom.zmeetingmsg.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.confapp.subchat.SubChatMgr;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.model.MeetingChatSettings;
import us.zoom.zmeetingmsg.navigation.MeetingNavigator;
import us.zoom.zmsg.chat.ChatMessageHelper;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomFile;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.CommandEditText;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.MessageListAdapter;
import us.zoom.zmsg.viewmodel.RemindersViewModel;

@RunWith(RobolectricTestRunner.class)
public class MeetingThreadsTest {

    /**
     * Every seeded message goes into this session, and the first test shows that a message
     * received here appears on the meeting chat screen.
     */
    private static final String CHAT = ZoomMessenger.MEET_CHANNEL_ID;
    /**
     * JUnit builds a new test instance for each test, so these fields take the singletons as they
     * stand when that test starts.
     */
    private final ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
    private final ConfInstManager conf = ConfInstManager.getInstance();
    /**
     * Assigned by `open` and by tests that follow a started intent into a new activity; after that
     * it is the activity the helpers read from.
     */
    private SimpleActivity screen;

    /**
     * Turns off every flag the tests set through `conf` and the chat settings, so each test starts
     * from a plain, unmuted, unmoderated meeting chat. For example, chat left disabled by the
     * save-image test would otherwise remove the long-press menus in later tests.
     */
    @Before
    public void reset() {
        conf.getDefaultConfContext().setWebinar(false);
        conf.getDefaultConfStatus().setInWaitingRoom(false);
        conf.getDefaultConfStatus().setPersistMeetingChatEnabled(false);
        conf.getDefaultConfStatus().setChatDisabled(false);
        conf.getDefaultConfInst().setMyDlpEnabled(false);
        MeetingChatSettings.getInstance().setChatMuted(false);
        ChatMessageHelper.setBackwardCompatibilityPromptShown(false);
    }

    private MeetingThreadsFragment open() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        MeetingNavigator.showMeetingChat(host);
        // Robolectric records the activity that `showMeetingChat` starts rather than launching it,
        // so the recorded intent is taken and built into a real activity by hand.
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        // Runs the work posted to the main thread, such as fragment transactions and list updates,
        // before the fragment and its views are read.
        ShadowLooper.idleMainLooper();
        // Assumes the meeting threads fragment is the first and only fragment the activity holds.
        return (MeetingThreadsFragment) screen.getSupportFragmentManager().getFragments().get(0);
    }

    private RecyclerView list() {
        // The message list is taken as the first child of the threads panel.
        RecyclerView list = (RecyclerView) screen.<ViewGroup>findViewById(R.id.panelThreads).getChildAt(0);
        // Robolectric does no layout by itself, so the list is measured and laid out in a 1000 by
        // 2000 box on each call. This binds view holders for the rows that fit and picks up any
        // adapter change since the last call.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    private View row(int position) {
        // Only bound rows have a view holder, so this works only for positions that the layout in
        // `list` placed on screen.
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int position(String messageId) {
        return ((MessageListAdapter) list().getAdapter()).findPositionByMessageId(messageId);
    }

    private MessageItem item(String messageId) {
        return ((MessageListAdapter) list().getAdapter()).findMessage(messageId);
    }

    @Test
    public void theMeetingChatOpensFromTheHomeMenuWithItsTitleAndMessages() {
        // The message is seeded before the screen opens, so the list holds it from its first load.
        String id = messenger.receiveMessage(CHAT, "ana@xmpp.local", "Hello all", 1_000L).getMessageId();
        open();
        assertEquals("Meeting chat", text(R.id.txtTitle));
        int position = ((MessageListAdapter) list().getAdapter()).findPositionByMessageId(id);
        // A message row's item view is itself the TextView that shows the body.
        assertEquals("Hello all", ((TextView) row(position)).getText().toString());
    }

    /**
     * Scans the home menu for the subgroup-chat entry and runs its opener with the host and a
     * throwaway fragment. Every item with that label is opened.
     */
    private void openSubgroupChat(ZMActivity host) {
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_home_menu_subgroup_chat) {
                item.opener.open(host, new Fragment());
            }
        }
    }

    @Test
    public void aSubgroupsChatOpensFromTheHomeMenuAsTheFirstActionAndTakesItsMessages() throws Exception {
        // as at the app's start: the conference and its subgroups are made on first use
        java.lang.reflect.Field conference = ConfInstManager.class.getDeclaredField("instance");
        // The field is static, so `set` is called with a null receiver.
        conference.setAccessible(true);
        conference.set(null, null);
        SubChatMgr.getInstance().clear();
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        openSubgroupChat(host);
        screen = Robolectric.buildActivity(SimpleActivity.class,
                Shadows.shadowOf(host).getNextStartedActivityForResult().intent).setup().get();
        ShadowLooper.idleMainLooper();
        CommandEditText input = screen.findViewById(R.id.edtMessage);
        // The hint names the subgroup the composer sends to, which shows that the subgroup exists
        // once the menu action has run.
        assertEquals("To: Design", input.getHint().toString());
        input.setText("Mockups are in");
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.sendButton).performClick();
        ShadowLooper.idleMainLooper();
        // The sent text lands in the subgroup's own session, not in the meeting channel.
        assertEquals("Mockups are in", messenger.getSessionById("subgroup-design").getLastMessage().getBody());
        // With the subgroups cleared again, the menu entry starts no activity, which the null
        // next-started intent confirms.
        SubChatMgr.getInstance().clear();
        openSubgroupChat(host);
        assertNull(Shadows.shadowOf(host).getNextStartedActivityForResult());
        // Clears the conference singleton once more so that this test's conference is not left to
        // the tests that follow.
        conference.set(null, null);
    }

    @Test
    public void theTitleIsTheWebinarsThenTheWaitingRoomsThenTheTopic() {
        conf.getDefaultConfContext().setWebinar(true);
        conf.getDefaultConfStatus().setInWaitingRoom(true);
        open();
        assertEquals("Webinar chat", text(R.id.txtTitle));
        conf.getDefaultConfContext().setWebinar(false);
        open();
        assertEquals("Waiting room", text(R.id.txtTitle));
        conf.getDefaultConfStatus().setInWaitingRoom(false);
        conf.getDefaultConfStatus().setPersistMeetingChatEnabled(true);
        open();
        assertEquals("Weekly sync", text(R.id.txtTitle));
    }

    @Test
    public void theMuteDialogTogglesTheNotificationsAndTheIcon() {
        open();
        assertEquals("Mute chat notifications", screen.findViewById(R.id.btnChatMute).getContentDescription());
        screen.findViewById(R.id.btnChatMute).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(MeetingChatSettings.getInstance().isChatMuted());
        assertEquals("Unmute chat notifications", screen.findViewById(R.id.btnChatMute).getContentDescription());
    }

    @Test
    public void aModeratedChatShowsItsLabel() {
        open();
        assertEquals(View.GONE, screen.findViewById(R.id.txtModeration).getVisibility());
        conf.getDefaultConfInst().setMyDlpEnabled(true);
        open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtModeration).getVisibility());
    }

    @Test
    public void theJumpToTeamChatIconShowsOnceTheCheckInFindsTheUserInIt() {
        open();
        assertEquals(View.GONE, screen.findViewById(R.id.btnChatJumpToTeamChat).getVisibility());
        messenger.addTeamChatMember(conf.getDefaultConfContext().getConfUserAccountId(), true);
        open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.btnChatJumpToTeamChat).getVisibility());
    }

    /**
     * Long-clicks a bound row and runs the posted work so the menu dialog shows. This returns the
     * latest dialog even when no new one opened, which is why the save-image test counts the
     * dialogs that were shown.
     */
    private AlertDialog longPress(int position) {
        row(position).performLongClick();
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Clicks every menu entry whose label matches, passing a null view and the index as both
     * position and id, then runs the posted work.
     */
    private void pick(AlertDialog menu, String label) {
        ListView items = menu.getListView();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            if (label.equals(items.getAdapter().getItem(i).toString())) {
                items.performItemClick(null, i, i);
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void theLongPressMenuCopiesQuotesEditsAndDeletes() {
        String id = messenger.sendText(CHAT, "Slides are up");
        open();
        // The message just sent is taken to be the newest, in the last row.
        int last = list().getAdapter().getItemCount() - 1;
        AlertDialog menu = longPress(last);
        ListView items = menu.getListView();
        StringBuilder labels = new StringBuilder();
        for (int i = 0; i < items.getAdapter().getCount(); i++) {
            labels.append(items.getAdapter().getItem(i)).append(',');
        }
        // Only a prefix is checked, so more entries may follow Delete.
        assertTrue(labels.toString().startsWith("Copy,Quote,Reply,Edit,Delete,"));

        pick(menu, "Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Slides are up", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        CommandEditText input = screen.findViewById(R.id.edtMessage);
        // Quote prefixes the body with "> " and ends it with a newline. Edit then replaces the
        // input with the plain body.
        pick(longPress(last), "Quote");
        assertEquals("> Slides are up\n", input.getText().toString());
        pick(longPress(last), "Edit");
        assertEquals("Slides are up", input.getText().toString());

        pick(longPress(last), "Delete");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(messenger.getSessionById(CHAT).getMessageById(id));
        assertNull(item(id));
    }

    @Test
    public void anEmojiClickReactsOnceASecondAndASecondClickTakesItBack() throws InterruptedException {
        String id = messenger.sendText(CHAT, "Lunch?");
        MeetingThreadsFragment fragment = open();
        ZoomMessage message = messenger.getSessionById(CHAT).getMessageById(id);
        // Reactions are counted under the thread data provider's key for the emoji, not under the
        // emoji itself.
        String key = messenger.getThreadDataProvider().getEmojiStrKey("\uD83D\uDC4D");
        fragment.onClickEmoji(null, 0, item(id), null, "\uD83D\uDC4D");
        fragment.onClickEmoji(null, 0, item(id), null, "\uD83D\uDC4D");
        assertEquals(1, message.getReactionCount(key));
        // Waits 1.1 s, past the one-second window the test's name sets.
        Thread.sleep(1_100L);
        fragment.onClickEmoji(null, 0, item(id), null, "\uD83D\uDC4D");
        assertEquals(0, message.getReactionCount(key));
    }

    @Test
    public void remindMeSetsAReminderUntilTheLimit() {
        String id = messenger.sendText(CHAT, "Send the report");
        MeetingThreadsFragment fragment = open();
        fragment.onRemindMe(item(id));
        ShadowLooper.idleMainLooper();
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        // The sheet's second entry, at index 1, gives a reminder with a timeout of 60.
        sheet.getListView().performItemClick(null, 1, 1);
        ShadowLooper.idleMainLooper();
        // A fresh view model is used, so this assertion relies on it reaching the same repository
        // the fragment wrote to.
        RemindersViewModel.Repository reminders = new RemindersViewModel().getRepository();
        assertEquals(Integer.valueOf(60), reminders.getReminderTimeout(CHAT, item(id).serverSideTime));

        // Adds reminders in an unrelated session with distinct times until exactly ten exist. If
        // ten already exist, the loop adds none.
        for (int i = 0; reminders.getReminders().size() < 10; i++) {
            reminders.setReminder("other", i, 20);
        }
        // With the limit reached, a further reminder brings up the dialog that states the limit
        // instead of the sheet.
        fragment.onRemindMe(item(id));
        ShadowLooper.idleMainLooper();
        assertEquals("You can have at most 10 reminders.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void contentNewerThanTheAppAddsItsPromptOnce() {
        MeetingThreadsFragment fragment = open();
        int before = messenger.getSessionById(CHAT).getMessageCount();
        for (int i = 0; i < 2; i++) {
            ZoomMessage newer = messenger.receiveMessage(CHAT, "ana@xmpp.local", "poll", 5_000L + i);
            newer.setBackwardCompatibility(0, "Update the app to see everything in this chat.");
            fragment.onMessageReceived(newer);
        }
        ShadowLooper.idleMainLooper();
        assertEquals(before + 3, messenger.getSessionById(CHAT).getMessageCount());
        int count = list().getAdapter().getItemCount();
        boolean shown = false;
        for (int i = 0; i < count; i++) {
            shown |= "Update the app to see everything in this chat.".equals(((TextView) row(i)).getText().toString());
        }
        assertTrue(shown);
    }

    @Test
    public void aChatAppsShortcutOnTheMenuRunsTheAppOnTheMessage() {
        messenger.installChatApp(com.belrozo.videobox.ptapp.ZMsgProtos.OneChatAppShortcuts.newBuilder()
                .setRobotJid("tasks@bot").setRobotName("Tasks")
                .addShortcuts(com.belrozo.videobox.ptapp.ZMsgProtos.OneChatAppShortcut.newBuilder()
                        .setLabel("Create task").setIsDisableInCMC(true)).build(), false, false);
        String id = messenger.receiveMessage(CHAT, "ana@xmpp.local", "Fix the login page", 9_000L).getMessageId();
        open();
        pick(longPress(((MessageListAdapter) list().getAdapter()).findPositionByMessageId(id)), "Create task");
        assertEquals(CHAT, messenger.getChatAppContext().getSessionId());
    }

    @Test
    public void saveImageCopiesTheDownloadedImageToThePicturesFolder() throws Exception {
        ZoomMessage photo = messenger.receiveMessage(CHAT, "ana@xmpp.local", null, 9_500L);
        File image = File.createTempFile("photo", ".png");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        ZoomFile.Record record = new ZoomFile.Record("web-photo", 1, CHAT, photo.getMessageId(), null);
        record.localPath = image.getPath();
        photo.addFile(new ZoomFile(record));
        open();
        pick(longPress(position(photo.getMessageId())), "Save image");
        File saved = new File(screen.getExternalFilesDir(Environment.DIRECTORY_PICTURES), image.getName());
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(saved.toPath()));

        // Once the meeting turns chat off, the file offers no reply, as text doesn't, so no menu.
        conf.getDefaultConfStatus().setChatDisabled(true);
        // Dialogs are counted because `longPress` would return the old menu if no new one opened.
        int menus = ShadowDialog.getShownDialogs().size();
        longPress(position(photo.getMessageId()));
        assertEquals(menus, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void replyOpensTheThreadWithOnlyItsMessageAndReplies() {
        String thread = messenger.receiveMessage(CHAT, "ana@xmpp.local", "Agenda?", 10_000L).getMessageId();
        messenger.receiveMessage(CHAT, "ana@xmpp.local", "Other topic", 10_001L);
        String reply = messenger.receiveComment(CHAT, thread, "bob@xmpp.local", "Item one", 10_002L).getMessageId();
        open();
        assertNull(item(reply));
        pick(longPress(position(thread)), "Reply");
        // Reply starts the thread screen for result, so it is built from the recorded intent. Its
        // list holds exactly two rows, the root and its comment, and not "Other topic".
        Intent started = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("Item one", ((TextView) row(position(reply))).getText().toString());
    }

    @Test
    public void aReplyTypedInTheThreadGoesIntoTheThread() {
        String thread = messenger.receiveMessage(CHAT, "ana@xmpp.local", "Lunch at noon?", 11_000L).getMessageId();
        open();
        pick(longPress(position(thread)), "Reply");
        screen = Robolectric.buildActivity(SimpleActivity.class,
                Shadows.shadowOf(screen).getNextStartedActivityForResult().intent).setup().get();
        ShadowLooper.idleMainLooper();
        CommandEditText input = screen.findViewById(R.id.edtMessage);
        input.setText("Yes");
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.sendButton).performClick();
        ShadowLooper.idleMainLooper();
        // The new reply is the thread list's second row, at index 1, after the root. Its thread id
        // is the root's message id.
        ZoomMessage reply = messenger.getSessionById(CHAT).getMessageById(
                ((MessageListAdapter) list().getAdapter()).getItem(1).messageId);
        assertEquals("Yes", reply.getBody());
        assertEquals(thread, reply.getThreadID());
    }

    @Test
    public void aFailedSendIsResentFromTheMenu() {
        open();
        // Sending while offline leaves the last message in a failed state, and the menu then
        // offers Resend as its first entry.
        messenger.setOffline(true);
        CommandEditText input = screen.findViewById(R.id.edtMessage);
        input.setText("Can you hear me?");
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.sendButton).performClick();
        ShadowLooper.idleMainLooper();
        messenger.setOffline(false);
        String id = messenger.getSessionById(CHAT).getLastMessage().getMessageId();
        AlertDialog menu = longPress(position(id));
        assertEquals("Resend", menu.getListView().getAdapter().getItem(0).toString());
        pick(menu, "Resend");
        // After the resend, the messenger and the adapter both show state 0 for the message.
        assertEquals(0, messenger.getSessionById(CHAT).getMessageById(id).getMessageState());
        assertEquals(0, item(id).messageState);
    }

    @Test
    public void tappingAJoinLinkInARowJoinsTheMeeting() {
        // The link in the body becomes a ClickableSpan covering exactly the URL, and clicking it
        // starts an activity with the URL as its data.
        String id = messenger.receiveMessage(CHAT, "ana@xmpp.local", "Join https://meet.example/j/987654321", 12_000L).getMessageId();
        open();
        TextView row = (TextView) row(position(id));
        Spanned text = (Spanned) row.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        assertEquals("https://meet.example/j/987654321", text.subSequence(text.getSpanStart(links[0]), text.getSpanEnd(links[0])).toString());
        links[0].onClick(row);
        assertEquals("https://meet.example/j/987654321", Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void chatAndJoinLinksAreHandledAndDeepLinksNeedPersistentChat() {
        MeetingThreadsFragment fragment = open();
        assertTrue(fragment.shouldShowThread("videobox://channel/" + CHAT));
        assertFalse(fragment.shouldShowThread("videobox://channel/nowhere"));
        assertFalse(fragment.shouldShowThread("see you at 5"));
        assertTrue(fragment.shouldShowThread("https://meet.example/j/123456789"));
        assertEquals("https://meet.example/j/123456789", Shadows.shadowOf(screen).getNextStartedActivity().getDataString());
        assertFalse(fragment.checkDeepLink("videobox://channel/" + CHAT, true));
        conf.getDefaultConfStatus().setPersistMeetingChatEnabled(true);
        assertTrue(fragment.checkDeepLink("videobox://channel/" + CHAT, true));
    }
}
