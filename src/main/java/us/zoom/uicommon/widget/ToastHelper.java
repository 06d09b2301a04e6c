package us.zoom.uicommon.widget;

import android.widget.Toast;

import us.zoom.libtools.ZmBaseApplication;

/**
 * Short toasts in the app's context.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void show(CharSequence text) {
        Toast.makeText(ZmBaseApplication.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
