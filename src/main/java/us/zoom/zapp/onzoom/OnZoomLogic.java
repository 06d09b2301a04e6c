package us.zoom.zapp.onzoom;

import com.belrozo.videobox.confapp.MeetingEngine;

/**
 * The events meeting state.
 */
public class OnZoomLogic {

    /** True while a meeting runs in the meeting core. */
    public boolean isInMeeting() {
        return MeetingEngine.meetingRunning;
    }
}
