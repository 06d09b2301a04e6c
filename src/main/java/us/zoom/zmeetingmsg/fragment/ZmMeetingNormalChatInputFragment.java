/*
 * Base compose box for meeting chat, built on MMChatInputFragment. It inflates the meeting layout
 * and finds the disabled text, input and send-target views, leaving chat rules, target picking and
 * the legal notice to subclasses through abstract hooks. onViewCreated wires the clicks, the "@"
 * watcher and a conference user listener; onActivityCreated then runs the first refresh of chat
 * state, extra views and hint. Role changes, user events and message updates lead back to those
 * hooks. Sending uses the meeting messenger with the current attendee's jid as target, and a
 * picked mention replaces the typed "@".
 */
package us.zoom.zmeetingmsg.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.meeting.userhelper.ZmCmmUserMultiHelper;
import com.belrozo.videobox.conference.context.eventmodule.ConfEvent;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import java.util.List;

import us.zoom.common.ConfChatAttendeeCache;
import us.zoom.common.ConfChatAttendeeItem;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.view.MeetingLegalNoticePanel;
import us.zoom.zmsg.fragment.MMChatInputFragment;
import us.zoom.zmsg.fragment.composebox.Action;
import us.zoom.zmsg.fragment.composebox.ViewPanel;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageCommandView;
import us.zoom.zmsg.view.mm.MessageItem;

/**
 * The meeting chat's compose box: the send target ("To:") with its picker, the text shown while
 * chat is disabled, the legal notice and the @-mention list of the meeting's users.
 */
