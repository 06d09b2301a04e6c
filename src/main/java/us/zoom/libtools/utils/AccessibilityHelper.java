package us.zoom.libtools.utils;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Nullable;

/**
 * Accessibility state.
 */
public final class AccessibilityHelper {

    private AccessibilityHelper() {
    }

    /** True while a screen reader (touch exploration) is on. */
    public static boolean isScreenReaderOn(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
