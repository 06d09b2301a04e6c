/*
 * Hold-to-talk voice recording panel: a press starts a VoiceRecorder, dragging above the hold
 * button switches between hold, cancel and playback, and lifting the finger either ends the
 * recording or leaves a review layout with play, pause, send and cancel buttons. Touch handling
 * writes status, and the recorder callbacks read status to decide whether the file goes to
 * OnVoiceRecordListener, is deleted, or is kept for review; finishRecord and cancelRecord close a
 * session through resetState. Recorder calls are posted to the view's message queue, so start,
 * pause and stop run in the order they were requested. setup supplies the cache folder, the drag
 * bounds and the background view; without bounds, drags are ignored.
 */
package us.zoom.zmsg.view.mm;

import android.Manifest;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.belrozo.cmmlib.AppUtil;

import java.io.File;

import us.zoom.core.helper.LogHelper;
import us.zoom.core.helper.ResourceHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.widget.ToastHelper;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.NavigationHost;
import us.zoom.zmsg.voicerecorder.VoiceRecorder;

public abstract class VoiceRecordView2 extends LinearLayout implements NavigationHost {

    /**
     * Recorder lifecycle as seen by this view: doStartRecord resumes when PAUSE, ignores the
     * request when START, and builds a new recorder when STOP.
     */
    enum RECORD {
        START,
        PAUSE,
        STOP
    }

    /**
     * Zone the finger last occupied; the recorder's completion callback reads it to send (HOLD),
     * delete (CANCEL) or keep the file for review (PLAYBACK).
     */
    public enum STATUS {
        HOLD,
        CANCEL,
        PLAYBACK,
    }

    // 最长60秒录制时间
    private static final int MAX_RECORD_DURATION = 60 * 1000;

    // 开始倒计时10秒
    private static final int COUNTDOWN_SECONDS = 10;

    private static final int MS_PER_SECOND = 1000;
    private static final String TAG = "VoiceRecordView";

    @Nullable
    private ImageButton holdButton;

    @Nullable
    private Button cancelButton;

    @Nullable
    private ZMPrismTextView cancelText;

    @Nullable
    private ZMPrismTextView releaseText;

    @Nullable
    private Button playbackButton;

    @Nullable
    private VoiceTalkingView talkingView;

    @Nullable
    private VoicePlaybackView playbackView;

    @Nullable
    private ZMPrismTextView playbackText;

    @Nullable
    private String cachePath;

    @Nullable
    private VoiceRecorder voiceRecorder;

    /**
     * Null until the first press, so getStatus can return null before any gesture.
     */
    private STATUS status;

    private RECORD recordState = RECORD.STOP;

    @Nullable
    private OnVoiceRecordListener voiceRecordListener;

    /**
     * Last value passed to onDurationChanged (whole seconds, as the countdown arithmetic treats
     * it); handed to the listener and the playback view, and zeroed on reset and whenever the view
     * is shown.
     */
    private long recordDuration = 0L;

    /**
     * True once the finger has lifted with a recorder still held; dispatchTouchEvent then forwards
     * touches to the review buttons instead of running the gesture logic.
     */
    private boolean releaseMode = false;

    @Nullable
    private Group normalGroup;

    @Nullable
    private Group releaseGroup;

    @Nullable
    private LinearLayout leftSecondsLayout;

    @Nullable
    private ZMPrismTextView leftSecondsText;

    @Nullable
    private View releaseCancelButton;

    @Nullable
    private Button releasePlaybackButton;

    @Nullable
    private Button releasePauseButton;

    @Nullable
    private View backgroundView;

    @Nullable
    private View releaseSendButton;

    @Nullable
    private ZMPrismTextView releasePauseText;

    @Nullable
    private ZMPrismTextView releasePlaybackText;

    /**
     * This is the caller's Rect, kept by reference from setup. It is only read here.
     */
    @Nullable
    private Rect boundsRect;

