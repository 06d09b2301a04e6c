package com.belrozo.videobox;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import us.zoom.module.api.IMainService;
import us.zoom.zclips.jni.ZClipsCore;

/**
 * The app's main service (registered by VideoBoxApplication).
 */
public class VideoBoxMainService implements IMainService {

    private boolean mainBoardInitialized;

    @Override
    public void checkStartRecordingClips(@NonNull FragmentActivity activity, boolean enableSetting) {
        ZClipsCore core = ZClipsCore.getInstance();
        if (enableSetting) {
            core.setClipsSettingEnabled(true);
        }
        core.startRecording();
    }

    @Override
    public boolean isMainBoardInitialized() {
        return mainBoardInitialized;
    }

    /** Called by the launcher when it has made the home. */
    public void onMainBoardInitialized() {
        mainBoardInitialized = true;
    }
}
