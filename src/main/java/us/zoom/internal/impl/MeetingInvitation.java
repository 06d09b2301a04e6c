package us.zoom.internal.impl;

import us.zoom.internal.helper.BridgeErrorHelper;
import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.ZoomSDK;

/**
 * An invitation to a meeting that a contact sent. It is answered once: accept joins the meeting,
 * decline refuses it. Once answered elsewhere (accepted or declined on another device, canceled by
 * the sender) it is dismissed and can no longer be answered.
 */
public abstract class MeetingInvitation {
    private final MeetingPresenceHelper helper;
    private boolean dismissed;

    protected MeetingInvitation(MeetingPresenceHelper helper) {
        this.helper = helper;
    }

    public abstract long getMeetingNumber();

    public abstract String getFromJid();

    public boolean isDismissed() {
        return dismissed;
    }

    public MobileRTCSDKError accept() {
        if (dismissed || ZoomSDK.getInstance().getMeetingService() == null) return MobileRTCSDKError.SDKERR_WRONG_USAGE;
        dismiss();
        helper.removeInvitation(this);
        return ZoomSDK.getInstance().getMeetingService().joinMeeting(getMeetingNumber());
    }

    public MobileRTCSDKError decline() {
        if (dismissed) return MobileRTCSDKError.SDKERR_WRONG_USAGE;
        dismiss();
        helper.removeInvitation(this);
        return BridgeErrorHelper.toSdkError(
                ZoomMeetingSDKBridgeHelper.getInstance().declineMeetingInvitation(getMeetingNumber(), getFromJid()));
    }

    void dismiss() {
        dismissed = true;
    }
}
