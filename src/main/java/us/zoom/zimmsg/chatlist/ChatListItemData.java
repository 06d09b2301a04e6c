/*
 * Wraps one session item as chat list row data and fills a row holder from it. Each view of the
 * holder is optional and skipped when null, so one bind serves layouts that have only some of
 * them. Unread state shows as a numbered bubble for unmuted sessions and as a plain bubble for
 * muted ones.
 */
package us.zoom.zimmsg.chatlist;

import android.text.format.DateUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.uicommon.widget.recyclerview.SectionData;
import us.zoom.zmsg.util.NameAbbrAvatarDrawable;
import us.zoom.zmsg.view.mm.ChatSessionItem;

/**
 * A chat list row's data: its session item, shown on a row holder.
 */
public class ChatListItemData implements SectionData {

    @NonNull
    private final ChatSessionItem sessionItem;

    public ChatListItemData(@NonNull ChatSessionItem sessionItem) {
        this.sessionItem = sessionItem;
    }

    @NonNull
    public ChatSessionItem getSessionItem() {
        return sessionItem;
    }

    @Nullable
    @Override
    public Object getValue() {
        return sessionItem;
    }

    /** Shows the session on the row: initials avatar, title, newest message, time, unread, muted. */
    public void bind(@NonNull ChatListItemViewHolder vh) {
        ChatSessionItem item = sessionItem;
        int unread = item.getUnreadCount();
        if (vh.avatarView != null) {
            vh.avatarView.setImageDrawable(new NameAbbrAvatarDrawable(item.getTitle(), item.getSessionId()));
        }
        if (vh.titleView != null) {
            vh.titleView.setText(item.getTitle());
        }
        if (vh.txtMessage != null) {
            vh.txtMessage.setText(item.getLastMessage());
        }
        if (vh.txtTime != null) {
            // A timestamp of 0 leaves the time empty instead of formatting the epoch; any other
            // value shows an abbreviated date and time.
            vh.txtTime.setText(item.getTimeStamp() == 0 ? "" : DateUtils.formatDateTime(vh.itemView.getContext(),
                    item.getTimeStamp(), DateUtils.FORMAT_SHOW_TIME | DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_ABBREV_ALL));
        }
        if (vh.txtNoteBubble != null) {
            // At most one bubble shows: 5 unread and unmuted shows the number, 5 unread and muted
            // shows the other bubble, and 0 unread shows neither.
            vh.txtNoteBubble.setVisibility(unread > 0 && !item.isMuted() ? View.VISIBLE : View.GONE);
            // Counts past 99 read "99+": 150 gives "99+" and 42 gives "42".
            vh.txtNoteBubble.setText(unread > 99 ? "99+" : String.valueOf(unread));
        }
        if (vh.unreadBubble != null) {
            vh.unreadBubble.setVisibility(unread > 0 && item.isMuted() ? View.VISIBLE : View.GONE);
        }
        if (vh.imgBell != null) {
            vh.imgBell.setVisibility(item.isMuted() ? View.VISIBLE : View.GONE);
        }
        if (vh.ivMutedInNewStyle != null) {
            vh.ivMutedInNewStyle.setVisibility(item.isMuted() ? View.VISIBLE : View.GONE);
        }
        if (vh.btnMarkUnread != null) {
            // The mark-unread toggle reflects whether the session has unread messages now.
            vh.btnMarkUnread.setCheckable(true);
            vh.btnMarkUnread.setChecked(unread > 0);
        }
    }
}
