/*
 * Wraps ConstraintLayout with only the constructor used for XML inflation, passing context and
 * attributes through and adding no behavior.
 */
package us.zoom.prism.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The design system's constraint layout.
 */
public class ZMPrismConstraintLayout extends ConstraintLayout {

    public ZMPrismConstraintLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
