// Stand-in for the app's native core, its clips part: the clips setting and the clip recording
// state, kept in memory.
package us.zoom.zclips.jni;

import androidx.annotation.NonNull;

public final class ZClipsCore {

    private static final ZClipsCore INSTANCE = new ZClipsCore();

    private boolean clipsSettingEnabled;
    private boolean recording;

    private ZClipsCore() {
    }

    @NonNull
    public static ZClipsCore getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isClipsSettingEnabled() {
        return clipsSettingEnabled;
    }

    public synchronized void setClipsSettingEnabled(boolean enabled) {
        clipsSettingEnabled = enabled;
    }

    /** Starts a recording; false when the setting is off or one is already running. */
    public synchronized boolean startRecording() {
        if (!clipsSettingEnabled || recording) {
            return false;
        }
        recording = true;
        return true;
    }

    public synchronized boolean isRecording() {
        return recording;
    }
}
