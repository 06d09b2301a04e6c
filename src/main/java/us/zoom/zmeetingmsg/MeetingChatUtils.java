package us.zoom.zmeetingmsg;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.ConfAppProtos;
import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;
import com.belrozo.videobox.confapp.subchat.SubChatMgr;

import android.content.Context;

import com.belrozo.videobox.conference.helper.ConfUiHelper;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import us.zoom.libtools.utils.StringUtils;
import us.zoom.zmeetingmsg.model.msg.MeetingMessengerHolder;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageItem;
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

    /** Opens the team chat of the meeting's channel, once the check-in found the user in it. */
    public static boolean jumpToTeamChat(MessengerInst inst) {
        String groupId = ConfInstManager.getInstance().getTeamChatGroupId();
        return isJumpToTeamChatVisible() && inst.handleInternalNavigateURL(7, "videobox://channel/" + groupId);
    }

    /** Reads the message's text again from the messenger. */
    public static void updateMessage(MessageItem item) {
        ZoomMessenger messenger = MeetingMessengerHolder.getInstance().getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(item.sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(item.messageId);
        if (message != null) {
            item.message = message.getBody();
            item.originalText = message.getBody();
        }
    }

    /** Subgroup chats have no threads: opening one is stopped there. */
    public static boolean interceptOpenThread(Context context, MessageItem item) {
        ZoomMessenger messenger = MeetingMessengerHolder.getInstance().getZoomMessenger();
        return item != null && messenger != null && messenger.IsMeetChatSubChatGroup(item.sessionId);
    }

    /** Only the user's own text messages can be edited. */
    public static boolean canEditMessage(MessageItem item) {
        return item != null && ZoomMessenger.MY_JID.equals(item.senderId) && (item.messageType == 0 || item.messageType == 1);
    }

    /** The user's own messages can be deleted; the host and co-hosts delete any. */
    public static boolean canDeleteMessage(MessageItem item, MessengerInst inst) {
        return item != null && (ZoomMessenger.MY_JID.equals(item.senderId)
                || ZmChatMultiInstHelper.getInstance().isHostCoHostBOModerator());
    }

    /** Meeting chat keeps its history while persistent meeting chat is on. */
    public static boolean isChatHistoryEnabled() {
        return ZmChatMultiInstHelper.getInstance().isPersistMeetingChatEnabled();
    }

    public static boolean isInWaitingRoom() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        return status != null && status.isInWaitingRoom();
    }

    public static boolean isDeepLinkDisabledByMeeting() {
        IDefaultConfContext context = ConfInstManager.getInstance().getDefaultConfContext();
        return context != null && context.isDeepLinkDisabled();
    }

    public static boolean isDeepLinkDisabledByUser() {
        return !MeetingMessengerHolder.getInstance().isWebSignedOn();
    }

    /** Deep links lead into team chat, which a persistent meeting chat has. */
    public static boolean isDeepLinkEnabled() {
        return isChatHistoryEnabled();
    }

    public static boolean isJumpToTeamChatVisible() {
        return ConfInstManager.getInstance().isBelongToTeamChat()
                && !StringUtils.isEmptyOrNull(ConfInstManager.getInstance().getTeamChatGroupId());
    }

    /** Quoting and message menus need chat on in the meeting. */
    public static boolean isQuoteEnabled() {
        return !ZmChatMultiInstHelper.getInstance().isChatDisabled();
    }

    public static boolean isMessageMenuEnabled() {
        return !ZmChatMultiInstHelper.getInstance().isChatDisabled();
    }

    /** Chat apps' shortcuts show on text messages while the meeting allows them. */
    public static boolean canShowChatAppShortcuts(MessageItem item) {
        return item != null && item.messageType == 0 && !ConfUiHelper.isChatAppsShortcutsDisallowed();
    }
}
