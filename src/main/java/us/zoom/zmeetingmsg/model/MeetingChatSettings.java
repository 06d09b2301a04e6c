package us.zoom.zmeetingmsg.model;

/** The user's meeting chat settings: whether chat notifications are muted. */
public class MeetingChatSettings {
    private static final MeetingChatSettings INSTANCE = new MeetingChatSettings();
    private boolean chatMuted;

    public static MeetingChatSettings getInstance() {
        return INSTANCE;
    }

    public boolean isChatMuted() {
        return chatMuted;
    }

    public void setChatMuted(boolean muted) {
        chatMuted = muted;
    }
}
