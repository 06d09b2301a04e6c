/*
 * Lists the reminder choices from MeetingReminderHelper and checks the one stored on the device,
 * using 0 when nothing is stored. A tap stores the minutes, tells the activity's
 * ZmSettingsViewModel and closes the screen.
 */
package com.belrozo.videobox.fragment;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.fragment.settings.SettingChoiceListFragment;
import com.belrozo.videobox.utils.meeting.MeetingReminderHelper;

import us.zoom.libtools.storage.PreferenceUtil;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.viewmodel.ZmSettingsViewModel;

/**
 * Picks the upcoming-meeting reminder. The choice is stored, reported to the activity's
 * ZmSettingsViewModel (and as RESULT_OK to the caller of show), and the screen closes.
 */
public class ZmSelectMeetingReminderFragment extends SettingChoiceListFragment {

    /**
     * Opens the picker in its own activity. requestCode comes back with RESULT_OK to the caller
     * when a choice is made there.
     */
    public static void show(@NonNull ZMActivity activity, int requestCode) {
        SimpleActivity.show(activity, ZmSelectMeetingReminderFragment.class.getName(), new Bundle(), requestCode, 0, false, 0);
    }

    @Override
    protected int getTitle() {
        return R.string.zm_setting_notification_upcoming_reminder;
    }

    @Override
    protected void fillChoices() {
        // A stored value that is not among the choices leaves no row checked.
        int current = PreferenceUtil.readIntValue(MeetingReminderHelper.getPreferenceKey(), 0);
        for (int minutes : MeetingReminderHelper.getChoices()) {
            addChoice(MeetingReminderHelper.getReminderText(minutes), minutes == current, v -> select(minutes));
        }
    }

    private void select(int minutes) {
        PreferenceUtil.saveIntValue(MeetingReminderHelper.getPreferenceKey(), minutes);
        // With the activity as owner, the provider returns the activity's existing
        // ZmSettingsViewModel if there is one, so observers in that activity get the notice.
        new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                .get(ZmSettingsViewModel.class).notifyMeetingReminderChanged();
        // The result is set only when shown full screen. As a dialog, the change is reported only
        // through the view model.
        if (!getShowsDialog()) {
            requireActivity().setResult(Activity.RESULT_OK);
        }
        finishFragment(true);
    }
}
