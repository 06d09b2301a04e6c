/*
 * Public fields with no constructor or checks, so each starts null, false or zero until a caller
 * sets it.
 */
package us.zoom.zmsg.model;

import java.io.Serializable;
import java.util.List;

import us.zoom.zmsg.chatapp.model.ChatAppInfo;

/** What is unread in a thread being opened. */
public class ThreadUnreadInfo implements Serializable {
    public List<String> mAtAllMsgIds;
    public List<String> mAtMsgIds;
    public List<String> mMarkUnreadMsgs;
    public List<String> mAtMeMsgIds;
    public String deepLinkMessageId;
    public boolean defaultReply;
    /**
     * Transient, so a deserialized copy has chatAppInfo null.
     */
    public transient ChatAppInfo chatAppInfo;
    public long readTime;
    public int unreadCount;
}
