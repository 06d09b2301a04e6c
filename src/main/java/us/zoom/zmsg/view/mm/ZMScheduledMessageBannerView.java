package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The banner telling of the session's scheduled messages. */
public class ZMScheduledMessageBannerView extends TextView {
    public ZMScheduledMessageBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
