package us.zoom.zmeetingmsg;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.ConfAppProtos;
import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;
import com.belrozo.videobox.confapp.subchat.SubChatMgr;

import us.zoom.libtools.utils.StringUtils;
import us.zoom.videomeetings.R;

/**
 * The meeting chat's rules: its subgroups and who may be chatted with.
 */
public final class MeetingChatUtils {
    private MeetingChatUtils() {
    }

    /** The other member of a direct-message subgroup. */
    public static ConfAppProtos.CmmSubChatGroupMemberInfo getDmPeerMemberInfo(ConfAppProtos.CmmSubChatGroupInfo group) {
        if (group == null) {
            return null;
        }
        for (ConfAppProtos.CmmSubChatGroupMemberInfo member : group.getMembersList()) {
            if (!member.getIsMyself()) {
                return member;
            }
        }
        return null;
    }

    /** The other member of a direct-message subgroup as a meeting user; null once they left. */
    public static CmmUser getDmPeerUser(ConfAppProtos.CmmSubChatGroupInfo group) {
        ConfAppProtos.CmmSubChatGroupMemberInfo member = getDmPeerMemberInfo(group);
        CmmUserList users = ZmChatMultiInstHelper.getInstance().getUserList();
        return member == null || users == null ? null : users.getUserByUniqueJoinIndex(member.getJoinIndex());
    }

    /** The name a subgroup shows: the given name, else the subgroup's own. */
    public static String getSubgroupDisplayName(String subgroupId, String name) {
        if (!StringUtils.isEmptyOrNull(name)) {
            return name;
        }
        ConfAppProtos.CmmSubChatGroupInfo group = SubChatMgr.getInstance().getSubChatGroupById(subgroupId);
        return group == null ? "" : group.getGroupName();
    }

    /** The name of the meeting's main chat. */
    public static int getMainChatNameRes() {
        return R.string.zm_mi_everyone_122046;
    }

    /** The user is still in the meeting. */
    public static boolean isUserAvailable(CmmUser user) {
        CmmUserList users = ZmChatMultiInstHelper.getInstance().getUserList();
        return user != null && users != null && users.getUserById(user.getNodeId()) == user;
    }

    /** While attendees may chat with the host and co-hosts only (3), other attendees are restricted. */
    public static boolean isRestrictedChatUser(CmmUser user) {
        return user != null && !user.isHostCoHost() && ZmChatMultiInstHelper.getInstance().getAttendeeChatPriviledge() == 3;
    }
}
