/*
 * Reads a session id and a message id from its arguments and builds a delete confirmation. Its
 * positive button asks the messenger to delete that message directly, and cancel does nothing.
 * Callers build the argument bundle with args(), so the keys always match what onCreateDialog
 * reads.
 */
package us.zoom.zmsg.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/** Asks before deleting a message; on yes the messenger deletes it. */
public class DeleteMessageConfirmDialog extends ZMDialogFragment {

    /**
     * These keys must stay in step with onCreateDialog. Without any arguments, requireArguments()
     * throws when the dialog is built.
     */
    protected static Bundle args(String sessionId, String msgId) {
        Bundle args = new Bundle();
        args.putString("sessionId", sessionId);
        args.putString("msgId", msgId);
        return args;
    }

    protected MessengerInst getMessengerInst() {
        return MessengerInst.getInstance();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        String sessionId = requireArguments().getString("sessionId");
        String msgId = requireArguments().getString("msgId");
        return new ZMAlertDialog.Builder(requireActivity())
                .setMessage(R.string.zm_mm_msg_delete_confirm)
                .setPositiveButton(R.string.zm_lbl_delete, (d, which) -> {
                    // The messenger is fetched when the button is tapped and can be null, in which
                    // case the tap deletes nothing.
                    ZoomMessenger messenger = getMessengerInst().getZoomMessenger();
                    if (messenger != null) {
                        messenger.deleteMessage(sessionId, msgId);
                    }
                })
                .setNegativeButton(R.string.zm_btn_cancel, null)
                .create();
    }
}
