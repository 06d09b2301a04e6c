package us.zoom.uicommon.utils;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import us.zoom.uicommon.fragment.ZMFragment;

/**
 * Permission helpers for screens.
 */
public final class ZmPermissionUIUtils {

    private ZmPermissionUIUtils() {
    }

    /** The permissions a push-to-talk channel needs that the app does not hold yet. */
    @NonNull
    public static String[] getPermissionsToRequest(@NonNull ZMFragment fragment) {
        List<String> missing = new ArrayList<>();
        if (ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            missing.add(Manifest.permission.RECORD_AUDIO);
        }
        return missing.toArray(new String[0]);
    }

    /** True when the app may read shared storage. */
    public static boolean checkReadStoragePermission(@NonNull androidx.fragment.app.Fragment fragment) {
        return ContextCompat.checkSelfPermission(fragment.requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }
}
