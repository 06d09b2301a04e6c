/*
 * Static entry points to the meeting chat's screens and dialogs. Screens open through
 * SimpleActivity with a Bundle of arguments, and the messenger comes from MeetingMessengerHolder.
 * Any step that yields null ends the call quietly, or with false for the reaction dialog.
 */
package us.zoom.zmeetingmsg.navigation;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zmeetingmsg.fragment.MeetingThreadsFragment;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.fragment.MeetingSubgroupChatInputNormalFragment;
import us.zoom.zmeetingmsg.model.msg.MeetingMessengerHolder;
import us.zoom.zmsg.fragment.MMChatInputFragment;
import us.zoom.zmsg.model.ThreadUnreadInfo;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.ReactionItem;

/** Where the meeting chat's screens go. */
public final class MeetingNavigator {
    private MeetingNavigator() {
    }

    /** Opens the running meeting's chat; there is none while no meeting runs. */
    public static void showMeetingChat(ZMActivity activity) {
        // The main chat's session id is the channel id the messenger gives for the meeting, so
        // with no messenger there is nothing to open.
        ZoomMessenger messenger = MeetingMessengerHolder.getInstance().getZoomMessenger();
        if (messenger == null) {
            return;
        }
        showMeetingChat(activity, messenger.getZoomMeetPMCChannelID());
    }

    /** Opens a chat of the running meeting: its main chat, or a subgroup's (its session has the subgroup's id). */
    public static void showMeetingChat(ZMActivity activity, String sessionId) {
        // Without a connected conference the call returns before any screen is built, with no sign
        // to the caller.
        if (!ConfInstManager.getInstance().getDefaultConfInst().isConfConnected()) {
            return;
        }
        Bundle args = new Bundle();
        args.putString("sessionId", sessionId);
        // A meeting chat is always opened as a group, a subgroup's too.
        args.putBoolean("isGroup", true);
        SimpleActivity.show(activity, MeetingThreadsFragment.class.getName(), args, 0, 0, true, 0);
    }

    /** Shows who reacted how much with the reaction; false when the message is gone. */
    public static boolean showReactionDetails(Fragment fragment, MessageItem messageItem, ReactionItem reaction) {
        ZoomMessenger messenger = MeetingMessengerHolder.getInstance().getZoomMessenger();
        // A missing messenger, session or message folds into a null message and a false result;
        // the fragment must also still have an activity to host the dialog.
        ZoomChatSession session = messenger == null ? null : messenger.getSessionById(messageItem.sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(messageItem.messageId);
        if (message == null || fragment.getActivity() == null) {
            return false;
        }
        // Reactions are counted by key: the reaction's own key if set, else the key derived from
        // its emoji. The messenger can't be null here, since a non-null message needs it.
        String key = reaction.getEmojiKey() != null ? reaction.getEmojiKey()
                : messenger.getThreadDataProvider().getEmojiStrKey(reaction.getEmoji());
        new ZMAlertDialog.Builder(fragment.getActivity())
                .setMessage(fragment.getString(R.string.zm_mm_reaction_count, reaction.getEmoji(),
                        message.getReactionCount(key)))
                .setPositiveButton(android.R.string.ok, null).create().show();
        return true;
    }

    /** The meeting chat's compose box. */
    public static MMChatInputFragment createChatInputFragment(boolean showFromMultiTask) {
        return new MeetingSubgroupChatInputNormalFragment();
    }

    /** Opens a thread of the meeting chat in a screen of the fragment's kind. */
    public static void openThread(Fragment fragment, String sessionId, String threadId, long threadSvrTime,
                                  Intent intent, ThreadUnreadInfo unreadInfo, int requestCode) {
        Bundle args = new Bundle();
        args.putString("sessionId", sessionId);
        args.putString("threadId", threadId);
        args.putLong("threadSvrTime", threadSvrTime);
        args.putSerializable("threadUnreadInfo", unreadInfo);
        // Extras from the intent go in after the thread values, so an extra named threadId, say,
        // replaces the one set above; an intent without extras adds nothing.
        if (intent.getExtras() != null) {
            args.putAll(intent.getExtras());
        }
        // The thread opens in a new screen of the caller's own fragment class, and its result
        // comes back under requestCode.
        SimpleActivity.show(fragment, fragment.getClass().getName(), args, requestCode);
    }
}
