/*
 * Reports whether the soft keyboard is showing and how tall it is, read from the root window
 * insets of a chosen view. The layout constructor also installs an insets listener that remembers
 * the last keyboard state. On each change, that listener calls onKeyboardOpen or onKeyboardClosed
 * on the ZMDialogFragment that holds the view. The other constructor only queries the view it is
 * given.
 */
package us.zoom.uicommon.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.ZMDialogFragment;

/**
 * Tells whether the soft keyboard is open over a view's window, and how tall it is. Placed in a
 * screen's layout, it tells the screen (a ZMDialogFragment) when the keyboard opens or closes.
 */
public class ZMKeyboardDetector extends View {

    @NonNull
    private final View view;
    /**
     * Last keyboard state the listener saw; it starts false, so a first dispatch with the keyboard
     * closed sends no call.
     */
    private boolean keyboardOpen;

    /**
     * Queries read the given view's insets, and no listener is set here.
     */
    public ZMKeyboardDetector(@NonNull View view) {
        super(view.getContext());
        this.view = view;
    }

    public ZMKeyboardDetector(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.view = this;
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            boolean open = insets.isVisible(WindowInsetsCompat.Type.ime());
            // Only a change of state notifies, so repeated dispatches with the same keyboard state
            // call nothing.
            if (open != keyboardOpen) {
                keyboardOpen = open;
                // findFragment walks up from this view to the fragment whose view contains it.
                Fragment screen = FragmentManager.findFragment(this);
                if (screen instanceof ZMDialogFragment) {
                    if (open) {
                        ((ZMDialogFragment) screen).onKeyboardOpen();
                    } else {
                        ((ZMDialogFragment) screen).onKeyboardClosed();
                    }
                }
            }
            // The insets are returned as they came, not consumed.
            return insets;
        });
    }

    public boolean isKeyboardOpen() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        return insets != null && insets.isVisible(WindowInsetsCompat.Type.ime());
    }

    public int getKeyboardHeight() {
        WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
        // Bottom edge of the keyboard inset in pixels; it is 0 when the keyboard is closed or the
        // view has no root insets yet.
        return insets == null ? 0 : insets.getInsets(WindowInsetsCompat.Type.ime()).bottom;
    }
}
