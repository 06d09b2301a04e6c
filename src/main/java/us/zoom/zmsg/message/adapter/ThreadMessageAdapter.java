package us.zoom.zmsg.message.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;

/**
 * A list of a chat's messages, one row each.
 */
public abstract class ThreadMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Nullable
    public abstract ZoomMessage getItem(int position);
}
