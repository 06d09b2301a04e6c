// Stand-in for the native messaging core's chat session (a JNI bean over a native session handle):
// its messages in server-time order and its unread count, in the session record that the
// messenger (ZoomMessenger) keeps; a bean made from a handle reads the same record.
package us.zoom.zmsg.ptapp.jnibean;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class ZoomChatSession {

    /** One session of the core: its id, name, kind, messages and unread count. */
    public static final class Record {
        final String sessionId;
        final String sessionName;
        final boolean isGroup;
        final List<ZoomMessage> messages = new ArrayList<>();
        int unreadCount;
        int nextId;
        final ZoomMessenger messenger;

        Record(ZoomMessenger messenger, String sessionId, String sessionName, boolean isGroup) {
            this.messenger = messenger;
            this.sessionId = sessionId;
            this.sessionName = sessionName;
            this.isGroup = isGroup;
        }
    }

    private final Record record;

    public ZoomChatSession(ZoomMessenger messenger, String sessionId, String sessionName, boolean isGroup) {
        this.record = new Record(messenger, sessionId, sessionName, isGroup);
    }

    public ZoomChatSession(long handle, MessengerInst inst) {
        this.record = inst.getZoomMessenger().getSessionRecord(handle);
    }

    /** The record behind this bean (what a handle stands for). */
    public Record getRecord() {
        return record;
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
        return record.isGroup ? null : record.messenger.getBuddyWithJID(record.sessionId);
    }

    public int getUnreadMessageCount() {
        return record.unreadCount;
    }

    /** Stands for the core's read state: others' new messages add to it, marking read clears it. */
    public void setUnreadMessageCount(int count) {
        record.unreadCount = count;
    }

    /** The newest message, or null. */
    public ZoomMessage getLastMessage() {
        return record.messages.isEmpty() ? null : record.messages.get(record.messages.size() - 1);
    }

    public int getMessageCount() {
        return record.messages.size();
    }

    public ZoomMessage getMessageAt(int index) {
        return record.messages.get(index);
    }

    public ZoomMessage getMessageById(String messageId) {
        for (ZoomMessage message : record.messages) {
            if (message.getMessageId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    public ZoomMessage insert(String senderJid, String body, long serverTime) {
        ZoomMessage message = new ZoomMessage(record.sessionId + "#" + (++record.nextId), senderJid, body, serverTime);
        int at = record.messages.size();
        while (at > 0 && record.messages.get(at - 1).getServerSideTime() > serverTime) {
            at--;
        }
        record.messages.add(at, message);
        return message;
    }

    public boolean removeMessage(String messageId) {
        return record.messages.remove(getMessageById(messageId));
    }
}
