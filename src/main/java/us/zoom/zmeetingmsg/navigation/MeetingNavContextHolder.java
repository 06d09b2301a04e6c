package us.zoom.zmeetingmsg.navigation;

import us.zoom.zmeetingmsg.model.msg.MeetingMessengerHolder;
import us.zoom.zmsg.navigation.NavContext;

/**
 * Where the meeting chat's screens go, for the meeting's messenger.
 */
public class MeetingNavContextHolder {
    private static NavContext instance;

    public static NavContext getInstance() {
        if (instance == null) {
            instance = new NavContext(MeetingMessengerHolder.getInstance());
        }
        return instance;
    }
}
