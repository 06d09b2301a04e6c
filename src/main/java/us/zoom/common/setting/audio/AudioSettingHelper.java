/*
 * Reads audio profile flags from MeetingEngine's static fields and switches the engine's profile
 * by passing fixed ids to selectAudioProfile; the one shared instance keeps no state of its own.
 */
package us.zoom.common.setting.audio;

import com.belrozo.videobox.confapp.MeetingEngine;

/**
 * The meeting engine's audio profile settings.
 */
public class AudioSettingHelper {

    private static final AudioSettingHelper INSTANCE = new AudioSettingHelper();

    public static AudioSettingHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Read on each call, so it follows the engine's flag as that changes.
     */
    public boolean isOriginalSoundSupported() {
        return MeetingEngine.originalSoundAllowed;
    }

    public boolean isProfessionalProfileEnabled(boolean inMeeting) {
        return MeetingEngine.professionalProfileEnabled;
    }

    public void selectDefaultProfile() {
        MeetingEngine.selectAudioProfile(1);
    }

    public void selectOriginalSoundProfile() {
        MeetingEngine.selectAudioProfile(2);
    }

    public void selectProfessionalProfile() {
        MeetingEngine.selectAudioProfile(4);
    }
}
