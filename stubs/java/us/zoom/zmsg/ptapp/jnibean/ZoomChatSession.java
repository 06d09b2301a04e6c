// Stand-in for the native messaging core's chat session (a JNI bean over a native session handle):
// it reads the session record that the messenger (ZoomMessenger) keeps under its handle.
package us.zoom.zmsg.ptapp.jnibean;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.msgapp.MessengerInst;

public class ZoomChatSession {

    /** One session of the core: its id, name, kind, messages and unread count. */
    public static final class Record {
        public final String sessionId;
        public final String sessionName;
        public final boolean isGroup;
        public final List<ZoomMessage> messages = new ArrayList<>();
        public int unreadCount;

        public Record(String sessionId, String sessionName, boolean isGroup) {
            this.sessionId = sessionId;
            this.sessionName = sessionName;
            this.isGroup = isGroup;
        }
    }

    private final MessengerInst inst;
    private final Record record;

    public ZoomChatSession(long handle, MessengerInst inst) {
        this.inst = inst;
        this.record = inst.getZoomMessenger().getSessionRecord(handle);
    }

    public String getSessionId() {
        return record.sessionId;
    }

    public String getSessionName() {
        return record.sessionName;
    }

    public boolean isGroup() {
        return record.isGroup;
    }

    /** The other person of a one-to-one session; null for a group. */
    public ZoomBuddy getSessionBuddy() {
        return record.isGroup ? null : inst.getZoomMessenger().getBuddyWithJID(record.sessionId);
    }

    public int getUnreadMessageCount() {
        return record.unreadCount;
    }

    /** The newest message, or null. */
    public ZoomMessage getLastMessage() {
        return record.messages.isEmpty() ? null : record.messages.get(record.messages.size() - 1);
    }

    public ZoomMessage getMessageById(String messageId) {
        for (ZoomMessage message : record.messages) {
            if (message.getMessageId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }
}
