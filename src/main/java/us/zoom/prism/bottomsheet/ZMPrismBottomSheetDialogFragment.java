/*
 * Makes BottomSheetDialogFragment build a ZMPrismBottomSheetDialog with the fragment's theme.
 * getDialog is narrowed to that type, so callers can set the sheet's height and colour without a
 * cast.
 */
package us.zoom.prism.bottomsheet;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/**
 * A dialog fragment shown in a prism bottom sheet.
 */
public class ZMPrismBottomSheetDialogFragment extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public ZMPrismBottomSheetDialog getDialog() {
        return (ZMPrismBottomSheetDialog) super.getDialog();
    }

    @NonNull
    @Override
    public ZMPrismBottomSheetDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new ZMPrismBottomSheetDialog(requireContext(), getTheme());
    }
}
