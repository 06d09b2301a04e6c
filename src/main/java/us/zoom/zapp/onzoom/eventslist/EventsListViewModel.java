/*
 * Relays ZakRefreshHelper listener callbacks into two one-shot event streams, failure codes and
 * refreshed ZAK strings. EventsEntryLogic observes both on the fragment's view lifecycle. Because
 * the model sits in the fragment's store, the same registered listener outlives each view.
 */
package us.zoom.zapp.onzoom.eventslist;

import androidx.lifecycle.ViewModel;

import us.zoom.business.ZakRefreshHelper;

public class EventsListViewModel extends ViewModel implements ZakRefreshHelper.Listener {

    private final us.zoom.libtools.lifecycle.EventLiveData<Integer> failedCode = new us.zoom.libtools.lifecycle.EventLiveData<>();
    private final us.zoom.libtools.lifecycle.EventLiveData<String> refreshedZak = new us.zoom.libtools.lifecycle.EventLiveData<>();

    us.zoom.libtools.lifecycle.EventLiveData<Integer> getFailedCode() {
        return failedCode;
    }

    us.zoom.libtools.lifecycle.EventLiveData<String> getRefreshedZak() {
        return refreshedZak;
    }

    @Override
    public void onFailed(int err) {
        failedCode.setValue(err);
    }

    @Override
    public void onRefreshed(String zak) {
        refreshedZak.setValue(zak);
    }

}
