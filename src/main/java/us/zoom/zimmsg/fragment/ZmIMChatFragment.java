/*
 * Shows one session's messages in a list, with a child compose fragment below. Arguments set by
 * show pick the session, an optional anchor message to open at, an optional thread to narrow the
 * list to, and an optional scheduled draft for the compose box. While the view lives, a messenger
 * listener reloads the list on new or updated messages of this session, and a position keeper
 * holds the anchor in place; onDestroyView releases both. The compose fragment reports sends
 * through onMessageSent.
 */
package us.zoom.zimmsg.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belrozo.videobox.SimpleActivity;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.fragment.ChatInputListener;
import us.zoom.zmsg.fragment.comm.RecyclerViewPositionKeeperKt;
import us.zoom.zmsg.fragment.comm.SmartRecyclerViewPositionKeeper;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageListAdapter;

/**
 * The chat screen of one session: its messages, and the compose box below them. Opened at a
 * message, it keeps that message in place while the list changes.
 */
public class ZmIMChatFragment extends Fragment implements ChatInputListener {

    private static final String ARG_SESSION_ID = "sessionId";
    private static final String ARG_ANCHOR_MESSAGE_ID = "anchorMessageId";
    private static final String ARG_THREAD_ID = "threadId";
    private static final String ARG_SCHEDULED_DRAFT_ID = "scheduledDraftId";

    private final MessengerInst messengerInst = MessengerInst.getInstance();
    private MessageListAdapter adapter;
    @Nullable
    private SmartRecyclerViewPositionKeeper positionKeeper;

    private final SimpleZoomMessengerUIListener messengerListener = new SimpleZoomMessengerUIListener() {
        @Override
        public void onIndicateMessageReceived(String sessionId, String messageId) {
            // Events for other sessions are ignored; for this one the whole list reloads, whatever
            // the message id.
            if (sessionId.equals(getSessionId())) {
                adapter.reload();
            }
        }

        @Override
        public void onIndicateMessageUpdated(String sessionId, String messageId) {
            // Updates take the same path as new messages.
            onIndicateMessageReceived(sessionId, messageId);
        }
    };

    public static void show(@NonNull ZMActivity activity, @NonNull String sessionId, @Nullable String anchorMessageId) {
        show(activity, sessionId, anchorMessageId, null, null);
    }

    /** Opens the chat, or only the thread when threadId is set, with a scheduled message to send now when one is set. */
    public static void show(@NonNull ZMActivity activity, @NonNull String sessionId, @Nullable String anchorMessageId,
                            @Nullable String threadId, @Nullable String scheduledDraftId) {
        // Null values are stored as well and read back as null, which is how the screen tells that
        // the optional parts are absent.
        Bundle args = new Bundle();
        args.putString(ARG_SESSION_ID, sessionId);
        args.putString(ARG_ANCHOR_MESSAGE_ID, anchorMessageId);
        args.putString(ARG_THREAD_ID, threadId);
        args.putString(ARG_SCHEDULED_DRAFT_ID, scheduledDraftId);
        SimpleActivity.show(activity, ZmIMChatFragment.class.getName(), args, 0, 0, false, 0);
    }

    @NonNull
    private String getSessionId() {
        // Gives an empty id when the argument is missing, so callers always get a non-null string.
        return requireArguments().getString(ARG_SESSION_ID, "");
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zm_im_chat_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        String sessionId = getSessionId();
        ZoomChatSession session = messengerInst.getZoomMessenger().getSessionById(sessionId);
        TextView title = view.findViewById(R.id.txtTitle);
        // Falls back to the raw session id when the messenger has no such session.
        title.setText(session == null ? sessionId : session.getSessionName());

        RecyclerView list = view.findViewById(R.id.messageList);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        adapter = new MessageListAdapter(requireContext(), sessionId, messengerInst);
        String threadId = requireArguments().getString(ARG_THREAD_ID);
        if (threadId != null) {
            // a thread's screen: the thread and its replies
            adapter.setMessageFilter(item -> threadId.equals(item.messageId) || threadId.equals(item.threadId));
            // Reloads so the list holds only the filtered messages before the anchor lookup below.
            adapter.reload();
        }
        list.setAdapter(adapter);
        positionKeeper = RecyclerViewPositionKeeperKt.positionKeeper(list);

        String anchorMessageId = requireArguments().getString(ARG_ANCHOR_MESSAGE_ID);
        // No anchor argument gives -1, and any negative position falls through to the bottom
        // scroll below.
        int anchor = anchorMessageId == null ? -1 : adapter.findPositionByMessageId(anchorMessageId);
        if (anchor >= 0) {
            ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(anchor, 0);
            if (positionKeeper != null) {
                positionKeeper.saveTarget(anchorMessageId);
            }
        } else {
            // Scrolls to the last row; an empty list gives max(0, -1) = 0.
            list.scrollToPosition(Math.max(0, adapter.getItemCount() - 1));
        }
        // Paired with the removal in onDestroyView, so events stop once the view is gone.
        messengerInst.getMessengerUIListenerMgr().addListener(messengerListener);

        ZmIMChatInputFragment input = (ZmIMChatInputFragment) getChildFragmentManager().findFragmentById(R.id.chatInputContainer);
        // After a recreation the child manager already holds the compose fragment, so its
        // arguments and draft id are set only on a new one.
        if (input == null) {
            input = ZmIMChatInputFragment.newInstance(sessionId);
            input.requireArguments().putString(ZmIMChatInputFragment.ARG_THREAD_ID, threadId);
            input.scheduledMessageId = requireArguments().getString(ARG_SCHEDULED_DRAFT_ID);
            // commitNow attaches it at once instead of on a later pass.
            getChildFragmentManager().beginTransaction().add(R.id.chatInputContainer, input).commitNow();
        }
        // Set every time, on a new or an existing compose fragment, so that sends reach this
        // fragment.
        input.chatInputListener = this;
        // A long press on one of the user's own messages edits it in the compose box.
        ZmIMChatInputFragment editor = input;
        adapter.setOnMessageLongClickListener(message -> {
            if (ZoomMessenger.MY_JID.equals(message.getSenderJid()) && message.getBody() != null) {
                editor.editMessage(message.getMessageId(), message.getBody());
            }
        });
    }

    /** The message just sent shows at the bottom. */
    @Override
    public void onMessageSent(@Nullable String sessionId, @Nullable String messageId) {
        View view = getView();
        // Skips the scroll when the view is already gone.
        if (view != null) {
            ((RecyclerView) view.findViewById(R.id.messageList)).scrollToPosition(Math.max(0, adapter.getItemCount() - 1));
        }
    }

    @Override
    public void onDestroyView() {
        messengerInst.getMessengerUIListenerMgr().removeListener(messengerListener);
        if (positionKeeper != null) {
            positionKeeper.release();
        }
        super.onDestroyView();
    }
}
