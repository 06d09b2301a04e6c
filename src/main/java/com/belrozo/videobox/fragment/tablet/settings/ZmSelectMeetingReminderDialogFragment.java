package com.belrozo.videobox.fragment.tablet.settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.fragment.ZmSelectMeetingReminderFragment;

/**
 * The meeting-reminder picker on tablets: shown as a dialog on the given fragment manager.
 */
public class ZmSelectMeetingReminderDialogFragment extends ZmSelectMeetingReminderFragment {

    private static final String TAG = ZmSelectMeetingReminderDialogFragment.class.getName();

    /** requestCode: the caller's code; the dialog reports its change the way ZmSelectMeetingReminderFragment does. */
    public static void show(@Nullable FragmentManager manager, int requestCode) {
        if (manager != null && shouldShow(manager, TAG, null)) {
            new ZmSelectMeetingReminderDialogFragment().show(manager, TAG);
        }
    }
}
