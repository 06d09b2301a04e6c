/*
 * Drives the chat screen that ZmIMChatFragment.show opens in a SimpleActivity, checking the
 * composer, text formatting, emoji and sticker panels, scheduling, chat apps and custom emoji
 * downloads against the in-process messenger from MessengerInst. open adds a group session named
 * "Team " plus its id, shows the fragment from a launcher, builds the activity from the intent the
 * launcher started for result, and keeps its content view so view can look ids up inside it. type
 * and click drain the main looper after each action, so text watchers and posted updates settle
 * before the asserts. Sessions, emoji, stickers and chat apps are set up on the messenger before
 * open, so the screen finds them when it starts.
 */
package us.zoom.zimmsg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.os.SystemClock;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.widget.PopupWindow;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.ptapp.ZMsgProtos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.Base64;
import java.util.concurrent.TimeUnit;

import us.zoom.core.data.emoji.EmojiData;
import us.zoom.libtools.eventbus.ZmEventBus;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.videomeetings.richtext.spans.HyperLinkSpan;
import us.zoom.zmsg.eventbus.AicAppEvent;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.sticker.StickerData;
import us.zoom.zmsg.util.ZoomCustomEmojiHelper;
import us.zoom.zmsg.view.CommandEditText;

@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest {

    /**
     * Every session, message and sticker in these tests is created or read through this messenger.
     */
    private final ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
    private View screen;

    private void open(String sessionId) {
        open(sessionId, null);
    }

    /**
     * A null anchor opens the chat at its default position; otherwise the list opens at that
     * message.
     */
    private void open(String sessionId, String anchorMessageId) {
        // The session must exist before the screen starts so the screen can find it.
        messenger.addSession(sessionId, "Team " + sessionId, true);
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        ZmIMChatFragment.show(host, sessionId, anchorMessageId);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        // Only the content view is kept; every later lookup searches within it.
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
    }

    private <T extends View> T view(int id) {
        return screen.findViewById(id);
    }

    private CommandEditText input() {
        return view(R.id.edtMessage);
    }

    private void type(String text) {
        input().setText(text);
        // Puts the caret at the end, as after typing, so later inserts and watchers see a normal
        // cursor.
        input().setSelection(text.length());
        ShadowLooper.idleMainLooper();
    }

    private static void click(View v) {
        // performClick returns false when the view has no click listener, so a dead button fails
        // the test here.
        assertTrue(v.performClick());
        ShadowLooper.idleMainLooper();
    }

    private View childWithText(int containerId, String text) {
        ViewGroup group = view(containerId);
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // contentEquals compares any CharSequence, so a child with styled text still matches
            // plain text.
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return child;
            }
        }
        return null;
    }

    private TextView row(int position) {
        RecyclerView list = view(R.id.messageList);
        // measure(0, 0) passes an unspecified spec of size 0 for both sides; the explicit 480 by
        // 800 layout is what makes rows bind.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        // Message rows are bound as single TextViews.
        return (TextView) list.findViewHolderForAdapterPosition(position).itemView;
    }

    private ZoomChatSession session(String id) {
        return messenger.getSessionById(id);
    }

    @Test
    public void theMessageTheChatOpensAtStaysInPlaceWhenOlderMessagesArrive() {
        messenger.addSession("keep", "Team", true);
        String anchor = null;
        // Sixty messages with times 1000 to 1059; the anchor is the one at index 30.
        for (int i = 0; i < 60; i++) {
            String id = messenger.receiveMessage("keep", "ann", "message " + i, 1000 + i).getMessageId();
            anchor = i == 30 ? id : anchor;
        }
        open("keep", anchor);
        LinearLayoutManager layout = (LinearLayoutManager) ((RecyclerView) view(R.id.messageList)).getLayoutManager();
        // Opened at the anchor, the list shows that message first.
        assertEquals(30, layout.findFirstVisibleItemPosition());

        for (int i = 0; i < 20; i++) {
            // Twenty messages with times 1 to 20 sort before all sixty, so the anchor moves from
            // position 30 to 50.
            messenger.receiveMessage("keep", "bob", "older " + i, 1 + i);
        }
        // 200 ms lets the delayed list update run; the first visible row is then 50, so the anchor
        // stays in view.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(50, layout.findFirstVisibleItemPosition());
    }

    @Test
    public void sendIsEnabledOnlyForTextWithinTheLimit() {
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            // Opens the user's own notes chat through its home menu item instead of open.
            if (item.label == R.string.zm_home_menu_my_notes_chat) {
                item.opener.open(host, new Fragment());
            }
        }
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();

        // An empty composer shows the voice button in place of send.
        assertEquals(View.GONE, view(R.id.sendButton).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.voiceButton).getVisibility());
        type("hello");
        assertEquals(View.VISIBLE, view(R.id.sendButton).getVisibility());
        assertTrue(view(R.id.sendButton).isEnabled());
        // 4097 characters disable send and 4096 enable it, so the limit of 4096 is inclusive.
        type(new String(new char[4097]).replace('\0', 'a'));
        assertFalse(view(R.id.sendButton).isEnabled());
        type(new String(new char[4096]).replace('\0', 'a'));
        assertTrue(view(R.id.sendButton).isEnabled());
        // Whitespace alone counts as empty and hides send again.
        type("   ");
        assertEquals(View.GONE, view(R.id.sendButton).getVisibility());
    }

    @Test
    public void theTextMenusSendMentionAndFormat() {
        open("menus");
        type("hi team");
        click(view(R.id.sendButton));
        // Sending stores the text as the session's first message, clears the input and adds one
        // row to the list.
        assertEquals("hi team", session("menus").getMessageAt(0).getBody());
        assertEquals("", input().getText().toString());
        RecyclerView list = view(R.id.messageList);
        assertEquals(1, list.getAdapter().getItemCount());

        click(view(R.id.mentionBtn));
        // The mention text is inserted after a short delay, so 300 ms are run before checking for
        // the "@".
        ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
        assertEquals("@", input().getText().toString());

        type("bold words");
        click(view(R.id.richTextPanelBtn));
        assertNotNull(view(R.id.toolbarLayout));
        // Selecting characters 0 to 4 covers "bold"; the Bold button adds one bold StyleSpan
        // ending at 4.
        input().setSelection(0, 4);
        click(childWithText(R.id.toolbarLayout, "Bold"));
        Editable text = input().getText();
        StyleSpan[] spans = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(1, spans.length);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        assertEquals(4, text.getSpanEnd(spans[0]));
        // Undo removes that span again.
        click(childWithText(R.id.toolbarLayout, "Undo"));
        assertEquals(0, text.getSpans(0, text.length(), StyleSpan.class).length);

        click(view(R.id.cancelFormatImage));
        // Closing the format bar removes its toolbar from the view tree, so the lookup finds
        // nothing, and the format button shows again.
        assertNull(screen.findViewById(R.id.toolbarLayout));
        assertEquals(View.VISIBLE, view(R.id.richTextPanelBtn).getVisibility());
    }

    @Test
    public void aSentMessageKeepsTheStylesOfTheTextMenu() {
        open("styled");
        type("bold words");
        click(view(R.id.richTextPanelBtn));
        input().setSelection(0, 4);
        click(childWithText(R.id.toolbarLayout, "Bold"));
        click(view(R.id.sendButton));
        // The sent row keeps the bold span over the same characters, ending at 4.
        Spanned text = (Spanned) row(0).getText();
        assertEquals("bold words", text.toString());
        StyleSpan[] spans = text.getSpans(0, text.length(), StyleSpan.class);
        assertEquals(Typeface.BOLD, spans[0].getStyle());
        assertEquals(4, text.getSpanEnd(spans[0]));
    }

    @Test
    public void turningRichTextOffDropsTypedLinksButKeepsDeepLinks() {
        open("links");
        type("see https://example.com and chat 1");
        Editable text = input().getText();
        // In this text, characters 28 to 34 are "chat 1"; with the link already made for the typed
        // address, that makes two links.
        text.setSpan(new HyperLinkSpan("videobox://chat/1"), 28, 34, 0);
        assertEquals(2, text.getSpans(0, text.length(), HyperLinkSpan.class).length);
        try {
            // With rich text off, only the link set by hand on "chat 1" is kept, and the typed
            // address loses its link.
            MessengerInst.getInstance().setRichTextEnable(false);
            HyperLinkSpan[] left = text.getSpans(0, text.length(), HyperLinkSpan.class);
            assertEquals(1, left.length);
            assertEquals("videobox://chat/1", left[0].getUrl());
            type("see https://example.org");
            // The first 23 characters are the new text; a freshly typed address gets no link while
            // rich text is off.
            assertEquals(0, input().getText().getSpans(0, 23, HyperLinkSpan.class).length);
        } finally {
            // Rich text is turned back on even if an assert fails, so later tests start with it
            // enabled.
            MessengerInst.getInstance().setRichTextEnable(true);
        }
    }

    @Test
    public void anAddressTypedLetterByLetterIsLinkedWhole() {
        open("typed-link");
        String typed = "go to example.com";
        for (char c : typed.toCharArray()) {
            // Appending one character at a time must still end with one link for the whole
            // address, not one per piece.
            input().append(String.valueOf(c));
        }
        Editable text = input().getText();
        HyperLinkSpan[] links = text.getSpans(0, text.length(), HyperLinkSpan.class);
        assertEquals(1, links.length);
        assertEquals("example.com", links[0].getUrl());
        // The 17-character text ends with the 11-character address, so the link runs from 6 to 17.
        assertEquals(typed.length(), text.getSpanEnd(links[0]));
    }

    @Test
    public void editingOwnMessageReplacesItsText() {
        open("edit");
        // The message is sent straight through the messenger, then a long press on its row starts
        // editing it.
        messenger.sendText("edit", "first draft");
        RecyclerView list = view(R.id.messageList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        ShadowLooper.idleMainLooper();
        assertEquals("first draft", input().getText().toString());
        assertEquals(View.VISIBLE, view(R.id.confirmEditButton).getVisibility());
        assertEquals(View.GONE, view(R.id.sendButton).getVisibility());

        // Empty text disables confirm; confirming replaces the body in place, keeps the count at 1
        // and ends edit mode.
        type("");
        assertFalse(view(R.id.confirmEditButton).isEnabled());
        type("final text");
        click(view(R.id.confirmEditButton));
        assertEquals("final text", session("edit").getMessageAt(0).getBody());
        assertEquals(1, session("edit").getMessageCount());
        assertEquals(View.GONE, view(R.id.confirmEditButton).getVisibility());
    }

    @Test
    public void longPressOnSendSchedulesTheMessage() {
        open("schedule");
        type("later please");
        // A long press on send moves the text into scheduling rather than sending it.
        assertTrue(view(R.id.sendButton).performLongClick());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, view(R.id.btnEditSchedule).getVisibility());
        assertTrue(view(R.id.btnEditSchedule).isEnabled());
        assertEquals(View.VISIBLE, view(R.id.scheduleView).getVisibility());

        click(view(R.id.btnEditSchedule));
        // Confirming stores the text as a scheduled message for this session, adds nothing to the
        // chat and hides the schedule views.
        assertEquals("later please", messenger.getScheduledMessages("schedule").get(0));
        assertEquals(0, session("schedule").getMessageCount());
        assertEquals(View.GONE, view(R.id.btnEditSchedule).getVisibility());
        assertEquals(View.GONE, view(R.id.scheduleView).getVisibility());
    }

    @Test
    public void moreOptionsPanelOffersScheduling() {
        open("more");
        click(view(R.id.moreOptionsBtn));
        RecyclerView options = view(R.id.moreOptionsList);
        assertEquals(View.VISIBLE, options.getVisibility());
        assertTrue(view(R.id.moreOptionsBtn).isSelected());
        options.measure(0, 0);
        options.layout(0, 0, 480, 400);
        // The first option row is the schedule entry; picking it closes the panel, unselects the
        // button and offers a cancel button that hides again when clicked.
        View schedule = options.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Schedule message", ((TextView) schedule).getText().toString());
        click(schedule);
        assertEquals(View.GONE, options.getVisibility());
        assertFalse(view(R.id.moreOptionsBtn).isSelected());
        assertEquals(View.VISIBLE, view(R.id.btnCancelSchedule).getVisibility());
        click(view(R.id.btnCancelSchedule));
        assertEquals(View.GONE, view(R.id.btnCancelSchedule).getVisibility());
    }

    @Test
    public void emojiPanelInsertsDeletesCapsAndSendsStickers() {
        // A custom emoji whose path does not exist and one private sticker, both set up before the
        // screen opens.
        messenger.getCustomEmojiMgr().addCustomEmoji(new EmojiData("party", "party", "/no/such/party.png"));
        messenger.getPrivateStickerMgr().addSticker(new StickerData("cat", null));
        open("emoji");
        type("ab");
        // The caret between "a" and "b" is where the emoji goes in.
        input().setSelection(1);
        click(view(R.id.emojiBtn));
        assertEquals(View.VISIBLE, view(R.id.emojiPanel).getVisibility());

        click(childWithText(R.id.emojiRow, "\uD83D\uDC4D"));
        assertEquals("a\uD83D\uDC4Db", input().getText().toString());
        // Delete removes the whole emoji, both of its chars, leaving "ab".
        click(view(R.id.btnDeleteEmoji));
        assertEquals("ab", input().getText().toString());

        // Ten custom emoji go in as ":party:" each, 7 characters apiece.
        for (int i = 0; i < 10; i++) {
            click(childWithText(R.id.customEmojiRow, ":party:"));
        }
        assertEquals("a" + new String(new char[10]).replace("\0", ":party:") + "b", input().getText().toString());
        // An eleventh is refused with a toast, so the length stays 2 + 10 × 7 = 72.
        click(childWithText(R.id.customEmojiRow, ":party:"));
        assertEquals("A message can hold up to 10 custom emoji", ShadowToast.getTextOfLatestToast());
        assertEquals(72, input().getText().length());

        // Tapping a sticker sends it right away as a message carrying the sticker's id.
        click(childWithText(R.id.stickerRow, "Sticker cat"));
        assertEquals("cat", session("emoji").getMessageAt(0).getStickerId());

        click(view(R.id.btnEditStickers));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Checking the first sticker in the edit dialog and confirming deletes it.
        dialog.getListView().performItemClick(null, 0, 0);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        assertTrue(messenger.getPrivateStickerMgr().getStickers().isEmpty());

        // The emoji button toggles, so a second click closes the panel.
        click(view(R.id.emojiBtn));
        assertEquals(View.GONE, view(R.id.emojiPanel).getVisibility());
    }

    /**
     * Bytes handed to the custom emoji manager as the file content of the emoji that the download
     * test fetches.
     */
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAIAAACQd1PeAAAADElEQVR4nGP4z8AAAAMBAQDJ/pLvAAAAAElFTkSuQmCC");

    /** Opens a chat holding a received message "hi :wave:" whose custom emoji has that file id. */
    private TextView openWithEmojiMessage(String sessionId, String fileId) {
        messenger.addSession(sessionId, "Team " + sessionId, true);
        // The emoji entry points at file index 0 of the message and carries the given file id.
        messenger.receiveMessage(sessionId, "ann", "hi :wave:", 1L).addCustomEmoji(ZMsgProtos.ClientCustomEmoji
                .newBuilder().setFileId(fileId).setEmojiName("wave").setFileIndex(0).build());
        open(sessionId);
        return firstRow();
    }

    private TextView firstRow() {
        RecyclerView list = view(R.id.messageList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return (TextView) list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static ImageSpan[] images(TextView row) {
        Spanned text = (Spanned) row.getText();
        return text.getSpans(0, text.length(), ImageSpan.class);
    }

    @Test
    public void aCustomEmojiWhoseFileIsMissingIsDrawnOnceDownloaded() {
        // The emoji is registered with no local path, only a file id and its bytes, so opening the
        // chat must fetch it; the slash in "web/wave" becomes an underscore in the file name.
        messenger.getCustomEmojiMgr().addCustomEmoji(new EmojiData("wave", "wave", null, "web/wave"), PNG);
        File file = new File(ZoomCustomEmojiHelper.getCustomEmojiDir(), "web_wave");
        assertFalse(file.exists());
        TextView row = openWithEmojiMessage("wave", "web/wave");
        ShadowLooper.idleMainLooper();
        assertTrue(file.isFile());
        assertEquals(1, images(row).length);
        // "hi " is 3 characters, so the image replaces ":wave:" starting at 3.
        assertEquals(3, ((Spanned) row.getText()).getSpanStart(images(row)[0]));
    }

    @Test
    public void aCustomEmojiTheCoreHasNoFileOfStaysTextAndIsNotFetchedAgain() {
        // No emoji with this file id was ever registered, so the requested download never yields a
        // file.
        TextView row = openWithEmojiMessage("ghost", "web/ghost");
        ShadowLooper.idleMainLooper();
        // Downloads requested so far; a new message rebinds the row, and the count must not grow.
        int requests = messenger.getCustomEmojiMgr().getDownloads().size();
        messenger.receiveMessage("ghost", "ann", "still there?", 2L);
        row = firstRow();
        ShadowLooper.idleMainLooper();
        assertEquals(0, images(row).length);
        assertEquals("hi :wave:", row.getText().toString());
        assertEquals(requests, messenger.getCustomEmojiMgr().getDownloads().size());
        File file = new File(ZoomCustomEmojiHelper.getCustomEmojiDir(), "web_ghost");
        // The earlier request still maps to the expected file path, though no file was written.
        assertTrue(messenger.getCustomEmojiMgr().getDownloads().containsValue(file.getPath()));
        assertFalse(file.exists());
    }

    @Test
    public void aSentStickerShowsInItsRowAtOnce() {
        messenger.getPrivateStickerMgr().addSticker(new StickerData("dog", null));
        open("sticker");
        click(view(R.id.emojiBtn));
        click(childWithText(R.id.stickerRow, "Sticker dog"));
        // The sticker row shows at once, with "Sticker dog" as its text.
        assertEquals("Sticker dog", row(0).getText().toString());
    }

    @Test
    public void pinnedChatAppOpensInTheAppPanel() {
        // A chat app with one shortcut, installed so an icon with its name as content description
        // sits beside the text menus.
        messenger.installChatApp(ZMsgProtos.OneChatAppShortcuts.newBuilder().setRobotJid("poll@bot")
                .setRobotName("Polls").addShortcuts(ZMsgProtos.OneChatAppShortcut.newBuilder().setShortcutId("new"))
                .build(), true, false);
        open("apps");
        View icon = null;
        ViewGroup menus = (ViewGroup) view(R.id.richTextPanelBtn).getParent();
        for (int i = 0; i < menus.getChildCount(); i++) {
            if ("Polls".contentEquals(String.valueOf(menus.getChildAt(i).getContentDescription()))) {
                icon = menus.getChildAt(i);
            }
        }
        assertNotNull(icon);
        click(icon);
        ViewGroup panel = view(R.id.appPanel);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals("Polls", ((TextView) panel.getChildAt(0)).getText().toString());
        // Opening the app panel also tells the messenger which session the app works in.
        assertEquals("apps", messenger.getChatAppContext().getSessionId());

        // Clicking the same icon again closes the panel and clears its children.
        click(icon);
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(0, panel.getChildCount());
    }

    @Test
    public void aTapAboveAnAiDraftAsksBeforeDiscardingIt() {
        messenger.installChatApp(ZMsgProtos.OneChatAppShortcuts.newBuilder().setRobotJid("ai@bot")
                .setRobotName("Writer").build(), true, false);
        open("ai");
        ViewGroup menus = (ViewGroup) view(R.id.richTextPanelBtn).getParent();
        View icon = null;
        for (int i = 0; i < menus.getChildCount(); i++) {
            if ("Writer".contentEquals(String.valueOf(menus.getChildAt(i).getContentDescription()))) {
                icon = menus.getChildAt(i);
            }
        }
        click(icon);
        // An event asking for confirmation on discard makes the screen show an overlay popup.
        ZmEventBus.getInstance().post(new AicAppEvent(1, new AicAppEvent.ConfirmationOnDiscard(true)));
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());

        View overlay = popup.getContentView().getRootView();
        long now = SystemClock.uptimeMillis();
        // A tap at (5, 5) on the overlay, with the up 20 ms after the down, opens a sheet of
        // choices while the app panel stays open.
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(now, now + 20, MotionEvent.ACTION_UP, 5, 5, 0));
        ShadowLooper.idleMainLooper();
        AlertDialog sheet = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals(View.VISIBLE, view(R.id.appPanel).getVisibility());

        // Choosing the sheet's first item discards the draft, closing the overlay and the app
        // panel.
        sheet.getListView().performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        assertFalse(popup.isShowing());
        assertEquals(View.GONE, view(R.id.appPanel).getVisibility());
    }

    @Test
    public void voiceButtonOpensTheVoicePanel() {
        open("voice");
        // The voice button swaps the text input and its menus for the voice talk view.
        click(view(R.id.voiceButton));
        assertEquals(View.VISIBLE, view(R.id.voiceTalkView).getVisibility());
        assertEquals(View.GONE, view(R.id.inputPanel).getVisibility());
        assertEquals(View.GONE, view(R.id.textMenusGroup).getVisibility());
    }
}
