package us.zoom.zmsg.view.mm;

/** A reaction shown under a message: an emoji, or a custom one with its file. */
public class ReactionItem {
    private final String emoji;
    private final String emojiKey;
    private final String fileId;

    public ReactionItem(String emoji, String emojiKey, String fileId) {
        this.emoji = emoji;
        this.emojiKey = emojiKey;
        this.fileId = fileId;
    }

    public String getEmoji() {
        return emoji;
    }

    public String getEmojiKey() {
        return emojiKey;
    }

    public String getFileId() {
        return fileId;
    }
}
