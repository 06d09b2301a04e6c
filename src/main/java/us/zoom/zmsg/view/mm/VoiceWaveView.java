/*
 * Draws a bar waveform of voice volume that scrolls to the left. start() seeds one bar and queues
 * a message. WaveHandler then, every delayTime ms, appends the latest value given to setVolume,
 * drops the oldest bars so that only as many as fit the width remain, requeues itself and
 * invalidates. onDraw computes the bar count and delay from the view size, then draws each stored
 * value as a rounded bar centred on a horizontal line. Until that first draw, totalDrawNumber is
 * zero, so a sample taken earlier calls reset, which empties the bars and stops the loop.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.ZmBaseApplication;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.videomeetings.R;

/**
 * 语音消息显示波形的View
 * 当前View一定时间间隔对波形图进行更新重绘，要求宽固定高固定
 */
public class VoiceWaveView extends View {
    private static final String TAG = "VoiceWaveView";
    /**
     * This field is static, so every constructed view overwrites it with its own zm_waveMaxTime,
     * and all instances use the last value. A full row of bars spans about this many ms.
     */
    private static int maxTime = 1000;
    /**
     * Heights of the visible bars, oldest first, each a fraction of waveLineHeight.
     */
    private final ArrayList<Float> waveValues;
    private final Paint paint;
    private final Handler handler = new WaveHandler(this);
    private boolean needsLayout = true;
    private int drawHeight;
    private int drawStartX;
    private int totalDrawNumber;
    private int delayTime; // 多长时间更新一次界面

    // 以下变量为可定制属性
    private int waveColor;
    private int waveLineWidth;
    private int waveLineHeight;
    private int waveSpaceWidth;
    private int itemStep;

    private float volume; // 音量

    /**
     * Multiplier that setVolume applies to inputs whose scaled value is at least 0.4.
     */
    private int waveRatio = 3;

    public VoiceWaveView(Context context) {
        this(context, null);
    }

    public VoiceWaveView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VoiceWaveView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The application context is used only for the dp-to-pixel defaults.
        Context ctx = ZmBaseApplication.getAppContext();
        try {
            try (TypedArray a =
                         context.obtainStyledAttributes(attrs, R.styleable.VoiceWaveView)) {
                waveColor = a.getColor(R.styleable.VoiceWaveView_zm_waveColor,
                        getResources().getColor(R.color.fill_fill_primary));
                waveLineWidth = a.getDimensionPixelSize(
                        R.styleable.VoiceWaveView_zm_waveLineWidth, ViewUtils.dpToPx(ctx, 3.0f));
                waveLineHeight = a.getDimensionPixelSize(
                        R.styleable.VoiceWaveView_zm_waveLineHeight, ViewUtils.dpToPx(ctx, 33.0f));
                waveSpaceWidth = a.getDimensionPixelSize(
                        R.styleable.VoiceWaveView_zm_waveSpaceWidth, ViewUtils.dpToPx(ctx, 3.0f));
                maxTime = a.getInt(
                        R.styleable.VoiceWaveView_zm_waveMaxTime, 1000);
                waveRatio = a.getInt(
                        R.styleable.VoiceWaveView_zm_waveRatio, 3);
            }
        } catch (Exception e) {
            // 如果代码走到这里说明上面的resources明显有问题，我们选择忽略自定义，使用默认值
            waveColor = getResources().getColor(R.color.fill_fill_primary);
            // Only the colour and sizes get defaults here; maxTime and waveRatio keep the values
            // they held before the exception.
            waveLineWidth = ViewUtils.dpToPx(ctx, 3.0f);
            waveLineHeight = ViewUtils.dpToPx(ctx, 33.0f);
            waveSpaceWidth = ViewUtils.dpToPx(ctx, 3.0f);
        }
        // 计算波形条间隔  即 一条波形的宽度和间距的宽度
        itemStep = waveSpaceWidth + waveLineWidth;

        // 波形数据
        waveValues = new ArrayList<>();

        // 波形画笔
        paint = new Paint();
        paint.setAntiAlias(true); // 抗锯齿
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    private void updateLayout() {
        int width = getWidth();
        int height = getHeight();

        int realWidth = width - getPaddingLeft() - getPaddingRight();
        // 绘制高度填满
        drawHeight = height - getPaddingTop() - getPaddingBottom();
        // 开始绘制的X轴位置
        drawStartX = getPaddingLeft();
        // 能显示几条波形图
        totalDrawNumber = realWidth / itemStep;
        // Example: a realWidth of 200 px and an itemStep of 6 px give totalDrawNumber 33 and
        // delayTime 1000 / 33 = 30 ms. When no bar fits, the previous delay is kept.
        if (totalDrawNumber > 0) {
            delayTime = maxTime / totalDrawNumber;
        }
        LogHelper.log(TAG, "mRealWidth:%d, mTotalDrawNumber: %d, mDelayTime:%d",
                realWidth, totalDrawNumber, delayTime);
    }

