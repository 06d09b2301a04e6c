package us.zoom.zmsg.msgapp.model;

import android.content.Context;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.view.mm.thread.SessionModel;
import us.zoom.zmsg.view.mm.thread.ThreadsAdapter;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;

/**
 * The options of one chat module (team chat, meeting chat) that shared chat screens read.
 */
public abstract class ChatOption {

    /** What the user may do in one session. */
    public static class SessionConfig {
        private final boolean canSendMessage;

        public SessionConfig(boolean canSendMessage) {
            this.canSendMessage = canSendMessage;
        }

        public boolean canSendMessage() {
            return canSendMessage;
        }
    }

    /** A session that exists and allows posting takes messages. */
    public SessionConfig getSessionConfig(String sessionId, boolean isGroup) {
        MessengerInst inst = MessengerInst.getInstance();
        return new SessionConfig(sessionId != null && inst.isSessionActive(sessionId) && inst.isCanPost(sessionId));
    }

    /** The presenter of a threads screen's message list; null when the module shows none. */
    public ThreadsBodyPresenter<?> createThreadsBodyPresenter(Context context, ThreadsAdapter host, SessionModel session) {
        return null;
    }
}
