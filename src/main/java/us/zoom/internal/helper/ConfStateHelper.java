package us.zoom.internal.helper;

import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.sdk.MeetingService;
import us.zoom.sdk.MeetingStatus;
import us.zoom.sdk.ZoomSDK;

/** The state of the SDK's conference. */
public class ConfStateHelper {
    /** In the meeting, or (when includeConnecting) on the way into it. */
    public static boolean isInMeeting(boolean includeConnecting) {
        MeetingService service = ZoomSDK.getInstance().getMeetingService();
        if (service == null) return false;
        MeetingStatus status = service.getMeetingStatus();
        return status == MeetingStatus.MEETING_STATUS_INMEETING
                || (includeConnecting && status == MeetingStatus.MEETING_STATUS_CONNECTING);
    }

    /** The core holds a conference. */
    public static boolean hasConfProcess() {
        return ZoomMeetingSDKBridgeHelper.getInstance().getConfContext() != null;
    }

    /** The core's conference has its meeting number. */
    public static boolean isConfReady() {
        return hasConfProcess() && ZoomMeetingSDKBridgeHelper.getInstance().getConfContext().getConfNumber() > 0;
    }
}
