package us.zoom.internal.helper;

import us.zoom.sdk.MobileRTCSDKError;

/** Turns the bridge's result codes (0 = done, anything else = failed) into SDK errors. */
public class BridgeErrorHelper {
    public static MobileRTCSDKError toSdkError(int bridgeError) {
        return bridgeError == 0 ? MobileRTCSDKError.SDKERR_SUCCESS : MobileRTCSDKError.SDKERR_OTHER_ERROR;
    }
}
