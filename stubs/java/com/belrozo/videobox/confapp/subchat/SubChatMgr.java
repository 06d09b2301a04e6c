// Stand-in for the native conference core's subgroup chats: the meeting's subgroups
// (plain groups, type 1, and direct-message groups, type 2) with their members, in memory.
// addSubChatGroup and setMemberStatus stand for what the meeting server syncs in; each subgroup
// chats in a session of the messenger that has the subgroup's id.
package com.belrozo.videobox.confapp.subchat;

import com.belrozo.videobox.confapp.ConfAppProtos;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class SubChatMgr {
    private static final SubChatMgr instance = new SubChatMgr();

    private final Map<String, ConfAppProtos.CmmSubChatGroupInfo> groups = new LinkedHashMap<>();

    public static SubChatMgr getInstance() {
        return instance;
    }

    public void addSubChatGroup(ConfAppProtos.CmmSubChatGroupInfo group) {
        groups.put(group.getGroupId(), group);
        ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
        messenger.addSession(group.getGroupId(), group.getGroupName(), true);
        messenger.addMeetChatSubChatGroup(group.getGroupId());
    }

    /** The ids of the subgroups that the signed-in user is in. */
    public List<String> getMySubChatGroupIds() {
        List<String> ids = new ArrayList<>();
        for (ConfAppProtos.CmmSubChatGroupInfo group : groups.values()) {
            for (ConfAppProtos.CmmSubChatGroupMemberInfo member : group.getMembersList()) {
                if (member.getIsMyself()) {
                    ids.add(group.getGroupId());
                    break;
                }
            }
        }
        return ids;
    }

    public ConfAppProtos.CmmSubChatGroupInfo getSubChatGroupById(String groupId) {
        return groupId == null ? null : groups.get(groupId);
    }

    /** A member's state in the group changes (0 in the group, 4 left it). */
    public void setMemberStatus(String groupId, long joinIndex, int memberStatus) {
        ConfAppProtos.CmmSubChatGroupInfo group = groups.get(groupId);
        ConfAppProtos.CmmSubChatGroupInfo.Builder builder = group.toBuilder();
        for (int i = 0; i < builder.getMembersCount(); i++) {
            if (builder.getMembers(i).getJoinIndex() == joinIndex) {
                builder.setMembers(i, builder.getMembers(i).toBuilder().setMemberStatus(memberStatus));
            }
        }
        groups.put(groupId, builder.build());
    }

    public void clear() {
        groups.clear();
    }
}
