/*
 * Drives the in-meeting chat compose box, switching its behaviour between the main chat, a plain
 * subgroup chat and a one-to-one DM subgroup. onCreateView reads the subgroup flag and id from the
 * arguments, and onActivityCreated then calls loadSubgroupInfo to derive isDmSubgroup,
 * memberStatus, joinIndex and isSubgroupHost before any refresh runs. getChatEnableState turns the
 * chat helper flags, the attendee privilege value and those fields into a CHAT_ENABLE_STATE, which
 * refreshChatEnableState maps to panel visibility and disabled-message text. refreshSendTarget
 * picks the recipient through resolveChatAttendee and updates the selector, the send-button
 * descriptions and the hint. Meeting callbacks for role, member status, user status and user
 * events update the shared fields and re-run these refreshes.
 */
package us.zoom.zmeetingmsg.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.HapticFeedbackConstants;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.util.EventTracker;
import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.confapp.ConfAppProtos;
import com.belrozo.videobox.confapp.meeting.chat.ZmChatMultiInstHelper;
import com.belrozo.videobox.confapp.meeting.userhelper.ZmCmmUserMultiHelper;
import com.belrozo.videobox.confapp.qa.ZoomQAComponent;
import com.belrozo.videobox.confapp.subchat.SubChatMgr;
import com.belrozo.videobox.conference.context.eventmodule.ConfEvent;
import com.belrozo.videobox.conference.helper.ConfUiHelper;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfContext;
import com.belrozo.videobox.conference.jni.confinst.IDefaultConfStatus;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import java.util.List;

import us.zoom.bridge.ServiceBridge;
import us.zoom.common.ConfChatAttendeeCache;
import us.zoom.common.ConfChatAttendeeItem;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.module.api.chat.INewMeetingChatHelper;
import us.zoom.uicommon.fragment.ZMLegalNoticeAlertDialog;
import us.zoom.uicommon.model.ZmMultitaskingContainerStateEnum;
import us.zoom.videomeetings.R;
import us.zoom.zmeetingmsg.MeetingChatUtils;
import us.zoom.zmeetingmsg.view.mm.BuddyMenuView;
import us.zoom.zmsg.fragment.composebox.Action;
import us.zoom.zmsg.fragment.composebox.ViewPanel;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zmsg.ptapp.jnibean.ZoomGroup;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.MessageCommandView;
import us.zoom.zmsg.view.mm.MessageItem;

/**
 * Specialises the normal meeting chat input so a subgroup fixes its own send target, while the
 * main chat keeps the attendee picker.
 */
public class MeetingSubgroupChatInputNormalFragment extends ZmMeetingNormalChatInputFragment {
    private static final String LOG_TAG = "MeetingSubgroupChatInputNormalFragment";
    protected ZmMultitaskingContainerStateEnum containerState = ZmMultitaskingContainerStateEnum.HALF_SCREEN;
    /**
     * Taken from the "isSubgoup" argument in onCreateView, and false when no arguments are given.
     */
    protected boolean isSubgroup = false;
    /**
     * Set only by loadSubgroupInfo, and only when the subgroup's group info is found.
     */
    protected boolean isDmSubgroup = false;
    /**
     * True when the DM peer is a host or co-host; it is written only on DM-subgroup paths, in
     * loadSubgroupInfo and refreshHostStatus.
     */
    protected boolean isSubgroupHost = false;
    /**
     * Stays -1 until the DM peer's member info is read, and only 0 lets a DM subgroup chat, so
     * chat is blocked until that load succeeds.
     */
    protected int memberStatus = -1;
    /**
     * Unique join index of the DM peer; 0 means no peer, which makes buildQaAttendeeItem and
     * getSubgroupUser return null.
     */
    protected long joinIndex = 0;

    protected String subgroupId;

    @Override
    protected void onClickView(View v) {
        // A legal-notice tap always opens the notice, but the picker opens only in the main chat
        // when selection is enabled, because a subgroup's target is fixed by resolveChatAttendee.
        int id = v.getId();

        if (id == R.id.panelLegelNotice) {
            showLegalNotice();
        } else if (!isBuddySelectDisabled && !isSubgroup && (id == R.id.chatBuddyPanel || id == R.id.txtCurrentItem)) {
            INewMeetingChatHelper newMeetingChatHelper = ServiceBridge.getInstance().getService(INewMeetingChatHelper.class);
            if (newMeetingChatHelper != null) {
                newMeetingChatHelper.showAsActivityNormal(this, 10, 11, null, null);
            }
        }
    }

