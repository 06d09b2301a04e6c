/*
 * Shows a toast for a string resource on the application context, short unless a duration is
 * given.
 */
package us.zoom.uicommon.widget;

import android.widget.Toast;

import com.belrozo.videobox.VideoBoxApplication;

/** Toasts from a string resource. */
public final class ZMToast {
    private ZMToast() {
    }

    public static void show(int resId) {
        show(resId, Toast.LENGTH_SHORT);
    }

    public static void show(int resId, int duration) {
        Toast.makeText(VideoBoxApplication.getNonNullInstance(), resId, duration).show();
    }
}
