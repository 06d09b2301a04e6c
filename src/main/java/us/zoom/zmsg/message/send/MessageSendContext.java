package us.zoom.zmsg.message.send;

import androidx.annotation.Nullable;

/**
 * One send run: the chat it goes to and the thread it replies in.
 */
public class MessageSendContext {
    @Nullable
    private final String sessionId;
    @Nullable
    private final String threadId;

    public MessageSendContext(@Nullable String sessionId, @Nullable String threadId) {
        this.sessionId = sessionId;
        this.threadId = threadId;
    }

    @Nullable
    public String getSessionId() {
        return sessionId;
    }

    @Nullable
    public String getThreadId() {
        return threadId;
    }
}
