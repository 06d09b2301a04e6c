/*
 * Wraps android.util.Log at four levels; the one-letter names and log/logError only forward to
 * debug, info, warn and error, so every message passes through format.
 */
package us.zoom.core.helper;

import android.util.Log;

/** Writes to the Android log; the message is a format string when arguments follow it. */
public class LogHelper {
    public static void debug(String tag, String msg, Object... args) {
        Log.d(tag, format(msg, args));
    }

    public static void info(String tag, String msg, Object... args) {
        Log.i(tag, format(msg, args));
    }

    public static void warn(String tag, String msg, Object... args) {
        Log.w(tag, format(msg, args));
    }

    public static void error(String tag, String msg, Object... args) {
        Log.e(tag, format(msg, args));
    }

    /**
     * The throwable goes to Log.e, which adds its stack trace after the message.
     */
    public static void error(String tag, Throwable t, String msg, Object... args) {
        Log.e(tag, format(msg, args), t);
    }

    public static void d(String tag, String msg, Object... args) {
        debug(tag, msg, args);
    }

    public static void i(String tag, String msg, Object... args) {
        info(tag, msg, args);
    }

    public static void w(String tag, String msg, Object... args) {
        warn(tag, msg, args);
    }

    public static void e(String tag, String msg, Object... args) {
        error(tag, msg, args);
    }

    public static void log(String tag, String msg, Object... args) {
        debug(tag, msg, args);
    }

    public static void logError(String tag, String msg, Object... args) {
        error(tag, msg, args);
    }

    /**
     * Formats only when arguments were given, so debug(tag, "100% done") logs the text as is,
     * while a message whose format does not match its arguments makes String.format throw.
     */
    private static String format(String msg, Object... args) {
        return args.length == 0 ? msg : String.format(msg, args);
    }
}
