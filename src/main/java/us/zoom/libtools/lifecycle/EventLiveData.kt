package us.zoom.libtools.lifecycle

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import com.belrozo.videobox.eventbus.ZmSingleDataEvent

/**
 * One-shot events: each value reaches each observer once.
 */
class EventLiveData<T> : ZmSingleDataEvent<T>() {

    fun observeEvent(owner: LifecycleOwner, observer: Observer<in T>) {
        observe(owner, observer)
    }
}
