package us.zoom.sdk;

import us.zoom.internal.impl.MeetingPresenceHelper;

/** The SDK's start: initialize it, then take its services and its presence helper. */
public class ZoomSDK {
    private static final ZoomSDK instance = new ZoomSDK();

    private MeetingService meetingService;
    private InMeetingService inMeetingService;
    private IPresenceHelper presenceHelper;

    public static ZoomSDK getInstance() {
        return instance;
    }

    public void initialize() {
        if (meetingService == null) {
            meetingService = new MeetingService();
            inMeetingService = new InMeetingService();
        }
    }

    public boolean isInitialized() {
        return meetingService != null;
    }

    /** Null until initialize() is called. */
    public MeetingService getMeetingService() {
        return meetingService;
    }

    /** Null until initialize() is called. */
    public InMeetingService getInMeetingService() {
        return inMeetingService;
    }

    public IPresenceHelper getPresenceHelper() {
        if (presenceHelper == null) {
            presenceHelper = new MeetingPresenceHelper();
        }
        return presenceHelper;
    }
}
