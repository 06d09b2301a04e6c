/*
 * A CheckedTextView subclass with only the two-argument constructor, so it can be inflated from
 * layout XML, and it adds no behaviour.
 */
package us.zoom.uicommon.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

import androidx.annotation.Nullable;

/**
 * A check box row label: a CheckedTextView.
 */
public class ZMCheckedTextView extends CheckedTextView {

    public ZMCheckedTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
