package com.belrozo.videobox.fragment.tablet.settings.ringtone;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.fragment.settings.ringtone.SettingRingtoneConfigFragment;

/**
 * The ringtone picker on tablets: shown as a dialog on the given fragment manager.
 */
public class SettingRingtoneConfigDialogFragment extends SettingRingtoneConfigFragment {

    private static final String TAG = SettingRingtoneConfigDialogFragment.class.getName();

    public static void show(@Nullable FragmentManager manager) {
        if (manager != null && shouldShow(manager, TAG, null)) {
            new SettingRingtoneConfigDialogFragment().show(manager, TAG);
        }
    }
}
