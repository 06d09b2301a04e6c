// Stand-in for the native telemetry sink: keeps the events the app reports, in memory, in order.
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

    public synchronized void reportEvent(int eventName, int eventSource, int eventLocation, int featureName, int eventType) {
        events.add(new int[] {eventName, eventSource, eventLocation, featureName, eventType});
    }

    /** The reported events, oldest first: {name, source, location, feature, type}. */
    public synchronized List<int[]> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