    /**
     * 开始波形采样
     */
    public void start() {
        if (waveValues == null) {
            // 初始化失败；
            return;
        }

        // reset drops the old bars and any pending sample message, so calling start again never
        // leaves two loops running.
        reset();

        // 第一个不为0
        volume = 0.1f;
        // A nonzero first value gives a visible bar at once.
        waveValues.add(volume);
        handler.sendEmptyMessageDelayed(1, delayTime);

        invalidate();
    }

    /**
     * 重置波形
     */
    public void reset() {
        if (waveValues == null) {
            // 初始化失败；
            return;
        }
        waveValues.clear();
        // Removing every pending message ends the sampling loop until start is called again.
        handler.removeCallbacksAndMessages(null);
        invalidate();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        if (paint == null) {
            return;
        }
        if (waveValues == null) {
            // 初始化失败；
            return;
        }
        // The layout is computed only on the first draw; needsLayout is never set back to true, so
        // later size changes are not picked up.
        if (needsLayout) {
            updateLayout();
            needsLayout = false;
        }

        paint.setColor(waveColor);
        paint.setStrokeWidth(waveLineWidth);
        // The clamp rewrites the field, so the reduced height also applies to later draws.
        if (waveLineHeight > drawHeight) {
            // 避免波形太高，超出绘制高度
            waveLineHeight = drawHeight;
        }
        // Example: drawHeight 40, waveLineHeight 33 and a value of 0.5 give a bar top of 20 - 8.25
        // = 11.75 and a bottom of 28.25.
        int middleY = drawHeight / 2;
        for (int i = 0; i < waveValues.size(); i++) {
            // The oldest bar sits at the left padding edge, and each newer bar is one itemStep
            // further right.
            float xPosition = drawStartX + itemStep * i;
            float yPositionTop = middleY - waveValues.get(i) * (waveLineHeight / 2f);
            float xPositionEnd = xPosition + waveLineWidth;
            float yPositionBottom = middleY + waveValues.get(i) * (waveLineHeight / 2f);
            canvas.drawRoundRect(xPosition, yPositionTop, xPositionEnd, yPositionBottom,
                    waveLineWidth / 2f, waveLineWidth / 2f, paint);
        }
    }

    public void setWaveColor(int color) {
        this.waveColor = color;
    }

    private static class WaveHandler extends Handler {

        private final static int MSG_UPDATE = 1;

        /**
         * The weak reference lets the view be collected while messages are still queued;
         * sampleWave returns early once the view is gone.
         */
        private final WeakReference<VoiceWaveView> viewRef;

        private WaveHandler(VoiceWaveView view) {
            super();
            viewRef = new WeakReference<>(view);
        }

        private void sampleWave() {
            VoiceWaveView view = viewRef.get();
            if (view == null) {
                return;
            }
            if (view.waveValues == null) {
                return;
            }
            if (view.totalDrawNumber > 0) {
                // Trimming below totalDrawNumber before the single add keeps the list at most
                // totalDrawNumber long, so the oldest bar scrolls off the left.
                while (view.waveValues.size() >= view.totalDrawNumber) {
                    view.waveValues.remove(0);
                }
                view.waveValues.add(view.volume);
                // 先全部清理掉再添加延迟事件
                removeCallbacksAndMessages(null);
                // Clearing first leaves exactly one pending message, so the loop takes one sample
                // per delayTime.
                sendEmptyMessageDelayed(1, view.delayTime);
                view.invalidate();
            } else {
                // With no room for a bar, because the layout is not yet computed or the width is
                // narrower than itemStep, the bars are cleared and sampling stops.
                view.reset();
            }
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_UPDATE) {
                this.sampleWave();
            }
        }
    }

    /**
     * @param decibel 音量
     */
    public void setVolume(float decibel) {
        LogHelper.log(TAG, "volume:%f", decibel);
        if (waveValues == null){
            return;
        }
        // Example with waveRatio 3: 0.005 gives 0.25; 0.1 gives 5, which is not below 0.4, so the
        // volume becomes 0.3; 0.0005 gives 0.025, which is raised to 0.05.
        float des = decibel * 50;
        if (des < 0.4) {
            volume = des;
        } else {
            volume = decibel * waveRatio;
        }
        // The value is only stored here and appears when the handler takes its next sample.
        if (volume < 0.05) {
            volume = 0.05f;
        }
    }

}
