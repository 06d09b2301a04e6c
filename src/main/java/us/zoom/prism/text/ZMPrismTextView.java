/*
 * Wraps AppCompatTextView with only the XML inflation constructor, passing context and attributes
 * through and adding nothing else.
 */
package us.zoom.prism.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The design system's text view.
 */
public class ZMPrismTextView extends AppCompatTextView {

    public ZMPrismTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
