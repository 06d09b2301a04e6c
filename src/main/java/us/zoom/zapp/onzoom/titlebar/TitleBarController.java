/*
 * Builds a bar with a back text and a title for a fragment's activity. It keeps the fragment and
 * the back view so UPDATE_CHEVRON can hide the back when the activity is the root of its task.
 * Call createTitleBar first, onTitleBarAttached once the bar is shown, and reset to drop the held
 * references.
 */
package us.zoom.zapp.onzoom.titlebar;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import us.zoom.videomeetings.R;

/**
 * The events page's own title bar: a back chevron and the title.
 */
public class TitleBarController extends AbsOnZoomTitleBar {
    @Nullable
    private Fragment fragment;
    @Nullable
    private View chevron;

    @Nullable
    public View createTitleBar(Fragment fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return null;
        }
        this.fragment = fragment;
        LinearLayout bar = new LinearLayout(activity);
        bar.setId(R.id.zm_events_title_bar);
        TextView back = new TextView(activity);
        back.setId(R.id.zm_events_title_bar_back);
        back.setText(R.string.zm_events_title_bar_back);
        // Back goes through the activity's back dispatcher, so registered back callbacks get it
        // first.
        back.setOnClickListener(v -> activity.getOnBackPressedDispatcher().onBackPressed());
        TextView title = new TextView(activity);
        title.setText(R.string.zm_events_title);
        bar.addView(back);
        bar.addView(title);
        chevron = back;
        return bar;
    }

    public void onTitleBarAttached() {
        onAction(Action.UPDATE_CHEVRON);
    }

    @Override
    public void onAction(Action action) {
        // Does nothing before createTitleBar, after reset, or once the fragment has lost its
        // activity.
        if (action == Action.UPDATE_CHEVRON && chevron != null && fragment != null
                && fragment.getActivity() != null) {
            chevron.setVisibility(fragment.getActivity().isTaskRoot() ? View.GONE : View.VISIBLE);
        }
    }

    public void reset() {
        fragment = null;
        chevron = null;
    }
}
