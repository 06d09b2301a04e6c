package us.zoom.libtools.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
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

    /** dp to px at the screen's density. */
    public static int dpToPx(float dp) {
        return dpToPx(null, dp);
    }

    public static int dpToPx(@Nullable Context context, float dp) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return Math.round(dp * res.getDisplayMetrics().density);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    /** The orientation (Configuration.ORIENTATION_*) the context's screen shows. */
    public static int getDisplayOrientation(Context context) {
        return context.getResources().getConfiguration().orientation;
    }

    public static int dip2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static boolean isLandscapeMode(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Opens url in the app that handles it. */
    public static void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
