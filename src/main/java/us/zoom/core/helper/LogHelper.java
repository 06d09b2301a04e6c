package us.zoom.core.helper;

import android.util.Log;

/**
 * The app's log.
 */
public class LogHelper {

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
