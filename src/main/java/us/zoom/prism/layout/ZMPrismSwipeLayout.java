package us.zoom.prism.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A row whose top child (its content) slides aside to show the action buttons under it.
 */
public class ZMPrismSwipeLayout extends FrameLayout {

    private boolean open;

    public ZMPrismSwipeLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** Slides the content aside by the width of the actions under it. */
    public void open() {
        View content = getContentChild();
        if (content != null) {
            int actions = 0;
            for (int i = 0; i < getChildCount() - 1; i++) {
                actions += getChildAt(i).getWidth();
            }
            content.setTranslationX(-actions);
        }
        open = true;
    }

    public void close() {
        View content = getContentChild();
        if (content != null) {
            content.setTranslationX(0);
        }
        open = false;
    }

    public boolean isOpen() {
        return open;
    }

    @Nullable
    private View getContentChild() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }
}
