package us.zoom.zmeetingmsg.view.mm.thread;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zmsg.fragment.MMThreadsFragment;
import us.zoom.zmsg.view.mm.thread.SessionModel;
import us.zoom.zmsg.view.mm.thread.ThreadsAdapter;

/**
 * The meeting chat's message list view, newest message at the bottom.
 */
public class MeetingThreadBodyView extends RecyclerView implements MMThreadsFragment.ThreadsBodyView {

    public MeetingThreadBodyView(Context context, SessionModel.ViewConfig viewConfig, ThreadsAdapter host) {
        super(context);
    }

    public void init() {
        setLayoutManager(new LinearLayoutManager(getContext()));
        Adapter<?> adapter = getAdapter();
        if (adapter != null && adapter.getItemCount() > 0) {
            scrollToPosition(adapter.getItemCount() - 1);
        }
    }

    /** The screen is going: the list lets go of its adapter. */
    @Override
    public void release() {
        setAdapter(null);
    }
}
