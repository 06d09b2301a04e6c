/*
 * Static setters and getters over the messaging core's NotificationSettingMgr, fetched again on
 * every call. While that manager is null, every setter does nothing and isDndMode and
 * isDisabledInMeeting return false. isNewUser reads only a device preference.
 */
package com.belrozo.videobox.fragment.settings;

import androidx.annotation.Nullable;

import us.zoom.libtools.storage.PreferenceUtil;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;

/**
 * The message-notification choices of the settings screen, applied to the messaging core's
 * notification settings (block-all: 1 notify, 2 none; every-message: 1 all, 4 private; alert:
 * 1 instant, 2 idle).
 */
public class SettingNotificationHelper {

    @Nullable
    private static NotificationSettingMgr mgr() {
        return NavContextProvider.getInstance().getNotificationSettingMgr();
    }

    /**
     * Block-all and every-message are always applied together in one call. For example,
     * setNoMessages passes (2, 4) and setAllMessages passes (1, 1).
     */
    private static void applyBlockAll(int blockAll, int everyMessage) {
        NotificationSettingMgr mgr = mgr();
        if (mgr != null) {
            mgr.applyBlockAllSettings(blockAll, everyMessage);
        }
    }

    public static void setAllMessages() {
        applyBlockAll(1, 1);
    }

    public static void setPrivateMessages() {
        applyBlockAll(1, 4);
    }

    public static void setNoMessages() {
        applyBlockAll(2, 4);
    }

    private static void applyAlert(int alert) {
        NotificationSettingMgr mgr = mgr();
        if (mgr != null) {
            mgr.applyAlertSettings(alert);
        }
    }

    public static void setAlertInstant() {
        applyAlert(1);
    }

    public static void setAlertIdle() {
        applyAlert(2);
    }

    /** A user who has not chosen a message setting on this device yet. */
    public static boolean isNewUser() {
        // Defaults to true, so a device with no stored value counts as a new user.
        return PreferenceUtil.readBooleanValue("NEW_USER_SET_MESSAGES_PREFERENCES_KEY", true);
    }

    public static boolean isDndMode() {
        NotificationSettingMgr mgr = mgr();
        return mgr != null && mgr.isDndOn();
    }

    public static boolean isDisabledInMeeting() {
        NotificationSettingMgr mgr = mgr();
        return mgr != null && mgr.isInCallMuted();
    }

    /**
     * Passes the flag straight through; true mutes message notifications while in a call, as
     * isDisabledInMeeting reads it back.
     */
    public static void setDisabledInMeeting(boolean disabled) {
        NotificationSettingMgr mgr = mgr();
        if (mgr != null) {
            mgr.applyInCallSettings(disabled);
        }
    }
}
