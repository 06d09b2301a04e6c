// Stand-in for the meeting core's audio session (native): holds whether the meeting's audio is
// muted.
package com.belrozo.videobox.confapp;

public class AudioSessionMgr {
    private boolean muted;

    public boolean isAudioMuted() {
        return muted;
    }

    public boolean muteAudio(boolean mute) {
        muted = mute;
        return true;
    }
}
