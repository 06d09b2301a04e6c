/*
 * Drives the meeting-chat thread list on top of ThreadsBodyPresenter: it decides which message
 * items pass checkMessage, routes thread actions, patches sender avatars in place and reacts to
 * anchor actions. Outside subchat groups, data and content changes only set needsRefresh, and a
 * self-reposting handler message (what 101, obj refreshAction) redraws the adapter at most about
 * once a second while the host is active. In a subchat group that tick is never started, change
 * actions are not consumed here, and each received message calls refreshThreads at once.
 * subChatGroup is computed once in the constructor, before the first tick is posted, and never
 * changes afterwards.
 */
package us.zoom.zmeetingmsg.view.mm.thread;

import android.content.Context;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;

import java.io.File;
import java.util.HashSet;
import java.util.List;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.CollectionUtils;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.zmeetingmsg.model.msg.MeetingMessengerHolder;
import us.zoom.zmeetingmsg.navigation.MeetingNavContextHolder;
import us.zoom.zmeetingmsg.view.mm.MeetingMessageListAdapter;
import us.zoom.zmeetingmsg.view.mm.thread.action.MeetingAnchorAction;
import us.zoom.zmeetingmsg.view.mm.thread.action.MeetingRefreshAction;
import us.zoom.zmsg.model.MMContentMessageAnchorInfo;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageFileHelper;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.MessageListAdapter;
import us.zoom.zmsg.view.mm.thread.SessionModel;
import us.zoom.zmsg.view.mm.thread.ThreadsAction;
import us.zoom.zmsg.view.mm.thread.ThreadsAdapter;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyViewProvider;
import us.zoom.zmsg.view.mm.thread.action.ContentChangedAction;
import us.zoom.zmsg.view.mm.thread.action.DataChangedAction;
import us.zoom.zmsg.view.mm.thread.action.MessageDataAction;
import us.zoom.zmsg.view.mm.thread.action.ReloadAction;

/**
 * Presenter that layers meeting-specific logic on top of {@link ThreadsBodyPresenter}, including
 * subchat support, refresh actions, and content validation.
 */
public class MeetingThreadBodyPresenter extends ThreadsBodyPresenter<MeetingThreadBodyView> {

    /**
     * One instance per presenter, reused as the obj of every refresh message, so
     * handler.removeMessages(101, refreshAction) matches only this presenter's pending ticks.
     */
    private final MeetingRefreshAction refreshAction = new MeetingRefreshAction();
    /**
     * Chooses between the batched refresh tick (false) and immediate refreshThreads calls on each
     * received message (true).
     */
    private final boolean subChatGroup;
    /**
     * Per instance, so every presenter keeps its own dirty flag. Its own refresh tick clears it
     * while its host is active.
     */
    private boolean needsRefresh;
    private static String TAG = MeetingThreadBodyPresenter.class.getSimpleName();

    /**
     * subChatGroup is assigned before scheduleRefresh because scheduleRefresh reads it; if the two
     * calls were swapped, the final field would still hold Java's default false and a tick would
     * be posted even for a subchat group.
     */
    public MeetingThreadBodyPresenter(
            @NonNull Context context,
            @NonNull ThreadsAdapter adapter,
            @NonNull SessionModel sessionModel
    ) {
        super(context, adapter, sessionModel);
        subChatGroup = isMeetChatSubChatGroup();
        scheduleRefresh();
        getViewProvider().getView().init();
    }

    /**
     * Returns the nested ThreadBodyViewCreator, which builds a MeetingThreadBodyView; sessionModel
     * is not used by this override.
     */
    @Override
    @NonNull
    public ThreadsBodyViewProvider<MeetingThreadBodyView> createViewProvider(@NonNull SessionModel sessionModel) {
        return new ThreadBodyViewCreator(this);
    }

    /**
     * Returns true for a null item. Otherwise it returns false when MessageFileHelper.shouldHide
     * is true or when all three sender conditions below hold, and true in every other case.
     */
    @Override
    protected boolean checkMessage(MessageItem messageItem) {
        if (messageItem == null) {
            return true;
        }

        // All three must hold: the sender GUID is set, findUserByGuid finds no such user in the
        // meeting user list, and isPreviewReady finds the files on disk. Example: senderGuid "g1"
        // with no matching user, on a type 4 message whose picturePreviewPath exists, makes this
        // true, so the method returns false.
        final boolean senderMissingWithPreview = !StringUtils.isEmptyOrNull(messageItem.senderGuid)
                && findUserByGuid(messageItem.senderGuid) == null
                && isPreviewReady(messageItem);

        return !(senderMissingWithPreview || MessageFileHelper.shouldHide(messageItem));
    }

    @NonNull
    @Override
    protected MessageListAdapter createMessageAdapter(@NonNull String sessionId) {
        return new MeetingMessageListAdapter(context, sessionId, MeetingMessengerHolder.getInstance(),
                MeetingNavContextHolder.getInstance());
    }

