package us.zoom.uicommon.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.Nullable;

/**
 * A text view whose text size follows the user's font scale (a TextView in sp).
 */
public class ZMDynTextSizeTextView extends TextView {

    public ZMDynTextSizeTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
