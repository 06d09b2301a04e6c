package us.zoom.libtools.utils;

import us.zoom.core.helper.LogHelper;

/**
 * Reports an unexpected state without crashing.
 */
public final class ErrorReporter {

    private ErrorReporter() {
    }

    public static void report(Throwable error) {
        LogHelper.error("ErrorReporter", String.valueOf(error));
    }
}
