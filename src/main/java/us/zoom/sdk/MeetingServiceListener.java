/*
 * Callback contract for the meeting service: status changes arrive with a public and an internal
 * error code.
 */
package us.zoom.sdk;

/** Receives the meeting service's events. */
public interface MeetingServiceListener {
    void onMeetingStatusChanged(MeetingStatus meetingStatus, int errorCode, int internalErrorCode);

    void onMeetingParameterNotification(MeetingParameter meetingParam);
}
