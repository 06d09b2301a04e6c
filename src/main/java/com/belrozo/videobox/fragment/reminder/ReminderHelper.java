package com.belrozo.videobox.fragment.reminder;

import us.zoom.bridge.ServiceBridge;
import us.zoom.module.api.sign.IZmSignService;

/**
 * Meeting reminders come with the signed-in account's meetings.
 */
public class ReminderHelper {

    /** Meeting settings are hidden while no one is signed in on the web. */
    public static boolean isMeetingSettingsHidden() {
        IZmSignService signService = ServiceBridge.getInstance().getService(IZmSignService.class);
        return signService == null || !signService.getLoginApp().isWebSignedOn();
    }
}
