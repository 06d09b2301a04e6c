package com.belrozo.videobox.confapp;

/**
 * Stand-in for the native meeting engine behind AudioSettingHelper, AudioSessionMgr and
 * MeetingUtils: holds, in memory, whether a meeting runs, the audio profile (1 default, 2 original
 * sound, 4 professional), the microphone's keep-original-input flag and the meeting's audio
 * policies. It starts inside a running meeting.
 */
public final class MeetingEngine {

    public static boolean meetingRunning = true;
    public static int audioProfileType = 1;
    public static boolean micKeepOriInput = false;
    public static boolean audioSettingLocked = false;
    public static boolean originalSoundAllowed = true;
    public static boolean professionalProfileEnabled = true;

    private MeetingEngine() {
    }

    public static void selectAudioProfile(int type) {
        audioProfileType = type;
    }

    /** @return true when the running meeting's microphone took the change */
    public static boolean setMicKeepOriInput(boolean keep) {
        if (!meetingRunning) {
            return false;
        }
        micKeepOriInput = keep;
        return true;
    }
}
