/*
 * Specialises the shared threads screen for chat inside a meeting. It routes every messenger,
 * navigation and option lookup to meeting-scoped singletons. It builds the meeting title bar and
 * installs a chat input fragment below the message list. It also builds long-press and file menus
 * from each message's type and state, and toggles emoji reactions. While the view exists, a
 * conference event handler is registered; it is removed in onDestroyView and forwards conference
 * callbacks to protected hooks that return false or do nothing here. On a team chat check-in
 * result, the membership and group id are stored on the shared conference manager and the
 * jump-to-team-chat icon is shown or hidden.
 */
package us.zoom.zmeetingmsg.fragment;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.belrozo.videobox.util.EventTracker;
import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;
import com.belrozo.videobox.conference.context.ZmUISessionType;
import com.belrozo.videobox.conference.context.eventmodule.ConfEvent;
import com.belrozo.videobox.conference.helper.ConfUiHelper;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfInst;
import com.belrozo.videobox.conference.model.data.BaseAttendeeItem;
import com.belrozo.videobox.conference.model.data.ConfCmdStatusData;
import com.belrozo.videobox.conference.model.handler.ConfUIEventHandler;
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;
import com.belrozo.videobox.conference.model.message.ZmConfUICommand;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;
import com.belrozo.videobox.ptapp.IMProtos;
import com.belrozo.videobox.ptapp.ZMsgProtos;
import com.belrozo.videobox.utils.meeting.ConfUIListenerHelper;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

import us.zoom.bridge.ServiceBridge;
import us.zoom.business.common.ZmBusinessModule;
import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.fragmentmanager.SafeTransactionHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.module.api.IMainService;
import us.zoom.module.api.chat.INewMeetingChatHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.utils.DialogUtils;
import us.zoom.uicommon.widget.ZMToast;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.MeetingChatUtils;
import us.zoom.zmeetingmsg.menu.MeetingMenuCallback;
import us.zoom.zmeetingmsg.model.MeetingChatInputListener;
import us.zoom.zmeetingmsg.model.MeetingChatSettings;
import us.zoom.zmeetingmsg.model.msg.MeetingChatOption;
import us.zoom.zmeetingmsg.model.msg.MeetingMessengerHolder;
import us.zoom.zmeetingmsg.navigation.MeetingNavContextHolder;
import us.zoom.zmeetingmsg.navigation.MeetingNavigator;
import us.zoom.zmeetingmsg.util.MeetingThreadsHelper;
import us.zoom.zmeetingmsg.view.msgMenus.MeetingMessageMenuBuilder;
import us.zoom.zmeetingmsg.view.msgMenus.MeetingMessageMenuParams;
import us.zoom.zmeetingmsg.view.mm.MeetingRemindMeSheetFragment;
import us.zoom.zmsg.chat.ChatLauncher;
import us.zoom.zmsg.chat.ChatMessageHelper;
import us.zoom.zmsg.chatapp.model.ChatAppInfo;
import us.zoom.zmsg.cmmlib.CmmTime;
import us.zoom.zmsg.fragment.DeleteMessageConfirmDialog;
import us.zoom.zmsg.fragment.MMThreadsFragment;
import us.zoom.zmsg.fragment.ThreadOpenOptions;
import us.zoom.zmsg.listener.OnChatInputListener;
import us.zoom.zmsg.listener.ThreadsUIListener;
import us.zoom.zmsg.message.handler.impl.base.MessageInputHandler;
import us.zoom.zmsg.message.handler.impl.base.MessageLinkHandler;
import us.zoom.zmsg.message.handler.impl.opt.MessageTemplateHandler;
import us.zoom.zmsg.message.handler.itf.base.IMessageInputHandler;
import us.zoom.zmsg.message.handler.itf.base.IMessageLinkHandler;
import us.zoom.zmsg.message.handler.itf.opt.IMessageTemplateHandler;
import us.zoom.zmsg.model.GroupAction;
import us.zoom.zmsg.model.MMContentMessageAnchorInfo;
import us.zoom.zmsg.model.MMZoomFile;
import us.zoom.zmsg.model.PhoneActionItem;
import us.zoom.zmsg.model.ThreadUnreadInfo;
import us.zoom.zmsg.msgapp.MessageAppHelper;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.msgapp.model.ChatOption;
import us.zoom.zmsg.navigation.NavContext;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ThreadDataProvider;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.SubChannelUnreadState;
import us.zoom.zmsg.view.mm.ContextMenuItem;
import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.MessageTemplateActionData;
import us.zoom.zmsg.view.mm.ReactionItem;
import us.zoom.zmsg.view.mm.ZMScheduledMessageBannerView;
import us.zoom.zmsg.view.mm.message.DeleteMenuItem;
import us.zoom.zmsg.view.mm.message.menus.MessageMenuParams;
import us.zoom.zmsg.view.mm.message.menus.MessageMenuSource;
import us.zoom.zmsg.view.mm.message.menus.factory.MessageMenuSourceFactory;
import us.zoom.zmsg.view.mm.sticker.PMCStickerPanel;
import us.zoom.zmsg.view.mm.sticker.PMCStickerView;
import us.zoom.zmsg.view.mm.thread.ThreadsBodyPresenter;
import us.zoom.zmsg.viewmodel.RemindersViewModel;

public class MeetingThreadsFragment extends MMThreadsFragment {

  /**
   * Serves as the log tag through getLogTag and in direct debug logs, including those written by
   * the static nested handler, which has no fragment instance to ask.
   */
  private static final String TAG = "MeetingThreadsFragment";

  /**
   * Conference command types the handler subscribes to. The same set is passed to both addListener
   * and removeListener, so registration and removal cover the same commands.
   */
  private static final HashSet<ZmConfUICmdType> CONF_CMDS = new HashSet<>();

  /**
   * The title-bar views below are looked up in createBodyView; click listeners for the back button
   * and mute icon are attached later, in createHeaderView.
   */
  private Button backButton;

  protected ImageView muteIcon;

  protected TextView titleView;

  private ThreadsUIListener threadsUIListener;

  /**
   * Moderation label whose visibility follows whether the default conference instance reports DLP
   * enabled for the current user.
   */
  private TextView moderationView;

  protected ImageView jumpToTeamChatIcon;

  /**
   * Created lazily by registerConfHandler and reset to null by unregisterConfHandler, so the next
   * registration builds a new handler.
   */
  private ConfEventHandler confHandler;

  /**
   * Defaults to true and is overwritten from the "chat_send_enable" argument in initInputFragment
   * before fillChatArguments copies it into the input fragment's bundle.
   */
  protected boolean chatSendEnabled = true;

  static {
    // Filled once at class load; a command type not in this set is not delivered to
    // ConfEventHandler.
    CONF_CMDS.add(ZmConfUICmdType.CONF_CMD_STATUS_CHANGED);
    CONF_CMDS.add(ZmConfUICmdType.USER_STATUS_CHANGED);
    CONF_CMDS.add(ZmConfUICmdType.USER_EVENTS);
    CONF_CMDS.add(ZmConfUICmdType.USERS_STATUS_CHANGED);
  }

  @Override
  protected String getLogTag() {
    return TAG;
  }

  @Override
  protected int getLayoutId() {
    return 0;
  }

  @Override
  public MessengerInst getMessengerInst() {
    // Every getMessengerInst call in this class resolves to this one meeting-scoped instance, so
    // sessions, buddies and thread data all come from the same messenger.
    return MeetingMessengerHolder.getInstance();
  }

  @Override
  public NavContext getNavContext() {
    return MeetingNavContextHolder.getInstance();
  }

  @Override
  public ChatOption getChatOption() {
    return MeetingChatOption.getInstance();
  }

  @Override
  protected SubChannelUnreadState getThreadDataHelper() {
    // Builds a new helper on every call, bound to the current sessionId and its presenter; the
    // presenter lookup may return null and is passed through as is.
    ThreadsBodyPresenter p = getPresenter(sessionId);
    return new MeetingThreadsHelper(sessionId, p, this);
  }

  @Override
  protected DeleteMessageConfirmDialog createDeleteDialog(String sessionId, String msgId) {
    return MeetingDeleteMessageConfirmDialog.newInstance(sessionId, msgId);
  }

  @Override
  protected boolean isCurrentSession(String groupId) {
    // A null or empty groupId is never treated as the current session, even when sessionId is also
    // empty.
    return !StringUtils.isEmptyOrNull(groupId) && StringUtils.isSameString(groupId, sessionId);
  }

