package us.zoom.zphone.zpbx.ui;

/**
 * Deferred step of a resume click; reads the call id from its listener.
 */
class ResumeCallRunnable implements Runnable {

    final ResumeCallClickListener listener;

    ResumeCallRunnable(ResumeCallClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.doResumeCall(listener.callId);
    }
}
