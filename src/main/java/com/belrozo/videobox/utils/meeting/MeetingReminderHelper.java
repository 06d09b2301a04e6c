/*
 * Supplies the fixed reminder choices, the preference key they are stored under, and the text
 * shown for each.
 */
package com.belrozo.videobox.utils.meeting;

import androidx.annotation.NonNull;

import us.zoom.libtools.ZmBaseApplication;
import us.zoom.videomeetings.R;

/**
 * The upcoming-meeting reminder: minutes before a meeting starts (0: no reminder), stored on the
 * device under getPreferenceKey().
 */
public class MeetingReminderHelper {

    /**
     * Private so callers cannot change it; getChoices hands out a copy.
     */
    private static final int[] CHOICES = {0, 5, 10, 15};

    @NonNull
    public static String getPreferenceKey() {
        return "meeting_reminder_minutes";
    }

    @NonNull
    public static int[] getChoices() {
        return CHOICES.clone();
    }

    @NonNull
    public static String getReminderText(int minutes) {
        // 0 and any negative value both show as no reminder. For example, 10 formats the minutes
        // string with 10.
        if (minutes <= 0) {
            return ZmBaseApplication.getAppContext().getString(R.string.zm_meeting_reminder_none);
        }
        return ZmBaseApplication.getAppContext().getString(R.string.zm_meeting_reminder_minutes, minutes);
    }
}
