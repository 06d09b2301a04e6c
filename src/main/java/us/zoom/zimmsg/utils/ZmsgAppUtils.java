package us.zoom.zimmsg.utils;

import androidx.annotation.NonNull;

import us.zoom.zimmsg.module.MessengerModule;

/**
 * The team chat's app settings: whether the new sidebar (swipe rows with more and mark-unread
 * buttons) is on, as the messaging core's account feature options say.
 */
public class ZmsgAppUtils {

    private static final ZmsgAppUtils instance = new ZmsgAppUtils();

    @NonNull
    public static ZmsgAppUtils getInstance() {
        return instance;
    }

    public boolean isNewSidebarEnabled() {
        return MessengerModule.getInstance().getFeatureOptions().isNewSidebarEnabled();
    }
}
