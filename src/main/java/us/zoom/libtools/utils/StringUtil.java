package us.zoom.libtools.utils;

import androidx.annotation.Nullable;

public final class StringUtil {

    private StringUtil() {
    }

    public static boolean isEmpty(@Nullable String s) {
        return s == null || s.isEmpty();
    }

    public static boolean isEqual(@Nullable String a, @Nullable String b) {
        return a == null ? b == null : a.equals(b);
    }
}
