package us.zoom.common;

/**
 * The meeting chat's last chosen send target, kept while the app runs.
 */
public class ConfChatAttendeeCache {
    private static final ConfChatAttendeeCache instance = new ConfChatAttendeeCache();
    private ConfChatAttendeeItem attendee;

    public static ConfChatAttendeeCache getInstance() {
        return instance;
    }

    public void saveAttendee(ConfChatAttendeeItem item) {
        attendee = item;
    }

    public ConfChatAttendeeItem getAttendee() {
        return attendee;
    }
}