    @Override
    protected void refreshExtraViews() {
    }

    /**
     * Returns false when the chat helper service is not registered.
     */
    private boolean canChatWithSilentUsers() {
        INewMeetingChatHelper newMeetingChatHelper = ServiceBridge.getInstance().getService(INewMeetingChatHelper.class);
        return newMeetingChatHelper != null && newMeetingChatHelper.canChatWithSilentModePeople();
    }

    @Override
    protected boolean showChatAppsShortcuts() {
        // Shortcuts are hidden in any subgroup, when policy disallows them, or when no messenger
        // is available.
        ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
        return !this.isSubgroup && !ConfUiHelper.isChatAppsShortcutsDisallowed() && zoomMessenger != null && zoomMessenger.isChatAppsShortcutsEnabled();
    }

    private boolean isSubgroupChatAllowed() {
        // Any non-DM chat passes; a DM subgroup passes only with memberStatus 0, so with
        // memberStatus 4 this is false and getChatEnableState returns
        // CHAT_DISABLED_BY_DM_SUBGROUP_LIMIT.
        return !isDmSubgroup || (isDmSubgroup && memberStatus == 0);
    }

    /**
     * Used to decide whether the editable selector and edit panel show; it is false for every
     * subgroup and for any disabled state.
     */
    protected boolean canSendMessage() {
        CHAT_ENABLE_STATE chatEnableState = getChatEnableState();
        if (!isSubgroup && chatEnableState.isEnable()) {
            // Without silent-mode permission a real target is required, and the placeholder item
            // built with nodeID 0 counts as no target.
            if (!canChatWithSilentUsers() && (this.currentAttendee == null || this.currentAttendee.nodeID == 0)) {
                return false;
            }

            return true;
        } else {
            return false;
        }
    }

    @Override
    protected ZmMeetingNormalChatInputFragment.CHAT_ENABLE_STATE getChatEnableState() {
        IDefaultConfStatus confStatusObj = ConfInstManager.getInstance().getDefaultConfStatus();
        INewMeetingChatHelper newMeetingChatHelper = ServiceBridge.getInstance().getService(INewMeetingChatHelper.class);
        if (newMeetingChatHelper == null) {
            return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_INVALID_CODE;
        } else if (!this.isSubgroupChatAllowed()) {
            return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_DM_SUBGROUP_LIMIT;
        } else if (!newMeetingChatHelper.isChatDisabledByDlp() && !newMeetingChatHelper.isChatDisabledByCMA()) {
            if (ZmChatMultiInstHelper.getInstance().isChatDisabled()) {
                return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_CHATDISABLED;
            } else if (ZmChatMultiInstHelper.getInstance().isHostCoHostBOModerator()) {
                return CHAT_ENABLE_STATE.CHAT_ENABLED_BY_HOST_OR_COHOST;
            } else if (confStatusObj == null) {
                return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_INVALID_CODE;
            } else {
                // Only the privilege value is compared from here on, and 4 disables chat for every
                // remaining role.
                int priviledge = ZmChatMultiInstHelper.getInstance().getAttendeeChatPriviledge();
                if (priviledge == 4) {
                    return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_CHAT_PRIVILEDGE_DISABLE_ATTENDEE_CHAT;
                } else if (this.isSubgroupHost) {
                    if (priviledge != 1 && priviledge != 3 && priviledge != 5) {
                        return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_TO_HOST_DM_SUBGROUP_PRIVILEDGE_LIMIT;
                    } else {
                        return CHAT_ENABLE_STATE.CHAT_ENABLED_BY_ALLOW_TO_HOST_DM_SUBGRPUP;
                    }
                } else if (this.isDmSubgroup) {
                    if (priviledge != 1) {
                        return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_DM_SUBGROUP_PRIVILEDGE_LIMIT;
                    } else {
                        return CHAT_ENABLE_STATE.CHAT_ENABLED_BY_ALLOW_DM_SUBGRPUP;
                    }
                } else if (this.isSubgroup) {
                    if (priviledge != 1) {
                        return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_SUBGROUP_PRIVILEDGE_LIMIT;
                    } else {
                        return CHAT_ENABLE_STATE.CHAT_ENABLED_BY_ALLOW_SUBGRPUP;
                    }
                } else if (priviledge != 1 && priviledge != 5) {
                    return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_MAIN_CHAT_PRIVILEDGE_LIMIT;
                } else {
                    return CHAT_ENABLE_STATE.CHAT_ENABLED;
                }
            }
        } else {
            return CHAT_ENABLE_STATE.CHAT_DISABLED_BY_DLP_OR_CMA;
        }
    }

