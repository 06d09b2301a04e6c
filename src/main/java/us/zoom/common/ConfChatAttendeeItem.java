package us.zoom.common;

import android.content.Context;

import java.io.Serializable;

import us.zoom.videomeetings.R;

/**
 * One send target of the meeting chat: everyone (node 0), the waiting room (node 2) or a user.
 */
public class ConfChatAttendeeItem implements Serializable {
    public String name;
    public String jid;
    public long nodeID;
    public String guid;
    public int role;
    private long uniqueJoinIndex;
    private boolean isInSilentMode;

    public ConfChatAttendeeItem(String name, String jid, long nodeID, String guid, int role) {
        this.name = name;
        this.jid = jid;
        this.nodeID = nodeID;
        this.guid = guid;
        this.role = role;
    }

    public ConfChatAttendeeItem(String name, String jid, long nodeID, String guid, int role, long uniqueJoinIndex) {
        this(name, jid, nodeID, guid, role);
        this.uniqueJoinIndex = uniqueJoinIndex;
    }

    public long getUniqueJoinIndex() {
        return uniqueJoinIndex;
    }

    public boolean getIsInSilentMode() {
        return isInSilentMode;
    }

    public void setIsInSilentMode(boolean silent) {
        isInSilentMode = silent;
    }

    /** What the send button reads out: "Send to" the target. */
    public String getSendContentDescription(Context context) {
        return context == null ? name : context.getString(R.string.zm_lbl_content_send_to, name);
    }
}
