// Stand-in for the native core's IM audio session (voice messages played by the core while a
// meeting holds the audio): plays one voice file at a time, on the loudspeaker or not.
package com.belrozo.videobox.ptapp.mm;

import android.media.MediaPlayer;

public class IMAudioSessionMgr {

    private static final IMAudioSessionMgr instance = new IMAudioSessionMgr();

    private MediaPlayer player;
    private String playingFile;
    private boolean loudspeaker;

    public static IMAudioSessionMgr getInstance() {
        return instance;
    }

    public boolean isInPlayingVoice() {
        return playingFile != null;
    }

    public void setLoudspeakerStatus(boolean on) {
        loudspeaker = on;
    }

    public boolean playVoice(String path) {
        stopPlaySoundFile();
        try {
            player = new MediaPlayer();
            player.setDataSource(path);
            player.setOnCompletionListener(mp -> stopPlaySoundFile());
            player.prepare();
            player.start();
        } catch (Exception e) {
            stopPlaySoundFile();
            return false;
        }
        playingFile = path;
        return true;
    }

    public void stopPlaySoundFile() {
        if (player != null) {
            player.release();
            player = null;
        }
        playingFile = null;
    }
}
