// Stand-in for the native messaging core's event log: keeps the tracked events in memory.
package us.zoom.zmsg.ptapp;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ZoomLogEventTracking {

    private static final List<String> selectedEmojis = new ArrayList<>();

    private ZoomLogEventTracking() {
    }

    public static void eventTrackSelectEmoji(String emoji) {
        selectedEmojis.add(emoji);
    }

    public static List<String> getSelectedEmojis() {
        return Collections.unmodifiableList(selectedEmojis);
    }

    // --- IM performance events ---
    private static final List<IMPerformanceEvent> imPerformanceEvents = new ArrayList<>();

    public static void eventTrackIMPerformance(IMPerformanceEvent event) {
        imPerformanceEvents.add(event);
    }

    public static List<IMPerformanceEvent> getIMPerformanceEvents() {
        return Collections.unmodifiableList(imPerformanceEvents);
    }
}