    /**
     * Colour read from the background view in setup and put back by resetBackgroundColor; stays 0
     * (fully transparent ARGB) if that background is not a ColorDrawable.
     */
    private int backgroundColor;

    /**
     * Orientation requested before recording locked it; restored by restoreOrientation only while
     * orientationLocked is true.
     */
    private int savedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    private boolean orientationLocked = false;

    public VoiceRecordView2(Context context) {
        super(context);
        initViews();
    }

    public VoiceRecordView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public VoiceRecordView2(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        initViews();
    }

    /**
     * Marks the cancel zone: when pressed it sets status to CANCEL, shows the talking view in
     * cancel style and hides the countdown; unpressing only clears the button and hides its hint.
     */
    private void setCancelPressed(boolean pressed) {
        if (cancelButton == null) {
            return;
        }
        cancelButton.setPressed(pressed);
        if (pressed) {
            status = STATUS.CANCEL;
            if (talkingView != null) {
                talkingView.setStatus(VoiceTalkingView.STATUS.CANCEL);
            }
            if (talkingView != null) {
                talkingView.setVisibility(View.VISIBLE);
            }
            if (leftSecondsLayout != null) {
                leftSecondsLayout.setVisibility(GONE);
            }
        }
        if (cancelText != null) {
            cancelText.setVisibility(pressed ? VISIBLE : GONE);
        }
    }

