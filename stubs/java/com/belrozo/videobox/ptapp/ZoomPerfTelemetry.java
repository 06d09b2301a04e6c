// Stand-in for the native app core's performance telemetry: keeps the spans the app opens and
// ends (by id, with their events) in memory.
package com.belrozo.videobox.ptapp;

import java.util.HashMap;
import java.util.Map;

public final class ZoomPerfTelemetry {

    private static final Map<String, PTAppProtos.PerfMetricsEvents> open = new HashMap<>();
    private static final Map<String, PTAppProtos.PerfMetricsEvents> ended = new HashMap<>();

    private ZoomPerfTelemetry() {
    }

    public static void addPerfTelemetryStartWStack(PTAppProtos.PerfMetricsEvents events, String id) {
        open.put(id, events);
    }

    /** Ends the span opened under the id; an end without a start is dropped. */
    public static void addPerfTelemetryEndWStack(PTAppProtos.PerfMetricsEvents events, String id) {
        if (open.remove(id) != null) {
            ended.put(id, events);
        }
    }

    /** The end events of the spans ended so far. */
    public static Map<String, PTAppProtos.PerfMetricsEvents> getEndedSpans() {
        return ended;
    }
}
