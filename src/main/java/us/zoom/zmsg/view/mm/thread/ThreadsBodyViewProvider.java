/*
 * Lazily creates and keeps the RecyclerView in which a ThreadsBodyPresenter shows its messages.
 */
package us.zoom.zmsg.view.mm.thread;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates a presenter's list view once, on first use.
 */
public abstract class ThreadsBodyViewProvider<V extends RecyclerView> {
    protected final ThreadsBodyPresenter<V> presenter;
    protected final Context context;
    protected final ThreadsAdapter host;
    private V view;

    public ThreadsBodyViewProvider(@NonNull ThreadsBodyPresenter<V> presenter) {
        this.presenter = presenter;
        // The presenter assigns its context and host before it calls createViewProvider, so both
        // are already set here.
        this.context = presenter.context;
        this.host = presenter.getHost();
    }

    public abstract V createView();

    public V getView() {
        // The first getView call creates the view; the presenter makes that call to attach its
        // adapter. Later calls return the same view.
        if (view == null) {
            view = createView();
        }
        return view;
    }
}
