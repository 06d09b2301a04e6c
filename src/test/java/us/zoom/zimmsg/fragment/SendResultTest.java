/*
 * Robolectric tests that press the chat input's send button and check what each send leaves
 * behind: the message in the session, the scheduled drafts, tracking counts, the input text and
 * the send-enabled flag. open() registers a session on the shared messenger, starts the chat from
 * a launcher activity, and replays the captured intent into a SimpleActivity to reach the real
 * input fragment. send() types into that screen and clicks send. The messenger is a process-wide
 * instance, so assertions compare against counts taken just before the send, and the restricted
 * and offline flags are reset in finally blocks.
 */
package us.zoom.zimmsg.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.ZoomLogEventTracking;
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.CommandEditText;

@RunWith(RobolectricTestRunner.class)
public class SendResultTest {

    /**
     * Taken from the singleton, so sessions, flags and counters persist across tests; that is why
     * the checks compare against baselines rather than absolute numbers.
     */
    private final ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
    /**
     * Set by open(); send() looks up its views here, so open() must run first.
     */
    private FragmentActivity screen;

    private ZmIMChatInputFragment open(String sessionId) {
        messenger.addSession(sessionId, "Team", true);
        ZMActivity host = Robolectric.setupActivity(LauncherActivity.class);
        // show() starts an activity for result instead of adding a fragment to the host, so the
        // next two lines build the screen from the intent it recorded.
        ZmIMChatFragment.show(host, sessionId, null);
        Intent started = Shadows.shadowOf(host).getNextStartedActivityForResult().intent;
        screen = Robolectric.buildActivity(SimpleActivity.class, started).setup().get();
        // Runs the posted fragment transactions so the chat fragment and its child input fragment
        // exist before the lookup below.
        ShadowLooper.idleMainLooper();
        // Relies on the chat fragment being the screen's first fragment and on the input fragment
        // sitting in chatInputContainer in its child manager.
        return (ZmIMChatInputFragment) screen.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.chatInputContainer);
    }

    private void send(String text) {
        CommandEditText input = screen.findViewById(R.id.edtMessage);
        input.setText(text);
        // Lets text-change handling run before the click; performClick returns true only when a
        // click listener is set, so the assert fails if the button has none.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.findViewById(R.id.sendButton).performClick());
    }

    @Test
    public void aSentScheduledMessageIsDeletedAndTheInputReset() {
        ZmIMChatInputFragment input = open("sent");
        DraftMessageMgr drafts = messenger.getDraftMessageMgr();
        // Giving the input a scheduled message id makes the next send replace that scheduled
        // message, which must then be deleted from the drafts.
        input.scheduledMessageId = drafts.scheduleMessage("sent", null, "later", System.currentTimeMillis() + 60000);
        int scheduled = drafts.getScheduledMessages().size();
        int tracked = MessengerInst.getInstance().getTrackedChatInteracts().size();

        send("now please");
        assertEquals("now please", messenger.getSessionById("sent").getMessageAt(0).getBody());
        assertEquals(scheduled - 1, drafts.getScheduledMessages().size());
        assertEquals("", input.scheduledMessageId);
        assertEquals(tracked + 1, MessengerInst.getInstance().getTrackedChatInteracts().size());
        // The input text is cleared after a delay, so 100 ms of looper time must pass before the
        // field can be checked for emptiness.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals("", ((TextView) screen.findViewById(R.id.edtMessage)).getText().toString());
        assertTrue(input.isSendEnabled());
    }

    @Test
    public void aRestrictedSendShowsTheDialogAndOtherFailuresAToast() {
        ZmIMChatInputFragment input = open("restricted");
        // The restriction is global on the messenger; the finally block turns it off again even
        // when an assertion fails.
        messenger.setSendRestricted(true);
        try {
            send("blocked");
            // The restriction dialog is shown from a posted task, so the looper must run before
            // getLatestDialog can see it.
            ShadowLooper.idleMainLooper();
            AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertEquals(screen.getString(R.string.zm_msg_restriction_send),
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            assertFalse(input.isSendEnabled());
            assertEquals(0, messenger.getSessionById("restricted").getMessageCount());
        } finally {
            messenger.setSendRestricted(false);
        }

        // The restricted send left the button disabled; it is re-enabled so the next failure can
        // be observed on its own.
        input.setSendEnabled(true);
        // A session id with no session makes the send fail for a reason other than restriction:
        // the expected outcome is a toast, an IM performance event with result "1003", the typed
        // text kept and sending enabled again.
        input.sessionId = "no-such-chat";
        int events = ZoomLogEventTracking.getIMPerformanceEvents().size();
        send("lost");
        assertEquals(screen.getString(R.string.zm_hint_msg_send_failed), ShadowToast.getTextOfLatestToast());
        // Index events is the first performance event logged after the baseline, that is, the one
        // from this send.
        assertEquals("1003", ZoomLogEventTracking.getIMPerformanceEvents().get(events).getResult());
        assertTrue(input.isSendEnabled());
        assertEquals("lost", ((TextView) screen.findViewById(R.id.edtMessage)).getText().toString());

        // Taken while offline, the message is kept as failed and the send reported failed.
        input.sessionId = "restricted";
        messenger.setOffline(true);
        int toasts = ShadowToast.shownToastCount();
        try {
            send("unheard");
        } finally {
            messenger.setOffline(false);
        }
        assertEquals(4, messenger.getSessionById("restricted").getLastMessage().getMessageState());
        // Exactly one new toast is expected for the offline send.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }
}
