package us.zoom.zmsg.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.uicommon.widget.view.ZMEllipsisTextView;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.navigation.NavContextProvider;

/**
 * The title line of a chat session row: the session's name, cut with an ellipsis.
 */
public class ZmSessionBriefInfoTitleView extends LinearLayout {

    private final ZMEllipsisTextView titleView;

    public ZmSessionBriefInfoTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        titleView = new ZMEllipsisTextView(context);
        titleView.setId(R.id.txtSessionTitle);
        addView(titleView);
    }

    @NonNull
    public ZMEllipsisTextView getTitleView(@NonNull NavContextProvider navContext) {
        return titleView;
    }
}
