package us.zoom.prism.dialog;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

/** The UI kit's alert dialog, made by PrismDialogBuilder. */
public class PrismDialog extends AlertDialog {

    protected PrismDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
}
