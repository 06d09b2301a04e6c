/*
 * Shows at most one dialog per fragment manager saying a permission cannot be accessed, with a
 * button that opens this app's details page in system settings. show() packs the permission name
 * into the fragment's arguments, and the nested fragment reads it back when it builds its dialog,
 * so the text is still there when the fragment is recreated.
 */
package us.zoom.uicommon.dialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;

/**
 * Tells that a permission was denied for good and offers the app's system settings to grant it.
 */
public final class PermissionUnableAccessDialog {

    public static final String TAG = "PermissionUnableAccessDialog";
    private static final String ARG_PERMISSION = "permission";

    private PermissionUnableAccessDialog() {
    }

    public static void show(@NonNull FragmentManager manager, @NonNull String permission) {
        Bundle args = new Bundle();
        args.putString(ARG_PERMISSION, permission);
        // shouldShow only checks that no fragment is registered under TAG, and showNow commits at
        // once, so a second call made while one is showing adds nothing.
        if (ZMDialogFragment.shouldShow(manager, TAG, args)) {
            Dialog dialog = new Dialog();
            dialog.setArguments(args);
            dialog.showNow(manager, TAG);
        }
    }

    /** The dialog fragment (DialogFragment's own show(manager, tag) rules out that name above). */
    public static class Dialog extends ZMDialogFragment {
        @NonNull
        @Override
        public android.app.Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            final FragmentActivity activity = getActivity();
            if (activity == null) {
                // Without an activity there is no context for the builder and no package name, so
                // a bare dialog meets the non-null return.
                return createEmptyDialog();
            }
            // Only the text after the last dot is shown: android.permission.CAMERA gives CAMERA; a
            // name with no dot is kept whole because lastIndexOf gives -1 and substring(0); a
            // missing argument gives an empty string.
            String permission = requireArguments().getString(ARG_PERMISSION, "");
            // The positive button opens settings for this app's own package through a package:
            // URI; Cancel has a null listener, so it only dismisses.
            return new ZMAlertDialog.Builder(activity)
                    .setTitle(R.string.zm_permission_unable_access_title)
                    .setMessage(getString(R.string.zm_permission_unable_access_message,
                            permission.substring(permission.lastIndexOf('.') + 1)))
                    .setPositiveButton(R.string.zm_permission_open_settings, (dialog, which) ->
                            startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                    Uri.fromParts("package", activity.getPackageName(), null))))
                    .setNegativeButton(R.string.zm_btn_cancel, null)
                    .create();
        }
    }
}
