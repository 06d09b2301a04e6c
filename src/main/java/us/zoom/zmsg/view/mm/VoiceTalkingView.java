/*
 * Recording indicator: a bar with a wave animation whose width grows with recording progress and
 * whose pressed state and wave colour mark the cancel zone. The wave starts when the view is shown
 * and resets when it is hidden, and setWaveLevel feeds it live levels.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import us.zoom.libtools.utils.ViewUtils;
import us.zoom.videomeetings.R;

public class VoiceTalkingView extends LinearLayout {

    private static final int BASE_WIDTH = ViewUtils.dpToPx(180.0F);
    /**
     * Largest width spec seen in onMeasure; it never shrinks, and 0 means not yet measured.
     */
    private int measuredWidth = 0;

    private LinearLayout talkLayout;

    private VoiceWaveView waveView;

    private STATUS status = STATUS.NORMAL;

    public enum STATUS {
        NORMAL,
        CANCEL,
    }

    public VoiceTalkingView(Context context) {
        super(context);
        initViews(context);
    }

    public VoiceTalkingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public VoiceTalkingView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        initViews(context);
    }

    public VoiceTalkingView(Context context, AttributeSet attrs,
                            int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews(context);
    }

    private void initViews(Context context) {
        inflate(context, R.layout.zm_mm_voice_talking, this);

        waveView = findViewById(R.id.talkWave);
        talkLayout = findViewById(R.id.talkLinear);
        if (talkLayout != null) {
            talkLayout.setBackgroundTintList(ContextCompat.getColorStateList(getContext(), R.color.zm_btn_touch_mode_audio_talking_bg_color));
        }
    }

    /**
     * Width moves linearly from BASE_WIDTH at 0 to the measured width at 1. Example: base 400 px,
     * measured 800 px and percent 0.4 give 0.4 × 400 + 400 = 560 px.
     */
    public void updateWidth(float percent) {
        if (talkLayout == null) return;
        if (percent < 0.f) return;
        // Does nothing before the first measure or when there is no room beyond the base width.
        if (measuredWidth <= 0 || measuredWidth <= BASE_WIDTH) return;

        ViewGroup.LayoutParams talkParams = talkLayout.getLayoutParams();
        if (talkParams == null) return;

        talkParams.width = (int)(percent * (measuredWidth - BASE_WIDTH) + BASE_WIDTH);
        talkLayout.setLayoutParams(talkParams);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // Keeping the maximum stops a smaller remeasure from shrinking the bar's range
        // mid-recording.
        measuredWidth = Math.max(width, measuredWidth);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // The wave runs only while visible and resets when hidden.
        if (visibility == VISIBLE) {
            startWave();
        } else {
            stopWave();
        }
    }

    public void setStatus(@NonNull STATUS newStatus) {
        // Repeated calls with the same status are ignored, so colours are not reapplied on every
        // drag event.
        if (status == newStatus) return;
        status = newStatus;
        // NORMAL clears the pressed state and uses the primary wave colour; CANCEL presses the
        // view and uses the default colour.
        if (newStatus == STATUS.NORMAL) {
            this.setPressed(false);
            if (waveView != null) {
                waveView.setWaveColor(ContextCompat.getColor(getContext(), R.color.fill_fill_primary));
            }
        } else {
            this.setPressed(true);
            if (waveView != null) {
                waveView.setWaveColor(ContextCompat.getColor(getContext(), R.color.fill_fill_default));
            }
        }
    }

    private void startWave() {
        if (waveView != null) {
            waveView.start();
        }
    }

    public void setWaveLevel(float db) {
        if (waveView != null) {
            waveView.setVolume(db);
        }
    }

    private void stopWave() {
        if (waveView != null) {
            waveView.reset();
        }
    }
}
