package us.zoom.core.interfaces;

import androidx.annotation.NonNull;

import java.util.Locale;

/**
 * Makes the short form of a name that an initials avatar shows.
 */
public interface INameAbbrGenerator {
    @NonNull
    String getNameAbbreviation(@NonNull String name, @NonNull Locale locale);
}
