/*
 * A MaterialButton with the code and XML constructors; the chip filter and chip tab layouts create
 * it in code and make it checkable to mark the selected chip.
 */
package us.zoom.prism.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

/**
 * The UI kit's button: a Material button.
 */
public class ZMPrismButton extends MaterialButton {

    public ZMPrismButton(@NonNull Context context) {
        super(context);
    }

    public ZMPrismButton(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
