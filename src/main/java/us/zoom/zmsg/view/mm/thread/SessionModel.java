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
    private final String threadId;

    public SessionModel(String sessionId, boolean isGroup) {
        this(sessionId, isGroup, null);
    }

    /** A thread's list: the thread's message and its replies. */
    public SessionModel(String sessionId, boolean isGroup, String threadId) {
        this.sessionId = sessionId;
        this.viewConfig = new ViewConfig(isGroup);
        this.threadId = threadId;
    }

    public String getThreadId() {
        return threadId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public ViewConfig getViewConfig() {
        return viewConfig;
    }
}
