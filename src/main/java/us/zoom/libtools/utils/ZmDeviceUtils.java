package us.zoom.libtools.utils;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Facts about the device.
 */
public class ZmDeviceUtils {

    /** A tablet: the screen's smallest width is at least 600dp. */
    public static boolean isTabletNew(@NonNull Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
