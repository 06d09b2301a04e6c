package us.zoom.prism.bottomsheet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The prism bottom sheet: a material bottom sheet whose sheet takes a set height (px) and
 * background colour.
 */
public class ZMPrismBottomSheetDialog extends BottomSheetDialog {

    private int sheetHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int sheetBackgroundColor;
    private boolean sheetBackgroundColorSet;
    private int dragHandleVisibility = View.VISIBLE;

    public ZMPrismBottomSheetDialog(@NonNull Context context, @StyleRes int theme) {
        super(context, theme);
    }

    public int getSheetHeight() {
        return sheetHeight;
    }

    public void setSheetHeight(int height) {
        sheetHeight = height;
        applySheet();
    }

    public void setSheetBackgroundColor(int color) {
        sheetBackgroundColor = color;
        sheetBackgroundColorSet = true;
        applySheet();
    }

    /** The material sheet here has no drag handle view; the visibility is kept for one. */
    public void setDragHandleVisibility(int visibility) {
        dragHandleVisibility = visibility;
    }

    @Override
    protected void onStart() {
        super.onStart();
        applySheet();
    }

    /** The sheet exists once the content is set; until then the values wait for onStart. */
    private void applySheet() {
        View sheet = findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (sheet == null) {
            return;
        }
        ViewGroup.LayoutParams params = sheet.getLayoutParams();
        params.height = sheetHeight;
        sheet.setLayoutParams(params);
        if (sheetBackgroundColorSet) {
            sheet.setBackgroundColor(sheetBackgroundColor);
        }
    }
}
