/*
 * Plays one loaded voice file, either through a MediaPlayer owned by this view or through the
 * shared IMAudioSessionMgr when VoiceRecorder.isAudioSessionPlayback() is true, and shows elapsed
 * seconds in a text view and a slider. loadAudio must come first, giving a path and a duration in
 * seconds. startPlayback, pausePlayback, seekTo and stopPlayback then move the STATUS field
 * between STOP, PLAY and PAUSE, and each change goes through refreshStatus. A Runnable reposted
 * every second on the shared handler advances the position counter until it passes the duration,
 * then stops playback. While playback runs, the proximity sensor switches audio routing between
 * earpiece and loudspeaker when no headset is connected.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import audioroute.device.HeadsetUtil;

import com.google.android.material.slider.Slider;
import com.belrozo.videobox.ptapp.mm.IMAudioSessionMgr;

import java.io.FileInputStream;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.prism.slider.ZMPrismSlider;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.voicerecorder.VoiceRecorder;

public class VoicePlaybackView extends LinearLayout
    implements View.OnClickListener, SensorEventListener {

  private static final String TAG = "VoicePlaybackView";
  private Button playButton;
  private Button pauseButton;
  private ZMPrismTextView timeView;
  private ZMPrismSlider slider;
  /**
   * Created lazily and set back to null after completion, failure or stop; the audio-session path
   * never creates one, so null is a normal state there.
   */
  private MediaPlayer mediaPlayer;
  /**
   * Length in seconds as passed to loadAudio; zero makes startPlayback do nothing, and seekTo
   * rejects any second above it.
   */
  private long duration;
  /**
   * Elapsed seconds shown by the ticker, incremented once per tick after being displayed and reset
   * to 0 by start, stop and load.
   */
  private int position;
  private String audioFilePath;
  /**
   * The ticker in use; null after stop or completion, which makes resumePlayback return without
   * doing anything.
   */
  private Runnable progressRunnable;
  private STATUS status = STATUS.STOP;
  private StatusChangeListener statusListener;

  /**
   * Every ticker posts here, so removeCallbacksAndMessages(null) cancels all pending ticks at once
   * and keeps at most one counter running.
   */
  protected final Handler handler = new Handler();

  public VoicePlaybackView(Context context) {
    super(context);
    initViews(context);
  }

  public VoicePlaybackView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initViews(context);
  }

  public VoicePlaybackView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initViews(context);
  }

  public VoicePlaybackView(Context context, AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initViews(context);
  }

  /**
   * Each view lookup is null-checked, so a layout lacking a button, slider or time view still
   * inflates and the rest works.
   */
  private void initViews(Context context) {
    View.inflate(context, R.layout.zm_mm_voice_play_back, this);
    playButton = findViewById(R.id.play);
    pauseButton = findViewById(R.id.pause);
    slider = findViewById(R.id.slider);
    timeView = findViewById(R.id.time);
    if (playButton != null) {
      playButton.setOnClickListener(this);
    }
    if (pauseButton != null) {
      pauseButton.setOnClickListener(this);
    }
    if (slider != null) {
      slider.addOnChangeListener(new Slider.OnChangeListener() {
        public void onValueChange(Slider slider, float value, boolean fromUser) {
          // Out-of-range values are pulled back inside, e.g. 12 with a range of 0 to 10 becomes
          // 10.
          if (value < slider.getValueFrom() || value > slider.getValueTo()) {
            float fixValue = Math.max(slider.getValueFrom(),
                Math.min(value, slider.getValueTo()));
            slider.setValue(fixValue);
          }
          // Only drags by the user seek; the ticker's own setValue calls arrive with fromUser
          // false and do not loop back into seekTo.
          if (fromUser) {
            // The float is truncated to whole seconds, e.g. 4.7 seeks to second 4.
            VoicePlaybackView.this.seekTo((int) value);
          }
        }
      });
    }
  }

  /**
   * PLAY shows the pause button and both other states show the play button; the listener is told
   * after the buttons swap.
   */
  private void refreshStatus() {
    if (status == STATUS.PLAY) {
      showPauseButton();
    } else {
      showPlayButton();
    }
    if (statusListener != null) {
      statusListener.onStatusChanged(status);
    }
  }

  /**
   * Stores the new player in the field as well as returning it; on any failure it releases the
   * half-built player, leaves the field null and stops the proximity monitor, so callers test the
   * field afterwards.
   */
  private MediaPlayer createMediaPlayer() {
    try {
      mediaPlayer = new MediaPlayer();
      // On completion the player stops and releases itself, and the view returns to STOP with no
      // player or ticker, so the next start builds a fresh player.
      mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
        public void onCompletion(MediaPlayer mp) {
          LogHelper.debug(TAG, "onCompletion");
          try {
            mp.stop();
            mp.release();
          } catch (Exception e) {
            LogHelper.error(TAG, e, "OnCompletionListener.onCompletion exception");
          } finally {
            status = STATUS.STOP;
            refreshStatus();
            stopProximityMonitor();
            mediaPlayer = null;
            progressRunnable = null;
          }
        }
      });

      // the player keeps its own copy of the descriptor, so the stream can be closed
      try (FileInputStream fis = new FileInputStream(audioFilePath)) {
        mediaPlayer.setDataSource(fis.getFD());
      }
      // prepare() blocks until the file is ready, so getDuration is valid on the next line.
      mediaPlayer.prepare();
      LogHelper.debug(TAG, "duration: " + (mediaPlayer.getDuration() / 1000));
      return mediaPlayer;
    } catch (Exception e) {
      stopProximityMonitor();
      LogHelper.error(TAG, e, "playAudioMessage exception, audioFile=%s", audioFilePath);
      if (mediaPlayer != null) {
        mediaPlayer.release();
        mediaPlayer = null;
      }
      return null;
    }
  }

  private void startPlayer() {
    if (mediaPlayer == null) {
      createMediaPlayer();
    }
    if (mediaPlayer != null) {
      mediaPlayer.start();
    }
  }

  /**
   * Seconds outside 0 to duration are ignored, e.g. with duration 30 a seek to 31 changes nothing.
   */
  private void seekTo(int second) {
    if (second < 0 || second > duration) {
      return;
    }
    // Pending ticks are cleared before the seek so the old counter does not keep advancing while
    // the player moves.
    handler.removeCallbacksAndMessages(null);
    if (timeView != null) {
      timeView.setText(us.zoom.libtools.utils.TimeFormatUtils.formatDuration(second));
    }
    if (!VoiceRecorder.isAudioSessionPlayback()) {
      if (mediaPlayer == null) {
        createMediaPlayer();
        if (mediaPlayer == null) {
          return;
        }
      }
      try {
        // Android O and later seek with SEEK_CLOSEST and a long in milliseconds; older releases
        // take an int, e.g. second 7 becomes 7000 either way.
        if (ZmOsUtils.isAtLeastO()) {
          mediaPlayer.seekTo(second * 1000L, MediaPlayer.SEEK_CLOSEST);
        } else {
          mediaPlayer.seekTo(second * 1000);
        }
      } catch (Exception e) {
        stopPlayback();
        LogHelper.error(TAG, e, "pauseAudioMessage exception");
        return;
      }
    }
    // The resume waits for onSeekComplete, which restarts playback, sets position to the target
    // second and builds a fresh ticker, so a seek always ends in PLAY, even from PAUSE.
    if (mediaPlayer != null) {
      mediaPlayer.setOnSeekCompleteListener(new MediaPlayer.OnSeekCompleteListener() {
        public void onSeekComplete(MediaPlayer mp) {
          mp.start();
          position = second;
          handler.removeCallbacksAndMessages(null);
          progressRunnable = new Runnable() {
            public void run() {
              if (position > duration) {
                stopPlayback();
                return;
              }
              if (timeView != null) {
                timeView.setText(us.zoom.libtools.utils.TimeFormatUtils.formatDuration(position));
              }
              if (slider != null) {
                int dur = (int) slider.getValueTo();
                // the position advances every tick, the slider only within its range
                int current = position++;
                if (current <= dur) {
                  slider.setValue(current);
                }
              }
              handler.postDelayed(this, 1000);
            }
          };
          // The sensor is registered only when coming from STOP, since PLAY and PAUSE already have
          // it registered.
          if (status == STATUS.STOP) {
            startProximityMonitor();
          }
          handler.post(progressRunnable);
          status = STATUS.PLAY;
          refreshStatus();
        }
      });
    } else if (progressRunnable != null && status == STATUS.PLAY) {
      handler.post(progressRunnable);
    }
  }

  /**
   * Acts only from PAUSE with a ticker present; a null player returns before status changes.
   */
  private void resumePlayback() {
    if (status != STATUS.PAUSE) {
      return;
    }
    if (progressRunnable == null) {
      return;
    }
    handler.removeCallbacksAndMessages(null);
    // The player is restarted unless the audio-session manager is itself playing the voice, in
    // which case only the ticker and status resume.
    if (!VoiceRecorder.isAudioSessionPlayback() || !IMAudioSessionMgr.getInstance().isInPlayingVoice()) {
      if (mediaPlayer == null) {
        return;
      }
      try {
        mediaPlayer.start();
      } catch (Exception e) {
        LogHelper.error(TAG, e, "resumeAudioMessage exception");
        stopPlayback();
        return;
      }
    }
    handler.post(progressRunnable);
    status = STATUS.PLAY;
    refreshStatus();
  }

  private void showPauseButton() {
    if (pauseButton != null) {
      pauseButton.setVisibility(View.VISIBLE);
    }

    if (playButton != null) {
      playButton.setVisibility(View.GONE);
    }
  }

  private void showPlayButton() {
    if (pauseButton != null) {
      pauseButton.setVisibility(View.GONE);
    }

    if (playButton != null) {
      playButton.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public void onClick(View v) {
    int viewId = v.getId();
    if (viewId == R.id.play) {
      startPlayback();
    } else if (viewId == R.id.pause) {
      pausePlayback();
    }
  }

  /**
   * The loudspeaker is turned off when a wired or Bluetooth headset is on and turned on otherwise,
   * before the path is handed to the manager.
   */
  private void playVoiceMessage(String audioFilePath) {
    // chose mode
    if (HeadsetUtil.getInstance().isWiredHeadsetOn() || HeadsetUtil.getInstance().isBluetoothHeadsetOn()) {
      IMAudioSessionMgr.getInstance().setLoudspeakerStatus(false);
    } else {
      IMAudioSessionMgr.getInstance().setLoudspeakerStatus(true);
    }

    IMAudioSessionMgr.getInstance().playVoice(audioFilePath);
  }

  /**
   * A missing context, sensor service or proximity sensor skips registration, so playback goes on
   * without proximity routing.
   */
  private void startProximityMonitor() {
    try {
      Context ctx = getContext();
      if (ctx == null) {
        return;
      }
      SensorManager sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
      if (sensorManager == null) {
        return;
      }
      Sensor proximitySensor = sensorManager.getDefaultSensor(Sensor.TYPE_PROXIMITY);
      if (proximitySensor == null) {
        return;
      }
      sensorManager
          .registerListener(this, proximitySensor, SensorManager.SENSOR_DELAY_NORMAL);
    } catch (Exception e) {
      LogHelper.error(TAG, e, "startMonitorProximity exception");
    }
  }

  /**
   * unregisterListener(this) removes this view from every sensor, so it undoes
   * startProximityMonitor and is harmless when nothing was registered.
   */
  public void stopProximityMonitor() {
    try {
      Context ctx = getContext();
      if (ctx == null) {
        return;
      }
      SensorManager sensorManager = (SensorManager) ctx.getSystemService(Context.SENSOR_SERVICE);
      if (sensorManager == null) {
        return;
      }

      sensorManager.unregisterListener(this);
    } catch (Exception e) {
      LogHelper.error(TAG, e, "stopMonitorProximity exception");
    }
  }

  @Override
  public void onSensorChanged(SensorEvent event) {
    if (event == null || event.sensor == null || event.sensor.getType() != Sensor.TYPE_PROXIMITY) {
      return;
    }

    if (event.values == null || event.values.length <= 0) {
      return;
    }

    // With a headset connected the sensor is ignored and routing stays as playVoiceMessage set it.
    if (HeadsetUtil.getInstance().isWiredHeadsetOn() || HeadsetUtil.getInstance().isBluetoothHeadsetOn()) {
      return;
    }
    float maxRange = event.sensor.getMaximumRange();
    LogHelper.info(TAG,
        "onSensorChanged, TYPE_PROXIMITY, event.values[0]=%.2f, maxRange=%.2f",
        event.values[0], maxRange);
    // Sensors whose range truncates above 3 treat readings of 3 or less as near, e.g. maximum 5
    // and reading 2.5 is near; others count anything below their maximum as near, e.g. maximum 1
    // gives 0 near and 1 far. A maximum of 3.9 truncates to 3 and takes the second branch.
    if ((int) maxRange > 3) {
      routeAudioToEarSpeaker(event.values[0] <= 3);
    } else {
      routeAudioToEarSpeaker(event.values[0] < event.sensor.getMaximumRange());
    }
  }

  /**
   * Required by SensorEventListener; accuracy changes do not affect routing.
   */
  @Override
  public void onAccuracyChanged(Sensor sensor, int accuracy) {

  }

  /**
   * In player mode it returns unless the player is playing, pauses it around the audio mode
   * change, and restarts it only if that pause succeeded.
   */
  private void routeAudioToEarSpeaker(boolean isNear) {
    LogHelper.info(TAG, "routeAudioToEarSpeaker, b=%b", isNear);
    Context ctx = getContext();
    if (ctx == null) {
      return;
    }
    boolean pausedMediaPlayer = false;
    if (!VoiceRecorder.isAudioSessionPlayback()) {
      // try to pause media player
      if (mediaPlayer == null || !mediaPlayer.isPlaying()) {
        return;
      }
      try {
        mediaPlayer.pause();
        pausedMediaPlayer = true;
      } catch (Exception e) {
        LogHelper.error(TAG, e, "routeAudioToEarSpeaker, pause media player exception");
      }
    }

    // set audio mode
    AudioManager audioManager =
        (AudioManager) ctx.getSystemService(Context.AUDIO_SERVICE);

    if (!VoiceRecorder.isAudioSessionPlayback()) {
      try {
        // Near switches to communication mode and far to normal mode. The mode is only set when it
        // differs from the current one.
        if (isNear) {
          if (audioManager != null && audioManager.getMode() != AudioManager.MODE_IN_COMMUNICATION) {
            audioManager.setMode(AudioManager.MODE_IN_COMMUNICATION);
          }
        } else if (audioManager != null && audioManager.getMode() != AudioManager.MODE_NORMAL) {
          audioManager.setMode(AudioManager.MODE_NORMAL);
        }
      } catch (Exception e) {
        LogHelper.error(TAG, "SetAudioMode got an exception, catched-->");
        LogHelper.error(TAG, e.getMessage());
      }

    } else {
      // In audio-session mode no audio mode is set; the near flag goes straight to
      // setLoudspeakerStatus.
      IMAudioSessionMgr.getInstance().setLoudspeakerStatus(isNear);
    }


    // try to resume MediaPlayer
    if (!VoiceRecorder.isAudioSessionPlayback() && pausedMediaPlayer) {
      try {
        mediaPlayer.start();
      } catch (Exception e) {
        LogHelper.error(TAG, e, "routeAudioToEarSpeaker, resume media player exception");
      }
    }
  }

  /**
   * Status flips to PAUSE and the buttons swap before the player is touched; if pausing throws,
   * stopPlayback turns the state into STOP.
   */
  public void pausePlayback() {
    if (status != STATUS.PLAY) {
      return;
    }
    status = STATUS.PAUSE;
    refreshStatus();
    if (!VoiceRecorder.isAudioSessionPlayback() || !IMAudioSessionMgr.getInstance().isInPlayingVoice()) {
      if (mediaPlayer == null) {
        return;
      }
      try {
        mediaPlayer.pause();
      } catch (Exception e) {
        stopPlayback();
        LogHelper.error(TAG, e, "pauseAudioMessage exception");
      }
    }
    // Clearing the ticks freezes position, so a later resume continues counting from the same
    // second.
    handler.removeCallbacksAndMessages(null);
  }

  /**
   * Stops the manager when it is playing the voice in audio-session mode, otherwise stops and
   * releases any player; it can be called in any state and always ends in STOP with position 0.
   */
  public void stopPlayback() {
    if (VoiceRecorder.isAudioSessionPlayback() && IMAudioSessionMgr.getInstance()
        .isInPlayingVoice()) {
      IMAudioSessionMgr.getInstance().stopPlaySoundFile();
    } else {
      try {
        if (mediaPlayer != null) {
          mediaPlayer.stop();
          mediaPlayer.release();
        }
      } catch (Exception e) {
        LogHelper.error(TAG, e, "stopPlayAudioMessage exception");
      }
      mediaPlayer = null;
    }
    stopProximityMonitor();

    if (progressRunnable != null) {
      handler.removeCallbacksAndMessages(null);
      progressRunnable = null;
    }
    position = 0;
    status = STATUS.STOP;
    refreshStatus();
  }

  /**
   * Nothing happens without a path, with zero duration, or while already playing; from PAUSE it
   * resumes instead of restarting at zero.
   */
  public void startPlayback() {
    if (StringUtils.isEmptyOrNull(audioFilePath) || duration == 0
        || status == STATUS.PLAY) {
      return;
    }

    if (status == STATUS.PAUSE) {
      resumePlayback();
      return;
    }
    handler.removeCallbacksAndMessages(null);
    position = 0;

    progressRunnable = new Runnable() {
      public void run() {
        // Ticking stops one tick after the duration is shown, e.g. with duration 3 the ticks show
        // 0, 1, 2, 3 and the fifth tick calls stopPlayback.
        if (position > duration) {
          stopPlayback();
          return;
        }
        if (timeView != null) {
          timeView.setText(us.zoom.libtools.utils.TimeFormatUtils.formatDuration(position));
        }
        if (slider != null) {
          int dur = (int) slider.getValueTo();
          // the position advances every tick, the slider only within its range
          int current = position++;
          if (current <= dur) {
            slider.setValue(current);
          }
        }
        handler.postDelayed(this, 1000);
      }
    };

    startProximityMonitor();
    if (VoiceRecorder.isAudioSessionPlayback()) {
      playVoiceMessage(audioFilePath);
    } else {
      startPlayer();
    }
    // The first tick runs on the next loop pass and shows 0 before counting starts.
    handler.post(progressRunnable);
    status = STATUS.PLAY;
    refreshStatus();
  }

  @Override
  protected void onVisibilityChanged(View changedView, int visibility) {
    super.onVisibilityChanged(changedView, visibility);
    // Becoming INVISIBLE or GONE stops playback and rewinds the slider to 0, since stopPlayback
    // itself leaves the slider where it was.
    if (visibility != View.VISIBLE) {
      stopPlayback();
      if (slider != null) {
        slider.setValue(0);
        slider.clearAnimation();
      }
    }
  }

  public STATUS getStatus() {
    return status;
  }

  public void setOnStatusChangeListener(StatusChangeListener listener) {
    statusListener = listener;
  }

  /**
   * The new path and duration are stored before stopPlayback releases any player of the previous
   * file, so the next start builds a player for the new path.
   */
  public void loadAudio(String filePath, long duration) {
    this.audioFilePath = filePath;
    this.duration = duration;
    handler.removeCallbacksAndMessages(null);
    stopPlayback();
    position = 0;
    if (slider != null) {
      // The slider runs from 0 to the duration in seconds, matching the whole-second values the
      // ticker and seekTo use.
      slider.setValueRange(0, duration);
    }
    if (timeView != null) {
      timeView.setText(us.zoom.libtools.utils.TimeFormatUtils.formatDuration(-1));
    }
  }

  public enum STATUS {
    PLAY, PAUSE, STOP;
  }

  /**
   * Called by refreshStatus with the new value after every status change.
   */
  public interface StatusChangeListener {
    void onStatusChanged(STATUS status);
  }
}
