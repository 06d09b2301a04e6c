package us.zoom.zmsg.util.customemoji;

import androidx.annotation.NonNull;

/**
 * The local file name of a custom emoji: its file id, with characters a file name cannot hold
 * replaced.
 */
public final class CustomEmojiFileNames {

    private CustomEmojiFileNames() {
    }

    @NonNull
    public static String getFileName(@NonNull String fileId) {
        return fileId.replaceAll("[^A-Za-z0-9._-]", "_");
    }
}
