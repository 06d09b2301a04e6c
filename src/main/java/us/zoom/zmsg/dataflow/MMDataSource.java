package us.zoom.zmsg.dataflow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

/**
 * Where a list's items come from: all of them, one by key, each as a row's data; while started it
 * tells which item changed.
 */
public abstract class MMDataSource<K, V extends DataFlowItem<K>, D> {

    public interface Callback<K> {
        void onItemChanged(@NonNull K key);
    }

    @NonNull
    public abstract List<V> loadAll();

    /** The item now, or null when it is gone. */
    @Nullable
    public abstract V load(@NonNull K key);

    @NonNull
    public abstract D createData(@NonNull V value);

    public abstract void start(@NonNull Callback<K> callback);

    public abstract void stop();
}
