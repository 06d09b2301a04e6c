package us.zoom.libtools.utils;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Facts about the device.
 */
public final class ZmDeviceUtils {

    private ZmDeviceUtils() {
    }

    /** True on a tablet: a screen whose smallest width is 600 dp or more. */
    public static boolean isTabletNew(@Nullable Context context) {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
