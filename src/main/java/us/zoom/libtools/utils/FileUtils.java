package us.zoom.libtools.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/** File names and paths of the app's own files. */
public final class FileUtils {

    private FileUtils() {
    }

    /** The extension of a file name ("pdf" of "a.pdf"); null when it has none. */
    @Nullable
    public static String getFileExtension(@Nullable String name) {
        if (name == null) return null;
        int dot = name.lastIndexOf('.');
        return dot < 0 || dot == name.length() - 1 ? null : name.substring(dot + 1);
    }

    /**
     * A path in dir (the app's files dir when null) for baseName.extension that no file has yet:
     * "a.pdf", else "a(1).pdf", "a(2).pdf" ...
     */
    @NonNull
    public static String generateNonexistentFile(@NonNull Context context, @Nullable String dir,
                                                 @NonNull String baseName, @Nullable String extension) {
        File folder = dir == null ? context.getFilesDir() : new File(dir);
        String suffix = extension == null || extension.isEmpty() ? "" : "." + extension;
        File file = new File(folder, baseName + suffix);
        for (int i = 1; file.exists(); i++) {
            file = new File(folder, baseName + "(" + i + ")" + suffix);
        }
        return file.getAbsolutePath();
    }
}
