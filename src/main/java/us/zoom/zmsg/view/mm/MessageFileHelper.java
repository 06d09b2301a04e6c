package us.zoom.zmsg.view.mm;

/**
 * Rules for messages that carry files.
 */
public class MessageFileHelper {

    /** A file message none of whose files is left (all removed) has nothing to show. */
    public static boolean shouldHide(MessageItem item) {
        return (item.messageType == 4 || item.messageType == 60) && item.fileList.isEmpty();
    }
}