    /**
     * Marks the playback zone; the hint text follows pressed even when no recorder exists, but the
     * button and status change only while a recorder is live.
     */
    private void setPlaybackPressed(boolean pressed) {
        if (playbackButton == null) {
            return;
        }
        if (playbackText != null) {
            playbackText.setVisibility(pressed ? VISIBLE : GONE);
        }
        if (voiceRecorder == null) {
            return;
        }

        playbackButton.setPressed(pressed);
        if (pressed) {
            status = STATUS.PLAYBACK;
            if (talkingView != null) {
                talkingView.setStatus(VoiceTalkingView.STATUS.NORMAL);
            }
            if (leftSecondsLayout != null && leftSecondsLayout.getVisibility() == VISIBLE) {
                leftSecondsLayout.setVisibility(VISIBLE);
            } else if (talkingView != null) {
                talkingView.setVisibility(View.VISIBLE);
            }
        } else {
            // Leaving the playback zone stops and hides a preview that was already playing.
            if (playbackView != null && playbackView.getVisibility() == View.VISIBLE) {
                playbackView.stopPlayback();
                playbackView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Marks the hold zone and sets status to HOLD; if the countdown is showing it stays in place
     * of the talking view.
     */
    private void setHoldPressed(boolean pressed) {
        if (holdButton == null) {
            return;
        }

        holdButton.setPressed(pressed);
        if (pressed) {
            status = STATUS.HOLD;
            if (talkingView != null) {
                talkingView.setStatus(VoiceTalkingView.STATUS.NORMAL);
            }
            if (leftSecondsLayout != null && leftSecondsLayout.getVisibility() == VISIBLE) {
                leftSecondsLayout.setVisibility(VISIBLE);
            } else if (talkingView != null) {
                talkingView.setVisibility(View.VISIBLE);
            }
        }
        if (releaseText != null) {
            releaseText.setVisibility(pressed ? VISIBLE : GONE);
        }
    }

    /**
     * Runs when the finger lifts or the gesture is cancelled; the stop is only posted, so the
     * recorder is still non-null when releaseMode is computed below.
     */
    private void updateReleaseLayout() {
        stopRecord();

        // HOLD and CANCEL need no layout here: their outcome comes from the recorder's completion
        // callback after the posted stop.
        if (status == STATUS.PLAYBACK) {
            if (normalGroup != null) {
                normalGroup.setVisibility(View.GONE);
            }

            if (releaseGroup != null) {
                releaseGroup.setVisibility(View.VISIBLE);
            }

            if (talkingView != null) {
                talkingView.setVisibility(View.GONE);
            }

            if (playbackView != null) {
                // Audio is loaded only the first time the preview is shown, so a second pass does
                // not restart it.
                if (playbackView.getVisibility() != View.VISIBLE) {
                    playbackView.setVisibility(View.VISIBLE);
                    // 加载文件时长
                    String env = voiceRecorder != null ? voiceRecorder.getFilePath() : null;
                    // An empty path returns before the play/pause toggles are set and before
                    // releaseMode is assigned.
                    if (StringUtils.isEmptyOrNull(env))
                        return;

                    // With no reported duration (0) the preview is shown but nothing is loaded or
                    // played.
                    if (recordDuration > 0) {
                        playbackView.loadAudio(env, recordDuration);
                        playbackView.startPlayback();
                    }
                }
            }

            // Shows pause while the preview is playing and play otherwise, matching the status
            // listener set in initViews.
            if (playbackView != null) {
                if (playbackView.getStatus() == VoicePlaybackView.STATUS.PLAY) {
                    if (releasePauseButton != null) {
                        releasePauseButton.setVisibility(View.VISIBLE);
                    }
                    if (releasePauseText != null) {
                        releasePauseText.setVisibility(View.VISIBLE);
                    }
                    if (releasePlaybackButton != null) {
                        releasePlaybackButton.setVisibility(View.GONE);
                    }
                    if (releasePlaybackText != null) {
                        releasePlaybackText.setVisibility(View.GONE);
                    }
                } else {
                    if (releasePauseButton != null) {
                        releasePauseButton.setVisibility(View.GONE);
                    }
                    if (releasePauseText != null) {
                        releasePauseText.setVisibility(View.GONE);
                    }
                    if (releasePlaybackButton != null) {
                        releasePlaybackButton.setVisibility(View.VISIBLE);
                    }
                    if (releasePlaybackText != null) {
                        releasePlaybackText.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

        // a press that only asked for the microphone recorded nothing: the recorder stays ready
        releaseMode = voiceRecorder != null;
    }

    public boolean isReleaseMode() {
        return releaseMode;
    }

    public STATUS getStatus() {
        return status;
    }

    // 由子类实现
    protected abstract void updateHostLayout();

    // 结束录制
    private void finishRecord(boolean ok, String filePath, long sec)
    {
        // A detached view returns without resetting state or touching the file.
        if (!isAttachedToWindow())
            return;
        this.recordState = RECORD.STOP;
        // State is reset before the result is checked, so the panel closes even when the recording
        // is rejected.
        this.resetState();

        if (ok) {
            if (StringUtils.isEmptyOrNull(filePath)) {
                LogHelper.error(TAG, "onVoiceRecordEnd, failed");
                return;
            }
            // Example: sec 0 gives 0 ms, under 1000, so a too-short toast is shown and the
            // listener is not called; sec 1 gives 1000 ms and is delivered.
            final long msec = sec * MS_PER_SECOND;
            if (msec < 1000L) {
                Context c = getContext();
                if (null == c)
                    return;

                ToastHelper.show(R.string.zm_mm_msg_audio_too_short, Toast.LENGTH_SHORT);
                return;
            }
            if (voiceRecordListener != null)
                voiceRecordListener.onRecordFinish(filePath, sec);
        }
        else {
            // On failure any partial file is deleted before the failure toast.
            if (!StringUtils.isEmptyOrNull(filePath)) {
                File file = new File(filePath);
                if (file.exists())
                    file.delete();
            }
            Context c = getContext();
            if (null == c)
                return;

            ToastHelper.show(R.string.zm_mm_msg_record_voice_failed, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Sets START before notifying so a listener that queries state sees the running recording.
     */
    private void notifyRecordStart()
    {
        recordState = RECORD.START;
        if (voiceRecordListener != null)
            voiceRecordListener.onRecordStart();
    }

    /**
     * Hides the panel and returns it to the gesture layout, then undoes the transparent background
     * and the orientation lock taken by startRecord.
     */
    private void resetState() {
        setVisibility(View.GONE);
        releaseMode = false;
        recordDuration = 0L;
        if (normalGroup != null) {
            normalGroup.setVisibility(VISIBLE);
        }

        if (releaseGroup != null) {
            releaseGroup.setVisibility(GONE);
        }

        if (leftSecondsLayout != null) {
            leftSecondsLayout.setVisibility(GONE);
        }

        resetBackgroundColor();
        restoreOrientation();
    }

    private void restoreOrientation() {
        // Restores only when the lock was taken through a ZMActivity; the flag is cleared either
        // way, so a later start saves the orientation again.
        if (orientationLocked && getContext() instanceof ZMActivity) {
            ((ZMActivity) getContext()).setRequestedOrientation(savedOrientation);
        }
        orientationLocked = false;
    }

    private void resetBackgroundColor() {
        if (backgroundView != null) {
            backgroundView.setBackgroundColor(backgroundColor);
        }
    }

    /**
     * Made transparent on press and restored from backgroundColor by resetState.
     */
    private void setBackgroundTransparent() {
        if (backgroundView != null) {
            backgroundView.setBackgroundResource(R.color.zm_transparent);
        }
    }

    // 开始录制
    private void startRecord() {
        // The context must be a ZMActivity; any other context fails on this cast.
        ZMActivity activity = (ZMActivity) getContext();
        // Without the microphone permission it requests it (request code 0) and returns, leaving
        // the panel hidden and no recorder created.
        if (activity.checkSelfPermission(Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_DENIED) {
            activity.zm_requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO},
                    0);
            return;
        }

        // The pre-recording orientation is saved only once per session, so a resumed recording
        // does not overwrite it with the locked value.
        if (!orientationLocked) {
            savedOrientation = activity.getRequestedOrientation();
            orientationLocked = true;
        }
        // Locks to the sensor variant of the current orientation so rotation cannot recreate the
        // activity mid-recording.
        if (ViewUtils.getDisplayOrientation(activity) == Configuration.ORIENTATION_LANDSCAPE) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
        }

        setVisibility(View.VISIBLE);

        // Posted so the recorder starts after the panel is shown, and in queue order relative to
        // any stop or pause posted later.
        post(new Runnable() {
            @Override
            public void run() {
                doStartRecord();
            }
        });
    }

    /**
     * Continues a paused recording, ignores a duplicate start, or builds a new recorder writing to
     * a temp file in the cache folder.
     */
    private void doStartRecord() {
        if (recordState == RECORD.PAUSE) {
            if (voiceRecorder == null) {
                recordState = RECORD.STOP;
                return;
            }
            // A failed resume falls back to a posted stop.
            if (voiceRecorder.resume())
            {
                this.recordState = RECORD.START;
            }
            else
            {
                stopRecord();
            }
            return;
        }

        if (recordState == RECORD.START)
            return;

        // Falls back to the app cache path when setup did not supply one.
        if (cachePath == null) {
            cachePath = AppUtil.getCachePath();
        }
        // Opus is used when the recorder supports it, otherwise AMR; the extension follows the
        // codec.
        final String fileName = VoiceRecorder.isOpusSupported()
                ? AppUtil.createTempFile("voice", cachePath, "opus")
                : AppUtil.createTempFile("voice", cachePath, "amr");
        voiceRecorder = new VoiceRecorder();
        // Caps recording at 60000 ms, so durations run 0 to 60 seconds.
        voiceRecorder.setMaxDuration(MAX_RECORD_DURATION);
        voiceRecorder.setFilePath(fileName);
        voiceRecorder.setListener(new VoiceRecorder.VoiceRecorderListener() {
            @Override
            public void onRecordInfo(int type, int what) {

            }

            @Override
            public void onDurationChanged(long sec) {
                recordDuration = sec;
                // leftSeconds = 60 - sec. Example: sec 20 gives 40 left, so the width factor is 1
                // - (40 - 10) / 50 = 0.4; sec 49 gives 11 left and 0.98; from sec 50 (10 left) the
                // countdown takes over.
                int leftSeconds = (int)(MAX_RECORD_DURATION / MS_PER_SECOND - sec);
                if (leftSeconds <= COUNTDOWN_SECONDS) {
                    showCountdown(leftSeconds);
                } else if (talkingView != null) {
                    talkingView.updateWidth(1.f - (float)(leftSeconds - COUNTDOWN_SECONDS) / 50.f);
                }
            }

            @Override
            public void onVolumeChanged(float db) {

            }

            @Override
            public void onWaveLevel(float db) {
                if (talkingView != null) {
                    talkingView.setWaveLevel(db);
                }
            }

            @Override
            public void onRecordComplete() {
                // A recorder already released by send or cancel leaves nothing to complete.
                if (voiceRecorder == null)
                    return;
                String fileName = voiceRecorder.getFilePath();
                // In PLAYBACK the recorder is kept so the review buttons can read its file path
                // and release it later.
                if (status != STATUS.PLAYBACK) {
                    voiceRecorder.release();
                    voiceRecorder = null;
                }

                if (status == STATUS.HOLD) {
                    finishRecord(true, fileName, recordDuration);
                } else if (status == STATUS.CANCEL) {
                    cancelRecord(fileName);
                }
            }

            @Override
            public void onRecordStopped(int type, int what) {
                // Stopped without completing: the recorder is released and the file is reported as
                // a failure.
                if (voiceRecorder == null)
                    return;
                String fileName = voiceRecorder.getFilePath();
                voiceRecorder.release();
                voiceRecorder = null;
                finishRecord(false, fileName, recordDuration);
            }
        });
        // 准备录制
        if (!voiceRecorder.prepare()) {
            // Prepare failed: the recorder is released and finishRecord(false) deletes the temp
            // file and shows the failure toast.
            voiceRecorder.release();
            voiceRecorder = null;
            finishRecord(false, fileName, 0L);
            return;
        }

        // 开始录制
        if (voiceRecorder.start()) {
            notifyRecordStart();
        }
        else
        {
            // Start failed: same cleanup as a failed prepare.
            voiceRecorder.release();
            voiceRecorder = null;
            finishRecord(false, fileName, 0L);
        }
    }

    /**
     * Deletes the recording if it exists and closes the panel without notifying the listener.
     */
    private void cancelRecord(String fileName) {
        this.recordState = RECORD.STOP;
        if (fileName != null) {
            File file = new File(fileName);
            if (file.exists())
                file.delete();
        }
        resetState();
    }

    /**
     * Posted so it runs after any queued start; a failed pause falls back to stopRecord.
     */
    public void pauseRecord() {
        post(new Runnable() {
            @Override
            public void run() {
                if (voiceRecorder == null)
                    return;

                if (voiceRecorder.pause())
                {
                    recordState = RECORD.PAUSE;
                }
                else
                {
                    stopRecord();
                }
            }
        });
    }

    /**
     * Posted and only stops the recorder; its release and the send or delete decision happen in
     * the recorder callbacks.
     */
    public void stopRecord() {
        post(new Runnable() {
            @Override
            public void run() {
                if (voiceRecorder == null)
                    return;
                voiceRecorder.stop();
                recordState = RECORD.STOP;
            }
        });
    }

    /**
     * Each time the panel becomes visible it restarts in the gesture layout with no duration and
     * no countdown.
     */
    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (visibility == VISIBLE) {
            releaseMode = false;
            recordDuration = 0L;
            if (normalGroup != null) {
                normalGroup.setVisibility(VISIBLE);
            }
            if (releaseGroup != null) {
                releaseGroup.setVisibility(GONE);
            }
            if (leftSecondsLayout != null) {
                leftSecondsLayout.setVisibility(GONE);
            }
        }
    }

    /**
     * boundsRect is stored by reference and only read. It supplies the top edge used
     * to detect drags above the hold button.
     */
    public void setup(String cachePath, Rect boundsRect, View backgroundView) {
        this.cachePath = cachePath;
        this.boundsRect = boundsRect;
        this.backgroundView = backgroundView;
        // Only a plain colour background can be captured; other drawables leave backgroundColor
        // unchanged.
        if (backgroundView != null) {
            Drawable background = backgroundView.getBackground();
            if (background instanceof ColorDrawable) {
                backgroundColor = ((ColorDrawable) background).getColor();
            }
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // In review mode children get the event, but true is still returned so nothing behind the
        // panel receives it.
        if (releaseMode) {
            super.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            // Cancel and playback are cleared before hold is set, so status ends as HOLD.
            case MotionEvent.ACTION_DOWN:
                setCancelPressed(false);
                setPlaybackPressed(false);
                setHoldPressed(true);
                setBackgroundTransparent();
                startRecord();
                break;
            case MotionEvent.ACTION_MOVE:
                // mX holds the vertical coordinate within this view and sX the horizontal one.
                float mX = event.getY();
                float sX = event.getX();
                if (holdButton != null && boundsRect != null) {
                    Rect buttonRect = new Rect();
                    holdButton.getGlobalVisibleRect(buttonRect);
                    // Example: button top 1500 and bounds top 1000 give offset 500, so a finger at
                    // y 300 counts as above the button.
                    int offset = buttonRect.top - boundsRect.top;
                    if (mX < offset) {
                        // Half the button's width; with a 400-px button, x below 200 selects
                        // cancel and anything else selects playback.
                        float viewCenterWidth = (buttonRect.right - buttonRect.left) / 2.f;
                        if (sX < viewCenterWidth) {
                            setCancelPressed(true);
                            setPlaybackPressed(false);
                            setHoldPressed(false);
                        } else {
                            setPlaybackPressed(true);
                            setCancelPressed(false);
                            setHoldPressed(false);
                        }
                    } else {
                        setHoldPressed(true);
                        setCancelPressed(false);
                        setPlaybackPressed(false);
                    }
                }
                break;
            // Lift and cancel are treated the same: both end the gesture.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                updateReleaseLayout();
                break;
        }
        return true;
    }

    @Nullable
    public OnVoiceRecordListener getOnVoiceRecordListener() {
        return voiceRecordListener;
    }

    public void setOnVoiceRecordListener(@Nullable OnVoiceRecordListener listener) {
        this.voiceRecordListener = listener;
    }

    /**
     * onRecordFinish is called only for a successful recording with a non-empty path and at least
     * one second.
     */
    public interface OnVoiceRecordListener {

        void onRecordStart();

        void onRecordFinish(@NonNull String path, long seconds);
    }

    /**
     * Must run from each constructor: it inflates the layout and binds the review buttons, which
     * act on the recorder kept for PLAYBACK.
     */
    private void initViews() {
        inflate(getContext(), R.layout.zm_mm_voice_hint2, this);
        holdButton = findViewById(R.id.btnHoldToTalk);
        cancelButton = findViewById(R.id.btnCancel);
        playbackButton = findViewById(R.id.btnPlayback);
        cancelText = findViewById(R.id.txtCancel);
        releaseText = findViewById(R.id.txtRelease);
        playbackText = findViewById(R.id.txtPlayback);

        talkingView = findViewById(R.id.talkingView);
        playbackView = findViewById(R.id.playbackView);

        normalGroup = findViewById(R.id.normalGroup);
        releaseGroup = findViewById(R.id.releaseGroup);

        releaseCancelButton = findViewById(R.id.btnReleaseCancel);
        releasePlaybackButton = findViewById(R.id.btnReleasePlayback);
        releasePauseButton = findViewById(R.id.btnReleasePause);
        releaseSendButton = findViewById(R.id.btnReleaseSend);
        releasePauseText = findViewById(R.id.txtReleasePause);
        releasePlaybackText = findViewById(R.id.txtReleasePlayback);

        leftSecondsLayout = findViewById(R.id.toastLeftSecondsLinear);
        leftSecondsText = findViewById(R.id.txtLeftSeconds);

        if (playbackText != null) {
            playbackText.setVisibility(GONE);
        }

        if (playbackView != null) {
            playbackView.setOnStatusChangeListener(new VoicePlaybackView.StatusChangeListener() {
                @Override
                public void onStatusChanged(@NonNull VoicePlaybackView.STATUS s) {
                    // Ignored outside review mode so playback state changes during the gesture do
                    // not show review buttons.
                    if (!releaseMode)
                        return;
                    if (s == VoicePlaybackView.STATUS.PAUSE || s == VoicePlaybackView.STATUS.STOP) {
                        if (releasePauseButton != null) {
                            releasePauseButton.setVisibility(View.GONE);
                        }
                        if (releasePauseText != null) {
                            releasePauseText.setVisibility(View.GONE);
                        }
                        if (releasePlaybackButton != null) {
                            releasePlaybackButton.setVisibility(View.VISIBLE);
                        }
                        if (releasePlaybackText != null) {
                            releasePlaybackText.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (releasePauseButton != null) {
                            releasePauseButton.setVisibility(View.VISIBLE);
                        }
                        if (releasePauseText != null) {
                            releasePauseText.setVisibility(View.VISIBLE);
                        }
                        if (releasePlaybackButton != null) {
                            releasePlaybackButton.setVisibility(View.GONE);
                        }
                        if (releasePlaybackText != null) {
                            releasePlaybackText.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }

        if (releasePauseButton != null) {
            releasePauseButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playbackView == null) return;
                    // Pausing only toggles the buttons through the status listener.
                    playbackView.pausePlayback();
                }
            });
        }

        if (releasePlaybackButton != null) {
            releasePlaybackButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (playbackView == null) return;
                    playbackView.startPlayback();
                }
            });
        }

        if (releaseSendButton != null) {
            releaseSendButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Send needs a kept recorder; playback is stopped before the file is released
                    // and delivered.
                    if (voiceRecorder == null)
                        return;

                    if (playbackView != null) {
                        playbackView.stopPlayback();
                    }
                    String fileName = voiceRecorder.getFilePath();
                    voiceRecorder.release();
                    voiceRecorder = null;
                    finishRecord(true, fileName, recordDuration);
                }
            });
        }

        if (releaseCancelButton != null) {
            releaseCancelButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel stops playback, releases the recorder and deletes its file.
                    if (voiceRecorder == null)
                        return;
                    if (playbackView != null) {
                        playbackView.stopPlayback();
                    }
                    String fileName = voiceRecorder.getFilePath();
                    voiceRecorder.release();
                    voiceRecorder = null;
                    cancelRecord(fileName);
                }
            });
        }

    }

    /**
     * Countdown shows only while holding; in cancel or playback zones it is hidden.
     */
    private void showCountdown(int leftSeconds) {
        if (status == STATUS.HOLD) {
            if (leftSecondsLayout != null) {
                leftSecondsLayout.setVisibility(VISIBLE);
            }
            if (talkingView != null) {
                talkingView.setVisibility(GONE);
            }
            // At 0 seconds left the text is not updated, so the last value stays shown.
            if (leftSeconds > 0 && leftSecondsText != null) {
                leftSecondsText.setText(
                        ResourceHelper.getString(R.string.zm_lbl_type_message_recording_will_stop_967979, leftSeconds));
            }
        } else {
            if (leftSecondsLayout != null) {
                leftSecondsLayout.setVisibility(GONE);
            }
        }
    }

}
