package us.zoom.zmsg.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.uicommon.widget.view.ZMEllipsisTextView;
import us.zoom.zimmsg.navigation.NavContextProvider;

/**
 * The title of a chat in a list row: the chat's name, cut with an ellipsis.
 */
public class ZmSessionBriefInfoTitleView extends ZMEllipsisTextView {

    public ZmSessionBriefInfoTitleView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text view showing the title: this view itself. */
    @NonNull
    public ZMEllipsisTextView getTitleView(@NonNull NavContextProvider navContext) {
        return this;
    }
}
