/*
 * A dialog fragment that shows a directory contact's phone number as a pickable row under the
 * contact's name. newInstance stores the contact and the isSelect flag in the fragment's
 * arguments, and onCreateDialog reads them back. A tap reports a PBXMessageContact for that
 * number, along with the flag, to the parent fragment when that parent implements
 * PBXContactSelectListener.
 */
package us.zoom.zphone.zpbx.ui.sms;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zphone.utils.pbx.PBXPhoneNumberUtils;

/**
 * A contact's phone numbers with their labels; the number picked goes to the screen that opened
 * the sheet in its child fragments (a PBXContactSelectListener).
 */
public class PBXPhoneLabelActionSheet extends ZMDialogFragment {

    private static final String ARG_ITEM = "arg_item";
    private static final String ARG_IS_SELECT = "arg_is_select";

    @NonNull
    public static PBXPhoneLabelActionSheet newInstance(@NonNull ZmBuddyMetaInfo item, boolean isSelect) {
        PBXPhoneLabelActionSheet sheet = new PBXPhoneLabelActionSheet();
        Bundle args = new Bundle();
        args.putSerializable(ARG_ITEM, item);
        args.putBoolean(ARG_IS_SELECT, isSelect);
        sheet.setArguments(args);
        return sheet;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ZmBuddyMetaInfo item = (ZmBuddyMetaInfo) requireArguments().getSerializable(ARG_ITEM);
        boolean isSelect = requireArguments().getBoolean(ARG_IS_SELECT);
        String number = item.getPhoneNumber();
        // A contact without a number gives an empty array, so the dialog shows only the title and
        // nothing can be picked.
        String[] rows = number == null ? new String[0] : new String[]{PBXPhoneNumberUtils.formatNumber(number)};
        return new AlertDialog.Builder(requireContext())
                .setTitle(item.getScreenName())
                .setItems(rows, (d, which) -> {
                    // The raw number goes into the contact, not the formatted row text. If the
                    // parent is not a listener, the tap reports nothing.
                    Fragment owner = getParentFragment();
                    if (owner instanceof PBXContactSelectListener) {
                        ((PBXContactSelectListener) owner).onContactSelected(new PBXMessageContact(number, item), isSelect);
                    }
                })
                .create();
    }
}
