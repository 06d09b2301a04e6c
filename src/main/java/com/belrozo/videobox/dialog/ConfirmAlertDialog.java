/*
 * Builds and shows a ZMAlertDialog in one call. The dialog's two buttons map onto the listener's
 * two callbacks, and the shown dialog is returned so the caller can dismiss it.
 */
package com.belrozo.videobox.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.interfaces.ConfirmClickListener;

/** A yes/no question: the left button is the positive answer, the right one the negative. */
public final class ConfirmAlertDialog {

    /**
     * Not instantiable; the class only exposes the static show.
     */
    private ConfirmAlertDialog() {
    }

    @NonNull
    public static AlertDialog show(@NonNull Context context, @Nullable String title, @Nullable String message,
                                   @NonNull String leftButton, @NonNull String rightButton,
                                   @NonNull ConfirmClickListener listener) {
        // show() both creates and displays the dialog, so it must be called on the UI thread with
        // a context able to host a dialog.
        return new ZMAlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(leftButton, (d, w) -> listener.onPositiveClick())
                .setNegativeButton(rightButton, (d, w) -> listener.onNegativeClick())
                .show();
    }
}
