/*
 * Keeps one chat session's messages as MessageItem rows for a RecyclerView, reading the session
 * through the messenger instance each time rather than holding it. reload rebuilds the whole list
 * and redraws, while addMessage, updateMessage and removeMessage change single rows and leave
 * redrawing to the caller. Every message passes through toItem, which picks the text to show and
 * applies the filter. Rows are plain TextViews whose links become tappable spans; a voice message
 * plays on tap, and a long press hands the current ZoomMessage to the listener.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.view.ClickableMovementMethod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.libtools.utils.TimeFormatUtils;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.message.adapter.ThreadMessageAdapter;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.ZoomCustomEmojiHelper;

/**
 * The messages of one session, oldest first; {@link #reload()} reloads them from the messenger;
 * a message filter leaves out the messages it rejects.
 */
public class MessageListAdapter extends ThreadMessageAdapter {

    private final Context context;
    private final String sessionId;
    private final MessengerInst messengerInst;
    /**
     * Lookups by message id scan this list front to back, so each find costs a pass over all rows.
     */
    private final List<MessageItem> items = new ArrayList<>();
    @Nullable
    private Predicate<MessageItem> messageFilter;
    @Nullable
    private OnMessageLongClickListener longClickListener;
    @Nullable
    private VoicePlaybackView voicePlayback;
    @Nullable
    private String voiceMessageId;

    public interface OnMessageLongClickListener {
        void onMessageLongClick(ZoomMessage message);
    }

    /** A link tapped in a message's text. */
    public interface OnLinkClickListener {
        void onLinkClick(String url);
    }

    private static final Pattern LINK = Pattern.compile("[a-z][a-z0-9+.-]*://\\S+");
    @Nullable
    private OnLinkClickListener linkClickListener;

    public void setOnLinkClickListener(@Nullable OnLinkClickListener listener) {
        linkClickListener = listener;
    }

