package us.zoom.zmsg.view.mm.thread;

/**
 * The chat session a thread list shows.
 */
public class SessionModel {

    /** How the list shows its messages. */
    public static class ViewConfig {
        public final boolean isGroup;

        public ViewConfig(boolean isGroup) {
            this.isGroup = isGroup;
        }
    }

    private final String sessionId;
    private final ViewConfig viewConfig;

    public SessionModel(String sessionId, boolean isGroup) {
        this.sessionId = sessionId;
        this.viewConfig = new ViewConfig(isGroup);
    }

    public String getSessionId() {
        return sessionId;
    }

    public ViewConfig getViewConfig() {
        return viewConfig;
    }
}
