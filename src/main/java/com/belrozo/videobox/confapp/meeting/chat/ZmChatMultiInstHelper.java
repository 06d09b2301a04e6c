/*
 * Reads chat-related state from the default conference through ConfInstManager. When no conference
 * status exists it gives a neutral answer: null for user lookups, false for flags and 0 for the
 * chat privilege. One shared instance is used; it keeps no fields, so every call reads the
 * conference afresh.
 */
package com.belrozo.videobox.confapp.meeting.chat;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

/**
 * The meeting chat's view of the conference: its users and the chat settings of the meeting.
 */
public class ZmChatMultiInstHelper {
    private static final ZmChatMultiInstHelper instance = new ZmChatMultiInstHelper();

    public static ZmChatMultiInstHelper getInstance() {
        return instance;
    }

    public CmmUserList getUserList() {
        // The user list is returned only while a default conference status exists, otherwise null,
        // which callers such as the buddy picker must check.
        return ConfInstManager.getInstance().getDefaultConfStatus() == null ? null : ConfInstManager.getInstance().getUserList();
    }

    public CmmUser getUserById(long nodeId) {
        CmmUserList userList = getUserList();
        // Null when there is no list or no user with that node id in it.
        return userList == null ? null : userList.getUserById(nodeId);
    }

    public boolean isChatDisabled() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        // With no status this reports chat as not disabled.
        return status != null && status.isChatDisabled();
    }

    /** The user is the host, a co-host or a breakout-room moderator. */
    public boolean isHostCoHostBOModerator() {
        // Only a null myself is handled here; getDefaultConfInst() is used directly, without the
        // status check the other methods make.
        CmmUser myself = ConfInstManager.getInstance().getDefaultConfInst().getMyself();
        return myself != null && (myself.isHostCoHost() || myself.isBOModerator());
    }

    public int getAttendeeChatPriviledge() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        // 0 when there is no conference status.
        return status == null ? 0 : status.getAttendeeChatPriviledge();
    }

    public boolean isPersistMeetingChatEnabled() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        return status != null && status.isPersistMeetingChatEnabled();
    }
}
