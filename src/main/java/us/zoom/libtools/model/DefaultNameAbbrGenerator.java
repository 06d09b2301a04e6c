package us.zoom.libtools.model;

import androidx.annotation.NonNull;

import java.util.Locale;

import us.zoom.core.interfaces.INameAbbrGenerator;

/**
 * Initials: the first letters of the first and the last word of the name, in upper case
 * ("Ana Lopez" gives "AL", "Ana" gives "A").
 */
public class DefaultNameAbbrGenerator implements INameAbbrGenerator {

    @NonNull
    @Override
    public String getNameAbbreviation(@NonNull String name, @NonNull Locale locale) {
        String[] words = name.trim().split("\\s+");
        if (words[0].isEmpty()) {
            return "";
        }
        String first = words[0].substring(0, words[0].offsetByCodePoints(0, 1));
        if (words.length == 1) {
            return first.toUpperCase(locale);
        }
        String lastWord = words[words.length - 1];
        return (first + lastWord.substring(0, lastWord.offsetByCodePoints(0, 1))).toUpperCase(locale);
    }
}
