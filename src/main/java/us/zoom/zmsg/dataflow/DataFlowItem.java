package us.zoom.zmsg.dataflow;

import androidx.annotation.NonNull;

/**
 * An item of a data flow list, known by its key.
 */
public interface DataFlowItem<K> {
    @NonNull
    K getKey();
}
