package us.zoom.zmsg.list;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.Comparator;

/**
 * An order of a list: its type, its name, and its comparator (null: the list's own order).
 */
public interface SortOption<V> {
    int getType();

    @StringRes
    int getNameRes();

    @Nullable
    Comparator<V> getComparator();
}
