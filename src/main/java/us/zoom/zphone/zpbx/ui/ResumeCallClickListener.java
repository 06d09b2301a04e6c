/*
 * Dialog click handler for resuming a call: it reports a fixed action code to the call manager,
 * then posts a ResumeCallRunnable so the activity resumes the stored call id later on its handler.
 */
package us.zoom.zphone.zpbx.ui;

import android.content.DialogInterface;

import us.zoom.zphone.server.CmmSIPCallManager;

class ResumeCallClickListener
        implements android.content.DialogInterface.OnClickListener {

    final SipInCallBaseActivity activity;
    final String callId;

    ResumeCallClickListener(SipInCallBaseActivity activity, String callId) {
        this.activity = activity;
        this.callId = callId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        CmmSIPCallManager.getInstance().notifyDialogAction(55);
        activity.mHandler.post(new ResumeCallRunnable(this));
    }
}
