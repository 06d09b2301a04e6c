package us.zoom.libtools.utils;

import android.content.Context;

/**
 * Device facts.
 */
public final class ZmDeviceUtils {

    private ZmDeviceUtils() {
    }

    /** A tablet: the smallest screen side is at least 600dp. */
    public static boolean isTabletNew(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
