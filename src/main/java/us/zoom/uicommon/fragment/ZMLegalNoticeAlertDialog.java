/*
 * Dialog fragment that shows a title and a message with a single OK button. show() stores type,
 * title and message in the arguments, and onCreateDialog reads the title and message back, so the
 * dialog can be rebuilt after recreation. The type is used only in the fragment tag.
 */
package us.zoom.uicommon.fragment;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.videomeetings.R;

/**
 * Shows a legal notice (its title and text) until the user closes it.
 */
public class ZMLegalNoticeAlertDialog extends ZMDialogFragment {
    private static final String ARG_TYPE = "type";
    private static final String ARG_TITLE = "title";
    private static final String ARG_MESSAGE = "message";

    public static void show(FragmentManager fragmentManager, int type, String title, String message) {
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);
        ZMLegalNoticeAlertDialog dialog = new ZMLegalNoticeAlertDialog();
        dialog.setArguments(args);
        // The tag is the class name with the type appended, so type 2 ends in
        // ZMLegalNoticeAlertDialog2; no existing fragment is looked up, so each call adds a new
        // one.
        dialog.show(fragmentManager, ZMLegalNoticeAlertDialog.class.getName() + type);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle args = requireArguments();
        // requireArguments and requireActivity throw IllegalStateException when no arguments were
        // set or the fragment is detached.
        return new ZMAlertDialog.Builder(requireActivity())
                .setTitle(args.getString(ARG_TITLE))
                .setMessage(args.getString(ARG_MESSAGE))
                .setPositiveButton(R.string.zm_btn_ok, null)
                .create();
    }
}
