package us.zoom.zmeetingmsg.model.msg;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * The messenger the meeting chat works with: the app's messaging core.
 */
public class MeetingMessengerHolder {

    public static MessengerInst getInstance() {
        return MessengerInst.getInstance();
    }
}
