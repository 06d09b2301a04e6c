/*
 * Supplies the chat list with one item per messenger session, keyed by session id, and wraps each
 * one as row data. Both loads return nothing while the messenger is absent or IM is disabled, and
 * sessions whose item cannot be built are skipped. The session whose id is the user's own jid is
 * built as the special item. start hooks a session listener that forwards each changed key to the
 * callback, and stop unhooks it, so the two come in pairs.
 */
package us.zoom.zimmsg.chatlist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import us.zoom.zmsg.dataflow.MMDataSource;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.ChatSessionItem;

/**
 * The chat list's items: the messenger's sessions (the user's own notes as the special one),
 * none while team chat is off; session changes of the messenger are passed on.
 */
public class ChatListDataSource extends MMDataSource<String, ChatSessionItem, ChatListItemData> {

    @NonNull
    private final MessengerInst messengerInst;
    @Nullable
    private ZoomMessenger.SessionListener listener;

    public ChatListDataSource(@NonNull MessengerInst messengerInst) {
        this.messengerInst = messengerInst;
    }

    @NonNull
    @Override
    public List<ChatSessionItem> loadAll() {
        List<ChatSessionItem> items = new ArrayList<>();
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        if (messenger == null || messengerInst.isIMDisabled()) {
            return items;
        }
        // The messenger's count is asked again on each pass, and a null item from build is left
        // out rather than ending the loop.
        for (int i = 0; i < messenger.getChatSessionCount(); i++) {
            ChatSessionItem item = build(messenger, messenger.getChatSessionAt(i));
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    @Nullable
    @Override
    public ChatSessionItem load(@NonNull String key) {
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        ZoomChatSession session = messenger == null || messengerInst.isIMDisabled() ? null : messenger.getSessionById(key);
        return session == null ? null : build(messenger, session);
    }

    @Nullable
    private ChatSessionItem build(@NonNull ZoomMessenger messenger, @NonNull ZoomChatSession session) {
        // The special flag is true only for the session named by the user's own jid.
        return SessionItemBuilder.build(messenger, session, session.getSessionId().equals(messenger.getMyselfJid()));
    }

    @NonNull
    @Override
    public ChatListItemData createData(@NonNull ChatSessionItem value) {
        return new ChatListItemData(value);
    }

    @Override
    public void start(@NonNull Callback<String> callback) {
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        if (messenger != null) {
            listener = callback::onItemChanged;
            messenger.addSessionListener(listener);
        }
    }

    @Override
    public void stop() {
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        if (messenger != null && listener != null) {
            messenger.removeSessionListener(listener);
        }
        // Cleared even when the messenger is gone, so the next start begins fresh.
        listener = null;
    }
}