    /** The text with each link in it made tappable. */
    private SpannableString withLinks(CharSequence text) {
        if (text == null) {
            return null;
        }
        SpannableString spannable = new SpannableString(text);
        Matcher link = LINK.matcher(text);
        while (link.find()) {
            String url = link.group();
            // Each span keeps its own url, and the listener is read at tap time, so a listener set
            // after binding still gets the taps.
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    if (linkClickListener != null) {
                        linkClickListener.onLinkClick(url);
                    }
                }
            }, link.start(), link.end(), 0);
        }
        return spannable;
    }

    public MessageListAdapter(Context context, String sessionId, MessengerInst messengerInst) {
        this.context = context;
        this.sessionId = sessionId;
        this.messengerInst = messengerInst;
        // Runs while messageFilter is still null, so the first load keeps every message; a filter
        // set later takes effect from the next reload, add or update.
        reload();
    }

    public void setMessageFilter(@Nullable Predicate<MessageItem> filter) {
        messageFilter = filter;
    }

    public void reload() {
        // Clearing first means a missing messenger or session leaves an empty list rather than
        // stale rows.
        items.clear();
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
        if (session != null) {
            for (int i = 0; i < session.getMessageCount(); i++) {
                addItem(messenger, session, session.getMessageAt(i));
            }
        }
        notifyDataSetChanged();
    }

    /** Adds a newly received message at the end, without redrawing. */
    public void addMessage(ZoomMessage message) {
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
        // A message already in the list by id is not added again, and nothing is added when the
        // session is gone.
        if (session != null && findMessage(message.getMessageId()) == null) {
            addItem(messenger, session, message);
        }
    }

    /** Shows a changed message's new content in its place (or drops it if now filtered out), without redrawing. */
    public void updateMessage(ZoomMessage message) {
        int position = findPositionByMessageId(message.getMessageId());
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
        // An unknown message or a missing session leaves the list unchanged.
        if (position < 0 || session == null) {
            return;
        }
        MessageItem item = toItem(messenger, session, message);
        if (item == null) {
            items.remove(position);
        } else {
            items.set(position, item);
        }
    }

    private void addItem(ZoomMessenger messenger, ZoomChatSession session, ZoomMessage message) {
        MessageItem item = toItem(messenger, session, message);
        if (item != null) {
            items.add(item);
        }
    }

    /** The message's item, or null when the filter leaves it out. */
    @Nullable
    private MessageItem toItem(ZoomMessenger messenger, ZoomChatSession session, ZoomMessage message) {
        // A sticker id wins over a voice file, and only a message with neither gets its body with
        // custom emoji marked; a 65-second voice message gets the voice string holding
        // TimeFormatUtils' format of 65.
        CharSequence text = message.getStickerId() != null
                ? context.getString(R.string.zm_mm_sticker_item, message.getStickerId())
                : message.getVoiceFile() != null
                ? context.getString(R.string.zm_mm_voice_item, TimeFormatUtils.formatDuration(message.getVoiceSeconds()))
                : ZoomCustomEmojiHelper.markCustomEmojis(sessionId, message);
        MessageItem item = MessageItem.initWithZoomMessage(messenger, session, message, text);
        // With no filter, every message becomes an item.
        return messageFilter == null || messageFilter.test(item) ? item : null;
    }

    @Nullable
    public MessageItem findMessage(@Nullable String messageGuid) {
        int position = findPositionByMessageId(messageGuid);
        // Returns null for an id that is not in the list (position -1).
        return position < 0 ? null : items.get(position);
    }

    public void removeMessage(@Nullable String messageGuid) {
        int position = findPositionByMessageId(messageGuid);
        if (position >= 0) {
            items.remove(position);
        }
    }

    public void setOnMessageLongClickListener(@Nullable OnMessageLongClickListener listener) {
        longClickListener = listener;
    }

    /** The message's position, or -1 when it isn't in the list. */
    public int findPositionByMessageId(String messageId) {
        for (int i = 0; i < items.size(); i++) {
            // A null argument finds nothing, since equals(null) is false.
            if (items.get(i).messageId.equals(messageId)) {
                return i;
            }
        }
        return -1;
    }

    @Nullable
    @Override
    public MessageItem getItem(int position) {
        // Out-of-range positions, including -1, give null instead of an exception.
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
        // Lets the ClickableSpans from withLinks receive taps inside this TextView.
        view.setMovementMethod(ClickableMovementMethod.getInstance());
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MessageItem item = items.get(position);
        // Placeholders skip link building and show the thread placeholder string instead of their
        // message.
        SpannableString text = item.isPlaceholder ? null : withLinks(item.message);
        ZoomCustomEmojiHelper.loadCustomEmojis(messengerInst, (TextView) holder.itemView, text);
        ((TextView) holder.itemView).setText(item.isPlaceholder
                ? context.getString(R.string.zm_mm_thread_placeholder) : text);
        // Only type 2 messages, the ones playVoice handles, get a click listener; other rows get
        // null, so a recycled row drops the listener it had before.
        holder.itemView.setOnClickListener(item.messageType == 2 ? v -> playVoice(item.messageId) : null);
        holder.itemView.setOnLongClickListener(v -> {
            ZoomMessenger messenger = messengerInst.getZoomMessenger();
            ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
            // The message is looked up again at press time, so a message deleted since binding
            // gives no callback.
            ZoomMessage message = session == null ? null : session.getMessageById(item.messageId);
            if (longClickListener == null || message == null) {
                // Returning false leaves the long press unconsumed when no listener is set or the
                // message is gone.
                return false;
            }
            longClickListener.onMessageLongClick(message);
            return true;
        });
    }

    /** Plays a voice message through the voice playback; a tap on the one playing pauses it. */
    private void playVoice(String messageId) {
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(messageId);
        if (message == null) {
            return;
        }
        if (voicePlayback == null) {
            // One playback view is made on first use and shared by all voice messages of this
            // adapter.
            voicePlayback = new VoicePlaybackView(context);
        }
        // Audio loads only when the tapped message differs from the last one loaded; tapping the
        // same message again just toggles playback.
        if (!messageId.equals(voiceMessageId)) {
            voiceMessageId = messageId;
            voicePlayback.loadAudio(message.getVoiceFile(), message.getVoiceSeconds());
        }
        // A tap while playing pauses; in any other status startPlayback runs.
        if (voicePlayback.getStatus() == VoicePlaybackView.STATUS.PLAY) {
            voicePlayback.pausePlayback();
        } else {
            voicePlayback.startPlayback();
        }
    }

}
