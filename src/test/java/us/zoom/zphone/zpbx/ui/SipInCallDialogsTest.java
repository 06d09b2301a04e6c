/*
 * Tests the in-call screen's dialogs against the CmmSIPCallManager singleton, which starts each
 * test with one held and one active call. open() reaches the screen through its home menu item and
 * builds the activity from the captured intent. An AlertDialog button click is delivered as a
 * posted message. The tests therefore run one looper task to see the action reported before the
 * main work, then idle to see that work done. The manager records each dialog action, and the
 * meeting bridge gets the meeting number when calls move to a meeting.
 */
package us.zoom.zphone.zpbx.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.videomeetings.R;
import us.zoom.zphone.server.CmmSIPCallManager;

@RunWith(RobolectricTestRunner.class)
public class SipInCallDialogsTest {

    private final CmmSIPCallManager core = CmmSIPCallManager.getInstance();

    @Before
    public void twoCalls() {
        // The manager is a singleton, so calls left by earlier tests are ended before the two
        // calls are added.
        core.hangupAllCalls();
        // Added first and then put on hold by adding the second call; the screen lists calls in
        // the order they were added.
        core.addCall("held", "+15550001");
        core.addCall("active", "+15550002");
    }

    /** Opens the in-call screen the way the more menu's item does. */
    private SipInCallBaseActivity open() {
        LauncherActivity host = Robolectric.setupActivity(LauncherActivity.class);
        // Opens the item labelled as the in-call entry, passing a fresh Fragment as the origin.
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_home_menu_sip_in_call) item.opener.open(host, new Fragment());
        }
        // Robolectric does not launch started activities, so the screen is built from the captured
        // intent.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(SipInCallBaseActivity.class, started).setup().get();
    }

    /**
     * The action list builds up over the singleton's lifetime, so only its newest entry belongs to
     * the current click.
     */
    private static int lastAction(List<Integer> actions) {
        return actions.get(actions.size() - 1);
    }

    @Test
    public void resumeReportsItsActionThenResumesTheHeldCall() {
        SipInCallBaseActivity screen = open();
        // The screen opens with this dialog already showing for the two calls.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();   // the click: the action is reported, the resume waits
        assertEquals(55, lastAction(core.getDialogActions()));
        // After only the click task the held call is still held: the resume is posted behind it.
        assertTrue(core.isCallOnHold("held"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(core.isCallOnHold("held"));
        // Idling runs the resume, which swaps the two calls' hold states.
        assertTrue(core.isCallOnHold("active"));
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The first content child lists each call's number and state, one per line.
        assertEquals("+15550001: in call\n+15550002: on hold\n", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void joinReportsItsActionThenEndsTheCallsForTheMeeting() {
        SipInCallBaseActivity screen = open();
        // Dismissed so that the latest dialog fetched below is the one raised by the move to a
        // meeting.
        ShadowDialog.getLatestDialog().dismiss();
        core.moveCallToMeeting("active", "987654321");
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertEquals(42, lastAction(core.getDialogActions()));
        // Both calls still exist after the click task, and they end only once the looper is idled.
        assertEquals(2, core.getCallIds().size());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(core.getCallIds().isEmpty());
        // The meeting context takes the meeting number passed to moveCallToMeeting.
        assertEquals(987654321L, ZoomMeetingSDKBridgeHelper.getInstance().getConfContext().getConfNumber());
        assertTrue(screen.isFinishing());
        // Leaves the meeting so the bridge singleton does not carry a running meeting into other
        // tests.
        ZoomMeetingSDKBridgeHelper.getInstance().leaveMeeting();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