    /**
     * Handles meeting-specific UI actions such as anchor updates and refresh scheduling.
     */
    @Override
    protected boolean handleAction(@NonNull ThreadsAction action) {
        // Returns true only when the data state is 2; any other state falls through to the final
        // return false.
        if (action instanceof MessageDataAction) {
            final MessageDataAction dataAction = (MessageDataAction) action;
            if (dataAction.getData().state == 2) {
                return true;
            }
        } else if (action instanceof DataChangedAction || action instanceof ContentChangedAction) {
            // A subchat group returns false here; it gets refreshThreads from onMessageReceived
            // instead of the tick.
            if (subChatGroup) {
                return false;
            }
            // Marks the list dirty rather than redrawing now, so a burst of changes collapses into
            // one notifyDataSetChanged on the next refresh tick.
            needsRefresh = true;
            return true;
        } else if (action instanceof ReloadAction) {
            messageAdapter.reload();
            return true;
        } else if (action instanceof MeetingAnchorAction) {
            final MeetingAnchorAction anchorAction = (MeetingAnchorAction) action;
            // This branch does not return, so after updateAnchorMessage the method still ends with
            // return false.
            updateAnchorMessage(anchorAction.getMsgGuid());
        } else if (action instanceof MeetingRefreshAction) {
            // Redraws only when something changed and the host is active; while the host is
            // inactive, needsRefresh stays set and the redraw waits for a later tick.
            if (needsRefresh && getHost().isActive()) {
                messageAdapter.notifyDataSetChanged();
                needsRefresh = false;
            }
            // Dropping any pending message with the same what and obj before posting keeps at most
            // one queued tick per presenter, so the cycle cannot multiply.
            handler.removeMessages(101, refreshAction);
            Message msg = handler.obtainMessage();
            msg.what = 101;
            msg.obj = refreshAction;
            // Re-posting after 1000 ms keeps the cycle going. Example: with a tick at 0 s and
            // changes at 0.2 s and 0.7 s, both set needsRefresh and are shown by the single redraw
            // at the 1 s tick.
            handler.sendMessageDelayed(msg, 1000L);
            return true;
        }
        return false;
    }

    @Override
    public void onMessageReceived(
            boolean isOwner,
            @NonNull ZoomMessage message,
            @NonNull String failedMessageTime,
            long bodySize) {
        super.onMessageReceived(isOwner, message, failedMessageTime, bodySize);
        // Runs after the base handling; subchat groups have no refresh tick, so the threads are
        // rebuilt for every received message.
        if (subChatGroup) {
            refreshThreads();
        }
    }

    @Override
    public void onMeetingUsersAvatarChanged(
            int sessionType,
            boolean isOwner,
            @NonNull List<Long> userIds
    ) {
        final ZoomMessenger zoomMessenger = getHost().getMessengerProvider().getMessengerInst()
                .getZoomMessenger();
        // Nothing to patch when the messenger is missing or the list of changed user IDs is empty.
        if (zoomMessenger == null || userIds.isEmpty()) {
            return;
        }

        // sessionById is only checked for null; the method stops when the messenger does not know
        // this session or no meeting user list exists.
        final ZoomChatSession sessionById = zoomMessenger.getSessionById(getSession().getSessionId());
        final CmmUserList userList = ZmChatMultiInstHelper.getInstance().getUserList();
        if (sessionById == null || userList == null) {
            return;
        }

        // Changed user IDs are mapped to conference user IDs once, so each adapter item needs only
        // a set lookup; IDs with no current user are skipped.
        final HashSet<String> avatarUserIDSet = new HashSet<>();
        for (int i = 0; i < userIds.size(); i++) {
            CmmUser user = ZmChatMultiInstHelper.getInstance().getUserById(userIds.get(i));
            if (user != null) {
                avatarUserIDSet.add(user.getConfUserID());
            }
        }

        final int num = messageAdapter.getItemCount();
        for (int i = 0; i < num; i++) {
            MessageItem mmMessageItem = messageAdapter.getItem(i);
            if ((mmMessageItem != null) && (!StringUtils.isEmptyOrNull(mmMessageItem.senderId)
                    && mmMessageItem.senderProfile != null)) {
                // Sender IDs are translated to meeting user IDs before matching. Example: userIds
                // [7] whose user has conf ID "c7", and an item whose senderId maps to "c7", gets
                // that user's small picture path.
                String confUserId = zoomMessenger.getZoomMeetUserId(mmMessageItem.senderId);
                if (!StringUtils.isEmptyOrNull(confUserId) && avatarUserIDSet.contains(confUserId)) {
                    // Looked up again by conf ID; if no user is found now, the item keeps its old
                    // avatar path.
                    CmmUser user = userList.getUserByConfUserID(confUserId);
                    if (user != null) {
                        final String smallPicPath = user.getSmallPicPath();
                        LogHelper.e(TAG, "onMeetingUsersAvatarChanged, change "
                                + user.getScreenName() + "'s avatarPath = " + smallPicPath);
                        mmMessageItem.senderProfile.setAvatarPath(smallPicPath);
                    }
                }
            }
        }

        // The items are changed in place either way; the redraw runs only when isShown is true.
        if (isShown) {
            messageAdapter.notifyDataSetChanged();
        }
    }

