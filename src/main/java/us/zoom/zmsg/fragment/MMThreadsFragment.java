/*
 * Hosts a session's thread list and its compose box. Each subclass supplies the layout, the title
 * bar body, the menus and the messenger bindings. onCreateView reads the session arguments and
 * builds the title bar and the empty state. onViewCreated then creates the list presenter, wires
 * long clicks and links, builds the message handler, registers the messenger listener and starts
 * the compose box. A long press builds a message or file menu, and the chosen item goes first to
 * the message handler and otherwise to this screen's own actions. onDestroyView unregisters the
 * listener and releases the presenter and the list.
 */
package us.zoom.zmsg.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.ptapp.IMProtos;
import com.belrozo.videobox.ptapp.ZMsgProtos;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.uicommon.widget.view.ZMKeyboardDetector;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.NavigationHost;
import us.zoom.zmsg.message.handler.MessageHandler;
import us.zoom.zmsg.message.handler.itf.base.IMessageInputHandler;
import us.zoom.zmsg.message.handler.itf.base.IMessageLinkHandler;
import us.zoom.zmsg.message.handler.itf.opt.IMessageTemplateHandler;
import us.zoom.zmsg.model.GroupAction;
import us.zoom.zmsg.model.MMContentMessageAnchorInfo;
import us.zoom.zmsg.model.MMZoomFile;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.msgapp.model.ChatOption;
import us.zoom.zmsg.navigation.NavContext;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.SubChannelUnreadState;
import us.zoom.zmsg.view.mm.ContextMenuItem;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.MessageListAdapter;
import us.zoom.zmsg.view.mm.ReactionItem;
import us.zoom.zmsg.view.mm.message.DeleteMenuItem;
import us.zoom.zmsg.view.mm.message.MessageOptions;
import us.zoom.zmsg.view.mm.sticker.PMCStickerPanel;
import us.zoom.zmsg.view.mm.thread.SessionModel;
import us.zoom.zmsg.view.mm.thread.ThreadsAdapter;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;
import us.zoom.zmsg.viewmodel.RemindersViewModel;

/**
 * A chat session's threads screen: the title bar the subclass builds, the message list its
 * presenter keeps, and the compose box under it. Long-pressing a message opens its menu.
 */
