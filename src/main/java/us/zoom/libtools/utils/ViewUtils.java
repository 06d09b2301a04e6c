package us.zoom.libtools.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

/**
 * View and window helpers.
 */
public class ViewUtils {

    /** Colours the status bar of the activity that context is; other contexts have none. */
    public static void setStatusBarColor(@Nullable Context context, @ColorInt int color) {
        if (context instanceof Activity) {
            ((Activity) context).getWindow().setStatusBarColor(color);
        }
    }

    public static void clearFocus(@Nullable View view) {
        if (view != null) {
            view.clearFocus();
        }
    }
}
