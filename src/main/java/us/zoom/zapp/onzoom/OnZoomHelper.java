/*
 * Holds one OnZoomLogic, made at class load, and hands that same instance to every caller.
 */
package us.zoom.zapp.onzoom;

import androidx.annotation.Nullable;

/**
 * Reaches the events meeting state.
 */
public final class OnZoomHelper {

    private static final OnZoomLogic LOGIC = new OnZoomLogic();

    private OnZoomHelper() {
    }

    @Nullable
    public static OnZoomLogic getLogic() {
        return LOGIC;
    }
}
