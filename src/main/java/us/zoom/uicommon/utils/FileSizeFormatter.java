package us.zoom.uicommon.utils;

import android.content.Context;
import android.text.format.Formatter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** A file size as shown to the user ("1.2 MB"). */
public final class FileSizeFormatter {

    private FileSizeFormatter() {
    }

    @NonNull
    public static String format(@Nullable Context context, long bytes) {
        return Formatter.formatShortFileSize(context, bytes);
    }
}
