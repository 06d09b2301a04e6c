// Stand-in for the native messaging core's messenger: the signed-in user's chat sessions and
// their messages, in memory. addSession and receiveMessage stand for what the server syncs in;
// each new message is announced to the messenger's UI listeners, as the core does.
package us.zoom.zmsg.ptapp.trigger;

import java.util.LinkedHashMap;
import java.util.Map;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;

public class ZoomMessenger {

    /** The signed-in user's jid; their own session is their notes. */
    public static final String MY_JID = "me@xmpp.local";

    private final MessengerInst.UIListenerMgr listeners;
    private final Map<String, ZoomChatSession> sessions = new LinkedHashMap<>();
    private long clock;

    public ZoomMessenger(MessengerInst.UIListenerMgr listeners) {
        this.listeners = listeners;
        addSession(MY_JID, "My notes", false);
    }

    public String getMyselfJid() {
        return MY_JID;
    }

    public ZoomChatSession addSession(String sessionId, String name, boolean isGroup) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null) {
            session = new ZoomChatSession(sessionId, name, isGroup);
            sessions.put(sessionId, session);
        }
        return session;
    }

    public ZoomChatSession getSessionById(String sessionId) {
        return sessions.get(sessionId);
    }

    /** A message the server delivers into a session, at its server time (ms). */
    public ZoomMessage receiveMessage(String sessionId, String senderJid, String body, long serverTime) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null) {
            return null;
        }
        clock = Math.max(clock, serverTime);
        ZoomMessage message = session.insert(senderJid, body, serverTime);
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageReceived(sessionId, message.getMessageId());
        }
        return message;
    }

    /** Sends a text from the signed-in user: it lands last in the session. */
    public String sendText(String sessionId, String body) {
        ZoomMessage message = receiveMessage(sessionId, MY_JID, body, clock + 1);
        return message == null ? null : message.getMessageId();
    }
}
