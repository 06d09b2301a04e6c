package us.zoom.internal.jni.bean;

/** An invitation to a meeting: its number, who sent it and to whom. */
public class NativeMeetingSDKInvitationInfo {
    public long _meetingNo;
    public String _fromJid;
    public String _toJid;

    public NativeMeetingSDKInvitationInfo(long meetingNo, String fromJid, String toJid) {
        _meetingNo = meetingNo;
        _fromJid = fromJid;
        _toJid = toJid;
    }
}
