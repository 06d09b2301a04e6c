package us.zoom.uicommon.fragment;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * The base of the app's fragments.
 */
public class ZMFragment extends Fragment {

    @SuppressWarnings("deprecation")
    public void zm_requestPermissions(String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    /** 0: this fragment's child manager; 1: the manager it is in; null when there is none. */
    @Nullable
    public FragmentManager getFragmentManagerByType(int type) {
        if (type == 0) {
            return isAdded() ? getChildFragmentManager() : null;
        }
        return type == 1 && isAdded() ? getParentFragmentManager() : null;
    }
}