    @Override
    public void onMessageUpdated(MessageItem ctrlMsg) {
        super.onMessageUpdated(ctrlMsg);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Subgroup fields are derived first so the send-target and legal-notice refreshes below
        // see the DM peer, its join index and its host status.
        loadSubgroupInfo();
        super.onActivityCreated(savedInstanceState);
        refreshSendTarget(false);
        refreshLegalNotice();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void handleActivityResult(int requestCode, int resultCode, Intent data) {
        // request code 10 is the attendee picker opened from onClickView
        if (requestCode == 10) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                // The picker returns the chosen attendee as a serialized extra under this key.
                ConfChatAttendeeItem attendeeItem = (ConfChatAttendeeItem) data.getSerializableExtra("EXTRA_WEBINAR_BUDDY");
                if (attendeeItem != null) {
                    setCurrentAttendee(attendeeItem);
                    // canSendMessage depends on currentAttendee, so the edit panel is recomputed
                    // after the new target is set.
                    boolean editable = canSendMessage();
                    updatePanelVisibility(View.GONE, -1, editable ? View.VISIBLE : View.GONE);
                }

                // Runs whenever the picker returned OK with data, even if no attendee item was
                // inside, so the labels are re-synced with currentAttendee.
                refreshSendTarget(false);
                EventTracker.trackEvent(273, 67);
            }
        }
    }

    @Override
    public void onUserRoleChanged(long nodeId) {
        // isAttendee is recomputed only when the local user is found, otherwise its previous value
        // is kept.
        CmmUser myself = ZmCmmUserMultiHelper.getInstance().getSceneInstUserSetting().getMyself();
        if (myself != null) {
            isAttendee = (!myself.isHost() && !myself.isCoHost()) && !myself.isBOModerator();
        }

        IDefaultConfContext context = ConfInstManager.getInstance().getDefaultConfContext();
        // Without a conference context the method returns before refreshChatEnableState, so the
        // enable state is not refreshed for this event.
        if (context == null) {
            return;
        }

        if (isAttendee) {
            // With private chat off, an attendee cannot pick a recipient, so the selector is
            // disabled and its drawable removed.
            if (context.isPrivateChatOFF()) {
                chatBuddyPanel.setEnabled(false);
                txtCurrentItem.setEnabled(false);
                txtCurrentItem.setCompoundDrawables(null, null, null, null);
            }

            CmmUser user1 = ZmChatMultiInstHelper.getInstance().getUserById(nodeId);
            // Only a DM subgroup tracks its peer's role, and refreshHostStatus ignores any user
            // other than that peer.
            if (user1 != null && isDmSubgroup) {
                refreshHostStatus(user1);
            }

        } else {
            // Non-attendees keep their selector and only need the hint re-rendered for the current
            // target.
            updateInputHint();
        }
        refreshChatEnableState();
    }

    private void refreshHostStatus(CmmUser user) {
        // The join index identifies the DM peer across node id changes, so only that user's role
        // can change isSubgroupHost.
        if (user.getUniqueJoinIndex() == joinIndex) {
            isSubgroupHost = user.isHostCoHost();
        }
    }

    @Override
    public void onMemberStatusChanged(int memberStatus) {
        // Member status matters only for DM subgroups; other chats ignore the event.
        if (!isDmSubgroup) {
            return;
        }

        // Clearing the target makes resolveChatAttendee rebuild the peer item from joinIndex on
        // the next refreshSendTarget.
        setCurrentAttendee((ConfChatAttendeeItem) null);
        this.memberStatus = memberStatus;

        refreshChatEnableState();
    }

    @Override
    public void refreshChatEnableState() {
        CHAT_ENABLE_STATE enableState = getChatEnableState();
        switch (enableState) {
            case CHAT_DISABLED_BY_INVALID_CODE:
                // This returns early, so for an invalid state neither the panels nor the input
                // controller are touched.
                return;
            case CHAT_DISABLED_BY_DM_SUBGROUP_LIMIT: {
                String sendMsgDesc;

                // Member status 4 names the peer in the message when their member info is found;
                // any other status or missing info falls back to the generic disabled text.
                if (this.memberStatus == 4) {
                    SubChatMgr mgr = SubChatMgr.getInstance();
                    ConfAppProtos.CmmSubChatGroupInfo subChatGroupInfo = mgr.getSubChatGroupById(this.subgroupId);
                    ConfAppProtos.CmmSubChatGroupMemberInfo memberInfo = MeetingChatUtils.getDmPeerMemberInfo(subChatGroupInfo);
                    if (memberInfo != null) {
                        sendMsgDesc = this.getString(R.string.zm_msg_user_left_41162, memberInfo.getName());
                    } else {
                        sendMsgDesc = this.getString(R.string.zm_webinar_txt_chat_disabled_65892);
                    }
                } else {
                    sendMsgDesc = this.getString(R.string.zm_webinar_txt_chat_disabled_65892);
                }

                if (txtChatDisabled != null && !StringUtils.isEmptyOrNull(sendMsgDesc)) {
                    txtChatDisabled.setText(sendMsgDesc);
                }

                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                break;
            }
            case CHAT_DISABLED_BY_CHAT_PRIVILEDGE_DISABLE_ATTENDEE_CHAT: {
                if (txtChatDisabled != null) {
                    txtChatDisabled.setText(R.string.zm_subgroup_host_disable_direct_msg_and_group_chat_795398);
                }
                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                break;
            }
            case CHAT_ENABLED_BY_ALLOW_TO_HOST_DM_SUBGRPUP: {
                updatePanelVisibility(View.GONE, View.VISIBLE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_DISABLED_BY_SUBGROUP_PRIVILEDGE_LIMIT: {
                if (txtChatDisabled != null) {
                    txtChatDisabled.setText(R.string.zm_subgroup_unable_to_create_group_chat_795398);
                }
                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_DISABLED_BY_MAIN_CHAT_PRIVILEDGE_LIMIT: {
                if (txtChatDisabled != null) {
                    txtChatDisabled.setText(R.string.zm_subgroup_unable_to_create_group_chat_795398);
                }
                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_DISABLED_BY_TO_HOST_DM_SUBGROUP_PRIVILEDGE_LIMIT: {
                if (txtChatDisabled != null) {
                    // For DM privilege limits the message names the current target when one is
                    // set, otherwise it uses the host-disabled text.
                    ConfChatAttendeeItem attendee = this.currentAttendee;
                    String msg;
                    if (attendee == null) {
                        msg = this.getString(R.string.zm_subgroup_host_disable_direct_msg_and_group_chat_795398);
                    } else {
                        msg = this.getString(R.string.zm_webinar_msg_no_permisson_11380, attendee.name);
                    }

                    txtChatDisabled.setText(msg);
                }

                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_DISABLED_BY_DM_SUBGROUP_PRIVILEDGE_LIMIT: {
                if (txtChatDisabled != null) {
                    ConfChatAttendeeItem attendee = this.currentAttendee;
                    String msg;
                    if (attendee == null) {
                        msg = this.getString(R.string.zm_subgroup_host_disable_direct_msg_and_group_chat_795398);
                    } else {
                        msg = this.getString(R.string.zm_webinar_msg_no_permisson_11380, attendee.name);
                    }

                    txtChatDisabled.setText(msg);
                }

                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_ENABLED_BY_ALLOW_DM_SUBGRPUP: {
                updatePanelVisibility(View.GONE, View.VISIBLE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_ENABLED_BY_ALLOW_SUBGRPUP: {
                updatePanelVisibility(View.GONE, View.VISIBLE, View.GONE);
                refreshSendTarget(false);
                break;
            }
            case CHAT_DISABLED_BY_DLP_OR_CMA: {
                // Switching to the text input panel first makes sure any other compose panel is
                // closed before the disabled message shows.
                inputController.switchToPanel(ViewPanel.TextInput);
                if (txtChatDisabled != null) {
                    txtChatDisabled.setText(R.string.zm_chat_dlp_disable_chat_344217);
                }
                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                break;
            }
            case CHAT_DISABLED_BY_CHATDISABLED: {
                inputController.switchToPanel(ViewPanel.TextInput);
                if (txtChatDisabled != null) {
                    txtChatDisabled.setText(R.string.zm_disable_in_meeting_93170);
                }
                updatePanelVisibility(View.VISIBLE, View.GONE, View.GONE);
                break;
            }
            case CHAT_ENABLED_BY_HOST_OR_COHOST: {
                // Even a host or co-host gets the edit panel only in the main chat and only when
                // canSendMessage allows it.
                int editVisibility = isSubgroup || !canSendMessage() ? View.GONE : View.VISIBLE;
                updatePanelVisibility(View.GONE, View.VISIBLE, editVisibility);
                refreshSendTarget(false);
                break;
            }
            case CHAT_ENABLED: {
                updatePanelVisibility(View.GONE, View.VISIBLE, View.GONE);
                refreshSendTarget(false);
                break;
            }
        }

        // Reached for every state except invalid, so the controller rebuilds the input panel after
        // the visibility change.
        inputController.dispatchAction(Action.UpdateInputPanel);
    }

    @Override
    protected void onUserStatusChanged(long nodeId) {
        // Only the DM peer's status affects a DM subgroup, so other chats and other users are
        // ignored.
        if (!isDmSubgroup) {
            return;
        }

        CmmUser user2 = ZmChatMultiInstHelper.getInstance().getUserById(nodeId);
        if (user2 == null) {
            return;
        }

        if (user2.getUniqueJoinIndex() == joinIndex) {
            refreshChatEnableState();
        }
    }

    @Override
    protected boolean canSelectUser(CmmUser user) {
        // Restricted users stay selectable in subgroups, but are excluded in the main chat.
        return !MeetingChatUtils.isRestrictedChatUser(user) || isSubgroup;
    }

    @Override
    protected void refreshSendTarget(boolean isUpdate) {
        // A null result, for example a DM peer who is not in the user list, falls back to a
        // placeholder target with nodeID 0 and the main chat name.
        ConfChatAttendeeItem targetItem = this.resolveChatAttendee();
        if (targetItem == null) {
            targetItem = new ConfChatAttendeeItem(this.getString(MeetingChatUtils.getMainChatNameRes()), null, 0L, null, -1);
        }

        this.currentAttendee = targetItem;
        if (txtCurrentItem != null) {
            // Both selector views are disabled up front, and only the main-chat branch re-enables
            // them from canSendMessage.
            txtCurrentItem.setEnabled(false);
        }
        if (chatBuddyPanel != null) {
            chatBuddyPanel.setEnabled(false);
        }

        // A DM subgroup labels the send button with the peer's name, while a plain subgroup uses
        // the group name.
        if (this.isSubgroupHost || this.isDmSubgroup) {
            String sendTo = getString(R.string.zm_lbl_content_send_to, MeetingChatUtils.getSubgroupDisplayName(this.subgroupId, this.currentAttendee.name));
            if (btnSend != null) {
                btnSend.setContentDescription(sendTo);
            }

            if (textMenusGroupView != null) {
                textMenusGroupView.setSendButtonDescription(sendTo);
            }

        } else if (this.isSubgroup) {
            SubChatMgr subChatMgr = SubChatMgr.getInstance();
            ConfAppProtos.CmmSubChatGroupInfo subChatGroupInfo = subChatMgr.getSubChatGroupById(this.subgroupId);
            // With no group info the send descriptions keep their previous values.
            if (subChatGroupInfo == null) {
                return;
            }

            String sendTo = getString(R.string.zm_lbl_content_send_to, MeetingChatUtils.getSubgroupDisplayName(this.subgroupId, subChatGroupInfo.getGroupName()));
            if (btnSend != null) {
                btnSend.setContentDescription(sendTo);
            }

            if (textMenusGroupView != null) {
                textMenusGroupView.setSendButtonDescription(sendTo);
            }

        } else {
            boolean editable = canSendMessage();
            if (txtCurrentItem != null) {
                txtCurrentItem.setEnabled(editable);
                txtCurrentItem.setText(this.currentAttendee.name);
            }

            if (chatBuddyPanel != null) {
                chatBuddyPanel.setEnabled(editable);
                chatBuddyPanel.setContentDescription(getString(R.string.zm_webinar_txt_send_to) + txtCurrentItem.getText());
            }

            // Main-chat targets are cached unless skipAttendeeCache is set, so the chosen attendee
            // can be restored later.
            if (!skipAttendeeCache) {
                ConfChatAttendeeCache cache = ConfChatAttendeeCache.getInstance();
                cache.saveAttendee(this.currentAttendee);
            }
            String sendTo = this.currentAttendee.getSendContentDescription(this.getActivity());

            if (btnSend != null) {
                btnSend.setContentDescription(sendTo);
            }

            if (textMenusGroupView != null) {
                textMenusGroupView.setSendButtonDescription(sendTo);
            }

            if (txtCurrentItem != null) {
                // The parent is re-laid-out and redrawn because the target text, and so its width,
                // may have changed.
                ViewParent parentView = txtCurrentItem.getParent();
                if (parentView instanceof ViewGroup) {
                    ViewGroup group = (ViewGroup) parentView;
                    group.requestLayout();
                    group.invalidate();
                }
            }

            // Only the main-chat branch refreshes the hint here; subgroup hints are set through
            // updateInputHint elsewhere.
            this.updateInputHint();
        }
    }

    @Override
    protected CharSequence getInputHint() {
        // The default hint is loaded first so it can be returned when the subgroup or peer info is
        // missing; without a context an empty hint is returned.
        CharSequence hint = getContext() != null ? getContext().getResources().getText(R.string.zm_webinar_txt_attendee_send_hint_11380) : "";
        if (isAdded() && getContext() != null) {
            // A subgroup hint names the DM peer or the group, and falls back to the default hint
            // when either lookup fails.
            if (isSubgroup) {
                ConfAppProtos.CmmSubChatGroupInfo subChatGroupInfo = SubChatMgr.getInstance().getSubChatGroupById(subgroupId);
                if (subChatGroupInfo == null) {
                    return hint;
                }

                if (isDmSubgroup) {
                    ConfAppProtos.CmmSubChatGroupMemberInfo memberInfo = MeetingChatUtils.getDmPeerMemberInfo(subChatGroupInfo);
                    if (memberInfo == null) {
                        return hint;
                    }

                    hint = StringUtils.getStyledText(getContext(), R.string.zm_subgroup_message_to_group_756906,
                            new CharSequence[]{getString(R.string.zm_subgroup_subchat_private_message_hint, memberInfo.getName())});
                } else {
                    hint = StringUtils.getStyledText(getContext(), R.string.zm_subgroup_message_to_group_756906,
                            new CharSequence[]{MeetingChatUtils.getSubgroupDisplayName(subgroupId, subChatGroupInfo.getGroupName())});
                }
            } else {
                ConfChatAttendeeItem attendee = this.currentAttendee;
                if (attendee == null) {
                    hint = getContext().getResources().getText(R.string.zm_webinar_txt_attendee_send_hint_11380);
                } else {
                    // The branch order matters: nodeID 2 gets its own label, and a silent-mode
                    // target gets its name only when nodeID is nonzero, so a silent-mode item with
                    // nodeID 0 still reads as the everyone label.
                    long nodeId = attendee.nodeID;
                    if (nodeId == 2L) {
                        hint = StringUtils.getStyledText(getContext(), R.string.zm_subgroup_message_to_group_756906,
                                new CharSequence[]{getString(R.string.zm_mi_waiting_room_participants_289161)});
                    } else if (nodeId != 0L && attendee.getIsInSilentMode()) {
                        hint = StringUtils.getStyledText(getContext(), R.string.zm_subgroup_message_to_group_756906,
                                new CharSequence[]{attendee.name});
                    } else if (attendee.nodeID == 0L) {
                        hint = StringUtils.getStyledText(getContext(), R.string.zm_subgroup_message_to_group_756906,
                                new CharSequence[]{getString(R.string.zm_mi_everyone_122046)});
                    } else {
                        hint = getContext().getResources().getText(R.string.zm_webinar_txt_attendee_send_hint_11380);
                    }
                }
            }
        }

        return hint;
    }

    /**
     * A plain subgroup always sends to a nodeID 0 item, and a main-chat target is returned
     * unchanged and may be null.
     */
    protected ConfChatAttendeeItem resolveChatAttendee() {
        ConfChatAttendeeItem targetItem = this.currentAttendee;
        if (!this.isDmSubgroup && !this.isSubgroupHost) {
            if (this.isSubgroup && (targetItem == null || targetItem.nodeID != 0)) {
                targetItem = new ConfChatAttendeeItem(getString(MeetingChatUtils.getMainChatNameRes()), null, 0L, null, -1);
            }
        } else {
            // A DM or host-peer target is rebuilt when missing or when its join index differs from
            // joinIndex, and the rebuild can yield null.
            if (targetItem == null || targetItem.getUniqueJoinIndex() != this.joinIndex) {
                targetItem = this.buildQaAttendeeItem();
            }
        }

        return targetItem;
    }

    /**
     * Returns null unless this is a DM subgroup with a nonzero join index, a QA component and a
     * peer present in the user list.
     */
    protected ConfChatAttendeeItem buildQaAttendeeItem() {
        ConfChatAttendeeItem QAattendeeItem = null;
        ZoomQAComponent qaComponent = ConfInstManager.getInstance().getDefaultConfInst().getQAComponent();
        if (isDmSubgroup && joinIndex != 0 && qaComponent != null) {
            CmmUser dmSubgroupUser = getSubgroupUser();
            if (dmSubgroupUser == null) {
                return null;
            }

            // The JID comes from the QA component by node id, and the item carries joinIndex so
            // resolveChatAttendee will accept it on the next pass.
            QAattendeeItem = new ConfChatAttendeeItem(dmSubgroupUser.getScreenName(),
                    qaComponent.getUserJIDByNodeID(dmSubgroupUser.getNodeId()),
                    dmSubgroupUser.getNodeId(),
                    dmSubgroupUser.getUserGUID(),
                    -1,
                    this.joinIndex);
        }

        return QAattendeeItem;
    }

    /**
     * Looks the DM peer up by unique join index, giving null for non-DM chats, join index 0 or no
     * user list.
     */
    protected CmmUser getSubgroupUser() {
        ZmChatMultiInstHelper chatMultiInstHelper = ZmChatMultiInstHelper.getInstance();
        CmmUser dmSubgroupUser = null;
        CmmUserList userList = chatMultiInstHelper.getUserList();
        if (isDmSubgroup && joinIndex != 0 && userList != null) {
            dmSubgroupUser = userList.getUserByUniqueJoinIndex(joinIndex);
        }

        return dmSubgroupUser;
    }

    protected void loadSubgroupInfo() {
        // Non-subgroups and a missing id keep the field defaults, so the fragment behaves as the
        // main chat.
        if (!isSubgroup || StringUtils.isEmptyOrNull(subgroupId)) {
            return;
        }

        SubChatMgr mgr = SubChatMgr.getInstance();
        ConfAppProtos.CmmSubChatGroupInfo subChatGroupInfo = mgr.getSubChatGroupById(subgroupId);
        if (subChatGroupInfo == null) {
            return;
        }

        // group type 2 marks a direct-message subgroup
        this.isDmSubgroup = subChatGroupInfo.getGroupType() == 2;
        if (!isDmSubgroup) {
            return;
        }

        // When the peer's member info is missing, memberStatus stays -1 and joinIndex stays 0,
        // which keeps DM chat disallowed.
        ConfAppProtos.CmmSubChatGroupMemberInfo memberInfo = MeetingChatUtils.getDmPeerMemberInfo(subChatGroupInfo);
        if (memberInfo != null) {
            memberStatus = memberInfo.getMemberStatus();
            joinIndex = memberInfo.getJoinIndex();
        }

        // Host status comes from the peer's live user object, which can be found even when member
        // info was not.
        CmmUser user = MeetingChatUtils.getDmPeerUser(subChatGroupInfo);
        if (user != null) {
            isSubgroupHost = user.isHostCoHost();
        }
    }

    private String getSessionId() {
        ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
        // Without a messenger it falls back to chatSessionId, so isSessionMatchesGroup then
        // reports a match.
        if (zoomMessenger == null) {
            return chatSessionId;
        } else {
            return zoomMessenger.getSeesionID();
        }
    }

    /**
     * Reports true when no user list is available; otherwise the peer at joinIndex must exist and
     * be available.
     */
    private boolean isJoinUserValid() {
        boolean isValid = true;
        CmmUserList userList = ZmChatMultiInstHelper.getInstance().getUserList();
        if (userList != null) {
            CmmUser user = userList.getUserByUniqueJoinIndex(joinIndex);
            isValid = user != null && MeetingChatUtils.isUserAvailable(user);
        }

        return isValid;
    }

    private boolean isSessionMatchesGroup() {
        // Compares the messenger's current session with this fragment's session id.
        return StringUtils.isSameString(getSessionId(), chatSessionId);
    }

    @Override
    protected void refreshLegalNotice() {
        if (legalNoticePanel == null) {
            return;
        }

        INewMeetingChatHelper newMeetingChatHelper = ServiceBridge.getInstance().getService(INewMeetingChatHelper.class);
        if (newMeetingChatHelper == null) {
            return;
        }

        // The legal text differs between subgroup and main chat, and empty text hides the panel.
        String chatLegalBtnString = newMeetingChatHelper.getChatLegalBtnStr(isSubgroup);
        if (StringUtils.isEmptyOrNull(chatLegalBtnString)) {
            legalNoticePanel.setVisibility(View.GONE);
        } else {
            legalNoticePanel.setNoticeText(chatLegalBtnString);
        }
    }

    @Override
    protected void showLegalNotice() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        INewMeetingChatHelper newMeetingChatHelper = ServiceBridge.getInstance().getService(INewMeetingChatHelper.class);
        if (newMeetingChatHelper == null) {
            return;
        }

        final String title = newMeetingChatHelper.getChatLegalBtnStr(isSubgroup);
        String mesage = newMeetingChatHelper.getChatLegalNoticeStr(isSubgroup);

        // The dialog opens only when both the title and the message are non-empty.
        if (!StringUtils.isEmptyOrNull(title) && !StringUtils.isEmptyOrNull(mesage)) {
            ZMLegalNoticeAlertDialog.show(activity.getSupportFragmentManager(), 3, title, mesage);
        }
    }

    @Override
    public void updateInputHint() {
        // Does nothing until the command edit text exists.
        if (commandEditText != null) {
            CharSequence hint;
            hint = getInputHint();
            commandEditText.setSingleLineHint(hint);
        }
    }

    @Override
    protected void showCommandView() {
        ZoomMessenger zoomMessenger = getMessengerInst().getZoomMessenger();
        if (zoomMessenger == null) {
            return;
        }

        if (getActivity() != null) {
            // Any menu already open is dismissed before a new one is built.
            if (commandView != null) {
                commandView.dismiss();
            }

            // For a group session the menu opens only when the group exists and the local user is
            // a member.
            if (isSessionMatchesGroup() && isGroup) {
                ZoomGroup group = zoomMessenger.getGroupById(chatSessionId);
                if (group == null || !group.amIInGroup()) {
                    return;
                }

            }

            commandView = new BuddyMenuView(getActivity(),
                    anchorView,
                    2,
                    chatSessionId,
                    threadId,
                    isGroup,
                    getMessengerInst(),
                    getNavContext());

            commandView.setOnCommandClickListener(
                    new MessageCommandView.OnCommandClickListener() {
                        @Override
                        public void onCommandClick(Object item, int position, int groupPosition) {
                            // Only buddy items are handled; the positions are stored before
                            // onBuddySelected, and the view reference is cleared afterwards.
                            if (!(item instanceof ZmBuddyMetaInfo)) {
                                return;
                            }

                            ZmBuddyMetaInfo buddy = (ZmBuddyMetaInfo) item;
                            commandPosition = position;
                            commandGroupPosition = groupPosition;
                            onBuddySelected(buddy);
                            commandView = null;
                        }
                    });

            if (chatFragmentHelper != null) {
                chatFragmentHelper.notifyCommandViewShown(chatSessionId, 1);
            }

            // The click listener and the helper notification are set up before show, and a
            // long-press haptic confirms the menu opened.
            commandView.show();
            if (getView() != null) {
                getView().performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
            }
        }
    }

    @Override
    public boolean onUserEvents(int mask, boolean value, int userId, List<ConfEvent> events) {
        // After delegating to super, only the main chat recomputes input visibility, and the
        // method always reports no change.
        super.onUserEvents(mask, value, userId, events);
        boolean isChangedForEvent = false;
        if (!isSubgroup) {
            refreshChatInputVisibility();
        }

        return isChangedForEvent;
    }

    private void refreshChatInputVisibility() {
        // Attendees never get the edit panel; others get it when canSendMessage allows, and the
        // send target is refreshed after either case.
        if (isAttendee) {
            updatePanelVisibility(-1, -1, View.GONE);
        } else {
            updatePanelVisibility(-1, -1, canSendMessage() ? View.VISIBLE : View.GONE);
        }

        refreshSendTarget(false);
    }

    @Override
    public void onDestroyView() {
        // Listeners are removed before subgroup teardown and the base cleanup, so no callback
        // reaches a view being destroyed.
        unregisterListeners();

        if (isSubgroup) {
            onSubgroupDestroy();
        }

        super.onDestroyView();
    }

    @Override
    protected void setupComposeBox(ViewGroup parentView, boolean append, boolean showVoiceMsgIcon) {
        super.setupComposeBox(parentView, append, showVoiceMsgIcon);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments are read before super builds the view, so isSubgroup and subgroupId are set
        // before onActivityCreated runs loadSubgroupInfo.
        Bundle arguments = getArguments();
        if (arguments != null) {
            isSubgroup = arguments.getBoolean("isSubgoup");
            subgroupId = arguments.getString("subgroupId");
        }

        return super.onCreateView(inflater, container, savedInstanceState);
    }
}
