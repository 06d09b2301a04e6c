package us.zoom.prism.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.videomeetings.R;

/**
 * The design system's top bar of a screen: a navigation button (back, or close for action 2)
 * before the bar's own children (its title).
 */
public class ZMPrismDefaultTopBar extends LinearLayout {

    public interface OnActionListener {
        void onBack();

        void onCancel();
    }

    private final ZMPrismButton navigationButton;
    private int navigationAction = 1;
    @Nullable
    private OnActionListener actionListener;

    public ZMPrismDefaultTopBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        navigationButton = new ZMPrismButton(context);
        navigationButton.setId(R.id.zm_prism_top_bar_back);
        navigationButton.setText(R.string.zm_prism_top_bar_back);
        navigationButton.setOnClickListener(v -> {
            if (actionListener == null) {
                return;
            }
            if (navigationAction == 2) {
                actionListener.onCancel();
            } else {
                actionListener.onBack();
            }
        });
        addView(navigationButton);
    }

    /** 2: the button closes (cancel); otherwise it goes back. */
    public void setNavigationAction(int action) {
        navigationAction = action;
        navigationButton.setText(action == 2 ? R.string.zm_prism_top_bar_close : R.string.zm_prism_top_bar_back);
    }

    public void setActionListener(@Nullable OnActionListener listener) {
        actionListener = listener;
    }
}
