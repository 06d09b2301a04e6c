package us.zoom.internal.jni.bean;

/** A decline of a meeting invitation: the meeting, who declined and whether it was my other device. */
public class NativeDeclineMeetingParam {
    public long _meetingNo;
    public boolean _isDeclinedByMyOtherDevice;
    public String _name;
    public String _jid;

    public NativeDeclineMeetingParam(long meetingNo, boolean isDeclinedByMyOtherDevice, String name, String jid) {
        _meetingNo = meetingNo;
        _isDeclinedByMyOtherDevice = isDeclinedByMyOtherDevice;
        _name = name;
        _jid = jid;
    }
}
