/*
 * Holds one LiveData flag that a settings screen sets to tell the other screens sharing this
 * ViewModel that the meeting reminder setting changed.
 */
package us.zoom.zimmsg.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

/**
 * Settings state shared by the settings screens of one activity.
 */
public class ZmSettingsViewModel extends ViewModel {

    private final MutableLiveData<Boolean> meetingReminderChanged = new MutableLiveData<>();

    public LiveData<Boolean> getMeetingReminderChanged() {
        return meetingReminderChanged;
    }

    public void notifyMeetingReminderChanged() {
        // The value is always true, and setValue still notifies observers on each call because it
        // dispatches even when the value is the same.
        meetingReminderChanged.setValue(true);
    }
}
