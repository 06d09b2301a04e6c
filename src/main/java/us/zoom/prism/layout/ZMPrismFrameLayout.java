/*
 * Wraps FrameLayout with only the XML inflation constructor. It nests a LayoutParams subclass
 * built from a width and height, given as sizes or as MATCH_PARENT or WRAP_CONTENT.
 */
package us.zoom.prism.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

/** The UI kit's frame layout. */
public class ZMPrismFrameLayout extends FrameLayout {

    public ZMPrismFrameLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