  @Override
  protected void onBindFooter(View header) {
    // Dispatches on the id of the view passed in: back detaches data, the mute icon opens the mute
    // dialog, and the team chat icon jumps to team chat. Any other id is ignored.
    int id = header.getId();
    if (id == R.id.btnBack) {
      onDetachData();
    } else if (id == R.id.btnChatMute) {
      showMuteChatDialog();
    } else if (id == R.id.btnChatJumpToTeamChat) {
      MeetingChatUtils.jumpToTeamChat(getMessengerInst());
    }
  }

  @Override
  protected void onBindHeader(View body) {
    // The scheduled-message tip is hidden in meeting chat; the null check allows a layout that has
    // no such view.
    View scheduleTipLayout = (ViewGroup) body.findViewById(R.id.schedule_tip_layout);
    if (scheduleTipLayout != null) {
      scheduleTipLayout.setVisibility(View.GONE);
    }
  }

  @Override
  protected View createBodyView(ViewGroup container) {
    // Inflating with a null parent means layout params declared on the XML root are not applied
    // here; the caller attaches the returned view.
    View bodyView = LayoutInflater.from(getContext()).inflate(
        R.layout.zm_mm_thread_titlebar_meeting, null);

    muteIcon = (ImageView) bodyView.findViewById(R.id.btnChatMute);
    titleView = (TextView) bodyView.findViewById(R.id.txtTitle);
    backButton = (Button) bodyView.findViewById(R.id.btnBack);
    jumpToTeamChatIcon = (ImageView) bodyView.findViewById(R.id.btnChatJumpToTeamChat);
    // This fragment is the click listener for the team chat icon, so its clicks arrive with the
    // btnChatJumpToTeamChat id.
    jumpToTeamChatIcon.setOnClickListener(this);
    // The accessibility label joins two localized strings with one space between them.
    jumpToTeamChatIcon.setContentDescription(String.format("%s %s", getString(R.string.zm_tab_content_team_chat_419860),
      getString(R.string.zm_sip_sms_session_member_item_detail_desc_137657)));
    moderationView = (TextView) bodyView.findViewById(R.id.txtModeration);
    // The same DLP check is repeated by updateDlpVisibility, which can be called later to refresh
    // the label.
    if (moderationView != null) {
      moderationView.setVisibility(ConfInstManager.getInstance().getDefaultConfInst().isMyDlpEnabled() ? View.VISIBLE : View.GONE);
    }

    // Sent while the title-bar fields are already assigned, so a check-in result handled later can
    // update jumpToTeamChatIcon.
    requestTeamChatCheckIn();
    updateDlpVisibility();

    return bodyView;
  }

  @Override
  protected void onBindEmpty(View emptyView) {
    // The scheduled-message banner in the empty view is hidden the same way as the schedule tip in
    // onBindHeader.
    ZMScheduledMessageBannerView banner = (ZMScheduledMessageBannerView)emptyView.findViewById(R.id.scheduled_message_banner_view);
    if (banner != null) {
      banner.setVisibility(View.GONE);
    }
  }

  /**
   * Returns false here. createHeaderView still creates the sticker panel when persistent meeting
   * chat is enabled; subclasses can override this to force creation.
   */
  protected boolean isStickerEnabled() {
    return false;
  }

  /**
   * Gates whether chat app shortcuts are appended to text-type message menus in
   * getMessageMenuItems.
   */
  protected boolean isChatAppShortcutEnabled() {
    return true;
  }

  @Override
  protected IMessageTemplateHandler createMessageOptionHandler() {
    // Handles only the template jump-channel action and ignores other actions. It opens a group
    // chat or a one-to-one chat depending on the session type, and shows a toast when the
    // messenger cannot find the session.
    return new MessageTemplateHandler(this) {
      @Override
      protected void onMessageItemAction(MessageItemAction action, MessageTemplateActionData messageItem) {
        // After the fragment is gone, there is nothing to launch a chat from, so the action is
        // dropped.
        if (getFragment() == null) {
          return;
        }
        if (action == MessageItemAction.MessageItemTemplateJumpChannel) {
          String sessionId = messageItem.getSessionId();
          if (StringUtils.isEmptyOrNull(sessionId)) {
            return;
          }

          ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
          if (zoomMessenger == null) {
            return;
          }

          ZoomChatSession zoomChatSession = zoomMessenger.findSessionById(sessionId);

          if (zoomChatSession == null) {
            ZMToast.show(R.string.zm_mm_unable_access_session_639251);
            return;
          }
          if (zoomChatSession.isGroup()) {
            ChatLauncher.openGroupChat(getFragment(), sessionId, false);
          } else {
            ChatLauncher.openChat(getFragment(), sessionId);
          }
        }
      }
    };
  }

  @Override
  protected IMessageInputHandler createBaseHandler() {
    return new MessageInputHandler(this) {
      @Override
      protected void onInputTargetChanged(MessageItem msgInput) {
        // Forwards the input target so that an input fragment implementing
        // MeetingChatInputListener can retarget its replies.
        MeetingThreadsFragment.this.updateInputTarget(msgInput);
      }
    };
  }

  @Override
  protected IMessageLinkHandler createBaseCallback() {
    // The false argument asks ChatMessageHelper for its link options in that mode; the handler's
    // callbacks delegate back to this fragment.
    return new MessageLinkHandler(this, getMessageOptions(), ChatMessageHelper.createLinkOptions(false)) {
      @Override
      protected boolean onActivityReady() {
        return true;
      }

      @Override
      protected boolean handleDeepLink(String url) {
        // Empty URLs and URLs the messenger does not treat as deep links return true without
        // further checks. Real deep links go through checkDeepLink with fromDeepLink set to true,
        // which shows an error tooltip and returns false when deep links are disabled.
        if (StringUtils.isEmptyOrNull(url) || !getMessengerInst().isDeepLink(url)) {
          return true;
        }
        return MeetingThreadsFragment.this.checkDeepLink(url, true);
      }

      @Override
      protected void jumpToTeamChatByDeeplink(String deeplink) {
        MeetingThreadsFragment.this.jumpToTeamChatByDeeplink(deeplink);
      }

      @Override
      protected List<PhoneActionItem> buildActionItems(Context context, String sessionId) {
        return MeetingThreadsFragment.this.buildActionItems(context, sessionId);
      }
    };
  }

  /**
   * Reuses an existing handler by retargeting it to this fragment, then registers it for
   * Dialog-type UI sessions with the CONF_CMDS filter; called from onViewCreated.
   */
  protected void registerConfHandler() {
    if (confHandler == null) {
      confHandler = new ConfEventHandler(this);
    } else {
      confHandler.setTarget(this);
    }

    ConfUIListenerHelper.addListener(this, ZmUISessionType.Dialog, confHandler, CONF_CMDS);
  }

  /**
   * Removes the listener with the same session type and command set used to add it, then drops the
   * handler so a later registerConfHandler creates a new one.
   */
  protected void unregisterConfHandler() {
    if (confHandler != null) {
      ConfUIListenerHelper.removeListener(this, ZmUISessionType.Dialog, confHandler, CONF_CMDS, true);
      confHandler = null;
    }
  }

  /**
   * Hook for conference status changes forwarded by ConfEventHandler; returning false reports the
   * command as not handled.
   */
  protected boolean onConfStatusChanged(ConfCmdStatusData status) {
    return false;
  }

  @Override
  public void onMessageUpdated(MessageItem message) {
    // Message updates are passed to MeetingChatUtils instead of being applied to the presenter
    // directly.
    MeetingChatUtils.updateMessage(message);
  }

