package us.zoom.libtools.utils;

import androidx.annotation.NonNull;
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

    /** Null and "" count as the same string. */
    public static boolean isSameString(@Nullable String a, @Nullable String b) {
        return safeString(a).equals(safeString(b));
    }

    @NonNull
    public static String safeString(@Nullable String s) {
        return s == null ? "" : s;
    }
}
