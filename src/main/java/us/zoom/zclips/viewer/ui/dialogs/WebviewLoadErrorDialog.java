/*
 * Reports that the clips web view failed to load and offers Refresh or Cancel in a non-cancelable
 * alert with vertically stacked buttons. Refresh asks the shared viewer service singleton to
 * reload its web view and then dismisses; Cancel only dismisses. show creates the fragment under a
 * fixed tag, and onCreateDialog builds the alert.
 */
package us.zoom.zclips.viewer.ui.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;
import us.zoom.zclips.viewer.data.ZClipsViewerServiceImpl;

public class WebviewLoadErrorDialog extends ZMDialogFragment {
    private static final String TAG = "WebviewLoadErrorDialog";

    public static void show(@NonNull FragmentManager manager) {
        // The dialog appears only when shouldShow approves this tag; showNow commits at once, and
        // setCancelable(false) forces a button choice.
        if (ZMDialogFragment.shouldShow(manager, TAG, null)) {
            WebviewLoadErrorDialog dialog = new WebviewLoadErrorDialog();
            dialog.setCancelable(false);
            dialog.showNow(manager, TAG);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final FragmentActivity activity = getActivity();
        // A fragment with no activity returns a placeholder dialog, because onCreateDialog may not
        // return null.
        if (activity == null) {
            return createEmptyDialog();
        }
        return new ZMAlertDialog.Builder(activity)
                .setVerticalOptionStyle(true)
                .setTitle(R.string.zm_clips_error_screen_wording_body_560245)
                .setMessage(R.string.zm_mm_folder_unknow_failed_409627)
                .setPositiveButton(R.string.zm_btn_refresh, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The reload is requested with a null argument before the dialog closes,
                        // so the refresh starts even though this fragment goes away right after.
                        ZClipsViewerServiceImpl.Companion.getInstance().reloadWebView(null);
                        dismiss();
                    }
                })
                .setNegativeButton(R.string.zm_btn_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismiss();
                    }
                })
                .create();
    }
}
