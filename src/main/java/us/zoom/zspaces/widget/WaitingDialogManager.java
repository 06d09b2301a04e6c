/*
 * Shows a message-only dialog fragment under a caller's tag and keeps the tag's optional cancel
 * action in one map shared with every dialog. showWaitingDialog records or clears the action
 * before showing, so a tag never keeps an action from an earlier dialog. When the user cancels,
 * the dialog's onCancel removes the action and runs it. cancelWaitingDialog removes the action
 * before dismissing, so a close made in code never runs it.
 */
package us.zoom.zspaces.widget;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.zspaces.ZRUiHelper;

/**
 * Waiting dialogs with a message, one per tag. One shown with a cancel action can be cancelled
 * (back or outside), which runs the action.
 */
public class WaitingDialogManager {

    private static final WaitingDialogManager instance = new WaitingDialogManager();
    /**
     * Keyed by fragment tag; an entry lasts until the user cancels that dialog or
     * cancelWaitingDialog runs for its tag.
     */
    private final Map<String, Runnable> cancelActions = new ConcurrentHashMap<>();

    public static WaitingDialogManager getInstance() {
        return instance;
    }

    public void showWaitingDialog(@NonNull FragmentActivity activity, @NonNull String message, @NonNull String tag) {
        showWaitingDialog(activity, message, tag, null);
    }

    public void showWaitingDialog(@NonNull FragmentActivity activity, @NonNull String message, @NonNull String tag, @Nullable Runnable onCancel) {
        // If a dialog with this tag is already attached, return early and leave its message and
        // stored action as they were, including when a different onCancel is passed now.
        if (activity.getSupportFragmentManager().findFragmentByTag(tag) != null) {
            return;
        }
        if (onCancel != null) {
            cancelActions.put(tag, onCancel);
        } else {
            // Drops any action left by an earlier dialog of this tag, so this dialog, which can't
            // be cancelled, can't trigger it.
            cancelActions.remove(tag);
        }
        WaitingDialog dialog = new WaitingDialog();
        Bundle args = new Bundle();
        args.putString(WaitingDialog.ARG_MESSAGE, message);
        dialog.setArguments(args);
        // Only a dialog with an action can be closed by back or an outside touch; without one, it
        // closes only through cancelWaitingDialog.
        dialog.setCancelable(onCancel != null);
        // showNow commits at once, so a findFragmentByTag right after this call finds the dialog
        // and blocks a duplicate.
        dialog.showNow(activity.getSupportFragmentManager(), tag);
    }

    /** Closes the dialog of tag on the activity in front, without its cancel action. */
    public void cancelWaitingDialog(@NonNull String tag) {
        cancelActions.remove(tag);
        // Only the front activity is searched; when there is none, the action has still been
        // cleared and nothing is dismissed.
        ZMActivity activity = ZRUiHelper.getFrontActivity();
        if (activity == null) {
            return;
        }
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(tag);
        // dismissAllowingStateLoss also works after the activity has saved its state; a dismiss
        // doesn't call onCancel, so no action runs.
        if (f instanceof WaitingDialog) {
            ((WaitingDialog) f).dismissAllowingStateLoss();
        }
    }

    public static class WaitingDialog extends ZMDialogFragment {
        static final String ARG_MESSAGE = "message";

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            // The message is read from the arguments, which are kept when the fragment is
            // recreated.
            return new ZMAlertDialog.Builder(requireActivity()).setMessage(requireArguments().getString(ARG_MESSAGE)).create();
        }

        @Override
        public void onCancel(@NonNull DialogInterface dialog) {
            super.onCancel(dialog);
            // remove rather than get, so an action runs at most once and its entry doesn't outlive
            // the dialog.
            Runnable action = getInstance().cancelActions.remove(getTag());
            if (action != null) {
                action.run();
            }
        }
    }
}
