package us.zoom.module.api;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

/**
 * The app's main service, registered by the app in {@code us.zoom.bridge.ServiceBridge}.
 */
public interface IMainService {

    /** Starts a clip recording; with enableSetting, turns the clips setting on first. */
    void checkStartRecordingClips(@NonNull FragmentActivity activity, boolean enableSetting);

    /** True once the home (the main board) has been made in this app run. */
    boolean isMainBoardInitialized();
}
