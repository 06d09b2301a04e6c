package us.zoom.sdk;

import com.belrozo.videobox.confapp.CmmConfContext;

import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;

/** The current meeting's facts. */
public class InMeetingService {
    /** The number of the meeting in progress, 0 when there is none. */
    public long getCurrentMeetingNumber() {
        CmmConfContext conf = ZoomMeetingSDKBridgeHelper.getInstance().getConfContext();
        return conf == null ? 0 : conf.getConfNumber();
    }
}
