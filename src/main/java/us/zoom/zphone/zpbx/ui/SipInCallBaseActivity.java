/*
 * The screen registers itself with the call manager in onCreate and unregisters in onDestroy, so
 * onCallMovedToMeeting reaches it only while it exists. The call list is a plain text view that
 * showCalls rebuilds from the manager's current state each time it runs. The resume and join
 * dialogs pass this activity, together with the call id or meeting number, to
 * ResumeCallClickListener and JoinMeetingClickListener. doResumeCall and confirmJoinMeeting are
 * package-visible so those listeners can reach them.
 */
package us.zoom.zphone.zpbx.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.zauto.CallConnectionService;

import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.libtools.utils.ZmActivityLauncher;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.videomeetings.R;
import us.zoom.zphone.server.CmmSIPCallManager;

/**
 * The in-call screen: lists the calls, offers to resume a held call when it opens and to join the
 * meeting that a call is moved to.
 */
public class SipInCallBaseActivity extends ZMActivity implements CmmSIPCallManager.ICallEventListener {

    /**
     * Bound to the main looper, so anything posted to it runs on the UI thread.
     */
    protected final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView callsView;

    public static void show(@NonNull ZMActivity activity) {
        ZmActivityLauncher.launch(activity, new Intent(activity, SipInCallBaseActivity.class), 0);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        callsView = new TextView(this);
        setContentView(callsView);
        CmmSIPCallManager manager = CmmSIPCallManager.getInstance();
        manager.addListener(this);
        showCalls();
        // A screen recreated with saved state, for example after a rotation, does not ask again.
        // Only the first creation offers to resume.
        if (savedInstanceState != null) return;
        // Only the first held call found gets a dialog, because the return stops the loop. With
        // two held calls, one prompt shows.
        for (String callId : manager.getCallIds()) {
            if (manager.isCallOnHold(callId)) {
                new ZMAlertDialog.Builder(this)
                        .setMessage(getString(R.string.zm_sip_resume_call_msg, manager.getCallPeerNumber(callId)))
                        .setPositiveButton(R.string.zm_sip_btn_resume_call, new ResumeCallClickListener(this, callId))
                        .setNegativeButton(R.string.zm_btn_cancel, null)
                        .show();
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before the base teardown so the manager stops calling into a destroyed
        // screen.
        CmmSIPCallManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void onCallMovedToMeeting(@NonNull String callId, @NonNull String meetingNumber) {
        new ZMAlertDialog.Builder(this)
                .setMessage(getString(R.string.zm_sip_join_meeting_msg,
                        CmmSIPCallManager.getInstance().getCallPeerNumber(callId), meetingNumber))
                .setPositiveButton(R.string.zm_sip_btn_join_meeting, new JoinMeetingClickListener(this, meetingNumber))
                .setNegativeButton(R.string.zm_btn_cancel, null)
                .show();
    }

    void doResumeCall(@NonNull String callId) {
        CmmSIPCallManager.getInstance().resumeCall(callId);
        // Redraws the list after the resume request, showing whatever state the manager reports at
        // that moment.
        showCalls();
    }

    /** The calls end and the meeting is joined in their place. */
    void confirmJoinMeeting(@NonNull String meetingNumber) {
        // The order is fixed: calls hang up, then the meeting is joined, the connection service is
        // told, and the screen closes.
        CmmSIPCallManager.getInstance().hangupAllCalls();
        // Long.parseLong throws NumberFormatException for a meeting number that is not plain
        // digits. The calls are already hung up by then, and the later steps do not run.
        ZoomMeetingSDKBridgeHelper.getInstance().joinMeeting(Long.parseLong(meetingNumber));
        CallConnectionService.placeMeetingCall(this, meetingNumber);
        finish();
    }

    private void showCalls() {
        CmmSIPCallManager manager = CmmSIPCallManager.getInstance();
        StringBuilder text = new StringBuilder();
        for (String callId : manager.getCallIds()) {
            // Each call becomes one line: its peer number inside the held or the active string.
            text.append(getString(manager.isCallOnHold(callId) ? R.string.zm_sip_call_on_hold : R.string.zm_sip_call_active,
                    manager.getCallPeerNumber(callId))).append('\n');
        }
        callsView.setText(text);
    }
}
