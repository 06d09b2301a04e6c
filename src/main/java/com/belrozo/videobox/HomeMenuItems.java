/*
 * Builds the fixed list of entries for the home page's more menu. Each entry pairs a string
 * resource label with an Opener that launches one screen or dialog. all() creates a fresh list in
 * a fixed order on each call. HomePageFragment filters that list by label and calls the chosen
 * entry's opener with the host activity and the page fragment. Some openers depend on runtime
 * data: they pick the first SMS session, contacts folder or sub-chat group and do nothing when
 * that list is empty.
 */
package com.belrozo.videobox;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.confapp.subchat.SubChatMgr;
import com.belrozo.videobox.conference.fragment.ZmInMeetingAudioSettingFragment;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;
import com.belrozo.videobox.fragment.CloudContactsFragment;
import com.belrozo.videobox.fragment.SettingNotificationV2Fragment;

import java.util.ArrayList;
import java.util.List;

import us.zoom.meeting.inperson.ZmPersonalMeetingActivity;
import us.zoom.searchapp.TabSource;
import us.zoom.searchapp.fragment.ZmSearchAppFragment;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zclips.viewer.ui.dialogs.CannotCreateClipDialog;
import us.zoom.zclips.viewer.ui.dialogs.EnableSettingAndCreateClipDialog;
import us.zoom.zclips.viewer.ui.dialogs.WebviewLoadErrorDialog;
import us.zoom.zcontacts.ZmContactApp;
import us.zoom.zcontacts.ptapp.ContactsIntegrationServiceHelper;
import us.zoom.zimmsg.chatlist.IMChatsListFragment;
import us.zoom.zimmsg.fragment.ZmIMChatFragment;
import us.zoom.zimmsg.fragment.ZmIMDownLoadFileUnTrustDialog;
import us.zoom.zimmsg.fragment.ZmIME2EMessageConfirmDialog;
import us.zoom.zimmsg.fragment.ZmIMUnSupportEmojiDialog;
import us.zoom.zimmsg.teamchat.IMTeamChatFragment;
import us.zoom.zimmsg.teamchat.drafts.IMDraftsFragment;
import us.zoom.zmeetingmsg.navigation.MeetingNavigator;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zphone.zpbx.CmmSIPMessageManager;
import us.zoom.zphone.zpbx.ui.SipInCallBaseActivity;
import us.zoom.zphone.zpbx.ui.efax.PBXFaxCreateFragment;
import us.zoom.zphone.zpbx.ui.sms.SmsSessionFragment;
import us.zoom.zspaces.view.PairByQRFragment;

/**
 * The items of the home's more menu: one a screen that no page of the app opens, each opening it
 * by the screen's own show / launch / start call.
 */
public final class HomeMenuItems {

    /**
     * Takes both the hosting activity and the page fragment, because some screens are opened from
     * the fragment (notification settings, new fax) and the rest from the activity.
     */
    public interface Opener {
        void open(@NonNull ZMActivity activity, @NonNull Fragment page);
    }

    /**
     * Immutable pair; the label is a resource id that the caller resolves when it builds the menu.
     */
    public static final class Item {
        @StringRes
        public final int label;
        @NonNull
        public final Opener opener;

        Item(@StringRes int label, @NonNull Opener opener) {
            this.label = label;
            this.opener = opener;
        }
    }

    /**
     * Not instantiable; only the static list is used.
     */
    private HomeMenuItems() {
    }

