package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * The chat compose box's voice recorder, shown by its voice panel. Its host (the compose box)
 * hears when it shows or hides itself.
 */
public class MMVoiceRecordView extends VoiceRecordView2 {

    private final Rect bounds = new Rect();

    @Nullable
    private Runnable hostListener;

    public MMVoiceRecordView(Context context) {
        super(context);
    }

    public MMVoiceRecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Records over backgroundView; hostListener runs when the recorder shows or hides. */
    public void setup(@Nullable View backgroundView, @Nullable Runnable hostListener) {
        this.hostListener = hostListener;
        setup(null, bounds, backgroundView);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // a drag is measured from where the recorder stands when the press starts
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && !isReleaseMode()) {
            getGlobalVisibleRect(bounds);
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    protected void onVisibilityChanged(@NonNull View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        if (changedView == this) {
            updateHostLayout();
        }
    }

    @Override
    protected void updateHostLayout() {
        if (getParent() instanceof View) {
            ((View) getParent()).requestLayout();
        }
        if (hostListener != null) {
            hostListener.run();
        }
    }

    @NonNull
    @Override
    public MessengerInst getMessengerInst() {
        return MessengerInst.getInstance();
    }
}
