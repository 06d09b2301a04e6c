package us.zoom.prism.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The UI kit's text view.
 */
public class ZMPrismTextView extends androidx.appcompat.widget.AppCompatTextView {

    public ZMPrismTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
