package us.zoom.prism.topbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.videomeetings.R;

/**
 * The design system's top bar of a screen: a navigation button (back, or close for action 2;
 * the layout's own child with id zm_prism_top_bar_back, else one of its own before the bar's
 * children) that tells the action listener.
 */
public class ZMPrismDefaultTopBar extends LinearLayout {

    public interface ActionListener {
        void onBack();
    }

    public interface OnActionListener extends ActionListener {
        void onCancel();
    }

    private Button navigationButton;
    private int navigationAction = 1;
    @Nullable
    private ActionListener actionListener;

    public ZMPrismDefaultTopBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        navigationButton = findViewById(R.id.zm_prism_top_bar_back);
        if (navigationButton == null) {
            navigationButton = new ZMPrismButton(getContext());
            navigationButton.setId(R.id.zm_prism_top_bar_back);
            navigationButton.setText(R.string.zm_prism_top_bar_back);
            addView(navigationButton, 0);
        }
        navigationButton.setOnClickListener(v -> {
            if (navigationAction == 2 && actionListener instanceof OnActionListener) {
                ((OnActionListener) actionListener).onCancel();
            } else if (actionListener != null) {
                actionListener.onBack();
            }
        });
    }

    /** 2: the button closes (cancel); otherwise it goes back. */
    public void setNavigationAction(int action) {
        navigationAction = action;
        navigationButton.setText(action == 2 ? R.string.zm_prism_top_bar_close : R.string.zm_prism_top_bar_back);
    }

    public void setActionListener(@Nullable ActionListener listener) {
        actionListener = listener;
    }
}
