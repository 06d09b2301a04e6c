package com.belrozo.cmmlib;

import androidx.annotation.Nullable;

import com.belrozo.videobox.VideoBoxApplication;

import java.io.File;
import java.io.IOException;

/**
 * The app's cache folder and the temporary files made in it.
 */
public class AppUtil {

    public static String getCachePath() {
        return VideoBoxApplication.getNonNullInstance().getCacheDir().getAbsolutePath();
    }

    /** Creates a new empty file prefix*.ext in dir; its path, or null when it can't be made. */
    @Nullable
    public static String createTempFile(String prefix, String dir, String ext) {
        try {
            File folder = new File(dir);
            folder.mkdirs();
            return File.createTempFile(prefix, "." + ext, folder).getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
