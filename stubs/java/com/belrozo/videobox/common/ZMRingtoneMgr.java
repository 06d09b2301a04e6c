// Stand-in for the native app core's ringtone manager: the ringtones the core ships, the one the
// user chose, and whether a ringtone (a preview) is playing, in memory.
package com.belrozo.videobox.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ZMRingtoneMgr {

    private static volatile boolean playing;

    private final List<String> ringtones = Arrays.asList("Classic", "Chime", "Marimba", "Pulse");
    private String selected = ringtones.get(0);

    public static boolean isPlaying() {
        return playing;
    }

    public List<String> getRingtones() {
        return Collections.unmodifiableList(ringtones);
    }

    public String getSelectedRingtone() {
        return selected;
    }

    public void setSelectedRingtone(String ringtone) {
        selected = ringtone;
    }

    /** Plays the ringtone (a preview, looping until stopped). */
    public void startPlay(String ringtone) {
        playing = ringtones.contains(ringtone);
    }

    public void stopPlay(boolean immediately) {
        playing = false;
    }
}
