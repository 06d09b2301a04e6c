package us.zoom.prism.common;

import androidx.annotation.DrawableRes;

/**
 * An icon of the UI kit, given by its drawable.
 */
public class PrismIcon {

    @DrawableRes
    private final int drawable;

    public PrismIcon(@DrawableRes int drawable) {
        this.drawable = drawable;
    }

    @DrawableRes
    public int getDrawable() {
        return drawable;
    }
}
