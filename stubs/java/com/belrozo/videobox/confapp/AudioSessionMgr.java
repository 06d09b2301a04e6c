// Stand-in for the meeting core's audio session (native): holds whether the meeting's audio is
// muted, and hands the microphone's original-sound flag to the meeting engine stand-in.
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

    /** @return true when the engine took the change */
    public boolean setEnableMicKeepOriInput(boolean keep) {
        return MeetingEngine.setMicKeepOriInput(keep);
    }
}
