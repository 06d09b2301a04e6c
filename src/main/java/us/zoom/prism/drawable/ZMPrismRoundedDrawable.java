package us.zoom.prism.drawable;

import android.graphics.drawable.GradientDrawable;

/**
 * A filled rectangle with rounded corners (setCornerRadius).
 */
public class ZMPrismRoundedDrawable extends GradientDrawable {

    public void setFillColor(int color) {
        setColor(color);
    }
}
