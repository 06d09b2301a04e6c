package us.zoom.zmsg.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import us.zoom.prism.text.ZMPrismTextView;

/**
 * A UI-kit text view for message text with emoji.
 */
public class SimpleEmojiPrismTextView extends ZMPrismTextView {

    public SimpleEmojiPrismTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
