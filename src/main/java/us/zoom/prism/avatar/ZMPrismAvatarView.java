/*
 * An avatar image view of the UI kit that adds nothing to AppCompatImageView; its one constructor
 * takes attributes, as a layout inflater calls it.
 */
package us.zoom.prism.avatar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The UI kit's avatar image.
 */
public class ZMPrismAvatarView extends androidx.appcompat.widget.AppCompatImageView {

    public ZMPrismAvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
