package us.zoom.zapp.onzoom;

import androidx.lifecycle.ViewModel;

import us.zoom.libtools.lifecycle.EventLiveData;

/**
 * The events page's state: the event that asks it to load its page again.
 */
public class OnZoomViewModel extends ViewModel {

    private final EventLiveData<Object> reloadEvent = new EventLiveData<>();

    public EventLiveData<Object> getReloadEvent() {
        return reloadEvent;
    }
}
