/*
 * Answers the meeting module's chat questions from the default conference's status and context,
 * reached through ConfInstManager, and opens the send-target picker. Each query reads the
 * conference afresh and falls back when none exists: false for flags and an empty string for the
 * legal texts. No state is kept between calls.
 */
package com.belrozo.videobox.confapp.meeting.chat;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import us.zoom.module.api.chat.INewMeetingChatHelper;

/**
 * The meeting module's chat service: the meeting's chat policies and the send-target picker.
 */
public class ZmNewMeetingChatHelper implements INewMeetingChatHelper {

    @Override
    public void showAsActivityNormal(Fragment fragment, int requestCode, int source, String sessionId, String threadId) {
        // The picker is hosted in SimpleActivity with no arguments; the chosen attendee returns to
        // fragment's activity result under requestCode.
        SimpleActivity.show(fragment, ZmChatBuddyPickerFragment.class.getName(), null, requestCode);
    }

    @Override
    public boolean canChatWithSilentModePeople() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        // With no conference status, chatting with people in silent mode is reported as not
        // allowed.
        return status != null && status.canChatWithSilentModePeople();
    }

    @Override
    public boolean isChatDisabledByDlp() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        // No status means chat is not reported as disabled by DLP; the CMA check below follows the
        // same rule.
        return status != null && status.isChatDisabledByDlp();
    }

    @Override
    public boolean isChatDisabledByCMA() {
        IDefaultConfStatus status = ConfInstManager.getInstance().getDefaultConfStatus();
        return status != null && status.isChatDisabledByCMA();
    }

    @Override
    public String getChatLegalBtnStr(boolean isSubgroup) {
        IDefaultConfContext context = ConfInstManager.getInstance().getDefaultConfContext();
        // An empty string, not null, comes back when no conference context exists, so callers can
        // use the result without a null check.
        return context == null ? "" : context.getChatLegalBtnStr();
    }

    @Override
    public String getChatLegalNoticeStr(boolean isSubgroup) {
        IDefaultConfContext context = ConfInstManager.getInstance().getDefaultConfContext();
        return context == null ? "" : context.getChatLegalNoticeStr();
    }

    @Override
    public boolean isInstantMeeting() {
        IDefaultConfContext context = ConfInstManager.getInstance().getDefaultConfContext();
        // Without a context the meeting is not treated as instant.
        return context != null && context.isInstantMeeting();
    }
}
