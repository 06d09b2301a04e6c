package us.zoom.prism.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.google.android.material.button.MaterialButton;

/**
 * The design system's button.
 */
public class ZMPrismButton extends MaterialButton {

    public ZMPrismButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
