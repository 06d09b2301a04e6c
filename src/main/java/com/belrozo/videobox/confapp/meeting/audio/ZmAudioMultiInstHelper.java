package com.belrozo.videobox.confapp.meeting.audio;

import androidx.annotation.Nullable;

import com.belrozo.videobox.confapp.AudioSessionMgr;
import com.belrozo.videobox.confapp.MeetingEngine;

/**
 * Gives the audio session of the meeting that runs now.
 */
public class ZmAudioMultiInstHelper {

    private static final ZmAudioMultiInstHelper INSTANCE = new ZmAudioMultiInstHelper();

    private final AudioSessionMgr audioSession = new AudioSessionMgr();

    public static ZmAudioMultiInstHelper getInstance() {
        return INSTANCE;
    }

    /** @return the running meeting's audio session, null when no meeting runs */
    @Nullable
    public AudioSessionMgr getCurrentAudioObj() {
        return MeetingEngine.meetingRunning ? audioSession : null;
    }
}
