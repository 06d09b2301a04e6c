package us.zoom.libtools.utils;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Files reached through content URIs. */
public final class UriFileUtils {

    private UriFileUtils() {
    }

    /** Copies the document at uri into the file at path; false when it can't be read or written. */
    public static boolean copyFileFromUri(@NonNull Context context, @NonNull Uri uri, @NonNull String path) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(path)) {
            if (in == null) return false;
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException | SecurityException e) {
            return false;
        }
    }
}
