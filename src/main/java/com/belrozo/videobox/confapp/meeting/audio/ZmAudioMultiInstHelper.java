package com.belrozo.videobox.confapp.meeting.audio;

import com.belrozo.videobox.confapp.AudioSessionMgr;

/**
 * Gives the audio session of the current meeting.
 */
public class ZmAudioMultiInstHelper {

    private static final ZmAudioMultiInstHelper instance = new ZmAudioMultiInstHelper();

    private final AudioSessionMgr audioObj = new AudioSessionMgr();

    public static ZmAudioMultiInstHelper getInstance() {
        return instance;
    }

    public AudioSessionMgr getCurrentAudioObj() {
        return audioObj;
    }
}
