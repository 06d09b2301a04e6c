package us.zoom.core.helper;

import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.StringRes;

import us.zoom.libtools.ZmBaseApplication;

/**
 * The application's context, its resources and strings, for code that has no context of its own.
 */
public class ContextHelper {

    public static Context getContext() {
        return ZmBaseApplication.getAppContext();
    }

    public static Resources getResources() {
        return getContext().getResources();
    }

    public static String getString(@StringRes int resId) {
        return getContext().getString(resId);
    }
}
