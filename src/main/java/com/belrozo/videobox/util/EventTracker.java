/*
 * Records telemetry events by writing each one's fields to the error-level log. The static
 * two-argument form fills location and source with 0, and feature and extra with null.
 */
package com.belrozo.videobox.util;

import us.zoom.core.helper.LogHelper;

/**
 * Tracks the user's actions as telemetry events.
 */
public class EventTracker {

    /**
     * Log tag shared by every tracked event.
     */
    private static final String TAG = "EventTracker";
    private static final EventTracker INSTANCE = new EventTracker();

    public static EventTracker getInstance() {
        return INSTANCE;
    }

    /** A user action of the group. */
    public static void trackEvent(int eventGroup, int eventName) {
        INSTANCE.trackEvent(eventGroup, eventName, 0, 0, null, null);
    }

    public void trackEvent(int eventGroup, int eventName, int eventLocation, int eventSource,
                           String featureName, String extra) {
        // A null feature or extra prints as "null" because of string concatenation.
        LogHelper.e(TAG, "trackEvent group=" + eventGroup + " name=" + eventName + " location="
                + eventLocation + " source=" + eventSource + " feature=" + featureName + " extra=" + extra);
    }
}