    private void updateAnchorMessage(@Nullable String msgGuid) {
        final ZoomMessenger zoomMessenger = getHost().getMessengerProvider().getMessengerInst()
                .getZoomMessenger();
        if (zoomMessenger == null) {
            return;
        }

        // Acts only when the messenger's current session ID is non-empty and equal to this
        // presenter's session, and msgGuid is found in the list.
        final String sessionId = zoomMessenger.getSeesionID();
        if (TextUtils.isEmpty(sessionId)) {
            return;
        }

        if (StringUtils.isSameString(sessionId, getSession().getSessionId())) {
            MessageItem messageItem = messageAdapter.findMessage(msgGuid);
            if (messageItem == null) {
                // msgGuid is not in the current list
                return;
            }

            // keep a thread that still has comments, otherwise remove the item
            if (!(messageItem.isThread
                    && (messageItem.commentCount > 0L || !CollectionUtils.isEmpty(messageItem.getComments())))) {
                messageAdapter.removeMessage(msgGuid);
            } else {
                messageItem.isPlaceholder = true;
                messageItem.messageType = 48;
            }

            // anchorInfo is read into a local once for the null and containment check; after the
            // redraw the list scrolls to the anchor only if it is still in the list, so a removed
            // anchor causes no scroll.
            final MMContentMessageAnchorInfo anchor = anchorInfo;
            final boolean needRefresh = anchor != null && containsMessage(anchor.getMsgGuid());

            messageAdapter.notifyDataSetChanged();
            if (needRefresh) {
                scrollToMessage(anchorInfo.getMsgGuid());
            }
        }
    }

    /**
     * Returns false when the messenger instance or its ZoomMessenger is unavailable, so such a
     * presenter takes the tick-based refresh path.
     */
    private boolean isMeetChatSubChatGroup() {
        final MessengerInst inst = getHost().getMessengerProvider().getMessengerInst();
        if (inst == null) {
            return false;
        }
        final ZoomMessenger messenger = inst.getZoomMessenger();
        return messenger != null &&
                messenger.IsMeetChatSubChatGroup(getSession().getSessionId());
    }

    /**
     * Returns null for an empty GUID, when the meeting user list is unavailable, or when no user
     * has that GUID; checkMessage reads null as a missing sender.
     */
    @Nullable
    private CmmUser findUserByGuid(String senderGuid) {
        if (StringUtils.isEmptyOrNull(senderGuid)) {
            return null;
        }

        final CmmUserList userList = ZmChatMultiInstHelper.getInstance()
                .getUserList();
        if (userList == null) {
            return null;
        }

        return userList.getUserByGuid(senderGuid);
    }

    /**
     * sendToTarget posts the first message with the same what and obj pair that handleAction
     * removes and re-posts; for a subchat group nothing is posted, so no tick ever runs.
     */
    private void scheduleRefresh() {
        if (!subChatGroup) {
            Message msg = handler.obtainMessage();
            msg.what = 101;
            msg.obj = refreshAction;
            msg.sendToTarget();
        }
    }

    /**
     * Static nested provider; the context and host it passes to the view are inherited from
     * ThreadsBodyViewProvider, and the view config comes from the presenter's session.
     */
    private static class ThreadBodyViewCreator extends ThreadsBodyViewProvider<MeetingThreadBodyView> {

        public ThreadBodyViewCreator(
                @NonNull ThreadsBodyPresenter<MeetingThreadBodyView> presenter
        ) {
            super(presenter);
        }

        @Override
        public MeetingThreadBodyView createView() {
            return new MeetingThreadBodyView(context, presenter.getSession().getViewConfig(), host);
        }
    }

    /**
     * The preview path is tried first and short-circuits; a null or empty path counts as missing,
     * so true needs at least one path that is set and exists on disk.
     */
    private boolean anyFileExists(String localPath, String previewPath) {
        return (!StringUtils.isEmptyOrNull(previewPath) && new File(previewPath).exists())
                || (!StringUtils.isEmptyOrNull(localPath) && new File(localPath).exists());
    }

    private boolean isPreviewReady(MessageItem messageItem) {
        // Every type other than 4 and 60 returns false, so checkMessage's sender rule never
        // applies to such types.
        if (messageItem.messageType != 4 && messageItem.messageType != 60) {
            return false;
        }

        // verify the file of a single-file message
        if (messageItem.messageType == 4) {
            return anyFileExists(messageItem.localFilePath, messageItem.picturePreviewPath);
        }

        // verify every file of the message
        for (int i = 0; i < messageItem.fileList.size(); i++) {
            if (!anyFileExists(messageItem.fileList.get(i).getLocalPath(),
                    messageItem.fileList.get(i).getPicturePreviewPath())) {
                return false;
            }
        }

        return true;
    }
}
