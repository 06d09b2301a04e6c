package com.belrozo.videobox.confapp.meeting.audio;

import com.belrozo.videobox.confapp.AudioSessionMgr;

import britetix.BritetixDeviceManager;

/**
 * A tap on the headset's button mutes or unmutes the meeting's audio.
 */
public class ZmHeadsetButtonListener extends BritetixDeviceManager.IBPHeadsetListenerSimple {

    @Override
    public void onTap(int buttonId) {
        AudioSessionMgr audioObj = ZmAudioMultiInstHelper.getInstance().getCurrentAudioObj();
        if (audioObj != null) {
            audioObj.muteAudio(!audioObj.isAudioMuted());
        }
    }
}
