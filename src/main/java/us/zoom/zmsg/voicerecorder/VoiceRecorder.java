/*
 * Records the microphone to filePath with MediaRecorder, as Ogg Opus or AMR, and reports progress
 * to a listener from a 100 ms ticker on the main thread. The calls go in this order: setFilePath,
 * setListener and setMaxDuration, then prepare, start, optional pause and resume, stop, and
 * release. The started and recording flags gate each step, while elapsedMs and resumedAt carry the
 * recorded time across pauses. The ticker ends the recording itself once maxDuration is reached,
 * and a recorder error clears both flags and reports onRecordStopped.
 */
package us.zoom.zmsg.voicerecorder;

import android.media.MediaRecorder;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.belrozo.videobox.confapp.MeetingEngine;

/**
 * Records the microphone into a voice file with the platform MediaRecorder, and tells its
 * listener the elapsed seconds, the input level and how the recording ended. It stops itself at
 * the max duration.
 */
public class VoiceRecorder {

    public interface VoiceRecorderListener {
        void onRecordInfo(int type, int what);

        void onDurationChanged(long sec);

        /** The input level in dBFS. */
        void onVolumeChanged(float db);

        /** The input level, 0 to 1. */
        void onWaveLevel(float db);

        void onRecordComplete();

        /** The recorder failed and stopped. */
        void onRecordStopped(int type, int what);
    }

    private static final long TICK_MS = 100;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private MediaRecorder recorder;
    private String filePath;
    /**
     * The limit is in milliseconds; zero or less means no limit.
     */
    private int maxDuration;
    private VoiceRecorderListener listener;
    /**
     * started spans start until stop, error or release, and recording is false while paused.
     */
    private boolean started;
    private boolean recording;
    /**
     * Milliseconds recorded before the latest resume; resumedAt is the uptime at which the current
     * run began.
     */
    private long elapsedMs;
    private long resumedAt;
    private long reportedSec = -1;

    private final Runnable ticker = new Runnable() {
        @Override
        public void run() {
            if (!recording || recorder == null) {
                return;
            }
            // For example, 3000 ms recorded before a pause, a resume at uptime 10000 and a current
            // uptime of 10500 give 3500 ms.
            long ms = elapsedMs + SystemClock.uptimeMillis() - resumedAt;
            // getMaxAmplitude gives the peak since the previous call, from 0 to 32767, which is
            // scaled here to 0..1.
            float level = recorder.getMaxAmplitude() / 32767f;
            if (listener != null) {
                // The duration is reported once per whole second rather than on every tick; the
                // initial -1 makes the first tick report second 0.
                if (ms / 1000 != reportedSec) {
                    reportedSec = ms / 1000;
                    listener.onDurationChanged(reportedSec);
                }
                // The 1e-5 floor keeps silence at -100 dB instead of taking log10(0). For example,
                // level 0.5 gives about -6 dB.
                listener.onVolumeChanged((float) (20 * Math.log10(Math.max(level, 1e-5f))));
                listener.onWaveLevel(level);
            }
            // This check runs on each tick, so a recording can pass the limit by up to one tick
            // before it stops.
            if (maxDuration > 0 && ms >= maxDuration) {
                stop();
                // Returning skips the repost, because stop has already removed the ticker.
                return;
            }
            handler.postDelayed(this, TICK_MS);
        }
    };

    /** Opus (in Ogg) is recorded from Android 10 on, AMR before. */
    public static boolean isOpusSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** In a meeting the meeting's audio session plays voice messages, not the app's own player. */
    public static boolean isAudioSessionPlayback() {
        return MeetingEngine.meetingRunning;
    }

    public void setMaxDuration(int ms) {
        maxDuration = ms;
    }

    public void setFilePath(String path) {
        filePath = path;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setListener(VoiceRecorderListener listener) {
        this.listener = listener;
    }

    public boolean prepare() {
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            if (isOpusSupported()) {
                recorder.setOutputFormat(MediaRecorder.OutputFormat.OGG);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.OPUS);
            } else {
                recorder.setOutputFormat(MediaRecorder.OutputFormat.AMR_NB);
                recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            }
            recorder.setOutputFile(filePath);
            // MediaRecorder's what and extra arrive as the listener's type and what.
            recorder.setOnInfoListener((mr, what, extra) -> {
                if (listener != null) {
                    listener.onRecordInfo(what, extra);
                }
            });
            recorder.setOnErrorListener((mr, what, extra) -> {
                // An error leaves started false, so a later stop does nothing and release is still
                // needed to free the recorder.
                handler.removeCallbacks(ticker);
                recording = false;
                started = false;
                if (listener != null) {
                    listener.onRecordStopped(what, extra);
                }
            });
            recorder.prepare();
            return true;
        } catch (Exception e) {
            // Any setup failure returns false; release still frees the recorder created above.
            return false;
        }
    }

    public boolean start() {
        try {
            // Without a prepared recorder this call throws inside the try, and start returns
            // false.
            recorder.start();
        } catch (Exception e) {
            return false;
        }
        started = true;
        recording = true;
        elapsedMs = 0;
        resumedAt = SystemClock.uptimeMillis();
        handler.post(ticker);
        return true;
    }

    public boolean pause() {
        if (!recording) {
            return false;
        }
        try {
            recorder.pause();
        } catch (Exception e) {
            return false;
        }
        recording = false;
        // Adds the time since the last resume, so the ticker's sum stays correct after resuming.
        elapsedMs += SystemClock.uptimeMillis() - resumedAt;
        handler.removeCallbacks(ticker);
        return true;
    }

    public boolean resume() {
        // Only a started recording that is paused can resume.
        if (!started || recording) {
            return false;
        }
        try {
            recorder.resume();
        } catch (Exception e) {
            return false;
        }
        recording = true;
        resumedAt = SystemClock.uptimeMillis();
        handler.post(ticker);
        return true;
    }

    /** Ends the recording: onRecordComplete with the file written, onRecordStopped if it failed. */
    public void stop() {
        if (!started) {
            return;
        }
        handler.removeCallbacks(ticker);
        started = false;
        recording = false;
        boolean ok;
        try {
            // MediaRecorder.stop throws when nothing valid was recorded, for example right after
            // start; that case ends as onRecordStopped with an unknown error.
            recorder.stop();
            ok = true;
        } catch (Exception e) {
            ok = false;
        }
        if (listener != null) {
            if (ok) {
                listener.onRecordComplete();
            } else {
                listener.onRecordStopped(MediaRecorder.MEDIA_RECORDER_ERROR_UNKNOWN, 0);
            }
        }
    }

    public void release() {
        handler.removeCallbacks(ticker);
        started = false;
        recording = false;
        // The recorder is null once released or if prepare never ran, so a second release does
        // nothing.
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
