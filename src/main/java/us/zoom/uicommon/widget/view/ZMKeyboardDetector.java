package us.zoom.uicommon.widget.view;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Tells whether the soft keyboard is open over a view's window, and how tall it is.
 */
public class ZMKeyboardDetector {

    @NonNull
    private final View view;

    public ZMKeyboardDetector(@NonNull View view) {
        this.view = view;
    }

    public boolean isKeyboardOpen() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    public int getKeyboardHeight() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
    }
}
