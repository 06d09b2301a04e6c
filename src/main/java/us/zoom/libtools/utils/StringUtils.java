package us.zoom.libtools.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * String checks that treat null as empty.
 */
public final class StringUtils {

    private StringUtils() {
    }

    public static boolean isEmptyOrNull(@Nullable String s) {
        return s == null || s.isEmpty();
    }

    @NonNull
    public static String safeString(@Nullable String s) {
        return s == null ? "" : s;
    }

    public static boolean isSame(@Nullable String a, @Nullable String b) {
        return isSameString(a, b);
    }

    /** Equal strings, with null the same as "". */
    public static boolean isSameString(@Nullable String a, @Nullable String b) {
        return safeString(a).equals(safeString(b));
    }

    public static boolean isEmpty(@Nullable String s) {
        return s == null || s.isEmpty();
    }

    /** Null, empty or only white space. */
    public static boolean isBlank(@Nullable String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The string resource with its %1$s... placeholders replaced by the given texts, keeping their styles. */
    public static CharSequence getStyledText(android.content.Context context, int resId, CharSequence[] args) {
        return android.text.TextUtils.expandTemplate(
                context.getString(resId).replaceAll("%(\\d+)\\$s", "^$1"), args);
    }

    public static boolean isEmptyOrSpace(@Nullable String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The spans of type in text, in text order. */
    @Nullable
    public static <T> T[] getSpans(@Nullable android.text.Spanned text, @androidx.annotation.NonNull Class<T> type) {
        if (text == null) return null;
        T[] spans = text.getSpans(0, text.length(), type);
        java.util.Arrays.sort(spans, (a, b) -> Integer.compare(text.getSpanStart(a), text.getSpanStart(b)));
        return spans;
    }
}
