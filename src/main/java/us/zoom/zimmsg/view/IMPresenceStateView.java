package us.zoom.zimmsg.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A contact's presence state mark on an avatar.
 */
public class IMPresenceStateView extends androidx.appcompat.widget.AppCompatImageView {

    public IMPresenceStateView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
