package us.zoom.zmsg.util;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * Messenger settings as the chat UI reads them.
 */
public final class MessengerUtils {

    private MessengerUtils() {
    }

    public static boolean isRichTextEnabled(MessengerInst messengerInst) {
        return messengerInst.isRichTextEnable();
    }
}
