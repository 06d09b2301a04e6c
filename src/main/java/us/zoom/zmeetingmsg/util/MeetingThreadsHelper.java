/*
 * Answers the threads screen's unread questions for a meeting chat session. The mention, @ and
 * marked-unread lookups each return a new empty list. The read state is worked out from the
 * session, fetched by id through the fragment's messenger on every call.
 */
package us.zoom.zmeetingmsg.util;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.fragment.MMThreadsFragment;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.SubChannelUnreadState;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;

/**
 * The meeting chat's unread state: meeting chat has no mentions or unread marks, and what came
 * after a message is unread until the session is read.
 */
public class MeetingThreadsHelper implements SubChannelUnreadState {
    private final String sessionId;
    private final MMThreadsFragment fragment;

    public MeetingThreadsHelper(String sessionId, @Nullable ThreadsBodyPresenter presenter, MMThreadsFragment fragment) {
        this.sessionId = sessionId;
        this.fragment = fragment;
    }

    @Override
    public List<String> getAtMessageIds(String threadId, boolean atMe) {
        return new ArrayList<>();
    }

    @Override
    public List<String> getMentionedMessageIds(String threadId) {
        return new ArrayList<>();
    }

    @Override
    public List<String> getMarkUnreadMessages(String threadId) {
        return new ArrayList<>();
    }

    @Override
    public ReadState getReadState(long serverTime) {
        ZoomMessenger messenger = fragment.getMessengerInst().getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
        // No messenger, no session or nothing unread gives null, so no read state is shown.
        if (session == null || session.getUnreadMessageCount() == 0) {
            return null;
        }
        int later = 0;
        // Counts messages strictly later than serverTime and caps the count by the unread count: 5
        // messages with 3 later and 2 unread give ReadState(serverTime, 2).
        for (int i = 0; i < session.getMessageCount(); i++) {
            if (session.getMessageAt(i).getServerSideTime() > serverTime) {
                later++;
            }
        }
        return new ReadState(serverTime, Math.min(later, session.getUnreadMessageCount()));
    }
}
