package us.zoom.zmeetingmsg.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The meeting chat's legal notice link above the compose box.
 */
public class MeetingLegalNoticePanel extends AppCompatTextView {
    public MeetingLegalNoticePanel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNoticeText(String text) {
        setText(text);
        setVisibility(VISIBLE);
    }
}