  @Override
  protected void onMessageAction(MessageItem messageItem, ThreadOpenOptions option) {
    // Opens a thread view for a thread message. MeetingChatUtils may intercept first. Then unread
    // data for that thread is collected, the input fragment is notified, and navigation happens
    // only when this is a group session. Non-thread items and a missing data helper end the call
    // without navigation.
    if (MeetingChatUtils.interceptOpenThread(getContext(), messageItem)) {
      return;
    }
    if (messageItem != null && messageItem.isThread) {
      SubChannelUnreadState threadDataHelper = getThreadsDataHelper(messageItem.sessionId);
      if (threadDataHelper == null) {
        return;
      }
      ThreadUnreadInfo threadUnreadInfo = new ThreadUnreadInfo();
      // The boolean picks between two sets of at-mention ids; false is stored as the @all list and
      // true as the @me list below.
      threadUnreadInfo.mAtAllMsgIds = (threadDataHelper.getAtMessageIds(messageItem.messageId, false));
      threadUnreadInfo.mAtMsgIds = (threadDataHelper.getMentionedMessageIds(messageItem.messageId));
      threadUnreadInfo.mMarkUnreadMsgs = (threadDataHelper.getMarkUnreadMessages(messageItem.messageId));
      threadUnreadInfo.mAtMeMsgIds = (threadDataHelper.getAtMessageIds(messageItem.messageId, true));
      threadUnreadInfo.deepLinkMessageId = messageItem.deepLinkMessageId;
      threadUnreadInfo.defaultReply = option.defaultReply;
      threadUnreadInfo.chatAppInfo = option.chatAppInfo;

      // Read state is looked up by the message's server time; when no entry exists, readTime and
      // unreadCount keep the defaults of a new ThreadUnreadInfo.
      SubChannelUnreadState.ReadState entry = threadDataHelper.getReadState(messageItem.serverSideTime);
      if (entry != null) {
        threadUnreadInfo.readTime = entry.readTime;
        threadUnreadInfo.unreadCount = entry.getUnreadCount();
      }
      // The input fragment is told a thread is opening before the navigator launches it.
      if (chatInputFragment != null) {
        chatInputFragment.onOpenThread();
      }

      Intent intent = new Intent();
      if (isGroup) {
        MeetingNavigator.openThread(this, sessionId, messageItem.messageId,
            0L, intent, threadUnreadInfo, 121);
      }
    }
  }

  @Override
  protected void checkAdded() {
    isAdded();
  }

