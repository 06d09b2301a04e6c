package us.zoom.libtools.utils;

import android.content.res.Resources;
import android.os.Build;

/**
 * Facts about the device.
 */
public final class ZmDeviceUtils {

    private ZmDeviceUtils() {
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
