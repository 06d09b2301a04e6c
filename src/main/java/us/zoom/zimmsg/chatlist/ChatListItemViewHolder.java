/*
 * Holds the views of one chat list row, looked up once from the inflated row when the holder is
 * created. The package-visible fields are filled by bindViews, and the two public buttons are
 * exposed for click wiring by the adapter. getContentView prefers a child with id content over the
 * base class choice, so rows whose layout wraps the content still report the inner view.
 */
package us.zoom.zimmsg.chatlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belrozo.videobox.view.AvatarView;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.uicommon.widget.recyclerview.BaseRecyclerViewAdapter;
import us.zoom.uicommon.widget.view.ZMEllipsisTextView;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.view.PresenceStateView;
import us.zoom.zmsg.view.ZmSessionBriefInfoTitleView;

public class ChatListItemViewHolder extends BaseRecyclerViewAdapter.ViewHolder {
    /**
     * Any of these fields may be null, because findViewById returns null when the inflated layout
     * has no view with that id.
     */
    AvatarView avatarView;
    ZMEllipsisTextView titleView;
    TextView txtMessage;
    TextView txtTime;
    TextView txtNoteBubble;
    PresenceStateView imgPresence;
    ImageView imgE2EFlag;
    ImageView imgBell;
    ImageView ivMutedInNewStyle;

    View unreadBubble;
    ImageView imgErrorMessage;
    TextView txtAt;
    ZmSessionBriefInfoTitleView sessionListItemTitleView;

    ImageView ivNewBadge;
    public ZMPrismButton btnMore;
    public ZMPrismButton btnMarkUnread;

    /**
     * The inner content view, if the layout has one, which getContentView returns in place of the
     * default.
     */
    private View content;

    public ChatListItemViewHolder(@NonNull View v) {
        super(v);
        bindViews(v);
    }

    @Override
    public View getContentView() {
        // When the row has no content child, the base class decides which view counts as content.
        View contentView = content;
        if (contentView != null) {
            return contentView;
        } else {
            return super.getContentView();
        }
    }


    /**
     * Each cast assumes the layout uses the matching view class for that id; a different class at
     * the same id throws ClassCastException while the holder is being built.
     */
    private void bindViews(@NonNull View v) {
        content = v.findViewById(R.id.content);
        avatarView = (AvatarView) v.findViewById(R.id.avatarView);
        txtMessage = (TextView) v.findViewById(R.id.txtMessage);
        txtTime = (TextView) v.findViewById(R.id.txtTime);
        txtNoteBubble = (TextView) v.findViewById(R.id.txtNoteBubble);
        imgPresence = (PresenceStateView) v.findViewById(R.id.imgPresence);
        imgE2EFlag = (ImageView) v.findViewById(R.id.imgE2EFlag);
        imgBell = (ImageView) v.findViewById(R.id.imgBell);
        ivMutedInNewStyle = (ImageView) v.findViewById(R.id.ivMutedInNewStyle);
        unreadBubble = v.findViewById(R.id.unreadBubble);
        imgErrorMessage = (ImageView) v.findViewById(R.id.imgErrorMessage);
        txtAt = (TextView) v.findViewById(R.id.txtAt);
        sessionListItemTitleView = (ZmSessionBriefInfoTitleView) v.findViewById(R.id.sessionListItemTitleView);
        // titleView is taken from the session title view rather than looked up by id, so it stays
        // null when the layout lacks sessionListItemTitleView.
        if (sessionListItemTitleView != null) {
            titleView = sessionListItemTitleView.getTitleView(NavContextProvider.getInstance());
        }
        ivNewBadge = (ImageView) v.findViewById(R.id.ivNewBadge);
        btnMore = (ZMPrismButton) v.findViewById(R.id.btnMore);
        btnMarkUnread = (ZMPrismButton) v.findViewById(R.id.btnMarkUnread);
    }
}
