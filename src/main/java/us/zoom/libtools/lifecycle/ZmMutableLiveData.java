package us.zoom.libtools.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * The app's MutableLiveData.
 */
public class ZmMutableLiveData<T> extends MutableLiveData<T> {

    /** Observes for as long as owner's lifecycle lasts. */
    public void addObserver(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        observe(owner, observer);
    }
}