    @NonNull
    public static List<Item> all() {
        // A new list on each call, so a caller can filter or change it without affecting later
        // calls.
        List<Item> items = new ArrayList<>();
        items.add(new Item(R.string.zm_in_meeting_audio_setting_title, (activity, page) -> ZmInMeetingAudioSettingFragment.show(activity)));
        items.add(new Item(R.string.zm_home_menu_clips_cannot_create, (activity, page) -> CannotCreateClipDialog.show(activity.getSupportFragmentManager())));
        items.add(new Item(R.string.zm_home_menu_clips_enable_and_create, (activity, page) -> EnableSettingAndCreateClipDialog.show(activity.getSupportFragmentManager())));
        items.add(new Item(R.string.zm_home_menu_clips_load_error, (activity, page) -> WebviewLoadErrorDialog.show(activity.getSupportFragmentManager())));
        // These dialogs are shown under their own class name as the fragment tag.
        items.add(new Item(R.string.zm_home_menu_im_unsupported_emoji, (activity, page) -> new ZmIMUnSupportEmojiDialog().show(activity.getSupportFragmentManager(), "ZmIMUnSupportEmojiDialog")));
        items.add(new Item(R.string.zm_home_menu_im_download_untrusted_file, (activity, page) -> new ZmIMDownLoadFileUnTrustDialog().show(activity.getSupportFragmentManager(), "ZmIMDownLoadFileUnTrustDialog")));
        items.add(new Item(R.string.zm_home_menu_im_e2e_message_confirm, (activity, page) -> new ZmIME2EMessageConfirmDialog().show(activity.getSupportFragmentManager(), "ZmIME2EMessageConfirmDialog")));
        // Opens the first SMS session; with no sessions, the item does nothing.
        items.add(new Item(R.string.zm_home_menu_sms_session, (activity, page) -> { List<String> ids = CmmSIPMessageManager.getInstance().getSessionIds(); if (!ids.isEmpty()) SmsSessionFragment.show(activity, ids.get(0)); }));
        items.add(new Item(R.string.zm_home_menu_sip_in_call, (activity, page) -> SipInCallBaseActivity.show(activity)));
        // Uses the first contacts folder's id and name, and returns without opening anything when
        // there are no folders.
        items.add(new Item(R.string.zm_home_menu_cloud_contacts, (activity, page) -> { List<ContactsIntegrationServiceHelper.Folder> folders = ZmContactApp.getInstance().getContactsIntegrationServiceHelper().getFolders(); if (folders.isEmpty()) return; ContactsIntegrationServiceHelper.Folder folder = folders.get(0); CloudContactsFragment.Companion.show(activity, folder.id, folder.name); }));
        items.add(new Item(R.string.zm_home_menu_chats, (activity, page) -> IMChatsListFragment.show(activity)));
        // Launched from the page fragment, not from the activity.
        items.add(new Item(R.string.zm_setting_notification_title, (activity, page) -> SettingNotificationV2Fragment.launch(page)));
        items.add(new Item(R.string.zm_zr_pair_by_qr, (activity, page) -> PairByQRFragment.openFragment(activity)));
        items.add(new Item(R.string.zm_home_menu_search_app, (activity, page) -> ZmSearchAppFragment.showAsActivity(activity, TabSource.MainTab.TEAM_CHAT, TabSource.SubTab.DEFAULT)));
        items.add(new Item(R.string.zm_personal_meeting_title_801548, (activity, page) -> ZmPersonalMeetingActivity.show(activity)));
        // Opens a chat whose session id is the signed-in user's own JID.
        items.add(new Item(R.string.zm_home_menu_my_notes_chat, (activity, page) -> ZmIMChatFragment.show(activity, MessengerInst.getInstance().getZoomMessenger().getMyselfJid(), null)));
        items.add(new Item(R.string.zm_home_menu_team_chat, (activity, page) -> IMTeamChatFragment.show(activity)));
        // The drafts screen gets a callback that pops the activity's back stack.
        items.add(new Item(R.string.zm_home_menu_drafts, (activity, page) -> IMDraftsFragment.Companion.showDrafts(activity, () -> activity.getSupportFragmentManager().popBackStack(), false)));
        // Started from the page fragment rather than from the activity.
        items.add(new Item(R.string.zm_home_menu_new_fax, (activity, page) -> PBXFaxCreateFragment.start(page, 0, null)));
        items.add(new Item(R.string.zm_home_menu_meeting_chat, (activity, page) -> MeetingNavigator.showMeetingChat(activity)));
        // Looks up sub-chat groups only while the default meeting is connected. Otherwise, or when
        // there are no groups, nothing opens. When groups exist, the first group's chat is shown.
        items.add(new Item(R.string.zm_home_menu_subgroup_chat, (activity, page) -> { List<String> ids = ConfInstManager.getInstance().getDefaultConfInst().isConfConnected() ? SubChatMgr.getInstance().getMySubChatGroupIds() : new ArrayList<>(); if (!ids.isEmpty()) MeetingNavigator.showMeetingChat(activity, ids.get(0)); }));
        return items;
    }
}
