package us.zoom.uicommon.fragment;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * Names the fragment that a screen opened from it reports its result to.
 */
public class FragmentResultHelper {

    /** The fragment's tag, or its class name when it has none. */
    @NonNull
    public static String getFragmentResultTarget(@NonNull Fragment fragment) {
        String tag = fragment.getTag();
        return tag != null ? tag : fragment.getClass().getName();
    }
}
