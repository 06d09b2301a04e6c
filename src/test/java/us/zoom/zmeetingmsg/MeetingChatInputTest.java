/*
 * Tests the meeting chat input screen: choosing who a message goes to through a picker screen, the
 * host's legal notice and @-mention menu, and the subgroup hint and disabled state. open registers
 * the meeting-chat session on the shared messenger and starts the input fragment inside
 * SimpleActivity from a launcher host. Because Robolectric only records started activities, open
 * then builds that activity from the recorded intent. pickTarget and send drive the picker round
 * trip and the send button. conf, the shared meeting instance manager, holds the role, status,
 * notice and per-node delivery that the tests set and read.
 */
package us.zoom.zmeetingmsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.confapp.subchat.SubChatMgr;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.fragment.MeetingSubgroupChatInputNormalFragment;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.view.CommandEditText;

@RunWith(RobolectricTestRunner.class)
public class MeetingChatInputTest {

    /**
     * A singleton, so settings made by one test are visible to later tests in the same process.
     */
    private final ConfInstManager conf = ConfInstManager.getInstance();
    private Activity screen;

    private void open(Bundle args) {
        MessengerInst.getInstance().getZoomMessenger().addSession("meeting-chat", "Weekly sync", true);
        // The fragment's session comes from this argument; the caller's other arguments are kept.
        args.putString("sessionId", "meeting-chat");
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        SimpleActivity.show(host, MeetingSubgroupChatInputNormalFragment.class.getName(), args, 0, 0, false, 0);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Picks the send target in that row of the picker; returns the first row's label. */
    private String pickTarget(int row) {
        screen.findViewById(R.id.chatBuddyPanel).performClick();
        // The picker is another recorded SimpleActivity start. It is built, a row is clicked, and
        // its result code and intent are fed back to the input screen as its activity result.
        Intent picker = Shadows.shadowOf(screen).getNextStartedActivityForResult().intent;
        ActivityController<SimpleActivity> pickerScreen = Robolectric.buildActivity(SimpleActivity.class, picker).setup();
        // The picker's rows are the children of the first view under the content frame.
        ViewGroup rows = (ViewGroup) pickerScreen.get().<ViewGroup>findViewById(android.R.id.content).getChildAt(0);
        rows.getChildAt(row).performClick();
        Shadows.shadowOf(screen).receiveResult(picker, Shadows.shadowOf(pickerScreen.get()).getResultCode(),
                Shadows.shadowOf(pickerScreen.get()).getResultIntent());
        ShadowLooper.idleMainLooper();
        // Returns the first row's label after the pick, which the host test expects to read
        // Everyone.
        return ((TextView) rows.getChildAt(0)).getText().toString();
    }

    private ZoomMessage send(String text) {
        ((CommandEditText) screen.findViewById(R.id.edtMessage)).setText(text);
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.sendButton).performClick();
        ShadowLooper.idleMainLooper();
        return MessengerInst.getInstance().getZoomMessenger().getSessionById("meeting-chat").getLastMessage();
    }

    @Test
    public void aMessageGoesToThePickedAttendeeOnlyAndWithEveryoneToAll() {
        conf.changeUserRole(ConfInstManager.MY_NODE_ID, 1);
        open(new Bundle());
        // Row 1 of the picker is Ann Lee, and the send button's content description names the
        // chosen target.
        pickTarget(1);
        assertEquals("Send to Ann Lee", screen.findViewById(R.id.sendButton).getContentDescription().toString());
        ZoomMessage toAnn = send("Ann, only for you");
        assertEquals("Ann, only for you", toAnn.getBody());
        assertEquals("guid-ann@conf.xmpp.local", toAnn.getReceiverJid());
        // Row 0 sends to everyone: one node ID receives both messages, the other only the message
        // to everyone.
        pickTarget(0);
        ZoomMessage toAll = send("Hello all");
        assertTrue(conf.getReceivedChatMessages(16779264L).containsAll(Arrays.asList(toAnn.getMessageId(), toAll.getMessageId())));
        assertFalse(conf.getReceivedChatMessages(16780288L).contains(toAnn.getMessageId()));
        assertTrue(conf.getReceivedChatMessages(16780288L).contains(toAll.getMessageId()));
    }

    @Test
    public void theHostPicksTheTargetMentionsAndReadsTheLegalNotice() {
        conf.changeUserRole(ConfInstManager.MY_NODE_ID, 1);
        // Chat with silent mode people is turned on, and a legal notice title and body are set
        // before opening.
        conf.getDefaultConfStatus().setChatWithSilentModePeople(true);
        conf.getDefaultConfContext().setChatLegalNotice("Chat is recorded", "The host keeps a copy of this chat.");
        open(new Bundle());
        CommandEditText input = screen.findViewById(R.id.edtMessage);
        // With no target picked, the hint addresses everyone and the notice panel shows the title
        // only; tapping it shows the body in a dialog.
        assertEquals("To: Everyone", input.getHint().toString());
        assertEquals("Chat is recorded", text(R.id.panelLegelNotice));

        screen.findViewById(R.id.panelLegelNotice).performClick();
        ShadowLooper.idleMainLooper();
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("The host keeps a copy of this chat.", ((TextView) notice.findViewById(android.R.id.message)).getText().toString());
        notice.dismiss();

        // Row 2 picks Bob Ray, who then appears as the current item and in the send button's
        // description.
        assertEquals("Everyone", pickTarget(2));
        assertEquals("Bob Ray", text(R.id.txtCurrentItem));
        assertEquals("Send to Bob Ray", screen.findViewById(R.id.sendButton).getContentDescription().toString());

        // Typing @ at index 3, after "hi" and a space, opens a popup of people. Clicking its
        // second entry replaces the @ with the mention and a trailing space.
        input.setText("hi ");
        input.setSelection(3);
        input.getText().insert(3, "@");
        ShadowLooper.idleMainLooper();
        PopupWindow menu = Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup people = (ViewGroup) menu.getContentView();
        assertEquals("Ann Lee", ((TextView) people.getChildAt(0)).getText().toString());
        people.getChildAt(1).performClick();
        assertEquals("hi @Bob Ray ", input.getText().toString());
    }

    @Test
    public void aSubgroupShowsItsTargetAndWhyChatIsOff() {
        Bundle args = new Bundle();
        // With the subgroup flag and the design subgroup id, the hint names the subgroup and the
        // input panel stays visible.
        args.putBoolean("isSubgoup", true);
        args.putString("subgroupId", "subgroup-design");
        open(args);
        assertEquals("To: Design", ((CommandEditText) screen.findViewById(R.id.edtMessage)).getHint().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.panelInput).getVisibility());

        // After setting the member status of the direct subgroup, the screen is reopened with it,
        // the subgroup flag still set in the reused Bundle. The input panel must then hide and the
        // text explaining why chat is off must show.
        SubChatMgr.getInstance().setMemberStatus("subgroup-dm-ann", 2, 4);
        args.putString("subgroupId", "subgroup-dm-ann");
        open(args);
        assertEquals("Ann Lee has left the meeting", text(R.id.txtChatDisabled));
        assertEquals(View.GONE, screen.findViewById(R.id.panelInput).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.txtChatDisabled).getVisibility());
    }
}
