/*
 * Shows the encryption notice with a continue button and a cancel button. Both buttons go through
 * answer(), which posts a fragment result to the parent fragment manager and then dismisses the
 * dialog. Continue sends true and cancel sends false. The messenger, navigation context and chat
 * options are declared for subclasses and are not read here.
 */
package us.zoom.zmsg.fragment;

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
 * Tells that a chat is end-to-end encrypted and asks to go on; the answer goes to the fragment
 * result REQUEST_KEY (KEY_CONFIRMED). A chat module binds its messenger, navigation context and
 * chat options.
 */
public abstract class E2EMessageConfirmDialog extends ZMDialogFragment {

    public static final String REQUEST_KEY = "E2EMessageConfirmDialog";
    public static final String KEY_CONFIRMED = "confirmed";

    public abstract MessengerInst getMessengerInst();

    public abstract NavContext getNavContext();

    public abstract ChatOption getChatOption();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // With no activity attached the alert cannot be built, so the base class's empty dialog
        // stands in.
        if (activity == null) {
            return createEmptyDialog();
        }
        return new ZMAlertDialog.Builder(activity)
                .setTitle(R.string.zm_mm_e2e_message_confirm_title)
                .setMessage(R.string.zm_mm_e2e_message_confirm_message)
                .setPositiveButton(R.string.zm_mm_e2e_message_confirm_continue, (dialog, which) -> answer(true))
                .setNegativeButton(R.string.zm_btn_cancel, (dialog, which) -> answer(false))
                .create();
    }

    private void answer(boolean confirmed) {
        Bundle result = new Bundle();
        result.putBoolean(KEY_CONFIRMED, confirmed);
        // The listener has to be registered on the parent fragment manager under REQUEST_KEY. It
        // reads the boolean under KEY_CONFIRMED.
        getParentFragmentManager().setFragmentResult(REQUEST_KEY, result);
        dismiss();
    }
}
