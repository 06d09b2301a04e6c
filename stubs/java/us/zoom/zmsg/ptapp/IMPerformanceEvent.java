// Stand-in for the native messaging core's IM performance record, filled by the app and handed to
// ZoomLogEventTracking.eventTrackIMPerformance.
package us.zoom.zmsg.ptapp;

public class IMPerformanceEvent {
    private final String name;
    private String result = "";
    private long duration;

    public IMPerformanceEvent(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
