package us.zoom.zphone.zpbx.ui;

import android.content.DialogInterface;

import us.zoom.zphone.server.CmmSIPCallManager;

class ResumeCallClickListener
        implements android.content.DialogInterface.OnClickListener {

    final SipInCallBaseActivity activity;
    final String number;

    ResumeCallClickListener(SipInCallBaseActivity sipincallbaseactivity, String s) {
        activity = sipincallbaseactivity;
        number = s;
    }

    @Override
    public void onClick(DialogInterface dialoginterface, int i) {
        CmmSIPCallManager.getInstance().notifyDialogAction(55);
        // The dialog action is reported at once, while the resume is posted to mHandler, so it
        // runs only after onClick returns.
        activity.mHandler.post(new ResumeCallRunnable(this));
    }
}