  @Override
  public void onMessageSelected2(MessageItem msgInput) {
    if (!MeetingChatUtils.canEditMessage(msgInput)) {
      return;
    }

    ThreadsBodyPresenter p = getPresenter(msgInput.sessionId);

    if (StringUtils.isEmptyOrNull(msgInput.messageXMPPGuid)
        || chatInputFragment == null
        || p == null) {
      return;
    }

    if (msgInput.isE2E
        && !chatInputFragment.checkE2EStatus(true)) {
      return;
    }

    // Only a different message is un-marked. For example, editing A and then selecting B sets
    // A.isEditing to false and refreshes A; selecting A again leaves it marked.
    if (contextMessage != null &&
        !StringUtils.isSameString(contextMessage.messageXMPPGuid, msgInput.messageXMPPGuid)) {

      contextMessage.isEditing = false;
      p.refreshItem(contextMessage);
    }

    chatInputFragment.startEditMessage(msgInput.messageXMPPGuid, msgInput.isE2E);
    contextMessage = msgInput;
    msgInput.isEditing = true;
    p.refreshItem(msgInput);

    final String msgId = msgInput.messageId;
    // An empty message id skips the scroll, but editing has already started on the guid above.
    if (TextUtils.isEmpty(msgId)) {
      return;
    }
    // The scroll runs 300 ms later on uiHandler, using the presenter captured at selection time.
    uiHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        p.scrollToMessage(msgId);
      }
    }, 300);

  }

  protected void updateInputTarget(MessageItem msgInput) {
    // An input fragment that does not implement MeetingChatInputListener does not receive the
    // target; the instanceof test is also false for null.
    if (chatInputFragment != null && chatInputFragment instanceof MeetingChatInputListener) {
      ((MeetingChatInputListener) chatInputFragment).setInputTarget(msgInput);
    }
  }

  @Override
  protected boolean canHandleMessage(MessageItem messageItem, ReactionItem item) {
    // Reports whether the navigator opened the reaction details, which decides if the message is
    // treated as handled.
    return MeetingNavigator.showReactionDetails(this, messageItem, item);
  }

  @Override
  protected void onRemindMe(MessageItem messageItem) {
    // Opens the remind-me sheet while fewer reminders exist than the repository maximum; otherwise
    // shows an alert quoting that maximum. For example, with a maximum of 5 and 5 reminders
    // stored, the alert appears.
    RemindersViewModel viewModel = getRemindersViewModel();
    if (viewModel.getRepository().getReminders().size() < viewModel.getRepository().getMaxReminderCount()) {
      Integer timeout = viewModel.getRepository().getReminderTimeout(messageItem.sessionId, messageItem.serverSideTime);
      // A missing stored timeout is passed to the sheet as 0.
      Integer reminderTimeout = timeout == null ? Integer.valueOf(0) : timeout;
      MeetingRemindMeSheetFragment.Companion.newInstance(messageItem.sessionId, messageItem.serverSideTime, reminderTimeout)
          .show(requireActivity().getSupportFragmentManager(), "RemindMeSheetFragment");
    } else {
      DialogUtils.showAlertDialog(requireActivity(),
          getString(R.string.zm_mm_reminders_max_limit_txt_285622,
              viewModel.getRepository().getMaxReminderCount()));
    }
  }

  @Override
  protected void onEmptyState() {
    MeetingChatUtils.isChatHistoryEnabled();
  }

  /**
   * Hook for conference user events forwarded by ConfEventHandler; false means not handled.
   */
  protected boolean handleUserEvents(int flags, boolean isGuest, int notifyActionType, List<ConfEvent> list) {
    return false;
  }

  /**
   * Hook called from handleUserStatusChanged for two specific command codes; the command code is
   * passed as the second argument.
   */
  protected void onAttendeeStatusChanged(int status, int elevation, long id, int jbhFlags) {

  }

  /**
   * Hook called from handleUserStatusChanged for a single attendee's node id.
   */
  protected void onAttendeeChanged(long nodeid) {

  }

  /**
   * Shows the sticker panel anchored to a view at pixel offsets, opening upward. When the view has
   * not been measured yet, showing waits for its next layout pass.
   */
  protected void showStickerAt(View view, final int offsetX, final int offsetY,
      final Boolean defaultAllowShowPrivateSticker, final boolean isThreadMsg) {
    if (!isAdded()) {
      return;
    }

    // When no sticker panel exists, nothing is shown. The panel is only created in
    // createHeaderView under certain settings.
    if (stickerPanel == null) {
      return;
    }

    if (view == null) {
      return;
    }
    final View anchor = view;

    final Runnable showRunnable = new Runnable() {
      @Override
      public void run() {
        // The panel is checked again because the runnable can run later, from a layout callback.
        if (stickerPanel != null) {
          stickerPanel.show(anchor, offsetX, offsetY, null, PMCStickerView.StickerDirection.UP,
              defaultAllowShowPrivateSticker, isThreadMsg);
        }
      }
    };

    if (anchor.getMeasuredHeight() > 0) {
      showRunnable.run();
    } else {
      // wait until the anchor has been measured
      anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
          showRunnable.run();
          // The listener removes itself after the first layout change, so the panel is shown only
          // once per call.
          anchor.removeOnLayoutChangeListener(this);
        }
      });
    }
  }

  /**
   * Same flow as the offset variant, but the panel shows one or two text lines; checkDeepLink
   * passes null as the first line to show a single error message.
   */
  protected void showStickerAt(View view, final CharSequence text1,
      final CharSequence text2, final Boolean defaultAllowShowPrivateSticker,
      final boolean isThreadMsg) {
    if (!isAdded()) {
      return;
    }

    if (stickerPanel == null) {
      return;
    }

    if (view == null) {
      return;
    }
    final View anchor = view;

    final Runnable showRunnable = new Runnable() {
      @Override
      public void run() {
        if (stickerPanel != null) {
          stickerPanel.show(anchor, text1, text2, null, PMCStickerView.StickerDirection.UP,
              defaultAllowShowPrivateSticker, isThreadMsg);
        }
      }
    };

    if (anchor.getMeasuredHeight() > 0) {
      showRunnable.run();
    } else {
      // wait until the anchor has been measured
      anchor.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
          showRunnable.run();
          anchor.removeOnLayoutChangeListener(this);
        }
      });
    }
  }

  @Override
  protected void setupMessageHandler() {
    // The meeting menu callback is attached only after the base class has created messageHandler;
    // if creation failed, no callback is set.
    super.setupMessageHandler();
    if (messageHandler != null) {
      MeetingMenuCallback callback = new MeetingMenuCallback(this);
      messageHandler.setMenuCallback(callback);
    }
  }

  @Override
  protected void bindMessageViewWithStatus(View view, MessageItem messageItem, ReactionItem reactionItem, boolean added) {
    if (messageItem == null) {
      return;
    }
    if (!getMessengerInst().isWebSignedOn()) {
      LogHelper.warn(getLogTag(), "onClickReactionLabel before web sign on, ignore");
      return;
    }

    if (reactionItem == null) {
      return;
    }
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (zoomMessenger == null) {
      return;
    }
    if (zoomMessenger.isStreamConflict()) {
      return;
    }
    ThreadDataProvider threadDataProvider = zoomMessenger.getThreadDataProvider();
    if (threadDataProvider == null) {
      return;
    }

    // Message text sent with the reaction: the original text when ChatMessageHelper allows it,
    // otherwise the plain-text form of the message, otherwise the empty string.
    String msgContent = "";

    // use original text if found
    if (!TextUtils.isEmpty(messageItem.originalText) && ChatMessageHelper.canUseOriginalText(messageItem)) {
      msgContent = messageItem.originalText;
    } else if (messageItem.message != null) {
      msgContent = ChatMessageHelper.toPlainText(messageItem.message);
    }

    String strMsgId = "";
    // Reactions without a file id derive their key from the emoji text through the provider;
    // file-based reactions use the key already stored on the item.
    String emojiKey = StringUtils.isEmptyOrNull(reactionItem.getFileId())
        ? threadDataProvider.getEmojiStrKey(reactionItem.getEmoji()) : reactionItem.getEmojiKey();
    if (added) {
      String emojiMsgBody = ChatMessageHelper.buildEmojiMessageBody(true, msgContent, emojiKey, messageItem.messageType);
      strMsgId = threadDataProvider.addEmojiForMessage(messageItem.sessionId, messageItem.messageXMPPGuid, emojiKey,
          emojiMsgBody, reactionItem.getFileId());
      // Add and remove report different event codes to the tracker.
      EventTracker.trackEvent(239, 67);
    } else {
      String emojiMsgBody = ChatMessageHelper.buildEmojiMessageBody(false, msgContent, emojiKey, messageItem.messageType);
      strMsgId = threadDataProvider.removeEmojiForMessage(messageItem.sessionId, messageItem.messageXMPPGuid, emojiKey,
          emojiMsgBody, reactionItem.getFileId());
      EventTracker.trackEvent(364, 67);
    }

    if (StringUtils.isEmptyOrNull(strMsgId)) {
      return;
    }
    ThreadsBodyPresenter p = getPresenter(messageItem.sessionId);
    if (p != null) {
      p.notifyMessageChanged(messageItem, false);
    }
  }

  @Override
  public void onClickEmoji(View view, int position, MessageItem messageItem, String fileId, CharSequence emoji) {
    if (chatInputFragment != null && !chatInputFragment.canAddReaction(messageItem)) {
      return;
    }
    if (emoji == null) {
      return;
    }
    // ignore repeated clicks on the same emoji within one second
    Long lastClickTime = emojiClickTimes.get(emoji);
    // The elapsed time must be at least 1000 ms. A first tap at 10000 ms followed by taps at 10600
    // and 11000 ms ignores the second tap and accepts the third, since 11000 - 10000 = 1000 is not
    // below 1000.
    if (lastClickTime != null && System.currentTimeMillis() - lastClickTime < 1000L) {
      return;
    }
    // The timestamp is stored before the remaining checks, so a tap that fails later still blocks
    // repeats of that emoji for one second.
    emojiClickTimes.put(emoji, System.currentTimeMillis());
    boolean hasReacted = hasReacted(messageItem, emoji, fileId);
    // A reaction the user already has is removed; one they don't have is added. This decides both
    // the provider call and the flag passed to onReactionChanged.
    boolean added = !hasReacted;
    if (messageItem != null && messageItem.isReactionDisabled()) {
      onReactionUnavailable();
      return;
    }
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (zoomMessenger == null) {
      return;
    }
    if (zoomMessenger.isStreamConflict()) {
      return;
    }
    ThreadDataProvider threadDataProvider = zoomMessenger.getThreadDataProvider();
    if (threadDataProvider == null) {
      return;
    }

    String msgContent = "";

    // use original text if found
    if (!TextUtils.isEmpty(messageItem.originalText) && ChatMessageHelper.canUseOriginalText(messageItem)) {
      msgContent = messageItem.originalText;
    } else if (messageItem.message != null) {
      msgContent = ChatMessageHelper.toPlainText(messageItem.message);
    }

    // Unlike bindMessageViewWithStatus, the key here always comes from the emoji text, even when a
    // file id is given.
    String emojiKey = threadDataProvider.getEmojiStrKey(emoji.toString());
    String strMsgId;
    if (!hasReacted) {
      String emojiMsgBody = ChatMessageHelper.buildEmojiMessageBody(true, msgContent, emojiKey, messageItem.messageType);
      strMsgId = threadDataProvider.addEmojiForMessage(messageItem.sessionId, messageItem.messageXMPPGuid, emojiKey,
          emojiMsgBody, fileId);
      EventTracker.trackEvent(239, 67);
    } else {
      String emojiMsgBody = ChatMessageHelper.buildEmojiMessageBody(false, msgContent, emojiKey, messageItem.messageType);
      strMsgId = threadDataProvider.removeEmojiForMessage(messageItem.sessionId, messageItem.messageXMPPGuid, emojiKey,
          emojiMsgBody, fileId);
      EventTracker.trackEvent(364, 67);
    }

    if (!StringUtils.isEmptyOrNull(strMsgId)) {
      ThreadsBodyPresenter p = getPresenter(messageItem.sessionId);
      if (p != null) {
        p.notifyMessageChanged(messageItem, false);
      }
      onReactionChanged(view, position, added);
    }
  }

  @Override
  protected void initInputFragment(String sessionId, boolean forceInit) {
    LogHelper.info(getLogTag(), "initInputFragment ");
    if (!forceInit) {
      if (anchorInfo == null) {
        Bundle bundle = getArguments();
        if (bundle != null) {
          // The anchor is cached in the field, so later calls skip the argument read; anchorInfo
          // also disables quote, edit and normal-mode menus elsewhere in this class.
          anchorInfo = (MMContentMessageAnchorInfo) bundle.getSerializable("anchorMsg");
        }
      }
      if (anchorInfo != null) {
        // don't show action area for anchor reply
        LogHelper.info(getLogTag(), "initInputFragment mAnchorMessageItem");
        return;
      } else if (isStateSaved()) {
        return;
      }
      LogHelper.info(getLogTag(), "initInputFragment save");
      if (!getChatOption().getSessionConfig(sessionId, isGroup).canSendMessage()) {
        return;
      }
    }

    FragmentManager fragmentManager = getFragmentManagerByType(2);
    if (fragmentManager == null) {
      LogHelper.info(getLogTag(), "initInputFragment failed");
      return;
    }

    Bundle bundle = getArguments();
    boolean showFromMultiTask = bundle != null ? bundle.getBoolean("show_from_multi_task", false) : false;
    // Each call creates a new input fragment, which replaces whatever fragment panelActions held.
    chatInputFragment = MeetingNavigator.createChatInputFragment(showFromMultiTask);

    LogHelper.info(getLogTag(), "initInputFragment here mChatInputFragment=" + chatInputFragment);

    if (chatInputFragment != null) {
      chatInputFragment.setThreadsFragment(this);
      // The listener lends the fragment's actions space to the input and forwards height changes;
      // icon changes are ignored.
      chatInputFragment.setOnChatInputListener(new OnChatInputListener() {
        @Override
        public View getActionsSpaceView() {
          return MeetingThreadsFragment.this.actionsSpace;
        }

        @Override
        public void onInputHeightChanged(int heightDiff) {
          MeetingThreadsFragment.this.onChatInputHeightChanged(heightDiff);
        }

        @Override
        public void onIconChanged(int drawableId) {

        }
      });
      chatInputFragment.setKeyboardDetector(keyboardDetector);
    }

    BaseAttendeeItem attendeeItem = bundle != null ? (BaseAttendeeItem)bundle.getSerializable("EXTRA_CHAT_ITEM") : null;
    Bundle newBoudle = new Bundle();
    // Missing arguments or a missing key leave sending enabled. The value must be set before
    // fillChatArguments, which copies it into the new bundle.
    chatSendEnabled = getArguments() == null || getArguments().getBoolean("chat_send_enable", true);
    fillChatArguments(newBoudle, attendeeItem, sessionId);
    if (chatInputFragment != null) {
      chatInputFragment.setArguments(newBoudle);

      // The replace is committed with reordering and state-loss allowed, so a forced init after
      // state saving does not fail the transaction.
      new SafeTransactionHelper(fragmentManager).commit((transaction -> {
        transaction.setReorderingAllowed(true);
        transaction.setCommitAllowingStateLoss(true);
        transaction.replace(R.id.panelActions, chatInputFragment);
      }));
    }

  }

  /**
   * Confirms muting or unmuting meeting chat notifications. Its text reflects the current setting,
   * and the dialog cannot be dismissed except through its buttons.
   */
  protected void showMuteChatDialog() {
    if (getActivity() == null) {
      return;
    }

    String title, message, button;
    if (!MeetingChatSettings.getInstance().isChatMuted()) {
      title = getString(R.string.zm_mute_chat_notification_title_118362);
      message = getString(R.string.zm_mute_chat_notification_msg_316915);
      button = getString(R.string.zm_mi_mute);
    } else {
      title = getString(R.string.zm_unmute_chat_notification_title_118362);
      message = getString(R.string.zm_unmute_chat_notification_msg_316915);
      button = getString(R.string.zm_mi_unmute);
    }

    new ZMAlertDialog.Builder(getActivity())
        .setTitle((CharSequence) title)
        .setMessage(message).setCancelable(false)
        .setPositiveButton(button, (dialog, which) -> {
          // The setting is read again when the button is pressed, so the toggle flips whatever
          // state applies at that moment, then refreshes the icon.
          boolean isMute = MeetingChatSettings.getInstance().isChatMuted();
          MeetingChatSettings.getInstance().setChatMuted(!isMute);
          updateChatNotificationIcon();
        })
        .setNegativeButton(R.string.zm_btn_cancel, (dialog, which) -> {
        })
        .create().show();
  }

  /**
   * Public, so callers outside this fragment can refresh the moderation label when the DLP state
   * changes; it does nothing before createBodyView has assigned the view.
   */
  public void updateDlpVisibility() {
    if (moderationView == null) {
      return;
    }
    moderationView.setVisibility(
        ConfInstManager.getInstance().getDefaultConfInst().isMyDlpEnabled() ? View.VISIBLE : View.GONE);
  }

  /**
   * The on/off icon mirrors the mute setting, while the content description names the dialog that
   * a tap opens: the mute title while unmuted and the unmute title while muted.
   */
  protected void updateChatNotificationIcon() {
    if (!isAdded()) {
      return;
    }
    if (!MeetingChatSettings.getInstance().isChatMuted()) {
      if (muteIcon != null) {
        muteIcon.setImageResource(R.drawable.zm_ic_chat_notification_on);
        muteIcon.setContentDescription(getString(R.string.zm_mute_chat_notification_title_118362));
      }
    } else {
      if (muteIcon != null) {
        muteIcon.setImageResource(R.drawable.zm_ic_chat_notification_off);
        muteIcon.setContentDescription(getString(R.string.zm_unmute_chat_notification_title_118362));
      }
    }
  }

  @Override
  protected void createHeaderView(ViewGroup rootView) {
    IDefaultConfInst confInst = ConfInstManager.getInstance().getDefaultConfInst();
    IDefaultConfContext context;
    if (confInst.isConfConnected() && (context = ConfInstManager.getInstance().getDefaultConfContext()) != null
        && context.isWebinar()) {
      if (titleView != null) {
        titleView.setText(R.string.zm_title_webinar_chat_419060);
      }
    } else if (MeetingChatUtils.isInWaitingRoom()) {
      if (titleView != null) {
        titleView.setText(R.string.zm_lbl_in_meeting_settings_enable_waiting_room_150183);
      }
    } else {
      if (titleView != null) {
        titleView.setText(R.string.zm_title_meeting_chat_419060);
      }
      if (ZmChatMultiInstHelper.getInstance().isPersistMeetingChatEnabled()) {
        String topic = confInst.getMeetingTopic();
        if (titleView != null) {
          titleView.setText(topic);
        }
      }
    }

    if (muteIcon != null) {
      muteIcon.setOnClickListener(this);
    }

    if (muteIcon != null) {
      // The mute icon is hidden when ConfUiHelper reports chat notifications as hidden, but it
      // keeps its click listener.
      muteIcon.setVisibility(ConfUiHelper.isChatNotificationHidden() ? View.GONE : View.VISIBLE);
    }

    updateChatNotificationIcon();

    // When neither condition holds, no panel is created here, and showStickerAt then returns
    // without showing anything.
    if (ZmChatMultiInstHelper.getInstance().isPersistMeetingChatEnabled() ||
        isStickerEnabled()) {
      stickerPanel = new PMCStickerPanel(getContext());
    }

    if (backButton != null) {
      backButton.setOnClickListener(this);
    }
  }

  @Override
  protected void jumpToTeamChatByDeeplink(String deeplink) {
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (deeplink != null && zoomMessenger != null) {
      boolean result = zoomMessenger.pmcSyncMeetChatDeepLinkReq(deeplink);
      checkDeepLink(deeplink, result);
      LogHelper.warn(getLogTag(), "jumpToTeamChatbyDeeplink, result: %b", result);
    }
  }

  /**
   * Returns true only when the meeting and the user have not disabled deep links, deep links are
   * enabled, and fromDeepLink is true. Any other combination shows the no-message error under the
   * title and returns false. For example, with everything enabled but fromDeepLink false, the
   * error still appears.
   */
  protected boolean checkDeepLink(String url, boolean fromDeepLink) {
    if (!MeetingChatUtils.isDeepLinkDisabledByMeeting() && !MeetingChatUtils.isDeepLinkDisabledByUser()
        && MeetingChatUtils.isDeepLinkEnabled() && fromDeepLink) {
      return true;
    }
    String str = getResources().getString(R.string.zm_deeplink_error_no_message_314719);
    showStickerAt(titleView, null, str, Boolean.FALSE, true);
    return false;
  }

  @Override
  protected void setSessionId(String sessionId) {
  }

  @Override
  protected void onOpenTeamChat(IMProtos.PMCOpenTeamChatInfo openTeamChatInfo) {
  }

  @Override
  protected void onOpenTeamChatResult(ZMsgProtos.PMCOpenTeamChatRespResult result) {
  }

  @Override
  protected void onTeamChatUpdated(ZMsgProtos.PMCTeamChatUpdatedInfo teamChatUpdatedInfo) {
    // re-check whether the user belongs to the team chat
    requestTeamChatCheckIn();
  }

  @Override
  public void onCheckInTeamChatResult(ZMsgProtos.PMCCheckInTeamChatRespResult result) {
    if (result == null) {
      return;
    }

    // Instant meetings skip storing the result and leave the jump icon's visibility unchanged.
    if (!isInstantMeeting()) {
      // cache team chat check-in result
      ConfInstManager.getInstance().setTeamChatGroupId(result.getGroupId());
      ConfInstManager.getInstance().setBelongToTeamChat(result.getIsBelongTo());
      if (jumpToTeamChatIcon != null) {
        jumpToTeamChatIcon.setVisibility(MeetingChatUtils.isJumpToTeamChatVisible() ? View.VISIBLE : View.GONE);
      }
    }

    ThreadsBodyPresenter presenter = getPresenter(sessionId);
    if (presenter != null) {
      presenter.onTeamChatCheckedIn();
    }

    Context context = getContext();
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    // A null context skips the refresh, even though the refresh itself does not use the context.
    if (context != null && zoomMessenger != null && result.getCanSeeHistory() &&
      MeetingChatUtils.isChatHistoryEnabled()) {
      zoomMessenger.refreshThreadDataInMeeting(result.getIsBelongTo());
    }
  }

  protected void requestTeamChatCheckIn() {
    // Builds the check-in request and passes it to the messenger. The account id and group id are
    // set only when non-empty, so the request may carry neither.
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (zoomMessenger == null) {
      return;
    }
    ZMsgProtos.PMCCheckInTeamChatReqParam.Builder builder = ZMsgProtos.PMCCheckInTeamChatReqParam.newBuilder();
    IDefaultConfContext confContext = ConfInstManager.getInstance().getDefaultConfContext();
    if (confContext != null) {
      String myId = confContext.getConfUserAccountId();
      if (!StringUtils.isEmptyOrNull(myId)) {
        builder.setMyAccountId(myId);
      }
    }
    String channelId = zoomMessenger.getZoomMeetPMCChannelID();
    if (!StringUtils.isEmptyOrNull(channelId)) {
      builder.setGroupId(channelId);
    }
    zoomMessenger.isPmcUserRelevantTeamChat(builder.build());
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (chatInputFragment != null && chatInputFragment.isAdded()) {
      chatInputFragment.onHostActivityCreated();
    }
  }

  /**
   * Fills the bundle that initInputFragment hands to the input fragment. It reads the
   * chatSendEnabled and threadId fields at call time, and the attendee is added only when
   * non-null. The key strings must match the ones the input fragment reads.
   */
  protected void fillChatArguments(Bundle newBundle, BaseAttendeeItem attendeeItem, String sessionId) {
    if (attendeeItem != null) {
      newBundle.putSerializable("EXTRA_CHAT_ITEM", attendeeItem);
    }

    newBundle.putBoolean("chat_send_enable", chatSendEnabled);
    newBundle.putString("sessionId", sessionId);
    newBundle.putString("threadId", threadId);
    newBundle.putBoolean("isAnnounceMent", getMessengerInst().isAnnouncement(sessionId));
    // A subgroup's chat session has the subgroup's id; its input reads these two.
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    boolean isSubgroup = zoomMessenger != null && zoomMessenger.IsMeetChatSubChatGroup(sessionId);
    newBundle.putBoolean("isSubgoup", isSubgroup);
    newBundle.putString("subgroupId", isSubgroup ? sessionId : null);
  }

  @Override
  protected void bindMessageView(View panel, MessageItem messageItem) {
    if (messageItem == null) {
      return;
    }
    handleLongClick(panel, messageItem);
  }

  /**
   * Reports the message as missing when the messenger, its session or the message cannot be found,
   * or when the message is flagged as a non-existent or deleted thread.
   */
  private boolean isThreadMessageMissing(MessageItem messageItem) {
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    ZoomChatSession session;
    ZoomMessage message;
    if (zoomMessenger != null && (session = zoomMessenger.getSessionById(messageItem.sessionId)) != null) {
      message = session.getMessageById(messageItem.messageId);
    } else {
      message = null;
    }
    return message == null || message.isNotExistThread() || message.IsDeletedThread();
  }

  @Override
  protected void quoteMessage(MessageItem messageItem) {
    if (MeetingChatUtils.isQuoteEnabled() && !isThreadMessageMissing(messageItem)) {
      LogHelper.debug(TAG, "quoteMessage: " + MeetingChatUtils.isQuoteEnabled());
      super.quoteMessage(messageItem);
    } else {
      ZMToast.show(R.string.zm_meeting_chat_fail_to_quote_msg_521621, Toast.LENGTH_SHORT);
    }
  }

  @Override
  public void onMessageReceived(ZoomMessage msg) {
    if (msg == null) {
      return;
    }
    boolean isSupported = msg.getPMCUnsupportMessageType() == 0;
    if (!ChatMessageHelper.hasShownBackwardCompatibilityPrompt() && isSupported &&
        msg.isNeedBackwardCompatibilityPrompt()) {
      // The flag is set before the prompt text is checked, so an empty or null text still uses up
      // the single prompt.
      ChatMessageHelper.setBackwardCompatibilityPromptShown(true);
      String promptText = msg.getBackwardCompatibilityPromptText();
      if (promptText != null && !StringUtils.isEmptyOrNull(promptText)) {
        ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
        if (zoomMessenger == null) {
          return;
        }
        ThreadsBodyPresenter presenter = getPresenter(sessionId);
        // The timestamp is in seconds, from integer division of milliseconds; for example, 12345
        // ms becomes 12.
        String messageId = zoomMessenger.insertSystemMessageUniformly(
            sessionId, "", promptText, CmmTime.currentTimeMillis() / 1000L, true,
            67, null);
        ZoomChatSession session = zoomMessenger.getSessionById(sessionId);
        if (session == null) {
          return;
        }
        ZoomMessage message = session.getMessageById(messageId);
        // The message is fetched back by the returned id before being added, so the presenter gets
        // the stored system message.
        if (presenter != null) {
          presenter.addSystemMessage(message);
        }
      }
    }
  }

  /**
   * Empty hook; this class does not call it itself.
   */
  protected void onAttachData() {
  }

  @Override
  protected boolean shouldShowThread(String msg) {
    if (StringUtils.isEmptyOrNull(msg)) {
      return false;
    }
    boolean ret = false;
    int type = 0;
    if (ZmBusinessModule.getInstance().getCommonModuleJni().isCheckIfZoomInternalNavigateURLAction(7, msg)) {
      type = 7;
    } else if (ZmBusinessModule.getInstance().getCommonModuleJni()
        .isCheckIfZoomInternalNavigateURLAction(4, msg)) {
      type = 4;
    } else if (ZmBusinessModule.getInstance().getCommonModuleJni()
        .isCheckIfZoomInternalNavigateURLAction(8, msg)) {
      type = 8;
    } else if (ZmBusinessModule.getInstance().getCommonModuleJni()
        .isCheckIfZoomInternalNavigateURLAction(10, msg)) {
      type = 10;
    }
    if (type != 0) {
      ret = getMessengerInst().handleInternalNavigateURL(type, msg);
    } else {
      if (ZmBusinessModule.getInstance().getCommonModuleJni().isValidJoinMeetingLink(msg)) {
        IMainService mainService = ServiceBridge.getInstance().getService(IMainService.class);
        if (mainService != null) {
          mainService.joinByURL(getContext(), msg);
        }
        // Returns true for a valid join link even when the main service is unavailable and no join
        // was started.
        ret = true;
      }
    }

    return ret;
  }

  @Override
  protected void onResumeData() {
  }

  @Override
  protected void initViews() {
  }

  @Override
  protected void onChatReset() {
  }

  @Override
  protected void onConfigChanged(Configuration configuration) {
  }

  @Override
  protected void onPreviewGroupInfo(String groupId, String reqId, IMProtos.PrevewGroupInfo info) {
  }

  @Override
  protected ZoomChatSession findChatSession(ZoomMessenger messenger) {
    return null;
  }

  @Override
  protected ZoomChatSession getOrCreateChatSession(ZoomMessenger messenger) {
    return null;
  }

  @Override
  protected void Indicate_OnGetReadReceiptCount(String sessionId, long msgSvrTime, long count) {
  }

  @Override
  protected void Indicate_OnReadReceiptCountUpdate(String sessionId, String msgId, long msgSvrTime, long count) {
  }

  @Override
  public void onKeyboardOpen() {
    super.onKeyboardOpen();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    ConfInstManager.getInstance().setBelongToTeamChat(false);
    ConfInstManager.getInstance().setTeamChatGroupId((String) null);
    registerConfHandler();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    unregisterConfHandler();
    if (stickerPanel != null && stickerPanel.isShowing()) {
      stickerPanel.dismiss();
    }
  }

  /**
   * Falls back to false when the chat helper service is not registered, so the check-in result is
   * then cached.
   */
  public boolean isInstantMeeting() {
    INewMeetingChatHelper chatHelper = ServiceBridge
        .getInstance()
        .getService(INewMeetingChatHelper.class);
    if (chatHelper != null) {
      return chatHelper.isInstantMeeting();
    }

    return false;
  }

  @Override
  protected void onGroupAction2(int action, GroupAction groupAction, String toMessageId) {
    if (!isGroup) {
      return;
    }

    if (sessionId == null) {
      return;
    }
    if (!isCurrentSession(groupAction.getGroupId())) {
      return;
    }

    ThreadsBodyPresenter p = getPresenter(groupAction.getGroupId());
    if (p == null) {
      return;
    }

    if (isResumed()) {
      checkAdded();
    }

    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (zoomMessenger == null) {
      return;
    }
    ZoomChatSession sessionIns = zoomMessenger.getSessionById(groupAction.getGroupId());
    if (sessionIns == null) {
      return;
    }
    ZoomMessage zoomMessage = sessionIns.getMessageById(toMessageId);
    if (zoomMessage == null) {
      return;
    }
    if (ChatMessageHelper.isIgnoredMessageType(zoomMessage.getMessageType())) {
      return;
    }

    p.onGroupAction(action, zoomMessage);
  }

  /**
   * Routes two command codes to onAttendeeStatusChanged and one to onAttendeeChanged, returning
   * true for all three. Any other code returns false. For example, cmd 53 calls
   * onAttendeeStatusChanged and returns true.
   */
  protected boolean handleUserStatusChanged(int statusCode, int cmd, long nodeId,
      int extra) {
    LogHelper.debug(TAG, "onUserStatusChanged");
    if (cmd != 49) {
      if (cmd != 53 && cmd != 54) {
        return false;
      }
      onAttendeeStatusChanged(statusCode, cmd, nodeId, extra);
      return true;
    }
    onAttendeeChanged(nodeId);
    return true;
  }

  /**
   * Only event type 18 is treated as handled; it returns true even when there is no presenter to
   * update.
   */
  protected boolean handleUsersStatusChanged(int statusCode, boolean isHost,
      int eventType, List<Long> nodeItems) {
    LogHelper.debug(TAG, "onUsersStatusChanged, cmd = " + eventType);
    if (eventType != 18) {
      return false;
    }
    ThreadsBodyPresenter p = getPresenter(sessionId);
    if (p != null) {
      p.onUsersStatusChanged(statusCode, isHost, nodeItems);
    }
    return true;
  }

  /**
   * Returns the phone actions in a fixed order: call, then send message when SMS is supported for
   * the session, then copy. Each label is paired with an integer action id.
   */
  protected ArrayList<PhoneActionItem> buildActionItems(Context context, String sessionId) {
    ArrayList<PhoneActionItem> items = new ArrayList<>();
    items.add(new PhoneActionItem(context.getString(R.string.zm_btn_call), 1));
    if (!MessageAppHelper.isSmsUnsupported(sessionId)) {
      items.add(new PhoneActionItem(context.getString(R.string.zm_sip_send_message_117773), 3));
    }
    items.add(new PhoneActionItem(context.getString(R.string.zm_btn_copy), 2));
    return items;
  }

  @Override
  protected ArrayList<DeleteMenuItem> getMessageMenuItems(FragmentActivity activity, MessageItem messageItem) {
    ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
    if (zoomMessenger == null) {
      return null;
    }
    if (zoomMessenger.getMyself() == null) {
      return null;
    }
    if (messageItem == null) {
      return null;
    }
    if (!MeetingChatUtils.isMessageMenuEnabled()) {
      return null;
    }
    if (!getMessengerInst().isSessionActive(messageItem.sessionId)) {
      return null;
    }
    ArrayList<DeleteMenuItem> items = new ArrayList<>();
    int state = messageItem.messageState;
    boolean isSendFailed = state == 4;
    // failed, sending or state 6 messages only offer deletion
    boolean isAbnormalState = isSendFailed || state == 1 || state == 6;
    if (isSendFailed) {
      int type = messageItem.messageType;
      // A failed message gets a resend entry first, except for two message types. For example, a
      // failed text message lists resend, copy, the optional quote, then the plain delete entry.
      if (type != 44 && type != 91) {
        items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_lbl_resend_message), 69));
      }
    }
    boolean canDelete = MeetingChatUtils.canDeleteMessage(messageItem, getMessengerInst());
    boolean isComment = messageItem.isComment();
    boolean isQuoteEnabled = MeetingChatUtils.isQuoteEnabled();
    boolean canReply = MeetingChatOption.getInstance().canReply(messageItem.threadType);
    // Treated as E2E when the item says so or when the messenger's own E2E option returns 2.
    boolean isE2E = messageItem.isE2E || zoomMessenger.e2eGetMyOption() == 2;
    boolean canEdit = MeetingChatUtils.canEditMessage(messageItem);
    int messageType = messageItem.messageType;
    switch (messageType) {
      case 0:
      case 1:
      case 34:
      case 35:
      case 59:
      case 60:
        // Copy and quote require quoting enabled and non-empty text; quote also needs a
        // non-comment message, rich text, normal (non-anchor) mode and permission to post.
        if (isQuoteEnabled && !TextUtils.isEmpty(messageItem.message)) {
          items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_lbl_copy_text_137127), 21));
          if (!isComment && MeetingMessengerHolder.getInstance().isRichTextEnable() && anchorInfo == null
              && MeetingMessengerHolder.getInstance().isCanPost(sessionId)) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_lbl_quote_text_268214), 22));
          }
        }
        if (!isAbnormalState) {
          if (canReply && messageItem.isThread) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_add_reply_88133), 6));
          }
          if (canEdit) {
            boolean canEditE2E = false;
            // An E2E message is editable only when the messenger allows E2E edits and the message
            // is in one of three states.
            if (isE2E && zoomMessenger.e2eGetCanEditMessage()) {
              int currentState = messageItem.messageState;
              canEditE2E = currentState == 7 || currentState == 2 || currentState == 3;
            }
            if ((!isE2E || canEditE2E) && anchorInfo == null) {
              items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_lbl_edit_message_19884), 24));
            }
          }
          if (canDelete) {
            // The normal delete entry uses the destructive text color; the abnormal-state delete
            // below uses a different action id and no color.
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 72,
                getResources().getColor(R.color.zm_v2_txt_desctructive)));
          }
        } else {
          items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 75));
        }
        // Chat app shortcuts are appended only for this text-type group, after all built-in
        // entries.
        if (MeetingChatUtils.canShowChatAppShortcuts(messageItem) && isChatAppShortcutEnabled()) {
          bindChatAppData(items, zoomMessenger, messageItem);
        }
        return items;
      case 4:
      case 5:
      case 27:
      case 28:
      case 32:
      case 33:
        if (!isAbnormalState) {
          if (canReply && messageItem.isThread) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_add_reply_88133), 6));
          }
          if (canDelete) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 72,
                getResources().getColor(R.color.zm_v2_txt_desctructive)));
          }
          // Save image is offered only while a default conference context exists.
          if (ConfInstManager.getInstance().getDefaultConfContext() != null) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_mm_btn_save_image), 27));
          }
          return items;
        }
        items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 75));
        return items;
      case 80:
      case 81:
        // These two types offer only reply, and state does not matter for them.
        if (canReply && messageItem.isThread) {
          items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_add_reply_88133), 6));
        }
        return items;
      case 83:
      case 84:
        if (!isAbnormalState) {
          if (canDelete) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 72,
                getResources().getColor(R.color.zm_v2_txt_desctructive)));
          }
          return items;
        }
        items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 75));
        return items;
      case 2:
      case 3:
      case 10:
      case 11:
      case 45:
      case 46:
      case 56:
      case 57:
      case 76:
      case 77:
        if (!isAbnormalState) {
          if (canReply && messageItem.isThread) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_add_reply_88133), 6));
          }
          if (canDelete) {
            items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 72,
                getResources().getColor(R.color.zm_v2_txt_desctructive)));
          }
        } else {
          items.add(new DeleteMenuItem(activity.getString(R.string.zm_lbl_delete), 75));
        }
        return items;
      default:
        return items;
    }
  }

  private ArrayList<DeleteMenuItem> buildMessageMenus(FragmentActivity activity, MessageItem messageItem) {
    // Builds a message menu through the shared menu builder. Actions are enabled only when the
    // message is editable, and pinned state is checked through this fragment. A host activity that
    // is not a ZMActivity gets an empty list.
    ZoomMessenger zoomMessenger = MeetingMessengerHolder.getInstance().getZoomMessenger();
    if (zoomMessenger == null) {
      return null;
    }
    if (zoomMessenger.getMyself() == null) {
      return null;
    }
    if (messageItem == null) {
      return null;
    }
    if (!isGroup) {
      ZoomBuddy buddy = zoomMessenger.getBuddyWithJID(sessionId);
      if (buddy != null) {
        buddy.getAccountStatus();
      }
    }
    boolean canEdit = MeetingChatUtils.canEditMessage(messageItem);
    MessageMenuParams params = new MeetingMessageMenuParams(sessionId, this, messageItem).setGroup(isGroup)
        .setMeetingChat(chatContext.isMeetingChat()).setReactionEnabled(isReactionEnabled(messageItem))
        .setReplyEnabled(isReplyEnabled(messageItem)).setNormalMode(anchorInfo == null)
        .setPinnedChecker(new Function1<MessageItem, Boolean>() {
          @Override
          public Boolean invoke(MessageItem item) {
            return MeetingThreadsFragment.this.isPinned(item);
          }
        }).setActionsEnabled(canEdit);
    if (activity instanceof ZMActivity) {
      return new MeetingMessageMenuBuilder(params)
          .build(MessageMenuSourceFactory.create(messageItem.getMessageCategory(), messageItem, (ZMActivity) activity,
              getMessageOptions().isReadOnly())).get();
    }
    return new ArrayList<>();
  }

  @Override
  protected List<ContextMenuItem> getFileMenuItems(MessageItem messageItem, FragmentActivity activity, MMZoomFile file) {
    ZoomMessenger zoomMessenger = MeetingMessengerHolder.getInstance().getZoomMessenger();
    if (zoomMessenger == null) {
      return null;
    }
    if (zoomMessenger.getMyself() == null) {
      return null;
    }
    boolean group = this.isGroup;
    ZoomBuddy buddy;
    boolean isBuddyActive;
    // Group chats count as active. In a one-to-one chat, a found buddy with a nonzero account
    // status disables the actions, while an unknown buddy counts as active.
    if (!group && (buddy = zoomMessenger.getBuddyWithJID(sessionId)) != null && buddy.getAccountStatus() != 0) {
      isBuddyActive = false;
    } else {
      isBuddyActive = true;
    }
    boolean isBlocked = !this.isGroup && zoomMessenger.blockUserIsBlocked(sessionId);
    boolean canSend = getChatOption().getSessionConfig(sessionId, this.isGroup).canSendMessage();
    boolean actionsEnabled = isBuddyActive && !isBlocked && messageItem.isFileAvailable() && canSend;
    MessageMenuParams params = new MeetingMessageMenuParams(sessionId, this, messageItem).setGroup(this.isGroup)
        .setMeetingChat(chatContext.isMeetingChat()).setReactionEnabled(isReactionEnabled(messageItem))
        .setReplyEnabled(isReplyEnabled(messageItem)).setNormalMode(anchorInfo == null)
        .setPinnedChecker(new Function1<MessageItem, Boolean>() {
          @Override
          public Boolean invoke(MessageItem item) {
            return MeetingThreadsFragment.this.isPinned(item);
          }
        }).setActionsEnabled(actionsEnabled);
    if (activity instanceof ZMActivity) {
      return new MeetingMessageMenuBuilder(params)
          .build(new MessageMenuSource.FileSource(messageItem, (ZMActivity) activity, file,
              getMessageOptions().isReadOnly())).get();
    }
    return null;
  }

  /**
   * Appends one menu entry per chat app shortcut, in the order the messenger returns them. Nothing
   * is added when there are no shortcuts or the message has shortcuts disabled. Each entry carries
   * a ChatAppInfo describing the app, the target message and the current session.
   */
  private void bindChatAppData(List<DeleteMenuItem> items, ZoomMessenger messenger, MessageItem messageItem) {
    LogHelper.debug(TAG, "CHATAPP bindChatappData begin: " + items.size());
    boolean inCMC = chatContext.isInCMC();
    ZMsgProtos.ChatAppsMessageShortcuts chatAppMessageShortcuts = messenger.getChatAppMessageShortcuts();
    if (chatAppMessageShortcuts != null && !messageItem.isShortcutDisabled) {
      for (ZMsgProtos.OneChatAppShortcuts shortcuts : chatAppMessageShortcuts.getMessageShortcutsList()) {
        for (ZMsgProtos.OneChatAppShortcut shortcut : shortcuts.getShortcutsList()) {
          // Because && binds tighter than ||, a shortcut is skipped when it is disabled for the
          // current CMC context or disabled for the current ACE context.
          if (inCMC && shortcut.getIsDisableInCMC() || chatContext.isInACE() && shortcut.getIsDisableInACE()) {
            continue;
          }
          ChatAppInfo info = new ChatAppInfo();
          info.setRobotJid(shortcuts.getRobotJid());
          info.setAppId(shortcut.getZoomappId());
          info.setTargetUrl(shortcut.getLink());
          info.setGroup(isGroup);
          info.setSessionId(sessionId);
          info.setMessageId(messageItem.messageId);
          info.setThreadId(messageItem.threadId);
          info.setOpenSrc(1);
          info.setActionId(shortcut.getActionId());
          info.setTitle(shortcut.getTitle());
          info.setTitleAlias(shortcut.getDialogTitleAlias());
          info.setIconLabel(shortcut.getIconLabel());
          info.setDialogIconPath(shortcut.getDialogIconLocalPath());
          info.setDialogIconDarkPath(shortcut.getDialogDarkIconLocalPath());
          info.setLabel(shortcut.getLabel());
          info.setAction(shortcut.getAction());
          info.setHideApp(shortcut.getIsHideApp());
          info.setHideTitle(shortcut.getIsHideTitle());
          // Captures the input text at menu-build time, not when the shortcut is tapped.
          info.setInputText(chatInputFragment != null ? chatInputFragment.getInputText() : null);
          info.setAllowedDomains(shortcut.getAllowedDomains());
          // The flag is stored as the string "true" or "false".
          info.setIsInternalAppWithZapLaunch(shortcut.getIsInternalAppWithZapLaunch() ? "true" : "false");
          info.setWebViewPositionType(shortcut.getWebViewPositionType());
          info.setWebViewTitleIconType(shortcut.getWebViewTitleIconType());
          info.setNotCloseOnClickModal(shortcut.getIsNotCloseOnClickModal());
          info.setAppFeature(shortcut.getAppFeatures());
          info.setFixedApp(shortcut.getIsWebviewAboveInputbox());
          String iconLocalPath = shortcut.getIconLocalPath();
          // fall back to the robot's avatar when the shortcut has no icon
          if (StringUtils.isEmptyOrNull(iconLocalPath)) {
            ZoomBuddy buddyWithJID = messenger.getBuddyWithJID(shortcuts.getRobotJid());
            if (buddyWithJID != null) {
              iconLocalPath = buddyWithJID.getLocalPicturePath();
            }
          }
          info.setIconPath(iconLocalPath);
          DeleteMenuItem item = new DeleteMenuItem(shortcut.getLabel(), 81, iconLocalPath, info);
          item.setShowIcon(true);
          items.add(item);
          LogHelper.debug(TAG, "CHATAPP bindChatappData addItem: " + item.toString());
        }
      }
    }
  }

  /**
   * Reaches the fragment only through the inherited mRef reference, and as a static class holds no
   * implicit outer reference. Each callback forwards to a fragment hook while the fragment is
   * still attached, and otherwise returns false.
   */
  private static class ConfEventHandler extends ConfUIEventHandler<MeetingThreadsFragment> {
    public ConfEventHandler(MeetingThreadsFragment target) {
      super(target);
    }

    @Override
    public <T> boolean handleUICommand(ZmConfUICommand<T> cmd) {
      LogHelper.debug(TAG, "handleUICommand cmd=%s", cmd.toString());
      Reference<?> ref = this.mRef;
      if (ref == null) {
        return false;
      }
      MeetingThreadsFragment fragment = (MeetingThreadsFragment) ref.get();
      if (fragment != null && fragment.isAdded()) {
        ZmConfUICmdType type = cmd.getInfo().getType();
        T data = cmd.getData();

        if (type == ZmConfUICmdType.CONF_CMD_STATUS_CHANGED
            && data instanceof ConfCmdStatusData) {
          return fragment.onConfStatusChanged((ConfCmdStatusData) data);
        }
      }
      return false;
    }

    @Override
    public boolean onUserEvents(int flags, boolean isGuest, int notifyActionType,
        List<ConfEvent> list) {
      Reference<?> ref = this.mRef;
      if (ref == null) {
        return false;
      }
      MeetingThreadsFragment fragment = (MeetingThreadsFragment) ref.get();
      if (fragment != null && fragment.isAdded()) {
        return fragment.handleUserEvents(flags, isGuest, notifyActionType, list);
      }
      return false;
    }

    @Override
    public boolean onUserStatusChanged(int statusCode, int cmd, long nodeId,
        int extra) {
      LogHelper.debug(TAG, "onUserStatusChanged");
      Reference<?> ref = this.mRef;
      if (ref == null) {
        return false;
      }
      MeetingThreadsFragment fragment = (MeetingThreadsFragment) ref.get();
      if (fragment != null && fragment.isAdded()) {
        return fragment.handleUserStatusChanged(statusCode, cmd, nodeId, extra);
      }
      return false;
    }

    @Override
    public boolean onUsersStatusChanged(int statusCode, boolean isHost,
        int eventType, List<Long> nodeItems) {
      LogHelper.debug(TAG, "onUsersStatusChanged");
      Reference<?> ref = this.mRef;
      if (ref == null) {
        return false;
      }
      MeetingThreadsFragment fragment = (MeetingThreadsFragment) ref.get();
      if (fragment != null && fragment.isAdded()) {
        return fragment.handleUsersStatusChanged(statusCode, isHost, eventType, nodeItems);
      }
      return false;
    }
  }

}
