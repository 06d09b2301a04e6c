package com.belrozo.videobox.confapp;

/**
 * The running meeting's audio session.
 */
public class AudioSessionMgr {

    /** @return true when the engine took the change */
    public boolean setEnableMicKeepOriInput(boolean keep) {
        return MeetingEngine.setMicKeepOriInput(keep);
    }
}
