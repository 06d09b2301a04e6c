// Stand-in for the native messaging core's draft store: the drafts of chats and threads and the
// scheduled messages, in memory, each with an id the store gives it.
package us.zoom.zmsg.ptapp.mgr;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DraftMessageMgr {

    /** A draft or a scheduled message; time is the last edit of a draft or the send time. */
    public static final class Draft {
        public final String id;
        public final String sessionId;
        @Nullable
        public final String threadId;
        public final String text;
        public final long time;

        Draft(String id, String sessionId, @Nullable String threadId, String text, long time) {
            this.id = id;
            this.sessionId = sessionId;
            this.threadId = threadId;
            this.text = text;
            this.time = time;
        }
    }

    private final List<Draft> drafts = new ArrayList<>();
    private final List<Draft> scheduled = new ArrayList<>();
    private int nextId = 1;

    /** Keeps a draft of a chat (threadId null) or of a thread; returns its id. */
    public String saveDraft(String sessionId, @Nullable String threadId, String text, long editTime) {
        Draft draft = new Draft("draft-" + nextId++, sessionId, threadId, text, editTime);
        drafts.add(draft);
        return draft.id;
    }

    /** Keeps a message to be sent at sendTime; returns its id. */
    public String scheduleMessage(String sessionId, @Nullable String threadId, String text, long sendTime) {
        Draft message = new Draft("scheduled-" + nextId++, sessionId, threadId, text, sendTime);
        scheduled.add(message);
        return message.id;
    }

    public List<Draft> getDrafts() {
        return new ArrayList<>(drafts);
    }

    public List<Draft> getScheduledMessages() {
        return new ArrayList<>(scheduled);
    }

    public boolean deleteDraft(String id) {
        return drafts.removeIf(d -> d.id.equals(id));
    }

    public boolean deleteScheduledMessage(String id) {
        return scheduled.removeIf(d -> d.id.equals(id));
    }
}
