// Stand-in for the native telemetry sink: keeps the events the app tracks, in memory.
package us.zoom.telemetry.jni;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TelemetryHelper {

    private static final TelemetryHelper INSTANCE = new TelemetryHelper();

    private final List<int[]> events = new ArrayList<>();

    public static TelemetryHelper getInstance() {
        return INSTANCE;
    }

    public void trackEvent(int eventName, int eventSource, int eventLocation, int featureName, int eventType) {
        events.add(new int[] {eventName, eventSource, eventLocation, featureName, eventType});
    }

    /** The tracked events, oldest first: {name, source, location, feature, type}. */
    public List<int[]> getTrackedEvents() {
        return Collections.unmodifiableList(events);
    }
}
