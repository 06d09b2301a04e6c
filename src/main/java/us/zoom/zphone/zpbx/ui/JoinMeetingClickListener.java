/*
 * Dialog click handler that reports a fixed action code to the call manager and then defers the
 * meeting join through the activity's handler.
 */
package us.zoom.zphone.zpbx.ui;

import android.content.DialogInterface;

import us.zoom.zphone.server.CmmSIPCallManager;

class JoinMeetingClickListener
        implements android.content.DialogInterface.OnClickListener {

    final SipInCallBaseActivity activity;
    final String number;

    JoinMeetingClickListener(SipInCallBaseActivity activity, String meetingNumber) {
        this.activity = activity;
        number = meetingNumber;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

            CmmSIPCallManager.getInstance().notifyDialogAction(42);

        // The join runs in a later handler message, not inside this click callback.
        activity.mHandler.post(new JoinMeetingRunnable(this));
    }
}
