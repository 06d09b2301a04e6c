/*
 * Shows a fixed alert with a title, a message and one button that dismisses the fragment.
 * Subclasses supply the messenger instance and navigation context for their chat module.
 */
package us.zoom.zmsg.view.mm;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.navigation.NavContext;

/**
 * Tells that an emoji can't be shown in this version; a chat module binds its messenger and
 * navigation context.
 */
public abstract class UnSupportEmojiDialog extends ZMDialogFragment {

    protected abstract MessengerInst getMessengerInst();

    protected abstract NavContext getNavContext();

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        FragmentActivity activity = getActivity();
        // A fragment not attached to an activity returns createEmptyDialog's dialog in place of
        // the alert, since the builder needs an activity.
        if (activity == null) {
            return createEmptyDialog();
        }
        return new ZMAlertDialog.Builder(activity)
                .setTitle(R.string.zm_mm_unsupported_emoji_title)
                .setMessage(R.string.zm_mm_unsupported_emoji_message)
                .setPositiveButton(R.string.zm_btn_got_it, (dialog, which) -> dismiss())
                .create();
    }
}
