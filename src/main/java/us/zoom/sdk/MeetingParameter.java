package us.zoom.sdk;

/** Parameters of the meeting being joined. */
public class MeetingParameter {
    public long meeting_number;
}
