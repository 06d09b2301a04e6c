package us.zoom.libtools.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import androidx.annotation.Nullable;

/**
 * Facts about the device.
 */
public class ZmDeviceUtils {

    /** True on a tablet: a screen at least 600dp wide on its shortest side. */
    public static boolean isTabletNew(@Nullable Context context) {
        return context != null && context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** True on a tablet: the smallest screen width is 600 dp or more. */
    public static boolean isTabletNew() {
        return Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    }

    /** The device's name: its maker and model. */
    public static String getDeviceDefaultName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
