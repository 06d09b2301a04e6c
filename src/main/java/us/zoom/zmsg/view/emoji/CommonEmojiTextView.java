package us.zoom.zmsg.view.emoji;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A text view for message text with emoji.
 */
public class CommonEmojiTextView extends androidx.appcompat.widget.AppCompatTextView {

    public CommonEmojiTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
