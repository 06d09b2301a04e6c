package us.zoom.libtools.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

/**
 * Null-safe collection helpers.
 */
public final class ZmCollectionsUtils {

    private ZmCollectionsUtils() {
    }

    public static boolean isEmpty(@Nullable Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /** The items the predicate keeps, in order; an empty list for a null one. */
    @NonNull
    public static <T> List<T> filter(@Nullable Collection<? extends T> items, @NonNull Predicate<T> keep) {
        List<T> result = new ArrayList<>();
        if (items != null) {
            for (T item : items) {
                if (keep.test(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }
}
