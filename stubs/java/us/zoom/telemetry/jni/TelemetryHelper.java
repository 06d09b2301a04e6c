// Stand-in for the native telemetry module (JNI): keeps the reported events in memory, in order,
// the way the native side queues them for upload; the oldest are dropped past its queue size.
package us.zoom.telemetry.jni;

import java.util.ArrayDeque;

public final class TelemetryHelper {
    private static final int QUEUE_SIZE = 200;
    private static final TelemetryHelper INSTANCE = new TelemetryHelper();

    private final ArrayDeque<int[]> queue = new ArrayDeque<>();

    private TelemetryHelper() {
    }

    public static TelemetryHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void reportEvent(int eventName, int eventSource, int eventLocation, int featureName,
                                         int eventType) {
        if (queue.size() == QUEUE_SIZE) {
            queue.removeFirst();
        }
        queue.addLast(new int[]{eventName, eventSource, eventLocation, featureName, eventType});
    }
}
