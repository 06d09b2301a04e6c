/*
 * Shows an alert with a message and one OK button over an activity.
 */
package us.zoom.uicommon.utils;

import android.app.Activity;

import us.zoom.uicommon.dialog.ZMAlertDialog;

/** Plain dialogs. */
public final class DialogUtils {
    private DialogUtils() {
    }

    public static void showAlertDialog(Activity activity, String message) {
        // A null or finishing activity gets no dialog, so no window is added for a closing screen.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new ZMAlertDialog.Builder(activity).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create().show();
    }
}
