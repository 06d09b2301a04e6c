package us.zoom.libtools.utils;

import android.app.Activity;
import android.content.Context;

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

    /** This many dp in pixels on the context's display (a density of 1 without a context). */
    public static int dpToPx(@Nullable Context context, float dp) {
        float density = context == null ? 1f : context.getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }
}
