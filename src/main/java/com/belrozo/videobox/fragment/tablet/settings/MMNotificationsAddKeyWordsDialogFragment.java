package com.belrozo.videobox.fragment.tablet.settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.fragment.MMNotificationsAddKeyWordsFragment;

/**
 * The notification keywords screen on tablets: shown as a dialog on the given fragment manager.
 */
public class MMNotificationsAddKeyWordsDialogFragment extends MMNotificationsAddKeyWordsFragment {

    private static final String TAG = MMNotificationsAddKeyWordsDialogFragment.class.getName();

    /** requestCode: the caller's code; the dialog reports its change the way MMNotificationsAddKeyWordsFragment does. */
    public static void show(@Nullable FragmentManager manager, int requestCode) {
        if (manager != null && shouldShow(manager, TAG, null)) {
            new MMNotificationsAddKeyWordsDialogFragment().show(manager, TAG);
        }
    }
}
