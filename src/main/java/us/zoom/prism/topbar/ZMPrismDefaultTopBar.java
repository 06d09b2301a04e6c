package us.zoom.prism.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import us.zoom.videomeetings.R;

/**
 * The design system's top bar of a screen. A back button among its children (id
 * zm_prism_top_bar_back) tells the action listener.
 */
public class ZMPrismDefaultTopBar extends LinearLayout {

    public interface ActionListener {
        void onBack();
    }

    @Nullable
    private ActionListener actionListener;

    public ZMPrismDefaultTopBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View back = findViewById(R.id.zm_prism_top_bar_back);
        if (back != null) {
            back.setOnClickListener(v -> {
                if (actionListener != null) {
                    actionListener.onBack();
                }
            });
        }
    }

    public void setActionListener(@Nullable ActionListener listener) {
        actionListener = listener;
    }
}
