package us.zoom.prism.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The prism design system's linear layout. */
public class ZMPrismLinearLayout extends LinearLayout {
    public ZMPrismLinearLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
