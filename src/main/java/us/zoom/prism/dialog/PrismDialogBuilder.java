package us.zoom.prism.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import us.zoom.uicommon.dialog.ZMAlertDialog;

/**
 * The prism alert dialog's builder: the app's alert dialog.
 */
public class PrismDialogBuilder extends ZMAlertDialog.Builder {

    public PrismDialogBuilder(@NonNull Context context) {
        super(context);
    }
}