public abstract class ZmMeetingNormalChatInputFragment extends MMChatInputFragment
        implements View.OnClickListener, ConfInstManager.UserListener {

    /** Whether the user may chat, and why not. */
    public enum CHAT_ENABLE_STATE {
        /**
         * Each state carries whether typing is allowed: the five CHAT_ENABLED states are true and
         * every CHAT_DISABLED state is false, so callers can test isEnable instead of listing
         * states.
         */
        CHAT_ENABLED(true),
        CHAT_ENABLED_BY_HOST_OR_COHOST(true),
        CHAT_ENABLED_BY_ALLOW_SUBGRPUP(true),
        CHAT_ENABLED_BY_ALLOW_DM_SUBGRPUP(true),
        CHAT_ENABLED_BY_ALLOW_TO_HOST_DM_SUBGRPUP(true),
        CHAT_DISABLED_BY_INVALID_CODE(false),
        CHAT_DISABLED_BY_DM_SUBGROUP_LIMIT(false),
        CHAT_DISABLED_BY_DLP_OR_CMA(false),
        CHAT_DISABLED_BY_CHATDISABLED(false),
        CHAT_DISABLED_BY_CHAT_PRIVILEDGE_DISABLE_ATTENDEE_CHAT(false),
        CHAT_DISABLED_BY_TO_HOST_DM_SUBGROUP_PRIVILEDGE_LIMIT(false),
        CHAT_DISABLED_BY_DM_SUBGROUP_PRIVILEDGE_LIMIT(false),
        CHAT_DISABLED_BY_SUBGROUP_PRIVILEDGE_LIMIT(false),
        CHAT_DISABLED_BY_MAIN_CHAT_PRIVILEDGE_LIMIT(false);

        private final boolean enable;

        CHAT_ENABLE_STATE(boolean enable) {
            this.enable = enable;
        }

        public boolean isEnable() {
            return enable;
        }
    }

    /** Told when the @-mention list shows. */
    public interface ChatFragmentHelper {
        void notifyCommandViewShown(String sessionId, int type);
    }

    /** Switches the compose box's panels and sends it actions. */
    protected class InputController {
        public void switchToPanel(ViewPanel panel) {
            getComposeBoxCallback().switchPanel(panel);
        }

        public void dispatchAction(Action action) {
            getComposeBoxCallback().dispatchAction(action);
        }
    }

    protected TextView txtChatDisabled;
    protected View chatBuddyPanel;
    protected TextView txtCurrentItem;
    protected View btnSend;
    protected View panelInput;
    protected MeetingLegalNoticePanel legalNoticePanel;
    /**
     * The send target, first read from ConfChatAttendeeCache. When it is null, sendTextMessage
     * passes no jid.
     */
    protected ConfChatAttendeeItem currentAttendee;
    /**
     * Stays true unless the user is host, co-host or isBOModerator; set in onViewCreated.
     */
    protected boolean isAttendee = true;
    protected boolean isBuddySelectDisabled;
    /** The target came with the arguments, so it isn't kept as the user's own choice. */
    protected boolean skipAttendeeCache;
    protected String chatSessionId;
    protected boolean isGroup;
    protected MessageCommandView commandView;
    protected View anchorView;
    protected int commandPosition;
    protected int commandGroupPosition;
    protected ChatFragmentHelper chatFragmentHelper;
    protected final InputController inputController = new InputController();

    protected abstract void onClickView(View v);

    protected abstract void refreshExtraViews();

    protected abstract boolean showChatAppsShortcuts();

    protected abstract CHAT_ENABLE_STATE getChatEnableState();

    protected abstract void handleActivityResult(int requestCode, int resultCode, Intent data);

    public abstract void onMemberStatusChanged(int memberStatus);

    public abstract void refreshChatEnableState();

    protected abstract void onUserStatusChanged(long nodeId);

    protected abstract boolean canSelectUser(CmmUser user);

    protected abstract void refreshSendTarget(boolean isUpdate);

    protected abstract CharSequence getInputHint();

    protected abstract void refreshLegalNotice();

    protected abstract void showLegalNotice();

    public abstract void updateInputHint();

    protected abstract void showCommandView();

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zm_meeting_chat_input, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        chatSessionId = getSessionId();
        // isGroup falls back to false when there is no messenger or no session for the id.
        ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
        ZoomChatSession session = zoomMessenger == null ? null : zoomMessenger.getSessionById(chatSessionId);
        isGroup = session != null && session.isGroup();
        txtChatDisabled = view.findViewById(R.id.txtChatDisabled);
        chatBuddyPanel = view.findViewById(R.id.chatBuddyPanel);
        txtCurrentItem = view.findViewById(R.id.txtCurrentItem);
        btnSend = view.findViewById(R.id.sendButton);
        panelInput = view.findViewById(R.id.panelInput);
        legalNoticePanel = view.findViewById(R.id.panelLegelNotice);
        anchorView = commandEditText;
        legalNoticePanel.setOnClickListener(this);
        chatBuddyPanel.setOnClickListener(this);
        txtCurrentItem.setOnClickListener(this);
        CmmUser myself = ZmCmmUserMultiHelper.getInstance().getSceneInstUserSetting().getMyself();
        // A missing self user counts as an attendee; being host, co-host or moderator clears the
        // flag.
        isAttendee = myself == null || (!myself.isHostCoHost() && !myself.isBOModerator());
        // Arguments carrying EXTRA_CHAT_ITEM set this flag, but the cached attendee is still
        // loaded on the next line.
        skipAttendeeCache = getArguments() != null && getArguments().containsKey("EXTRA_CHAT_ITEM");
        currentAttendee = ConfChatAttendeeCache.getInstance().getAttendee();
        // Passing false for showVoiceMsgIcon hides the voice button, while the app shortcuts
        // follow the subclass's showChatAppsShortcuts.
        setupComposeBox((ViewGroup) view, false, false);
        // Typing "@" opens the list of people to mention.
        commandEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // count == 1 means exactly one character was inserted at start. For example,
                // typing "@" after "hi " gives start 3, count 1 and '@' at index 3, which opens
                // the list. A paste of several characters or a deletion does not.
                if (count == 1 && s.charAt(start) == '@') {
                    showCommandView();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The listener is removed only in unregisterListeners, which nothing in this class calls,
        // so a subclass has to call it.
        ConfInstManager.getInstance().addUserListener(this);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // These hooks run after onViewCreated has found the views, so their first pass can use
        // them. Later, a role change repeats only refreshChatEnableState.
        refreshChatEnableState();
        refreshExtraViews();
        updateInputHint();
    }

    @Override
    public void onClick(View v) {
        onClickView(v);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The base class handles the result first, then the subclass hook.
        handleActivityResult(requestCode, resultCode, data);
    }

    /** A message of the chat changed: the send state follows it. */
    public void onMessageUpdated(MessageItem ctrlMsg) {
        // Only the send button is refreshed; the target and hint stay as they are.
        refreshSendButton();
    }

    /** The user's role changed (host, co-host or attendee). */
    @Override
    public void onUserRoleChanged(long nodeId) {
        refreshChatEnableState();
    }

    /** The conference reports user changes; each changed user's status is looked at again. */
    public boolean onUserEvents(int mask, boolean value, int userId, List<ConfEvent> events) {
        // Each event's node id is passed to onUserStatusChanged in list order, so an empty list
        // changes nothing.
        for (ConfEvent event : events) {
            onUserStatusChanged(event.getNodeId());
        }
        return false;
    }

    /** Lays the compose box out: the chat-app shortcuts and the voice message icon. */
    protected void setupComposeBox(ViewGroup parentView, boolean append, boolean showVoiceMsgIcon) {
        // Each view is null-checked, so a layout without it is left alone.
        if (getAppPanelLayout() != null) {
            getAppPanelLayout().setVisibility(showChatAppsShortcuts() ? View.VISIBLE : View.GONE);
        }
        if (getVoiceButton() != null && !showVoiceMsgIcon) {
            getVoiceButton().setVisibility(View.GONE);
        }
    }

    /** The message goes to the picked person only, or to everyone in the chat (a target without a jid). */
    @Override
    public String sendTextMessage(@NonNull String text) {
        // The message goes to the base fragment's sessionId. A null currentAttendee, or one with a
        // null jid, passes null as the target.
        return getMessengerInst().getZoomMessenger().sendMeetChatText(sessionId, text,
                currentAttendee == null ? null : currentAttendee.jid);
    }

    protected void setCurrentAttendee(ConfChatAttendeeItem item) {
        currentAttendee = item;
    }

    /** Shows or hides the disabled text, the input and the send-target row; -1 leaves one as it is. */
    protected void updatePanelVisibility(int disabledVisibility, int inputVisibility, int targetVisibility) {
        if (disabledVisibility != -1 && txtChatDisabled != null) {
            txtChatDisabled.setVisibility(disabledVisibility);
        }
        if (inputVisibility != -1 && panelInput != null) {
            panelInput.setVisibility(inputVisibility);
        }
        if (targetVisibility != -1 && chatBuddyPanel != null) {
            chatBuddyPanel.setVisibility(targetVisibility);
        }
    }

    protected void unregisterListeners() {
        ConfInstManager.getInstance().removeUserListener(this);
    }

    /** Leaving a subgroup forgets its fixed target, so main chat doesn't start with it. */
    protected void onSubgroupDestroy() {
        ConfChatAttendeeCache.getInstance().saveAttendee(null);
    }

    /** The picked person replaces the "@" typed before the cursor. */
    protected void onBuddySelected(ZmBuddyMetaInfo buddy) {
        Editable text = commandEditText.getText();
        int end = commandEditText.getSelectionEnd();
        // Searches back from the character before the cursor, so any text typed after the "@" is
        // replaced too. Example: "hi @An" with the cursor at 6 finds '@' at 3.
        int at = text.toString().lastIndexOf('@', Math.max(0, end - 1));
        // With no "@" at or before that point, the text stays as it is.
        if (at < 0) {
            return;
        }
        String mention = "@" + buddy.getScreenName() + " ";
        // Continuing the example, replacing 3 to 6 with "@Ann " gives "hi @Ann ", and the cursor
        // moves to 3 + 5 = 8, after the space.
        text.replace(at, end, mention);
        commandEditText.setSelection(at + mention.length());
    }

    private String getSessionId() {
        return sessionId;
    }
}
