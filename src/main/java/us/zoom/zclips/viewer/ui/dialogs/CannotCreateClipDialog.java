/*
 * Shows a non-cancelable alert telling the user that a clip cannot be created, with one button
 * that only dismisses it. The static show method creates the fragment under a fixed tag, and
 * onCreateDialog builds the alert from string resources.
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

public class CannotCreateClipDialog extends ZMDialogFragment {
    private static final String TAG = "CannotCreateClipDialog";

    public static void show(@NonNull FragmentManager manager) {
        // The fragment is created only when shouldShow approves this tag. With
        // setCancelable(false), back presses and outside taps do not close it, and showNow commits
        // the transaction at once instead of queuing it.
        if (ZMDialogFragment.shouldShow(manager, TAG, null)) {
            CannotCreateClipDialog dialog = new CannotCreateClipDialog();
            dialog.setCancelable(false);
            dialog.showNow(manager, TAG);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final FragmentActivity activity = getActivity();
        // onCreateDialog must return a dialog, so a fragment without an activity gets a
        // placeholder instead of the alert.
        if (activity == null) {
            return createEmptyDialog();
        }
        return new ZMAlertDialog.Builder(activity)
                .setTitle(R.string.zm_clips_cannot_create_clip_dialog_title_586745)
                .setMessage(R.string.zm_clips_cannot_create_clip_dialog_message_586745)
                .setPositiveButton(R.string.zm_btn_got_it, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dismiss();
                    }
                })
                .create();
    }
}
