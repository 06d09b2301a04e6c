package us.zoom.internal.impl;

import java.util.List;

import us.zoom.internal.helper.BridgeErrorHelper;
import us.zoom.internal.jni.helper.ZoomMeetingSDKBridgeHelper;
import us.zoom.sdk.MobileRTCSDKError;
import us.zoom.sdk.ZoomSDK;

/**
 * The SDK's notification service: sends invitations to the current meeting and takes the web
 * pushes that the embedding app receives for the SDK.
 */
public class NotificationServiceHelper {
    private static final NotificationServiceHelper instance = new NotificationServiceHelper();

    public static NotificationServiceHelper getInstance() {
        return instance;
    }

    /** Invites the given JIDs to the meeting in progress; there must be one. */
    public MobileRTCSDKError sendInvitations(List<String> jids) {
        long meetingNumber = ZoomSDK.getInstance().getInMeetingService() == null
                ? 0 : ZoomSDK.getInstance().getInMeetingService().getCurrentMeetingNumber();
        if (meetingNumber == 0) {
            return MobileRTCSDKError.SDKERR_WRONG_USAGE;
        }
        return BridgeErrorHelper.toSdkError(
                ZoomMeetingSDKBridgeHelper.getInstance().sendMeetingInvitations(meetingNumber, jids));
    }

    /** Hands a web push's data (JSON) to the presence helper. */
    public MobileRTCSDKError handleWebPush(String data) {
        return ((MeetingPresenceHelper) ZoomSDK.getInstance().getPresenceHelper()).handleWebPush(data);
    }
}
