package us.zoom.libtools.utils;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * Small view helpers.
 */
public class ViewUtils {

    public static void clearFocus(@Nullable View view) {
        if (view != null) {
            view.clearFocus();
        }
    }
}
