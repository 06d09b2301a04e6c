package us.zoom.libtools.utils;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.Nullable;

/**
 * Unit conversions for views.
 */
public final class ViewUtils {

    private ViewUtils() {
    }

    /** dp to px at the screen's density. */
    public static int dpToPx(int dp) {
        return dpToPx(null, dp);
    }

    public static int dpToPx(@Nullable Context context, float dp) {
        Resources res = context != null ? context.getResources() : Resources.getSystem();
        return Math.round(dp * res.getDisplayMetrics().density);
    }
}
