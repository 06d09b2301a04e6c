package com.belrozo.videobox.conference.helper;

import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

/**
 * The meeting's UI options, read from the meeting in progress.
 */
public final class ConfUiHelper {
    private ConfUiHelper() {
    }

    public static boolean isChatAppsShortcutsDisallowed() {
        IDefaultConfContext context = ConfInstManager.getInstance().getDefaultConfContext();
        return context != null && context.isChatAppsShortcutsDisallowed();
    }

    /** The chat notification switch is hidden while chat is off in the meeting. */
    public static boolean isChatNotificationHidden() {
        return com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper.getInstance().isChatDisabled();
    }
}
