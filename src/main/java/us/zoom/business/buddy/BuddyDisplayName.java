package us.zoom.business.buddy;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;

/**
 * The name a contact is shown by.
 */
public class BuddyDisplayName {

    /** The contact's screen name; fallback when there is no contact or it has no name. */
    @Nullable
    public static String getDisplayName(@Nullable ZoomBuddy buddy, @Nullable String fallback) {
        if (buddy == null || TextUtils.isEmpty(buddy.getScreenName())) {
            return fallback;
        }
        return buddy.getScreenName();
    }
}
