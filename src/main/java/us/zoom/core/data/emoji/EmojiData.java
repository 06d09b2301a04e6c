package us.zoom.core.data.emoji;

import androidx.annotation.Nullable;

/**
 * One emoji: its name, its alias (set for custom emoji) and its text (for a custom emoji, the
 * local path of its image, and the web file id it is fetched by when that file is missing).
 */
public class EmojiData {

    @Nullable
    private final String name;
    @Nullable
    private final String alias;
    @Nullable
    private final String text;
    @Nullable
    private final String fileId;

    public EmojiData(@Nullable String name, @Nullable String alias, @Nullable String text) {
        this(name, alias, text, null);
    }

    public EmojiData(@Nullable String name, @Nullable String alias, @Nullable String text, @Nullable String fileId) {
        this.name = name;
        this.alias = alias;
        this.text = text;
        this.fileId = fileId;
    }

    @Nullable
    public String getFileId() {
        return fileId;
    }

    @Nullable
    public String getName() {
        return name;
    }

    @Nullable
    public String getAlias() {
        return alias;
    }

    @Nullable
    public String getText() {
        return text;
    }
}
