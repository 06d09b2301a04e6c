package us.zoom.libtools.utils;

import android.os.Build;

/**
 * Checks of the Android version the app runs on.
 */
public class ZmOsUtils {

    public static boolean isAtLeastO() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}
