package us.zoom.libtools.utils;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * The app's locale.
 */
public final class LocaleUtils {

    private LocaleUtils() {
    }

    @NonNull
    public static Locale getCurrentLocale() {
        return Locale.getDefault();
    }
}
