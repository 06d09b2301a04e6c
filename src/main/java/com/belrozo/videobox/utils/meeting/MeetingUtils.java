/*
 * Static reads of MeetingEngine's fields. The lock and availability checks count only while a
 * meeting is running.
 */
package com.belrozo.videobox.utils.meeting;

import com.belrozo.videobox.confapp.MeetingEngine;

/**
 * The running meeting's audio state, read from the meeting engine.
 */
public class MeetingUtils {

    public static boolean isAudioSettingLocked() {
        // A lock flag left set after the meeting ends reads as unlocked.
        return MeetingEngine.meetingRunning && MeetingEngine.audioSettingLocked;
    }

    public static int getAudioProfileType() {
        return MeetingEngine.audioProfileType;
    }

    public static boolean isOriginalSoundAllowed() {
        // Unlike isOriginalSoundAvailable, this ignores whether a meeting is running.
        return MeetingEngine.originalSoundAllowed;
    }

    public static boolean isOriginalSoundAvailable() {
        return MeetingEngine.meetingRunning && MeetingEngine.originalSoundAllowed;
    }
}
