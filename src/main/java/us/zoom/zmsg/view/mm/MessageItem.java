package us.zoom.zmsg.view.mm;

/**
 * One message as the chat lists show it.
 */
public class MessageItem {
    public String sessionId;
    public String messageId;
}
