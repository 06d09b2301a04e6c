/*
 * Builds a snapshot of a ZoomChatSession for a chat-list row. create makes a new item, and fill
 * copies into it the session's id, name, newest message, unread count and group flag, then asks
 * the navigation context's notification settings for the mute state. The item keeps no link to the
 * session, so a changed session needs another fill call to refresh the row. getKey gives the data
 * flow the session id as the row's identity.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.dataflow.DataFlowItem;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * One row of the chat list: a session's title, its newest message and time, unread count, and
 * whether it is a group and muted.
 */
public class ChatSessionItem implements DataFlowItem<String> {

    protected final MessengerInst messengerInst;
    protected final NavContextProvider navContext;
    /**
     * Starts as an empty string rather than null, so getKey and getSessionId return a non-null
     * string even before fill.
     */
    private String sessionId = "";
    private String title;
    private String lastMessage;
    private long timeStamp;
    private int unreadCount;
    private boolean isGroup;
    private boolean isMuted;

    public ChatSessionItem(@NonNull MessengerInst messengerInst, @NonNull NavContextProvider navContext) {
        this.messengerInst = messengerInst;
        this.navContext = navContext;
    }

    @Nullable
    public static ChatSessionItem create(@NonNull ZoomChatSession session, @NonNull ZoomMessenger messenger, @NonNull Context context,
                                         @NonNull MessengerInst messengerInst, @NonNull NavContextProvider navContext) {
        // fill returns the same instance, so create hands back the newly filled item.
        return new ChatSessionItem(messengerInst, navContext).fill(session, context);
    }

    /** Takes the session's state; returns itself. */
    @NonNull
    public ChatSessionItem fill(@NonNull ZoomChatSession session, @NonNull Context context) {
        sessionId = session.getSessionId();
        title = session.getSessionName();
        ZoomMessage last = session.getLastMessage();
        // With no last message, the row shows the localized no-messages text and a time stamp of 0
        // instead of reading from a null message.
        lastMessage = last == null ? context.getString(R.string.zm_mm_chat_list_no_messages) : last.getBody();
        timeStamp = last == null ? 0 : last.getServerSideTime();
        unreadCount = session.getUnreadMessageCount();
        isGroup = session.isGroup();
        NotificationSettingMgr settings = navContext.getNotificationSettingMgr();
        // When no notification settings are available, the session counts as not muted.
        isMuted = settings != null && settings.isMutedSession(sessionId);
        return this;
    }

    @NonNull
    @Override
    public String getKey() {
        return sessionId;
    }

    @NonNull
    public String getSessionId() {
        return sessionId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLastMessage() {
        return lastMessage;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isGroup() {
        return isGroup;
    }

    public boolean isMuted() {
        return isMuted;
    }
}
