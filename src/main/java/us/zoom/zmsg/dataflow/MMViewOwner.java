package us.zoom.zmsg.dataflow;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;

/**
 * The screen a list belongs to: the list follows its view's lifecycle (a fragment is one as is).
 */
public interface MMViewOwner {
    @NonNull
    LifecycleOwner getViewLifecycleOwner();
}
