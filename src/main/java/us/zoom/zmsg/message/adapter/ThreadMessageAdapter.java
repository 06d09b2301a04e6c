package us.zoom.zmsg.message.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zmsg.view.mm.MessageItem;

/**
 * A list of a chat's messages, one row each.
 */
public abstract class ThreadMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Nullable
    public abstract MessageItem getItem(int position);
}
