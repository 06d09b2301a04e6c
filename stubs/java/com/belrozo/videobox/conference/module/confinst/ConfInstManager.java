// Stand-in for the native conference core's instance manager: the meeting in progress
// while MeetingEngine.meetingRunning is set, with its users (CmmUserList), the signed-in user in
// it, the meeting's chat settings and its subgroups (SubChatMgr). It starts with a meeting "Weekly
// sync" of three users (me, the host Ann Lee, Bob Ray), one subgroup and one direct-message group.
// It delivers the meeting's chat messages and keeps which ones each user got.
package com.belrozo.videobox.conference.module.confinst;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.ConfAppProtos;
import com.belrozo.videobox.confapp.MeetingEngine;
import com.belrozo.videobox.confapp.subchat.SubChatMgr;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfInst;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;

public class ConfInstManager {
    public static final long MY_NODE_ID = 16778240L;

    private static ConfInstManager instance;

    private final CmmUserList userList = new CmmUserList();
    private final IDefaultConfInst confInst = new IDefaultConfInst(userList);
    private final IDefaultConfContext confContext = new IDefaultConfContext();
    private final IDefaultConfStatus confStatus = new IDefaultConfStatus();
    private String teamChatGroupId;
    private boolean belongToTeamChat;

    public static synchronized ConfInstManager getInstance() {
        if (instance == null) {
            instance = new ConfInstManager();
        }
        return instance;
    }

    private ConfInstManager() {
        userList.addUser(new CmmUser(MY_NODE_ID, 1, "Me", "guid-me", "conf-me"));
        CmmUser ann = new CmmUser(16779264L, 2, "Ann Lee", "guid-ann", "conf-ann");
        ann.setRole(1);
        userList.addUser(ann);
        userList.addUser(new CmmUser(16780288L, 3, "Bob Ray", "guid-bob", "conf-bob"));
        SubChatMgr.getInstance().addSubChatGroup(ConfAppProtos.CmmSubChatGroupInfo.newBuilder()
                .setGroupId("subgroup-design").setGroupName("Design").setGroupType(1)
                .addMembers(member("Me", 1, true)).addMembers(member("Bob Ray", 3, false)).build());
        SubChatMgr.getInstance().addSubChatGroup(ConfAppProtos.CmmSubChatGroupInfo.newBuilder()
                .setGroupId("subgroup-dm-ann").setGroupName("Ann Lee").setGroupType(2)
                .addMembers(member("Me", 1, true)).addMembers(member("Ann Lee", 2, false)).build());
    }

    private static ConfAppProtos.CmmSubChatGroupMemberInfo member(String name, long joinIndex, boolean myself) {
        return ConfAppProtos.CmmSubChatGroupMemberInfo.newBuilder()
                .setName(name).setJoinIndex(joinIndex).setMemberStatus(0).setIsMyself(myself).build();
    }

    public CmmUserList getUserList() {
        return userList;
    }

    public IDefaultConfInst getDefaultConfInst() {
        return confInst;
    }

    /** Null while no meeting runs. */
    public IDefaultConfContext getDefaultConfContext() {
        return MeetingEngine.meetingRunning ? confContext : null;
    }

    /** Null while no meeting runs. */
    public IDefaultConfStatus getDefaultConfStatus() {
        return MeetingEngine.meetingRunning ? confStatus : null;
    }

    /** Hears the meeting's user changes, on the main thread. */
    public interface UserListener {
        void onUserRoleChanged(long nodeId);
    }

    private final java.util.List<UserListener> userListeners = new java.util.ArrayList<>();

    public void addUserListener(UserListener listener) {
        userListeners.add(listener);
    }

    public void removeUserListener(UserListener listener) {
        userListeners.remove(listener);
    }

    /** The host gives or takes a role (see CmmUser.setRole); the listeners hear of it. */
    public void changeUserRole(long nodeId, int role) {
        CmmUser user = userList.getUserById(nodeId);
        if (user == null) {
            return;
        }
        user.setRole(role);
        for (UserListener listener : new java.util.ArrayList<>(userListeners)) {
            listener.onUserRoleChanged(nodeId);
        }
        // the meeting's screens hear of it as a users' status change (event 18)
        com.belrozo.videobox.utils.meeting.ConfUIListenerHelper.dispatchUsersStatusChanged(0, user.isHost(), 18,
                java.util.Collections.singletonList(nodeId));
    }

    private final java.util.Map<Long, java.util.List<String>> receivedChat = new java.util.HashMap<>();

    /**
     * Delivers a chat message sent in the session of the main chat or of a subgroup (which has the
     * subgroup's id): to the user with that jid only, or to all others in the chat when it is null.
     */
    public void deliverChatMessage(String sessionId, String messageId, String receiverJid) {
        ConfAppProtos.CmmSubChatGroupInfo subgroup = SubChatMgr.getInstance().getSubChatGroupById(sessionId);
        for (int i = 0; i < userList.getUserCount(); i++) {
            CmmUser user = userList.getUserAt(i);
            boolean inChat = subgroup == null;
            for (int m = 0; !inChat && m < subgroup.getMembersCount(); m++) {
                inChat = subgroup.getMembers(m).getJoinIndex() == user.getUniqueJoinIndex();
            }
            if (user.getNodeId() != MY_NODE_ID && inChat && (receiverJid == null
                    || receiverJid.equals(confInst.getQAComponent().getUserJIDByNodeID(user.getNodeId())))) {
                receivedChat.computeIfAbsent(user.getNodeId(), k -> new java.util.ArrayList<>()).add(messageId);
            }
        }
    }

    /** The ids of the chat messages that the user got, oldest first. */
    public java.util.List<String> getReceivedChatMessages(long nodeId) {
        return receivedChat.getOrDefault(nodeId, java.util.Collections.emptyList());
    }

    public void setTeamChatGroupId(String groupId) {
        teamChatGroupId = groupId;
    }

    public String getTeamChatGroupId() {
        return teamChatGroupId;
    }

    public void setBelongToTeamChat(boolean belong) {
        belongToTeamChat = belong;
    }

    public boolean isBelongToTeamChat() {
        return belongToTeamChat;
    }
}
