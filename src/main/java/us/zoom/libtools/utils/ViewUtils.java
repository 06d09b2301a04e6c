package us.zoom.libtools.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Window and view helpers.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** Opens url in the app that handles it. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Colours the status bar of the activity that context is (nothing for other contexts). */
    public static void setStatusBarColor(Context context, int color) {
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(color);
        }
    }
}