public abstract class MMThreadsFragment extends ZMDialogFragment
        implements View.OnClickListener, ThreadsAdapter, MessageListAdapter.OnMessageLongClickListener {

    protected String sessionId;
    protected boolean isGroup;
    @Nullable
    protected String threadId;
    @Nullable
    protected MMChatInputFragment chatInputFragment;
    @Nullable
    protected MessageItem contextMessage;
    /**
     * Tied to the main looper, so the work it posts runs on the UI thread.
     */
    protected final Handler uiHandler = new Handler(Looper.getMainLooper());
    @Nullable
    protected MMContentMessageAnchorInfo anchorInfo;
    @Nullable
    protected PMCStickerPanel stickerPanel;
    protected final Map<CharSequence, Long> emojiClickTimes = new HashMap<>();
    @Nullable
    protected MessageHandler messageHandler;
    /**
     * Answers what kind of chat this is. Subclasses can override its checks.
     */
    protected final ChatContext chatContext = new ChatContext();
    @Nullable
    protected View actionsSpace;
    @Nullable
    protected ZMKeyboardDetector keyboardDetector;
    @Nullable
    protected ThreadsBodyView threadsRecyclerView;
    @Nullable
    private ThreadsBodyPresenter<?> presenter;

    /**
     * Passes on a received message only when the messenger exists, finds the session, and the
     * session id matches this screen's. Other sessions' messages are dropped. It is registered in
     * onViewCreated and removed in onDestroyView.
     */
    private final SimpleZoomMessengerUIListener messengerListener = new SimpleZoomMessengerUIListener() {
        @Override
        public void onIndicateMessageReceived(String sid, String messageId) {
            ZoomMessenger messenger = getMessengerInst().getZoomMessenger();
            ZoomChatSession session = messenger == null ? null : messenger.getSessionById(sid);
            if (session != null && sid.equals(sessionId)) {
                onMessageReceived(session.getMessageById(messageId));
            }
        }

        @Override
        public void onCheckInTeamChatResult(ZMsgProtos.PMCCheckInTeamChatRespResult result) {
            MMThreadsFragment.this.onCheckInTeamChatResult(result);
        }
    };

    /** What kind of chat this screen shows. */
    public static class ChatContext {
        /**
         * A fixed answer here: this class reports a meeting chat that is in neither CMC nor ACE.
         */
        public boolean isMeetingChat() {
            return true;
        }

        public boolean isInCMC() {
            return false;
        }

        public boolean isInACE() {
            return false;
        }
    }

    /** A message list that lets go of its adapter when the screen goes. */
    public interface ThreadsBodyView {
        void release();
    }

    protected abstract String getLogTag();

    protected abstract int getLayoutId();

    public abstract MessengerInst getMessengerInst();

    public abstract NavContext getNavContext();

    public abstract ChatOption getChatOption();

    protected abstract SubChannelUnreadState getThreadDataHelper();

    protected abstract DeleteMessageConfirmDialog createDeleteDialog(String sessionId, String msgId);

    protected abstract boolean isCurrentSession(String groupId);

    /** Called with the clicked view. */
    protected abstract void onBindFooter(View clicked);

    protected abstract void onBindHeader(View root);

    protected abstract View createBodyView(ViewGroup container);

    protected abstract void onBindEmpty(View emptyView);

    protected abstract IMessageTemplateHandler createMessageOptionHandler();

    protected abstract IMessageInputHandler createBaseHandler();

    protected abstract IMessageLinkHandler createBaseCallback();

    public abstract void onMessageUpdated(MessageItem message);

    protected abstract void onMessageAction(MessageItem messageItem, ThreadOpenOptions option);

    protected abstract void checkAdded();

    public abstract void onMessageSelected2(MessageItem msgInput);

    protected abstract boolean canHandleMessage(MessageItem messageItem, ReactionItem item);

    protected abstract void onRemindMe(MessageItem messageItem);

    protected abstract void onEmptyState();

    protected abstract void bindMessageViewWithStatus(View view, MessageItem messageItem, ReactionItem reactionItem, boolean added);

    public abstract void onClickEmoji(View view, int position, MessageItem messageItem, String fileId, CharSequence emoji);

    protected abstract void initInputFragment(String sessionId, boolean forceInit);

    protected abstract void createHeaderView(ViewGroup rootView);

    protected abstract void jumpToTeamChatByDeeplink(String deeplink);

    protected abstract void setSessionId(String sessionId);

    protected abstract void onOpenTeamChat(IMProtos.PMCOpenTeamChatInfo openTeamChatInfo);

    protected abstract void onOpenTeamChatResult(ZMsgProtos.PMCOpenTeamChatRespResult result);

    protected abstract void onTeamChatUpdated(ZMsgProtos.PMCTeamChatUpdatedInfo teamChatUpdatedInfo);

    public abstract void onCheckInTeamChatResult(ZMsgProtos.PMCCheckInTeamChatRespResult result);

    protected abstract void bindMessageView(View panel, MessageItem messageItem);

    public abstract void onMessageReceived(ZoomMessage msg);

    protected abstract boolean shouldShowThread(String msg);

    protected abstract void onResumeData();

    protected abstract void initViews();

    protected abstract void onChatReset();

    protected abstract void onConfigChanged(Configuration configuration);

    protected abstract void onPreviewGroupInfo(String groupId, String reqId, IMProtos.PrevewGroupInfo info);

    protected abstract ZoomChatSession findChatSession(ZoomMessenger messenger);

    protected abstract ZoomChatSession getOrCreateChatSession(ZoomMessenger messenger);

    protected abstract void Indicate_OnGetReadReceiptCount(String sessionId, long msgSvrTime, long count);

    protected abstract void Indicate_OnReadReceiptCountUpdate(String sessionId, String msgId, long msgSvrTime, long count);

    protected abstract void onGroupAction2(int action, GroupAction groupAction, String toMessageId);

    protected abstract ArrayList<DeleteMenuItem> getMessageMenuItems(FragmentActivity activity, MessageItem messageItem);

    protected abstract List<ContextMenuItem> getFileMenuItems(MessageItem messageItem, FragmentActivity activity, MMZoomFile file);

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Without arguments sessionId stays null, which later skips creating the presenter.
        // isGroup defaults to true when its key is absent.
        Bundle args = getArguments();
        if (args != null) {
            sessionId = args.getString("sessionId");
            isGroup = args.getBoolean("isGroup", true);
            threadId = args.getString("threadId");
        }
        int layoutId = getLayoutId();
        // A layout id of 0 from the subclass picks the default threads layout.
        View root = inflater.inflate(layoutId != 0 ? layoutId : R.layout.zm_mm_threads_fragment, container, false);
        ViewGroup titleBar = root.findViewById(R.id.panelTitleBar);
        // The body view the subclass builds goes into the title bar panel, which must exist in the
        // chosen layout.
        titleBar.addView(createBodyView(titleBar));
        actionsSpace = root.findViewById(R.id.actionsSpace);
        keyboardDetector = root.findViewById(R.id.keyboardDetector);
        // The header is bound first, then the empty state, then the header view is built, and
        // initViews runs last, when all of them are in place.
        onBindHeader(root);
        onBindEmpty(root.findViewById(R.id.panelEmpty));
        createHeaderView((ViewGroup) root);
        initViews();
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a session there is no presenter or list, so getPresenter returns null and long
        // clicks are ignored.
        if (sessionId != null) {
            presenter = getChatOption().createThreadsBodyPresenter(requireContext(), this,
                    new SessionModel(sessionId, isGroup, threadId));
            presenter.setAnchorInfo(anchorInfo);
            View list = presenter.getViewProvider().getView();
            // Only a list that implements ThreadsBodyView is kept, so that onDestroyView can
            // release it.
            if (list instanceof ThreadsBodyView) {
                threadsRecyclerView = (ThreadsBodyView) list;
            }
            ((ViewGroup) view.findViewById(R.id.panelThreads)).addView(list);
            ((MessageListAdapter) presenter.getViewProvider().getView().getAdapter())
                    .setOnMessageLongClickListener(this);
            ((MessageListAdapter) presenter.getViewProvider().getView().getAdapter())
                    .setOnLinkClickListener(this::onClickLink);
        }
        // The message handler has to exist before links or menu items are tapped. Both of those
        // paths skip it while it is null.
        setupMessageHandler();
        getMessengerInst().getMessengerUIListenerMgr().addListener(messengerListener);
        initInputFragment(sessionId, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        onResumeData();
    }

    @Override
    public void onDestroyView() {
        // The listener is removed first, so no message callback reaches a list that is being
        // released.
        getMessengerInst().getMessengerUIListenerMgr().removeListener(messengerListener);
        if (presenter != null) {
            presenter.release();
        }
        if (threadsRecyclerView != null) {
            threadsRecyclerView.release();
            // Clearing the field keeps a later destroy from releasing the same list twice.
            threadsRecyclerView = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        onBindFooter(v);
    }

    @Override
    public NavigationHost getMessengerProvider() {
        // Hands the messenger lookup over as a provider, so it is resolved each time it is used.
        return this::getMessengerInst;
    }

    @Override
    public boolean isActive() {
        // The screen counts as active only while it is resumed.
        return isResumed();
    }

    @Override
    public void onMessageLongClick(ZoomMessage message) {
        if (presenter == null) {
            return;
        }
        MessageListAdapter adapter = (MessageListAdapter) presenter.getViewProvider().getView().getAdapter();
        // The message is found by id in the list's adapter. A message that is not in the list
        // opens nothing.
        MessageItem item = adapter.findMessage(message.getMessageId());
        if (item != null) {
            bindMessageView(presenter.getViewProvider().getView(), item);
        }
    }

    /** A tapped link: the screen's own links (a chat, a join link) first, else the link handler. */
    protected void onClickLink(String url) {
        // A link reaches the link handler only when shouldShowThread returns false and the handler
        // has been set up.
        if (!shouldShowThread(url) && messageHandler != null) {
            messageHandler.linkHandler.onClickLink(sessionId, url);
        }
    }

    /** Builds the message's menu and shows it; a picked item runs its action. */
    protected void handleLongClick(View anchor, MessageItem messageItem) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // A message with files gets the menu for its first file, and any other message gets the
        // message menu. A null or empty menu shows nothing.
        List<? extends ContextMenuItem> items = messageItem.fileList.isEmpty()
                ? getMessageMenuItems(activity, messageItem)
                : getFileMenuItems(messageItem, activity, messageItem.fileList.get(0));
        if (items == null || items.isEmpty()) {
            return;
        }
        // Labels keep the order of the items, so the tapped index maps straight back to its item.
        CharSequence[] labels = new CharSequence[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = items.get(i).getLabel();
        }
        new us.zoom.uicommon.dialog.ZMAlertDialog.Builder(activity)
                .setItems(labels, (dialog, which) -> onMenuItemClicked(messageItem, items.get(which)))
                .create().show();
    }

    /** The menu callback takes its items first; the rest act on this screen. */
    protected void onMenuItemClicked(MessageItem messageItem, ContextMenuItem item) {
        // When the message handler takes the item, this screen does nothing more.
        if (messageHandler != null && messageHandler.onMenuItemClicked(messageItem, item)) {
            return;
        }
        // Action codes are matched by value: 22 quotes the message, 6 opens it with default
        // options, 24 selects it, and 72 and 75 both open the subclass's delete dialog. Any other
        // code is ignored.
        switch (item.getAction()) {
            case 22:
                quoteMessage(messageItem);
                break;
            case 6:
                onMessageAction(messageItem, new ThreadOpenOptions());
                break;
            case 24:
                onMessageSelected2(messageItem);
                break;
            case 72:
            case 75:
                createDeleteDialog(messageItem.sessionId, messageItem.messageId)
                        .show(getChildFragmentManager(), "DeleteMessageConfirmDialog");
                break;
            default:
                break;
        }
    }

    protected void setupMessageHandler() {
        messageHandler = new MessageHandler(createBaseHandler(), createBaseCallback(), createMessageOptionHandler());
    }

    @Nullable
    protected ThreadsBodyPresenter getPresenter(String sid) {
        // Gives the presenter only for its own session id. A null sid never matches, so it returns
        // null.
        return presenter != null && presenter.getSession().getSessionId().equals(sid) ? presenter : null;
    }

    @Nullable
    protected SubChannelUnreadState getThreadsDataHelper(String sid) {
        // Only this screen's own session gets the subclass's unread state. A null or different sid
        // gets null.
        return sid != null && sid.equals(sessionId) ? getThreadDataHelper() : null;
    }

    /** Leaves the screen. */
    protected void onDetachData() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    protected MessageOptions getMessageOptions() {
        // The options are read-only when the session config for this session says sending is not
        // allowed.
        return new MessageOptions(!getChatOption().getSessionConfig(sessionId, isGroup).canSendMessage());
    }

    protected boolean isReactionEnabled(MessageItem item) {
        return item != null && !item.isReactionDisabled();
    }

    protected boolean isReplyEnabled(MessageItem item) {
        // Replies are offered only on thread messages.
        return item != null && item.isThread;
    }

    protected boolean isPinned(MessageItem item) {
        // Nothing counts as pinned in this class.
        return false;
    }

    protected boolean hasReacted(MessageItem item, CharSequence emoji, String fileId) {
        ZoomMessenger messenger = getMessengerInst().getZoomMessenger();
        ZoomChatSession session = messenger == null || item == null ? null : messenger.getSessionById(item.sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(item.messageId);
        // True only when the messenger, the session and the message all exist and the message
        // carries the user's reaction under the emoji's key from the thread data provider.
        return message != null && message.isMyReaction(messenger.getThreadDataProvider().getEmojiStrKey(emoji.toString()));
    }

    protected void onReactionUnavailable() {
        us.zoom.uicommon.widget.ZMToast.show(R.string.zm_mm_reaction_unavailable);
    }

    protected void onReactionChanged(View view, int position, boolean added) {
    }

    protected void onChatInputHeightChanged(int heightDiff) {
    }

    protected RemindersViewModel getRemindersViewModel() {
        // Scoped to the activity, so every fragment of the same activity gets the same instance.
        return new androidx.lifecycle.ViewModelProvider(requireActivity()).get(RemindersViewModel.class);
    }

    /** Puts the message's text, as a quote, into the compose box. */
    protected void quoteMessage(MessageItem messageItem) {
        if (chatInputFragment != null && messageItem.message != null) {
            // The quote is built from the message's string form. Nothing happens without a compose
            // box or a message.
            chatInputFragment.quoteText(messageItem.message.toString());
        }
    }

    public void onKeyboardOpen() {
    }
}
