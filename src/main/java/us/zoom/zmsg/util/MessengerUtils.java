package us.zoom.zmsg.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * Messenger settings as the chat UI reads them.
 */
public final class MessengerUtils {

    private static final MessengerUtils instance = new MessengerUtils();

    /** Items (such as files) waiting for a message, by "sessionId/messageId" once bound. */
    private final Map<String, List<Object>> boundItems = new HashMap<>();

    private MessengerUtils() {
    }

    public static MessengerUtils getInstance() {
        return instance;
    }

    /** Ties the pending items to the message just sent. */
    public void bindToMessage(String sessionId, String messageId, Collection<?> items) {
        boundItems.put(sessionId + "/" + messageId, new ArrayList<>(items));
    }

    public static boolean isRichTextEnabled(MessengerInst messengerInst) {
        return messengerInst.isRichTextEnable();
    }
}
