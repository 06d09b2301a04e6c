/*
 * Gives the pairing's waiting dialog a single fixed tag and hands show and cancel to
 * WaitingDialogManager. Because both calls use that same tag, a cancel closes exactly the dialog
 * that show opened.
 */
package us.zoom.zspaces.widget;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

/**
 * The pairing's waiting dialog (one at a time), through WaitingDialogManager.
 */
public class DialogManager {

    /**
     * A second show while a dialog with this tag is attached does nothing, because
     * WaitingDialogManager checks the tag first.
     */
    private static final String TAG_WAITING = "DialogManager_DIALOG_TAG_WAITING";
    private static final DialogManager instance = new DialogManager();

    public static DialogManager getInstance() {
        return instance;
    }

    public void showWaitingDialog(@NonNull FragmentActivity activity, @NonNull String message, @Nullable Runnable onCancel) {
        WaitingDialogManager.getInstance().showWaitingDialog(activity, message, TAG_WAITING, onCancel);
    }

    public void cancelWaitingDialog() {
        WaitingDialogManager.getInstance().cancelWaitingDialog(TAG_WAITING);
    }
}
