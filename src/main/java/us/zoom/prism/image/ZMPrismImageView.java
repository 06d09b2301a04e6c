/*
 * Wraps AppCompatImageView with only the XML inflation constructor, passing context and attributes
 * through and adding no behavior.
 */
package us.zoom.prism.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/**
 * The design system's image view.
 */
public class ZMPrismImageView extends AppCompatImageView {

    public ZMPrismImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
