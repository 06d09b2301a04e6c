package com.belrozo.videobox.fragment.tablet.settings;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.fragment.MMNotificationsAddContactFragment;

/**
 * The notification contacts screen on tablets: shown as a dialog on the given fragment manager.
 */
public class MMNotificationsAddContactDialogFragment extends MMNotificationsAddContactFragment {

    private static final String TAG = MMNotificationsAddContactDialogFragment.class.getName();

    /** requestCode: the caller's code; the dialog reports its change the way MMNotificationsAddContactFragment does. */
    public static void show(@Nullable FragmentManager manager, int requestCode) {
        if (manager != null && shouldShow(manager, TAG, null)) {
            new MMNotificationsAddContactDialogFragment().show(manager, TAG);
        }
    }
}
