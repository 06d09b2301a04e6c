package com.belrozo.videobox.utils.meeting;

import android.view.View;

import androidx.annotation.NonNull;

import us.zoom.libtools.utils.AccessibilityHelper;
import us.zoom.videomeetings.R;

/**
 * Spoken feedback for the alert settings.
 */
public class MeetingAlertHelper {

    /** Announces the option; selected adds that it is now selected. */
    public static void announce(@NonNull View view, @NonNull String option, boolean selected) {
        String text = selected
                ? option + ", " + view.getContext().getString(R.string.zm_accessibility_icon_item_selected_19247)
                : option;
        AccessibilityHelper.announceForAccessibility(view, text);
    }
}
