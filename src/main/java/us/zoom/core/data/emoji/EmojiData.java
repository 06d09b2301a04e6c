package us.zoom.core.data.emoji;

import androidx.annotation.Nullable;

/**
 * One emoji: its name, its alias (set for custom emoji) and its text (for a custom emoji, the
 * local path of its image).
 */
public class EmojiData {

    @Nullable
    private final String name;
    @Nullable
    private final String alias;
    @Nullable
    private final String text;

    public EmojiData(@Nullable String name, @Nullable String alias, @Nullable String text) {
        this.name = name;
        this.alias = alias;
        this.text = text;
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
