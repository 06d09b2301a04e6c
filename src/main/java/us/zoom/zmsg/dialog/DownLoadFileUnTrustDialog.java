/*
 * Shows a two-button alert and, through answer(), posts the choice as a fragment result to the
 * parent fragment manager and then dismisses itself. onCreateDialog wires both buttons to
 * answer(), so the download button sends true and cancel sends false. The messenger, navigation
 * context and chat options are only declared here and are not read by the dialog's own code.
 */
package us.zoom.zmsg.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.msgapp.model.ChatOption;
import us.zoom.zmsg.navigation.NavContext;

/**
 * Asks before a file from an untrusted source is downloaded; the answer goes to the fragment
 * result REQUEST_KEY (KEY_DOWNLOAD). A chat module binds its messenger, navigation context and
 * chat options.
 */
public abstract class DownLoadFileUnTrustDialog extends ZMDialogFragment {

    public static final String REQUEST_KEY = "DownLoadFileUnTrustDialog";
    public static final String KEY_DOWNLOAD = "download";

    public abstract MessengerInst getMessengerInst();

    public abstract NavContext getNavContext();

    public abstract ChatOption getChatOption();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // With no activity attached there is nothing to build the alert on, so the base class's
        // empty dialog is returned instead.
        if (activity == null) {
            return createEmptyDialog();
        }
        return new ZMAlertDialog.Builder(activity)
                .setTitle(R.string.zm_mm_download_untrusted_file_title)
                .setMessage(R.string.zm_mm_download_untrusted_file_message)
                .setPositiveButton(R.string.zm_mm_download_untrusted_file_download, (dialog, which) -> answer(true))
                .setNegativeButton(R.string.zm_btn_cancel, (dialog, which) -> answer(false))
                .create();
    }

    private void answer(boolean download) {
        Bundle result = new Bundle();
        result.putBoolean(KEY_DOWNLOAD, download);
        // The listener must be registered on the parent fragment manager under REQUEST_KEY, and it
        // reads the boolean under KEY_DOWNLOAD.
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        dismiss();
    }
}
