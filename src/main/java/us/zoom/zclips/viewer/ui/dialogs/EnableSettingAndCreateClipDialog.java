/*
 * Asks the user, in a non-cancelable alert with vertically stacked buttons, whether to enable a
 * setting and create a clip. Confirming looks up the main service through ServiceBridge and asks
 * it to start clip recording for the hosting activity. Cancelling only dismisses. The static show
 * method creates the fragment under a fixed tag, and onCreateDialog builds the alert.
 */
package us.zoom.zclips.viewer.ui.dialogs;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.bridge.ServiceBridge;
import us.zoom.module.api.IMainService;
import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;

public class EnableSettingAndCreateClipDialog extends ZMDialogFragment {
    private static final String TAG = "EnableSettingAndCreateClipDialog";

    public static void show(@NonNull FragmentManager manager) {
        // The fragment is shown only when shouldShow approves this tag. Because it is not
        // cancelable, one of the two buttons must close it, and showNow commits synchronously.
        if (ZMDialogFragment.shouldShow(manager, TAG, null)) {
            EnableSettingAndCreateClipDialog dialog = new EnableSettingAndCreateClipDialog();
            dialog.setCancelable(false);
            dialog.showNow(manager, TAG);
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        final FragmentActivity activity = getActivity();
        // Without an activity, there is nothing to build the alert on or to pass to the service,
        // so a placeholder dialog is returned.
        if (activity == null) {
            return createEmptyDialog();
        }
        return new ZMAlertDialog.Builder(activity)
                .setVerticalOptionStyle(true)
                .setTitle(R.string.zm_clips_enable_setting_and_create_clip_dialog_title_586745)
                .setMessage(R.string.zm_clips_enable_setting_and_create_clip_dialog_message_586745)
                .setPositiveButton(R.string.zm_clips_enable_setting_and_create_clip_dialog_confirm_button_586745, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // If no main service is registered, nothing is started, but the dialog is
                        // still dismissed. The captured activity is passed along with true to
                        // checkStartRecordingClips.
                        IMainService mainService = ServiceBridge.getInstance()
                                .getService(IMainService.class);
                        if (mainService != null) {
                            mainService.checkStartRecordingClips(activity, true);
                        }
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
