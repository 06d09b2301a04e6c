package us.zoom.zmsg.list;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.Comparator;

/**
 * A sort choice of a list page's sort menu.
 */
public interface SortOption<T> {

    @StringRes
    int getNameRes();

    @StringRes
    int getTitleRes();

    String getTag();

    int getType();

    @Nullable
    Comparator<T> getComparator();
}
