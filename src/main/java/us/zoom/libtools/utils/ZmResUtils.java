package us.zoom.libtools.utils;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * Resource look-ups that tolerate a missing context or resource.
 */
public final class ZmResUtils {

    private ZmResUtils() {
    }

    /** The string, or null without a context or when the resource is missing. */
    @Nullable
    public static String getString(@Nullable Context context, @StringRes int resId) {
        if (context == null) {
            return null;
        }
        try {
            return context.getString(resId);
        } catch (android.content.res.Resources.NotFoundException e) {
            return null;
        }
    }
}
