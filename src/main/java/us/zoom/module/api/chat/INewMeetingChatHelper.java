package us.zoom.module.api.chat;

import androidx.fragment.app.Fragment;

/**
 * The meeting module's chat service, registered in {@code us.zoom.bridge.ServiceBridge}.
 */
public interface INewMeetingChatHelper {

    /** Opens the send-target picker for the fragment's result requestCode. */
    void showAsActivityNormal(Fragment fragment, int requestCode, int source, String sessionId, String threadId);

    /** Attendees in silent mode (such as the waiting room) can be chatted with. */
    boolean canChatWithSilentModePeople();

    boolean isChatDisabledByDlp();

    boolean isChatDisabledByCMA();

    /** The legal notice's link text for main chat or a subgroup; empty when there is none. */
    String getChatLegalBtnStr(boolean isSubgroup);

    String getChatLegalNoticeStr(boolean isSubgroup);

    /** The meeting was started on the spot, not scheduled. */
    boolean isInstantMeeting();
}
