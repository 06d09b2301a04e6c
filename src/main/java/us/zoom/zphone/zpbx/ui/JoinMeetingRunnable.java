/*
 * Posted by JoinMeetingClickListener; when run, it asks that listener's activity to confirm
 * joining the meeting number stored in the listener.
 */
package us.zoom.zphone.zpbx.ui;

class JoinMeetingRunnable implements Runnable {

    final JoinMeetingClickListener listener;

    JoinMeetingRunnable(JoinMeetingClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {

            listener.activity.confirmJoinMeeting(listener.number);


    }
}
