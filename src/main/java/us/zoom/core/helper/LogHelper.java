package us.zoom.core.helper;

import android.util.Log;

/** The app's log. */
public final class LogHelper {
    private LogHelper() {
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
