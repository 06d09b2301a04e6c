package us.zoom.zmsg.list;

import androidx.annotation.StringRes;

/**
 * A filter of a list: its type, its name, the text shown when it keeps nothing, and which items
 * it keeps.
 */
public interface FilterOption<V> {
    int getType();

    @StringRes
    int getNameRes();

    @StringRes
    int getEmptyStringRes();

    boolean accept(V item);
}
