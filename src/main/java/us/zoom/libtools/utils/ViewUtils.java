package us.zoom.libtools.utils;

import android.app.Activity;
import android.content.Context;

/**
 * Window and view helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Colours the status bar of the activity that context is (nothing for other contexts). */
    public static void setStatusBarColor(Context context, int color) {
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(color);
        }
    }
}
