package com.belrozo.videobox.utils;

import android.app.Activity;

/**
 * Activity transitions.
 */
public final class ActivityAnimUtils {

    private ActivityAnimUtils() {
    }

    /** Sets the animations of the activity start or finish that was just made. */
    public static void setTransition(Activity activity, int enterAnim, int exitAnim) {
        activity.overridePendingTransition(enterAnim, exitAnim);
    }
}
