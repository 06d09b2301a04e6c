package us.zoom.zimmsg.utils;

import androidx.annotation.NonNull;

/**
 * The team chat's app settings: whether the new sidebar (swipe rows with more and mark-unread
 * buttons) is on.
 */
public class ZmsgAppUtils {

    private static final ZmsgAppUtils instance = new ZmsgAppUtils();

    private boolean newSidebarEnabled;

    @NonNull
    public static ZmsgAppUtils getInstance() {
        return instance;
    }

    public boolean isNewSidebarEnabled() {
        return newSidebarEnabled;
    }

    public void setNewSidebarEnabled(boolean enabled) {
        newSidebarEnabled = enabled;
    }
}
