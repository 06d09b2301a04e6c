package us.zoom.libtools.utils;

import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Facts about the device.
 */
public class ZmDeviceUtils {

    /** True on a tablet: a screen at least 600dp wide on its shortest side. */
    public static boolean isTabletNew(@Nullable Context context) {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
