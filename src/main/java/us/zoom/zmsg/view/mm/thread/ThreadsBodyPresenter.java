package us.zoom.zmsg.view.mm.thread;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.zmsg.model.MMContentMessageAnchorInfo;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.MessageListAdapter;
import us.zoom.zmsg.view.mm.thread.action.ContentChangedAction;
import us.zoom.zmsg.view.mm.thread.action.DataChangedAction;
import us.zoom.zmsg.view.mm.thread.action.ReloadAction;

/**
 * Keeps a chat session's message list (its adapter and view) in step with the messenger: received
 * and updated messages become actions, handled on the main thread; a subclass may take an action
 * over in {@link #handleAction}.
 */
public abstract class ThreadsBodyPresenter<V extends RecyclerView> {
    protected final Context context;
    protected final Handler handler;
    protected final MessageListAdapter messageAdapter;
    @Nullable
    protected MMContentMessageAnchorInfo anchorInfo;
    protected boolean isShown = true;
    private final ThreadsAdapter host;
    private final SessionModel session;
    private final ThreadsBodyViewProvider<V> viewProvider;
    private final SimpleZoomMessengerUIListener messengerListener = new SimpleZoomMessengerUIListener() {
        @Override
        public void onIndicateMessageReceived(String sessionId, String messageId) {
            ZoomMessage message = findZoomMessage(sessionId, messageId);
            if (message != null) {
                onMessageReceived(ZoomMessenger.MY_JID.equals(message.getSenderJid()), message, "",
                        message.getBody() == null ? 0 : message.getBody().length());
            }
        }

        @Override
        public void onIndicateMessageUpdated(String sessionId, String messageId) {
            if (!session.getSessionId().equals(sessionId)) {
                return;
            }
            ZoomMessage message = findZoomMessage(sessionId, messageId);
            if (message == null) {
                // the whole session was asked to show again
                messageAdapter.reload();
                return;
            }
            messageAdapter.updateMessage(message);
            dispatch(new ContentChangedAction());
        }
    };

    public ThreadsBodyPresenter(@NonNull Context context, @NonNull ThreadsAdapter host,
                                @NonNull SessionModel session) {
        this.context = context;
        this.host = host;
        this.session = session;
        handler = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.obj instanceof ThreadsAction) {
                dispatch((ThreadsAction) msg.obj);
            }
            return true;
        });
        messageAdapter = createMessageAdapter(session.getSessionId());
        messageAdapter.setMessageFilter(item -> isInList(item) && checkMessage(item));
        messageAdapter.reload();
        viewProvider = createViewProvider(session);
        viewProvider.getView().setAdapter(messageAdapter);
        getMessengerInst().getMessengerUIListenerMgr().addListener(messengerListener);
    }

    @NonNull
    public abstract ThreadsBodyViewProvider<V> createViewProvider(@NonNull SessionModel sessionModel);

    /** False leaves the message out of the list. */
    protected boolean checkMessage(MessageItem messageItem) {
        return true;
    }

    /** The chat lists its threads, not the replies; a thread's list holds the thread and its replies. */
    private boolean isInList(MessageItem item) {
        String threadId = session.getThreadId();
        return threadId == null ? !item.isComment() : threadId.equals(item.messageId) || threadId.equals(item.threadId);
    }

    @NonNull
    protected MessageListAdapter createMessageAdapter(@NonNull String sessionId) {
        return new MessageListAdapter(context, sessionId, getMessengerInst());
    }

    /** True when the subclass took the action over. */
    protected boolean handleAction(@NonNull ThreadsAction action) {
        return false;
    }

    /** Handles an action now, on the calling (main) thread. */
    public void dispatch(@NonNull ThreadsAction action) {
        if (handleAction(action)) {
            return;
        }
        if (action instanceof ReloadAction) {
            messageAdapter.reload();
        } else {
            messageAdapter.notifyDataSetChanged();
        }
    }

    public void onMessageReceived(boolean isOwner, @NonNull ZoomMessage message,
                                  @NonNull String failedMessageTime, long bodySize) {
        messageAdapter.addMessage(message);
        dispatch(new DataChangedAction());
    }

    /** Meeting users changed their pictures; lists of meeting chats show them. */
    public void onMeetingUsersAvatarChanged(int sessionType, boolean isOwner, @NonNull List<Long> userIds) {
    }

    public void refreshThreads() {
        messageAdapter.reload();
    }

    public void setAnchorInfo(@Nullable MMContentMessageAnchorInfo anchorInfo) {
        this.anchorInfo = anchorInfo;
    }

    public boolean containsMessage(@Nullable String msgGuid) {
        return messageAdapter.findMessage(msgGuid) != null;
    }

    public void scrollToMessage(@Nullable String msgGuid) {
        int position = messageAdapter.findPositionByMessageId(msgGuid);
        if (position >= 0) {
            viewProvider.getView().scrollToPosition(position);
        }
    }

    /** Redraws the message's row (its editing state changed). */
    public void refreshItem(@NonNull MessageItem item) {
        int position = messageAdapter.findPositionByMessageId(item.messageId);
        if (position >= 0) {
            messageAdapter.notifyItemChanged(position);
        }
    }

    /** Reads the message again from the messenger (its reactions changed) and redraws it. */
    public void notifyMessageChanged(@NonNull MessageItem item, boolean scroll) {
        ZoomMessage message = findZoomMessage(item.sessionId, item.messageId);
        if (message != null) {
            messageAdapter.updateMessage(message);
            dispatch(new ContentChangedAction());
        }
        if (scroll) {
            scrollToMessage(item.messageId);
        }
    }

    /** The team chat check-in came back: what the user may see may have changed. */
    public void onTeamChatCheckedIn() {
        dispatch(new ReloadAction());
    }

    public void addSystemMessage(@Nullable ZoomMessage message) {
        if (message != null) {
            messageAdapter.addMessage(message);
            dispatch(new DataChangedAction());
        }
    }

    /** A group action changed the message. */
    public void onGroupAction(int action, @NonNull ZoomMessage message) {
        messageAdapter.updateMessage(message);
        dispatch(new ContentChangedAction());
    }

    /** Meeting users changed (e.g. their names): the rows show them again. */
    public void onUsersStatusChanged(int statusCode, boolean isHost, @NonNull List<Long> userIds) {
        dispatch(new ContentChangedAction());
    }

    /** Stops listening to the messenger and drops pending actions. */
    public void release() {
        getMessengerInst().getMessengerUIListenerMgr().removeListener(messengerListener);
        handler.removeCallbacksAndMessages(null);
    }

    public ThreadsAdapter getHost() {
        return host;
    }

    public SessionModel getSession() {
        return session;
    }

    public ThreadsBodyViewProvider<V> getViewProvider() {
        return viewProvider;
    }

    private MessengerInst getMessengerInst() {
        return host.getMessengerProvider().getMessengerInst();
    }

    @Nullable
    private ZoomMessage findZoomMessage(String sessionId, String messageId) {
        ZoomMessenger messenger = getMessengerInst().getZoomMessenger();
        if (messenger == null || !session.getSessionId().equals(sessionId)) {
            return null;
        }
        ZoomChatSession chatSession = messenger.getSessionById(sessionId);
        return chatSession == null ? null : chatSession.getMessageById(messageId);
    }
}
