/*
 * Keeps a meeting status that moves from idle to connecting to in-meeting on a join, and back to
 * idle on leave. Every change is reported to each registered listener. A join first passes the
 * meeting parameters to listeners, then asks the bridge helper to join, and reports success once
 * that call returns.
 */
package us.zoom.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;

/** Joins and leaves the SDK's meeting and tells its listeners of the meeting's state. */
public class MeetingService {
    /**
     * Copy-on-write lets a listener register another during a notification without a
     * ConcurrentModificationException; the new listener is not called in that same pass.
     */
    private final List<MeetingServiceListener> listeners = new CopyOnWriteArrayList<>();
    private MeetingStatus status = MeetingStatus.MEETING_STATUS_IDLE;

    public void addListener(MeetingServiceListener listener) {
        listeners.add(listener);
    }

    public MeetingStatus getMeetingStatus() {
        return status;
    }

    public MobileRTCSDKError joinMeeting(long meetingNumber) {
        // Rejects a number of 0 or below, and any join while the status is not idle, including a
        // second join while already in a meeting.
        if (meetingNumber <= 0 || status != MeetingStatus.MEETING_STATUS_IDLE) {
            return MobileRTCSDKError.SDKERR_WRONG_USAGE;
        }
        setStatus(MeetingStatus.MEETING_STATUS_CONNECTING);
        MeetingParameter parameter = new MeetingParameter();
        parameter.meeting_number = meetingNumber;
        for (MeetingServiceListener l : listeners) l.onMeetingParameterNotification(parameter);
        ZoomMeetingSDKBridgeHelper.getInstance().joinMeeting(meetingNumber);
        setStatus(MeetingStatus.MEETING_STATUS_INMEETING);
        return MobileRTCSDKError.SDKERR_SUCCESS;
    }

    public void leaveCurrentMeeting() {
        if (status == MeetingStatus.MEETING_STATUS_IDLE) return;
        ZoomMeetingSDKBridgeHelper.getInstance().leaveMeeting();
        setStatus(MeetingStatus.MEETING_STATUS_IDLE);
    }

    private void setStatus(MeetingStatus newStatus) {
        status = newStatus;
        for (MeetingServiceListener l : listeners) l.onMeetingStatusChanged(newStatus, 0, 0);
    }
}
