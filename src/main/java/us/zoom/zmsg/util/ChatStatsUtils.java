package us.zoom.zmsg.util;

import java.util.HashMap;
import java.util.Map;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * Counts of messages sent, by chat kind and by session, with each session's last sent message.
 */
public final class ChatStatsUtils {
    private static final Map<String, Integer> sentByContext = new HashMap<>();
    private static final Map<String, String> lastSentBySession = new HashMap<>();

    private ChatStatsUtils() {
    }

    /** One more message sent in a chat of this kind (0 a chat, 1 a thread reply). */
    public static void recordMessageSent(MessengerInst messengerInst, int chatContext, String sessionId) {
        String key = chatContext + "/" + sessionId;
        Integer count = sentByContext.get(key);
        sentByContext.put(key, count == null ? 1 : count + 1);
    }

    public static void recordMessageSent(MessengerInst messengerInst, String sessionId, String messageId) {
        lastSentBySession.put(sessionId, messageId);
    }
}
