package com.belrozo.videobox.confapp;

/*
 * Stand-in for the core's conference context (a native object in the real app): the conference
 * that ZoomMeetingSDKBridgeHelper (stand-in) holds while the SDK is in a meeting.
 */
public class CmmConfContext {
    private final long confNumber;

    public CmmConfContext(long confNumber) {
        this.confNumber = confNumber;
    }

    public long getConfNumber() {
        return confNumber;
    }
}
