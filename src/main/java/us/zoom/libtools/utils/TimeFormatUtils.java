package us.zoom.libtools.utils;

import java.util.Locale;

/**
 * Time texts.
 */
public class TimeFormatUtils {

    /** Seconds as m:ss (h:mm:ss from an hour); a negative (unknown) time as --:--. */
    public static String formatDuration(long seconds) {
        if (seconds < 0) {
            return "--:--";
        }
        long h = seconds / 3600;
        long m = seconds % 3600 / 60;
        long s = seconds % 60;
        return h > 0 ? String.format(Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(Locale.US, "%02d:%02d", m, s);
    }
}
