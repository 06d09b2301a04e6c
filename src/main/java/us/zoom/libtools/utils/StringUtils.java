package us.zoom.libtools.utils;

import androidx.annotation.Nullable;

/**
 * Null-safe string checks.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmptyOrNull(@Nullable String s) {
        return s == null || s.isEmpty();
    }

    /** s, or "" for null. */
    public static String safeString(@Nullable String s) {
        return s == null ? "" : s;
    }

    public static boolean isSame(@Nullable String a, @Nullable String b) {
        return isSameString(a, b);
    }

    public static boolean isSameString(@Nullable String a, @Nullable String b) {
        return a == null ? b == null : a.equals(b);
    }
}
