/*
 * Backs a MeetingInvitation with the core's invitation info: accepting, declining and dismissal
 * come from the base class, while the meeting number and sender are read from the native fields.
 */
package us.zoom.internal.eventtrack;

import us.zoom.internal.impl.MeetingInvitation;
import us.zoom.internal.impl.MeetingPresenceHelper;
import us.zoom.internal.jni.bean.NativeMeetingSDKInvitationInfo;

/** An invitation received from the core, not yet answered. */
public class PendingInvitation extends MeetingInvitation {
    private final NativeMeetingSDKInvitationInfo info;

    public PendingInvitation(NativeMeetingSDKInvitationInfo info, MeetingPresenceHelper helper) {
        super(helper);
        this.info = info;
    }

    @Override
    public long getMeetingNumber() {
        return info._meetingNo;
    }

    @Override
    public String getFromJid() {
        return info._fromJid;
    }
}
