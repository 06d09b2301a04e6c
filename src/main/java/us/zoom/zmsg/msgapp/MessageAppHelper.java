package us.zoom.zmsg.msgapp;

/** Checks about the message apps a session can reach. */
public final class MessageAppHelper {
    private MessageAppHelper() {
    }

    /** Group sessions have no phone number to text. */
    public static boolean isSmsUnsupported(String sessionId) {
        return sessionId == null
                || MessengerInst.getInstance().getZoomMessenger().getSessionById(sessionId) == null
                || MessengerInst.getInstance().getZoomMessenger().getSessionById(sessionId).isGroup();
    }
}
