package us.zoom.libtools.utils;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.annotation.Nullable;

/**
 * Talks to screen readers.
 */
public class AccessibilityHelper {

    public static void announceForAccessibility(@Nullable View view, @Nullable CharSequence text) {
        if (view != null && text != null) {
            view.announceForAccessibility(text);
        }
    }

    /** Tells screen readers that the view has the focus. */
    public static void sendFocusedEvent(@Nullable View view) {
        if (view != null) {
            view.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
        }
    }

    public static void requestAccessibilityFocus(@Nullable View view) {
        sendFocusedEvent(view);
    }

    /** True while a screen reader (touch exploration) is on. */
    public static boolean isScreenReaderOn(@Nullable Context context) {
        if (context == null) {
            return false;
        }
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }

    public static boolean isSpokenFeedbackEnabled(Context context) {
        return isScreenReaderOn(context);
    }
}
