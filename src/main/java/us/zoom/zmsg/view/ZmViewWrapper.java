/*
 * Wraps a view that may be null so callers can set state on it without their own null checks.
 * Static helpers act on a view passed in, and instance methods act on the wrapped one. Each call
 * checks for null when it runs, so a wrapper made around a missing view does nothing.
 */
package us.zoom.zmsg.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Null-safe view calls: on a missing view they do nothing.
 */
public final class ZmViewWrapper {

    @Nullable
    private final View view;

    private ZmViewWrapper(@Nullable View view) {
        this.view = view;
    }

    @NonNull
    public static ZmViewWrapper wrap(@Nullable View view) {
        return new ZmViewWrapper(view);
    }

    @NonNull
    public static ZmViewWrapper wrapText(@Nullable TextView view) {
        return new ZmViewWrapper(view);
    }

    public static void setVisibility(@Nullable View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }

    /**
     * Nulls among the views are skipped one by one, since each view goes through setVisibility.
     */
    public static void setVisibilityForAll(int visibility, @NonNull View... views) {
        for (View view : views) {
            setVisibility(view, visibility);
        }
    }

    public static void setOnClickListener(@Nullable View view, @Nullable View.OnClickListener listener) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    public void setEnabled(boolean enabled) {
        if (view != null) {
            view.setEnabled(enabled);
        }
    }

    public void setText(@Nullable CharSequence text) {
        // Acts only when the wrapped view is a TextView, so a plain View wrapped with wrap ignores
        // the text.
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
