package us.zoom.uicommon.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import us.zoom.libtools.ZmBaseApplication;

/**
 * The base of the app's dialog fragments.
 */
public class ZMDialogFragment extends DialogFragment {

    /** True when no fragment is shown under tag yet (args: the new one's arguments, unused here). */
    public static boolean shouldShow(@NonNull FragmentManager manager, @NonNull String tag, @Nullable Bundle args) {
        return manager.findFragmentByTag(tag) == null;
    }

    /**
     * The fragment manager of the given kind: 1 the one this fragment is in, 2 its child
     * fragments'; null while the fragment isn't added.
     */
    @Nullable
    public FragmentManager getFragmentManagerByType(int type) {
        if (!isAdded()) {
            return null;
        }
        return type == 2 ? getChildFragmentManager() : getParentFragmentManager();
    }

    @NonNull
    protected Dialog createEmptyDialog() {
        return new Dialog(ZmBaseApplication.getAppContext());
    }
}
