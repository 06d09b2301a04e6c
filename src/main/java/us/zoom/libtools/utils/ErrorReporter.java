package us.zoom.libtools.utils;

import us.zoom.core.helper.LogHelper;

/**
 * Reports errors that the app recovers from.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(String error) {
        LogHelper.error("ErrorReporter", error);
    }

    public static void report(Throwable error) {
        LogHelper.error("ErrorReporter", String.valueOf(error));
    }
}
