// Stand-in for the native messaging core's thread data: emoji reactions on messages, each change
// sent as a reaction message with its own id.
package us.zoom.zmsg.ptapp.trigger;

import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;

public class ThreadDataProvider {
    private final ZoomMessenger messenger;
    private int nextReactionId = 1;

    ThreadDataProvider(ZoomMessenger messenger) {
        this.messenger = messenger;
    }

    /** The key an emoji is stored under: its code points in hex. */
    public String getEmojiStrKey(String emoji) {
        StringBuilder key = new StringBuilder();
        emoji.codePoints().forEach(cp -> key.append(key.length() == 0 ? "" : "-").append(Integer.toHexString(cp)));
        return key.toString();
    }

    public String addEmojiForMessage(String sessionId, String messageId, String emojiKey, String body, String fileId) {
        return change(sessionId, messageId, emojiKey, true);
    }

    public String removeEmojiForMessage(String sessionId, String messageId, String emojiKey, String body, String fileId) {
        return change(sessionId, messageId, emojiKey, false);
    }

    private String change(String sessionId, String messageId, String emojiKey, boolean add) {
        ZoomChatSession session = messenger.getSessionById(sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(messageId);
        if (message == null || add == message.isMyReaction(emojiKey)) {
            return null;
        }
        message.changeReaction(emojiKey, add);
        return "reaction-" + nextReactionId++;
    }
}
