package us.zoom.zmsg.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A list that shows only what its filter option keeps.
 */
public interface FilterableList<V> {
    void setFilterOption(@NonNull FilterOption<V> option);

    @Nullable
    FilterOption<V> getFilterOption();
}
