package com.belrozo.videobox.fragment.tablet.settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.fragment.MMNotificationExceptionGroupsSettingsFragment;

/**
 * The exception-groups screen on tablets: shown as a dialog on the given fragment manager.
 */
public class MMNotificationExceptionGroupsSettingsDialogFragment extends MMNotificationExceptionGroupsSettingsFragment {

    private static final String TAG = MMNotificationExceptionGroupsSettingsDialogFragment.class.getName();

    /** requestCode: the caller's code; the dialog reports its change the way MMNotificationExceptionGroupsSettingsFragment does. */
    public static void show(@Nullable FragmentManager manager, int requestCode) {
        if (manager != null && shouldShow(manager, TAG, null)) {
            new MMNotificationExceptionGroupsSettingsDialogFragment().show(manager, TAG);
        }
    }
}
