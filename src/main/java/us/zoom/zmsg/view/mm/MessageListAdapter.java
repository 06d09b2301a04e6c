package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;
import us.zoom.zmsg.message.adapter.ThreadMessageAdapter;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * The messages of one session, oldest first; {@link #refresh()} reloads them from the messenger.
 */
public class MessageListAdapter extends ThreadMessageAdapter {

    private final Context context;
    private final String sessionId;
    private final MessengerInst messengerInst;
    private final List<ZoomMessage> items = new ArrayList<>();
    @Nullable
    private OnMessageLongClickListener longClickListener;

    public interface OnMessageLongClickListener {
        void onMessageLongClick(ZoomMessage message);
    }

    public MessageListAdapter(Context context, String sessionId, MessengerInst messengerInst) {
        this.context = context;
        this.sessionId = sessionId;
        this.messengerInst = messengerInst;
        refresh();
    }

    public void refresh() {
        items.clear();
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
        if (session != null) {
            for (int i = 0; i < session.getMessageCount(); i++) {
                items.add(session.getMessageAt(i));
            }
        }
        notifyDataSetChanged();
    }

    public void setOnMessageLongClickListener(@Nullable OnMessageLongClickListener listener) {
        longClickListener = listener;
    }

    /** The message's position, or -1 when it isn't in the list. */
    public int findPositionByMessageId(String messageId) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getMessageId().equals(messageId)) {
                return i;
            }
        }
        return -1;
    }

    @Nullable
    @Override
    public ZoomMessage getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView view = new TextView(context);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setPadding(24, 24, 24, 24);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ZoomMessage message = items.get(position);
        ((TextView) holder.itemView).setText(message.getStickerId() != null
                ? context.getString(R.string.zm_mm_sticker_item, message.getStickerId()) : message.getBody());
        holder.itemView.setOnLongClickListener(v -> {
            if (longClickListener == null) {
                return false;
            }
            longClickListener.onMessageLongClick(message);
            return true;
        });
    }

}
