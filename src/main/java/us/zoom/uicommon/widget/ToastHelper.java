package us.zoom.uicommon.widget;

import android.widget.Toast;

import com.belrozo.videobox.VideoBoxApplication;

/** Shows a toast from anywhere, on the application's context. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(CharSequence text, int duration) {
        Toast.makeText(VideoBoxApplication.getNonNullInstance(), text, duration).show();
    }

    public static void show(int resId, int duration) {
        show(VideoBoxApplication.getNonNullInstance().getString(resId), duration);
    }

    public static void show(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }
}
