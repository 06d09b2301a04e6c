package us.zoom.zmsg.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * The title of a chat in a list row: the chat's name.
 */
public class ZmSessionBriefInfoTitleView extends androidx.appcompat.widget.AppCompatTextView {

    public ZmSessionBriefInfoTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
