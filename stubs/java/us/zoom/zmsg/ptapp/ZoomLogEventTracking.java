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
}
