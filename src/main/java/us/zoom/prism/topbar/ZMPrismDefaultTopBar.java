package us.zoom.prism.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * The design system's top bar of a screen.
 */
public class ZMPrismDefaultTopBar extends LinearLayout {

    public ZMPrismDefaultTopBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
