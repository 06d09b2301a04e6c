// Stand-in for the native messaging core's chat session: its messages in server-time order.
package us.zoom.zmsg.ptapp.jnibean;

import java.util.ArrayList;
import java.util.List;

public class ZoomChatSession {

    private final String sessionId;
    private final String sessionName;
    private final boolean isGroup;
    private final List<ZoomMessage> messages = new ArrayList<>();
    private int nextId;

    public ZoomChatSession(String sessionId, String sessionName, boolean isGroup) {
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.isGroup = isGroup;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public int getMessageCount() {
        return messages.size();
    }

    public ZoomMessage getMessageAt(int index) {
        return messages.get(index);
    }

    public ZoomMessage getMessageById(String messageId) {
        for (ZoomMessage message : messages) {
            if (message.getMessageId().equals(messageId)) {
                return message;
            }
        }
        return null;
    }

    public ZoomMessage insert(String senderJid, String body, long serverTime) {
        ZoomMessage message = new ZoomMessage(sessionId + "#" + (++nextId), senderJid, body, serverTime);
        int at = messages.size();
        while (at > 0 && messages.get(at - 1).getServerSideTime() > serverTime) {
            at--;
        }
        messages.add(at, message);
        return message;
    }
}
