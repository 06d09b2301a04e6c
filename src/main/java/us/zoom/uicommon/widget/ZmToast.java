package us.zoom.uicommon.widget;

import android.widget.Toast;

import us.zoom.libtools.ZmBaseApplication;

/**
 * Toasts from anywhere, on the application's context.
 */
public final class ZmToast {

    private ZmToast() {
    }

    /** duration: Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1). */
    public static void show(int resId, int duration) {
        if (ZmBaseApplication.getAppContext() != null) {
            Toast.makeText(ZmBaseApplication.getAppContext(), resId, duration).show();
        }
    }
}
