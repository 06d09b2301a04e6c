/*
 * Chooses which menu source builds a message's menu from its category number and its file list.
 */
package us.zoom.zmsg.view.mm.message.menus.factory;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.message.menus.MessageMenuSource;

/** Picks the menu source of a message's category: 1 a file, anything else text. */
public final class MessageMenuSourceFactory {
    private MessageMenuSourceFactory() {
    }

    public static MessageMenuSource create(int category, MessageItem messageItem, ZMActivity activity, Boolean readOnly) {
        // Category 1 with no files falls through to the text source. A file message uses only its
        // first file, and a null readOnly counts as false.
        if (category == 1 && !messageItem.fileList.isEmpty()) {
            return new MessageMenuSource.FileSource(messageItem, activity, messageItem.fileList.get(0),
                    Boolean.TRUE.equals(readOnly));
        }
        return new MessageMenuSource.TextSource(messageItem, activity, Boolean.TRUE.equals(readOnly));
    }
}
