/*
 * Builds the notification settings screen, covering message notifications and their exceptions,
 * alert timing, alert sound and vibration, docs notifications, promotional push options, the
 * meeting reminder and incoming-call options. onViewCreated binds the views and click handlers,
 * then runs a first refresh. onResume refreshes the screen and registers two listeners, and
 * onPause removes them. refreshNotificationViews is the central redraw. It shows or hides panels
 * based on layout mode, whether the OS lets this app post notifications, whether the login app is
 * locked, and whether a messenger exists, and most handlers call it again after they change a
 * setting. On tablets, sub-screens open as dialogs through getFragmentManagerByType(1); elsewhere
 * they open as full fragments.
 */
package com.belrozo.videobox.fragment;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.VideoBoxApplication;
import com.belrozo.videobox.common.ZMRingtoneMgr;
import com.belrozo.videobox.fragment.reminder.ReminderHelper;
import com.belrozo.videobox.fragment.settings.SettingNotificationHelper;
import com.belrozo.videobox.fragment.settings.ringtone.SettingRingtoneConfigFragment;
import com.belrozo.videobox.fragment.tablet.settings.MMNotificationExceptionGroupsSettingsDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.MMNotificationsAddContactDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.MMNotificationsAddKeyWordsDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.ZmSelectMeetingReminderDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.ringtone.SettingRingtoneConfigDialogFragment;
import com.belrozo.videobox.mainboard.Mainboard;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.ptapp.IMProtos;
import com.belrozo.videobox.ptapp.PTUI;
import com.belrozo.videobox.ptapp.ZmPTApp;
import com.belrozo.videobox.util.NotificationMgr;
import com.belrozo.videobox.util.ZMPolicyDataHelper;
import com.belrozo.videobox.utils.LayoutModeHelper;
import com.belrozo.videobox.utils.meeting.MeetingAlertHelper;
import com.belrozo.videobox.utils.meeting.MeetingReminderHelper;

import java.util.List;

import us.zoom.bridge.ServiceBridge;
import us.zoom.business.buddy.BuddyDisplayName;
import us.zoom.business.interfaces.PTUIEventListener;
import us.zoom.business.interfaces.PTUIEventListenerAdapter;
import us.zoom.business.utils.NotificationPrefsHelper;
import us.zoom.core.event.EventTask;
import us.zoom.core.event.EventTarget;
import us.zoom.libtools.storage.PreferenceUtil;
import us.zoom.libtools.utils.AccessibilityHelper;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.libtools.utils.ZmActivityLauncher;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.module.api.sign.LoginAppApi;
import us.zoom.prism.topbar.ZMPrismDefaultTopBar;
import us.zoom.telemetry.jni.TelemetryHelper;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.uicommon.interfaces.OnBackPressedListener;
import us.zoom.uicommon.widget.view.ZMCheckedTextView;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zimmsg.viewmodel.ZmSettingsViewModel;
import us.zoom.zmsg.ptapp.NotificationSettingUI;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.ZmViewWrapper;
import us.zoom.zphone.server.CmmSIPCallManager;

/**
 * Implements OnBackPressedListener so that a hardware back press goes through onBack, which
 * dismisses the dialog or finishes the hosting activity.
 */
public class SettingNotificationV2Fragment extends ZMDialogFragment implements OnBackPressedListener {
    public static final String TAG = "SettingNotificationFragment";

    /**
     * Option names passed to setMobilePushNotificationOption when the promotions or others rows
     * are toggled, so they must match the names the common app expects.
     */
    public static final String PROMOTIONS_NOTIFICATION_SETTING_KEY = "enable_promotions_notification_setting_on_client";
    public static final String OTHERS_NOTIFICATION_SETTING_KEY = "enable_others_notification_setting_on_client";
    public static final String ONBOARDING_NOTIFICATION_SETTING_KEY = "enable_notification_setting_on_onboarding";
    /**
     * Boolean argument read in onViewCreated. When it is true, the top bar's navigation action is
     * set to 2; when the argument or bundle is absent, the default action is kept.
     */
    public static final String SHOW_AS_DIALOG = "show_as_dialog";

    private ZMPrismDefaultTopBar topBar;
    private View promotionsOption;
    private CheckedTextView promotionsCheck;
    /**
     * Banner asking the user to enable notifications. It is visible only outside layout mode while
     * OS notifications are disabled.
     */
    private View turnOnPanel;
    private View newMessageSettingsView;
    private View othersOption;
    private CheckedTextView othersCheck;
    private View meetingSettingsLayout;
    private View upcomingReminderOption;
    private TextView meetingReminderText;

    private TextView groupNumberText;

    /**
     * Calls section, shown only outside layout mode when OS notifications are enabled.
     */
    private View callsPanel;
    private View ringtoneOption;
    private View hideInMeetingOption;
    private ZMCheckedTextView hideInMeetingCheck;

    /**
     * Holds the all, private and no-message choices. The chosen one is marked by making its icon
     * VISIBLE; the other two are set INVISIBLE, so the row sizes do not change.
     */
    private View notificationForPanel;
    private View disableInMeetingPanel;
    private CheckedTextView disableInMeetingCheck;
    private View allMsgPanel;
    private ImageView allMsgIcon;
    private View privateMsgPanel;
    private ImageView privateMsgIcon;
    private View noMsgPanel;
    private ImageView noMsgIcon;

    private View otherSettingsPanel;
    private TextView keywordsCountText;
    private TextView contactsCountText;

    /**
     * Docs choice indicators, driven only by a stored boolean preference and not by the
     * notification setting manager.
     */
    private ImageView allDocsIcon;
    private ImageView noDocsIcon;

    /**
     * Alert-timing panel. Its instant and idle icons mirror the third block-all value.
     */
    private View whenPanel;
    private View instantIcon;
    private View idleIcon;
    /**
     * Sound and vibrate rows, shown only when isAtLeastO() is false and a messenger exists.
     */
    private View alertOptionsPanel;
    private CheckedTextView alertSoundCheck;
    private CheckedTextView alertVibrateCheck;

    private View informationalLayout;
    private View allDocsPanel;
    private View noDocsPanel;

    /**
     * Redraws the whole screen when block-all or in-call settings change. It is registered in
     * onResume and removed in onPause, so it only fires while the fragment is resumed.
     */
    private final NotificationSettingUI.INotificationSettingUIListener notificationSettingUIListener = new NotificationSettingUI.SimpleNotificationSettingUIListener() {
        @Override
        public void OnBlockAllSettingsUpdated() {
            refreshNotificationViews();
        }

        @Override
        public void OnInCallSettingUpdated() {
            refreshNotificationViews();
        }
    };

    /**
     * For event type 0, the refresh is not done inline. An EventTask is pushed to the fragment's
     * event task manager, which later runs it against a target, and the instanceof check limits
     * the refresh to an instance of this fragment.
     */
    private final PTUIEventListener ptUIListener = new PTUIEventListenerAdapter() {
        @Override
        public void onPTAppEvent(int eventType, long lResult) {
            if (eventType == 0) { // 0 for weblogin
                getNonNullEventTaskManagerOrThrowException().push(
                        new EventTask("onWebLogin") {
                            @Override
                            public void run(@NonNull EventTarget target) {
                                if (target instanceof SettingNotificationV2Fragment) {
                                    ((SettingNotificationV2Fragment) target).refreshNotificationViews();
                                }
                            }
                        }
                );
            }
        }
    };

    /**
     * Reached only when notifications are enabled and not in layout mode. Shows the calls panel,
     * stops any ringtone still playing, then syncs the call options.
     */
    private void updateCallsSection() {
        ZmViewWrapper.setVisibility(this.callsPanel,View.VISIBLE);
        stopRingtonePlayback();
        // This also re-reads the stored hide-in-meeting state each time the calls panel is shown.
        refreshCallOptions();
    }

    private void updateMeetingReminderText() {
        // Default 0 applies when no reminder choice has been saved yet. The text view null check
        // lets the read go ahead even if the layout lacks that view.
        int selectionValue = PreferenceUtil.readIntValue(MeetingReminderHelper.getPreferenceKey(), 0);
        if (this.meetingReminderText != null) {
            this.meetingReminderText.setText(MeetingReminderHelper.getReminderText(selectionValue));
        }
    }

    private void refreshNotificationViews() {
        // Listener callbacks and click handlers can reach this while the fragment has no activity;
        // the early return skips all work then.
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        if (newMessageSettingsView != null) {
            // The row is visible only when isAtLeastO() is true and layout mode is off. Either
            // failing condition sets it to GONE.
            newMessageSettingsView.setVisibility(((!ZmOsUtils.isAtLeastO() || LayoutModeHelper.isLayoutMode()) ? View.GONE : View.VISIBLE));
        }

        // Option panels and meeting settings are refreshed before the turn-on banner and calls
        // panel are decided, and each does its own visibility checks.
        refreshNotificationOptions();
        refreshMeetingSettings();

        // There are three outcomes. Layout mode hides both the banner and the calls panel.
        // Notifications enabled hides the banner and shows the calls panel. Notifications disabled
        // shows the banner and hides the calls panel.
        if (LayoutModeHelper.isLayoutMode()) {
            ZmViewWrapper.setVisibility(this.turnOnPanel,View.GONE);
            ZmViewWrapper.setVisibility(this.callsPanel,View.GONE);
        } else if (NotificationMgr.areNotificationsEnabled(activity)) {
            ZmViewWrapper.setVisibility(this.turnOnPanel,View.GONE);
            updateCallsSection();
        } else {
            ZmViewWrapper.setVisibility(this.turnOnPanel,View.VISIBLE);
            ZmViewWrapper.setVisibility(this.callsPanel,View.GONE);
        }
    }

    private void stopRingtonePlayback() {
        // The mainboard must exist and be initialized before the ringtone manager is reached.
        // Nothing is stopped when no ringtone is playing or the manager is null.
        Mainboard mainboard = ZmMainBoardMgr.getMainboard();
        if (mainboard != null && mainboard.isInitialized()) {
            if (ZMRingtoneMgr.isPlaying()) {
                ZMRingtoneMgr zmRingtoneMgr = ZmPTApp.getInstance().getCommonApp().getZMRingtoneMgr();
                if (zmRingtoneMgr != null) {
                    zmRingtoneMgr.stopPlay(true);
                }
            }

        }
    }

    private void updateRingtoneOption() {
        // If the sign service or the row is missing, the row's visibility is left as it was.
        // Otherwise the row is GONE when not web signed on or when no ringtone manager exists, and
        // VISIBLE in all other cases. This runs only from onResume.
        IZmSignService signService = ServiceBridge.getInstance()
                .getService(IZmSignService.class);
        if (signService != null && this.ringtoneOption != null) {
            if (!signService.getLoginApp().isWebSignedOn()) {
                this.ringtoneOption.setVisibility(View.GONE);
                return;
            }
            ZMRingtoneMgr zmRingtoneMgr = ZmPTApp.getInstance().getCommonApp().getZMRingtoneMgr();
            if (zmRingtoneMgr == null) {
                this.ringtoneOption.setVisibility(View.GONE);
            } else {
                this.ringtoneOption.setVisibility(View.VISIBLE);
            }
        }

    }

    private boolean isLoginAppLocked() {
        IZmSignService signService = ServiceBridge.getInstance()
                .getService(IZmSignService.class);
        // A missing sign service counts as not locked.
        return signService != null ? signService.getLoginApp().isLocked() : false;
    }

    private boolean isWebSignedOn() {
        IZmSignService signService = ServiceBridge.getInstance()
                .getService(IZmSignService.class);
        // A missing sign service counts as not web signed on.
        return signService != null ? signService.getLoginApp().isWebSignedOn() : false;
    }

    private void closeSettings() {
        // On tablets the close is signalled as a fragment result carrying route_action
        // "fragment_route_close" under the key tablet_settings_fragment_route, and nothing happens
        // if no type-1 manager is found. On other devices it falls through to onBack.
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            FragmentManager manager = getFragmentManagerByType(1);
            if (manager != null) {
                Bundle result = new Bundle();
                result.putString("route_action", "fragment_route_close");
                manager.setFragmentResult("tablet_settings_fragment_route", result);
            }
        } else {
            onBack();
        }
    }

    private void onBack() {
        // When shown as a dialog, only the dialog is dismissed. Otherwise the whole hosting
        // activity is finished, and nothing happens if it is already detached.
        if (getShowsDialog()) {
            dismiss();
        } else {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        }
    }

    private void openSystemNotificationSettings() {
        NotificationMgr.openNotificationChannelSettings(getActivity());
    }
    
    private void openMeetingReminderSelection() {
        // The selector is opened only when hosted by a ZMActivity. Both the tablet dialog and the
        // phone fragment receive the same request code, 1024.
        FragmentActivity activity = getActivity();
        if (!(activity instanceof ZMActivity)) {
            return;
        }
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            ZmSelectMeetingReminderDialogFragment.show(getFragmentManagerByType(1), 1024);
        } else {
            ZmSelectMeetingReminderFragment.show((ZMActivity)activity, 1024);
        }
    }

    private void toggleHideIncomingCallInMeeting() {
        if (this.hideInMeetingCheck != null) {
            // The check box is flipped first and then its new state is written to policy 526.
            // refreshCallOptions reads the same policy, so a later refresh shows the saved value.
            this.hideInMeetingCheck.setChecked(!this.hideInMeetingCheck.isChecked());
            ZMPolicyDataHelper.getInstance().setBooleanValue(526, this.hideInMeetingCheck.isChecked());
        }
    }

    private void openRingtoneConfig() {
        // Tablets get a dialog on the type-1 fragment manager; other devices get a fragment
        // launched from this one.
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            SettingRingtoneConfigDialogFragment.show(getFragmentManagerByType(1));
        } else {
            SettingRingtoneConfigFragment.show(this);
        }
    }

    private void toggleOthersNotification() {
        if (this.othersCheck != null) {
            // The new check state is written straight through as the others push option, with no
            // confirmation or rollback if the write fails.
            this.othersCheck.setChecked(!this.othersCheck.isChecked());
            ZmPTApp.getInstance().getCommonApp().setMobilePushNotificationOption(OTHERS_NOTIFICATION_SETTING_KEY, this.othersCheck.isChecked());
        }
    }

    private void togglePromotionsNotification() {
        if (this.promotionsCheck != null) {
            // Same flip-then-save pattern as the others row, using the promotions option name.
            this.promotionsCheck.setChecked(!this.promotionsCheck.isChecked());
            ZmPTApp.getInstance().getCommonApp().setMobilePushNotificationOption(PROMOTIONS_NOTIFICATION_SETTING_KEY, this.promotionsCheck.isChecked());
        }
    }

    private void onTurnOnNotificationClicked() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        // When notifications are off, the system app-details screen opens for a "package:" URI
        // built from this app's package name, and no refresh is done. The screen is redrawn by
        // onResume when the user returns.
        if (!NotificationMgr.areNotificationsEnabled(activity)) {
            Uri uri = Uri.parse("package:" + getActivity().getPackageName());
            ZmActivityLauncher.startActivity(this, new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri));
            return;
        }
        // Reached only when notifications are already enabled, so a redraw is enough to hide the
        // banner.
        refreshNotificationViews();
    }

    private void refreshNotificationOptions() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }

        // These flags are computed once and shared by the four sections below. The message-choice
        // and other-settings panels depend on isMMDisabled, while the alert-timing and
        // alert-option panels depend on hasZoomMessenger.
        boolean isLayoutMode = LayoutModeHelper.isLayoutMode();
        boolean isLoginAppLocked = isLoginAppLocked();
        boolean hasZoomMessenger = MessengerModule.getInstance().hasZoomMessenger();
        boolean isMMDisabled = MessengerModule.getInstance().isIMDisabled();
        boolean isNotificationOn = NotificationMgr.areNotificationsEnabled(activity);

        if (isLayoutMode || isLoginAppLocked || isMMDisabled || !isNotificationOn) {
            ZmViewWrapper.setVisibility(notificationForPanel, View.GONE);
        } else {
            ZmViewWrapper.setVisibility(notificationForPanel, View.VISIBLE);
            // Policy 605 is applied as an Integer to the three choice panels before their
            // indicators are set.
            NotificationPrefsHelper.applyPolicy(605, Integer.class, allMsgPanel, privateMsgPanel, noMsgPanel);

            NotificationSettingMgr notificationSettingMgr = NavContextProvider.getInstance().getNotificationSettingMgr();
            int[] allBlockSettings = null;
            if (notificationSettingMgr != null) {
                allBlockSettings = notificationSettingMgr.getBlockAllSettings();
            }
            // The icons are left unchanged when the manager is null or returns fewer than three
            // values. Index 0 is read as block-all, 1 as every-message and 2 as DND.
            if (allBlockSettings != null && allBlockSettings.length >= 3) {
                int userBlockAll = allBlockSettings[0];
                int userEveryMessage = allBlockSettings[1];
                int userDND = allBlockSettings[2];
                // A new user always sees the private choice marked, and the new-user flag is saved
                // as true. Any message-choice click saves it as false, so later refreshes use the
                // stored values instead.
                if (SettingNotificationHelper.isNewUser()) { // new user
                    ZmViewWrapper.setVisibilityForAll(View.INVISIBLE, allMsgIcon, noMsgIcon);
                    ZmViewWrapper.setVisibilityForAll(View.VISIBLE, privateMsgIcon);
                    PreferenceUtil.saveBooleanValue("NEW_USER_SET_MESSAGES_PREFERENCES_KEY", true);
                } else {
                    // For example, [1,1,x] marks all, [1,4,x] marks private, and [2,y,x] marks
                    // none. Any other combination, such as [1,2,x] or [0,1,x], leaves all three
                    // icons INVISIBLE.
                    ZmViewWrapper.setVisibility(allMsgIcon, (userBlockAll == 1 && userEveryMessage == 1) ? View.VISIBLE : View.INVISIBLE);
                    ZmViewWrapper.setVisibility(privateMsgIcon, (userBlockAll == 1 && userEveryMessage == 4) ? View.VISIBLE : View.INVISIBLE);
                    ZmViewWrapper.setVisibility(noMsgIcon, userBlockAll == 2 ? View.VISIBLE : View.INVISIBLE);
                }
            }
        }

        if (isLayoutMode || isLoginAppLocked || isMMDisabled || !isNotificationOn) {
            ZmViewWrapper.setVisibility(otherSettingsPanel, View.GONE);
        } else {
            ZmViewWrapper.setVisibility(otherSettingsPanel, View.VISIBLE);

            boolean isDNDMode = SettingNotificationHelper.isDndMode();
            // In DND mode, both the panel and its check box are disabled, but the check still
            // shows the stored value.
            ZmViewWrapper.wrap(disableInMeetingPanel).setEnabled(!isDNDMode);

            if (disableInMeetingCheck != null) {
                disableInMeetingCheck.setEnabled(!isDNDMode);
                disableInMeetingCheck.setChecked(SettingNotificationHelper.isDisabledInMeeting());
            }

            NotificationSettingMgr notificationSettingMgr = NavContextProvider.getInstance().getNotificationSettingMgr();

            IMProtos.MUCNotifySettings groupAdvanceSettings = null;
            if (notificationSettingMgr != null) {
                groupAdvanceSettings = notificationSettingMgr.getMUCDiffFromGeneralSetting();
            }

            ZoomMessenger zoomMessenger = MessengerModule.getInstance().getZoomMessenger();
            // Returning here ends the whole method, so the alert-timing and alert-option sections
            // are not refreshed when the messenger is null.
            if (zoomMessenger == null) {
                return;
            }

            // Only items whose session id resolves to a known group are counted. For example,
            // three items with one unknown group give 2.
            int groupNum = 0;
            if (groupAdvanceSettings != null) {
                List<IMProtos.MUCNotifySettingItem> muoNotifySettingItemList = groupAdvanceSettings.getItemsList();
                for (IMProtos.MUCNotifySettingItem item : muoNotifySettingItemList) {
                    if (zoomMessenger.getGroupById(item.getSessionId()) == null) {
                        continue;
                    }
                    groupNum ++;
                }
            }

            int personSettingNum = 0;
            int keywordNum = 0;

            // This uses the same manager as the one fetched above. Contacts are counted only when
            // the buddy's display name is non-empty, while keywords are counted as the raw list
            // size.
            if (NavContextProvider.getInstance().getNotificationSettingMgr() != null) {

                if (notificationSettingMgr != null) {
                    List<String> personList = notificationSettingMgr.getPersonSetting();
                    if (personList != null) {
                        for (String jid : personList) {
                            String nick = BuddyDisplayName.getDisplayName(zoomMessenger.getBuddyWithJID(jid), null);
                            if (!TextUtils.isEmpty(nick)) {
                                personSettingNum ++;
                            }
                        }
                    }

                    List<String> keywordList = notificationSettingMgr.getKeywordSetting();

                    if (keywordList != null) {
                        keywordNum = keywordList.size();
                    }
                }

            }
            // A count of zero shows the "not set" label instead of a number, so 0 never appears.
            // For example, 5 keywords show "5".
            ZmViewWrapper.wrapText(groupNumberText).setText(groupNum <= 0 ? getString(R.string.zm_mm_lbl_not_set) : groupNum + "");
            ZmViewWrapper.wrapText(keywordsCountText).setText(keywordNum == 0 ? getString(R.string.zm_mm_lbl_not_set) : keywordNum + "");
            ZmViewWrapper.wrapText(contactsCountText).setText(personSettingNum == 0 ? getString(R.string.zm_mm_lbl_not_set) : personSettingNum + "");

        }

        // Unlike the two panels above, this one is gated on the messenger existing, not on
        // messaging being disabled.
        if (isLayoutMode || isLoginAppLocked || !hasZoomMessenger || !isNotificationOn) {
            ZmViewWrapper.setVisibility(whenPanel, View.GONE);
        } else {
            ZmViewWrapper.setVisibility(whenPanel, View.VISIBLE);

            NotificationSettingMgr notificationSettingMgr = NavContextProvider.getInstance().getNotificationSettingMgr();
            int[] loginUserBlockAllSettings = null;
            if (notificationSettingMgr != null) {
                loginUserBlockAllSettings = notificationSettingMgr.getBlockAllSettings();
            }
            if (loginUserBlockAllSettings != null && loginUserBlockAllSettings.length >= 3) {
                int userDND = loginUserBlockAllSettings[2];

                // A DND value of 1 marks instant, 2 marks idle, and any other value hides both
                // icons. GONE is used here rather than INVISIBLE.
                ZmViewWrapper.setVisibility(instantIcon, userDND == 1 ? View.VISIBLE : View.GONE);
                ZmViewWrapper.setVisibility(idleIcon, userDND == 2 ? View.VISIBLE : View.GONE);
            }
        }

        // When the panel is shown, each check reflects the stored preference, and a missing check
        // view is skipped.
        if (ZmOsUtils.isAtLeastO() || !hasZoomMessenger) {
            ZmViewWrapper.setVisibility(alertOptionsPanel, View.GONE);
        } else {
            ZmViewWrapper.setVisibility(alertOptionsPanel, View.VISIBLE);
            if (alertSoundCheck != null) {
                alertSoundCheck.setChecked(NotificationPrefsHelper.isAlertSoundEnabled());
            }
            if (alertVibrateCheck != null) {
                alertVibrateCheck.setChecked(NotificationPrefsHelper.isAlertVibrateEnabled());
            }
        }



    }

    private void refreshDocsNotificationOptions() {
        // Defaults to true, so "all docs" is selected until the user picks otherwise. Exactly one
        // of the two icons is visible, and nothing changes unless both views exist.
        boolean isAllDocsSelected = PreferenceUtil.readBooleanValue("NEW_USER_SET_OCS_NOTIFICATION_PREFERENCES_KEY", true);
        if (allDocsIcon != null && noDocsIcon != null) {
            allDocsIcon.setVisibility(isAllDocsSelected ? View.VISIBLE : View.INVISIBLE);
            noDocsIcon.setVisibility(isAllDocsSelected ? View.INVISIBLE : View.VISIBLE);
        }


    }

    private void refreshCallOptions() {
        if (this.hideInMeetingOption != null) {
            boolean needDisableOption;
            IZmSignService signService = ServiceBridge.getInstance()
                    .getService(IZmSignService.class);
            // A missing sign service gives a null API, which counts as not locked below.
            LoginAppApi loginAppApi = signService != null ? signService.getLoginApp() : null;

            boolean isPhoneRegistered = CmmSIPCallManager.getInstance().isPhoneRegistered();
            boolean isLoginAppLocked = loginAppApi != null && loginAppApi.isLocked();
            // The row is hidden when the phone is not registered or the login app is locked. For
            // example, a registered phone with an unlocked login shows it.
            needDisableOption = !isPhoneRegistered || isLoginAppLocked;
           
            this.hideInMeetingOption.setVisibility(needDisableOption ? View.GONE : View.VISIBLE);
        }
        if (this.hideInMeetingCheck != null) {
            // The check box is updated even when its row is hidden, keeping it in step with policy
            // 526.
            this.hideInMeetingCheck.setChecked(
                    ZMPolicyDataHelper.getInstance().getBooleanValue(526).getResult());
        }
    }

    private void refreshMeetingSettings() {
        // When the settings are hidden, the reminder text is not refreshed here. onResume still
        // updates it separately.
        if (isLoginAppLocked() || ReminderHelper.isMeetingSettingsHidden()) {
            ZmViewWrapper.setVisibility(this.meetingSettingsLayout,View.GONE);
        } else {
            ZmViewWrapper.setVisibility(this.meetingSettingsLayout,View.VISIBLE);
            updateMeetingReminderText();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        // Passing false for attachToRoot leaves attaching the inflated view to the fragment
        // machinery.
        return layoutInflater.inflate(R.layout.zm_setting_notification_v2,viewGroup,false);
    }

    @Override
    public void onPause() {
        // This undoes the registrations made in onResume, so no callback refreshes a paused
        // fragment.
        NotificationSettingUI.getInstance().removeListener(this.notificationSettingUIListener);
        PTUI.getInstance().removePTUIListener(this.ptUIListener);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The ringtone row is only re-evaluated here, so a sign-in change while resumed does not
        // update it until the next resume.
        updateRingtoneOption();
        refreshNotificationViews();
        // Listeners are added after the first refresh, and the reminder text is re-read because a
        // reminder selection screen may have changed it while this fragment was paused.
        NotificationSettingUI.getInstance().addListener(this.notificationSettingUIListener);
        PTUI.getInstance().addPTUIListener(this.ptUIListener);
        updateMeetingReminderText();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle bundle) {
        super.onViewCreated(view, bundle);

        topBar = view.findViewById(R.id.topBar);

        Bundle args = getArguments();
        if (args != null && args.getBoolean(SHOW_AS_DIALOG, false)) {
            // This only changes the navigation action; how the fragment is actually hosted is
            // decided elsewhere.
            if (topBar != null) {
                topBar.setNavigationAction(2);
            }
        }

        if (topBar != null) {
            // Back runs closeSettings, which routes through the tablet result or onBack. Cancel
            // finishes this fragment directly.
            topBar.setActionListener(new ZMPrismDefaultTopBar.OnActionListener() {
                @Override
                public void onBack() {
                    closeSettings();
                }

                @Override
                public void onCancel() {
                    finishFragment(true);
                }
            });
        }

        this.promotionsOption = view.findViewById(R.id.optionPromotions);
        if (this.promotionsOption != null) {
            this.promotionsOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    togglePromotionsNotification();
                }
            });
        }
        this.promotionsCheck = view.findViewById(R.id.chkPromotions);
        if (this.promotionsCheck != null) {
            // The initial check state comes from the common app. Afterwards the check box itself
            // is the source each toggle reads from.
            this.promotionsCheck.setChecked(ZmPTApp.getInstance().getCommonApp().isClientPromotionNotificationSettingEnabled());
        }
        this.othersOption = view.findViewById(R.id.optionOthers);
        if (this.othersOption != null) {
            this.othersOption.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleOthersNotification();
                }
            });
        }
        this.othersCheck = view.findViewById(R.id.chkOthers);
        if (this.othersCheck != null) {
            this.othersCheck.setChecked(ZmPTApp.getInstance().getCommonApp().isOtherClientPromotionNotificationSettingEnabled());
        }

        this.turnOnPanel = view.findViewById(R.id.panelTurnOnNotification);
        this.newMessageSettingsView = view.findViewById(R.id.new_message_notification_settings);
        this.meetingSettingsLayout = view.findViewById(R.id.meetingSettingsLayout);

        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.btnTurnOnNotification), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onTurnOnNotificationClicked();
            }
        });

        ZmViewWrapper.setOnClickListener(this.newMessageSettingsView, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openSystemNotificationSettings();
            }
        });

        this.upcomingReminderOption = view.findViewById(R.id.option_upcoming_meeting_reminder);
        if (this.upcomingReminderOption != null) {
            this.upcomingReminderOption.setOnClickListener(v -> openMeetingReminderSelection());
        }

        this.meetingReminderText = view.findViewById(R.id.txt_meeting_reminder_selection);
        if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
            // On tablets, an activity-scoped view model lets the reminder dialog notify this
            // fragment. The observer is tied to the view lifecycle, so it stops when the view is
            // destroyed.
            ZmSettingsViewModel vm = new ViewModelProvider(requireActivity(), new ViewModelProvider.NewInstanceFactory())
                    .get(ZmSettingsViewModel.class);
            vm.getMeetingReminderChanged().observe(getViewLifecycleOwner(), hasMeetingSettings -> updateMeetingReminderText());
        }


        this.callsPanel = view.findViewById(R.id.panelCalls);
        this.ringtoneOption = view.findViewById(R.id.optionRingtone);
        this.hideInMeetingOption = view.findViewById(R.id.optionHideIncomingCallInMeeting);
        this.hideInMeetingCheck = view.findViewById(R.id.chkHideIncomingCallInMeeting);

        // ZmViewWrapper is used for views that may be absent, unlike the direct setOnClickListener
        // calls on the docs panels.
        ZmViewWrapper.setOnClickListener(this.ringtoneOption, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openRingtoneConfig();
            }
        });

        ZmViewWrapper.setOnClickListener(this.hideInMeetingOption, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleHideIncomingCallInMeeting();
            }
        });

        this.notificationForPanel = view.findViewById(R.id.panelNotificationForLayout);
        this.otherSettingsPanel = view.findViewById(R.id.panelNotificationOtherSettingsLayout);

        this.allDocsPanel = view.findViewById(R.id.panelAllDocs);
        // Records a telemetry event, stores true for the docs preference and redraws only the two
        // docs icons, not the whole screen.
        this.allDocsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TelemetryHelper.getInstance().reportEvent(1464, 483, 315, 678, 1);
                PreferenceUtil.saveBooleanValue("NEW_USER_SET_OCS_NOTIFICATION_PREFERENCES_KEY", true);
                refreshDocsNotificationOptions();
            }
        });

        this.noDocsPanel = view.findViewById(R.id.panelNoDocs);
        // Mirror of the all-docs handler. It stores false, so only the "no docs" icon becomes
        // visible.
        this.noDocsPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TelemetryHelper.getInstance().reportEvent(1465, 483, 315, 678, 1);
                PreferenceUtil.saveBooleanValue("NEW_USER_SET_OCS_NOTIFICATION_PREFERENCES_KEY", false);
                refreshDocsNotificationOptions();
            }
        });
        this.allDocsIcon = view.findViewById(R.id.imgAllDocs);
        this.noDocsIcon = view.findViewById(R.id.imgDocsNotificationNo);

        refreshDocsNotificationOptions();


        this.allMsgPanel = view.findViewById(R.id.panelAllMsg);
        // The choice is saved through the helper, and the new-user flag is cleared before
        // refreshing so the indicators follow the stored block-all values. A selection
        // announcement is then made for accessibility services.
        ZmViewWrapper.setOnClickListener(this.allMsgPanel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingNotificationHelper.setAllMessages();
                PreferenceUtil.saveBooleanValue("NEW_USER_SET_MESSAGES_PREFERENCES_KEY", false);
                refreshNotificationViews();
                AccessibilityHelper.announceForAccessibility(allMsgIcon, getString(R.string.zm_accessibility_icon_item_selected_19247));
            }
        });

        this.privateMsgPanel = view.findViewById(R.id.panelPrivateMsg);
        ZmViewWrapper.setOnClickListener(this.privateMsgPanel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingNotificationHelper.setPrivateMessages();
                PreferenceUtil.saveBooleanValue("NEW_USER_SET_MESSAGES_PREFERENCES_KEY", false);
                refreshNotificationViews();
                AccessibilityHelper.announceForAccessibility(privateMsgPanel, getString(R.string.zm_accessibility_icon_item_selected_19247));

            }
        });

        this.noMsgPanel = view.findViewById(R.id.panelNoMsg);
        ZmViewWrapper.setOnClickListener(this.noMsgPanel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SettingNotificationHelper.setNoMessages();
                PreferenceUtil.saveBooleanValue("NEW_USER_SET_MESSAGES_PREFERENCES_KEY", false);
                refreshNotificationViews();
                AccessibilityHelper.announceForAccessibility(noMsgPanel, getString(R.string.zm_accessibility_icon_item_selected_19247));
            }
        });

        this.disableInMeetingCheck = view.findViewById(R.id.chkDisableInMeeting);
        this.disableInMeetingPanel = view.findViewById(R.id.panelDisableInMeeting);
        // The check box is flipped and its new state saved. The click still reaches here in DND
        // mode only if the disabled panel passes clicks on.
        ZmViewWrapper.setOnClickListener(this.disableInMeetingPanel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (disableInMeetingCheck != null) {
                    disableInMeetingCheck.setChecked(!disableInMeetingCheck.isChecked());
                    SettingNotificationHelper.setDisabledInMeeting(disableInMeetingCheck.isChecked());
                }
            }
        });

        // Keywords, contacts and exception groups each open as a dialog on tablets and as a full
        // fragment elsewhere, passing 0 where an extra argument is taken.
        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.panelNotificationKeywords), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
                    MMNotificationsAddKeyWordsDialogFragment.show(getFragmentManagerByType(1), 0);
                } else{
                    MMNotificationsAddKeyWordsFragment.show(SettingNotificationV2Fragment.this);
                }
            }
        });

        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.panelNotificationContacts), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
                    MMNotificationsAddContactDialogFragment.show(getFragmentManagerByType(1), 0);
                } else {
                    MMNotificationsAddContactFragment.show(SettingNotificationV2Fragment.this);
                }
            }
        });

        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.panelExceptionGroups), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
                    MMNotificationExceptionGroupsSettingsDialogFragment.show(getFragmentManagerByType(1), 0);
                } else {
                    MMNotificationExceptionGroupsSettingsFragment.show(SettingNotificationV2Fragment.this, 0);
                }
            }
        });

        this.allMsgIcon = view.findViewById(R.id.imgAllMsg);
        this.privateMsgIcon = view.findViewById(R.id.imgNotificationPrivate);
        this.noMsgIcon = view.findViewById(R.id.imgNotificationNo);

        this.groupNumberText = view.findViewById(R.id.txtGroupNumber);
        this.keywordsCountText = view.findViewById(R.id.txtNotificationKeywords);
        this.contactsCountText = view.findViewById(R.id.txtNotificationContacts);

        this.whenPanel = view.findViewById(R.id.panelNotificationWhen);

        this.instantIcon = view.findViewById(R.id.imgNotificationInstant);
        // Focus is cleared, the instant alert setting is saved, the screen redrawn and the change
        // announced. After 500 ms, focus and an accessibility focus event are returned to the
        // tapped row.
        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.panelNotificationInstant), new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ViewUtils.clearFocus(v);
                SettingNotificationHelper.setAlertInstant();
                refreshNotificationViews();

                MeetingAlertHelper.announce(v, getString(R.string.zm_lbl_notification_im_alert_always_19898), true);

                v.postDelayed(() -> {
                    v.requestFocus();
                    AccessibilityHelper.sendFocusedEvent(v);
                }, 500);

            }
        });

        this.idleIcon = view.findViewById(R.id.imgNotificationIdle);
        // Same sequence as the instant row, but it saves the idle setting and announces the idle
        // label.
        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.panelNotificationIdle), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ViewUtils.clearFocus(v);
                SettingNotificationHelper.setAlertIdle();
                refreshNotificationViews();

                MeetingAlertHelper.announce(v, getString(R.string.zm_lbl_notification_im_alert_idle_19898), true);

                v.postDelayed(() -> {
                    v.requestFocus();
                    AccessibilityHelper.sendFocusedEvent(v);
                }, 500);
            }
        });

        this.alertOptionsPanel = view.findViewById(R.id.panelAlertOptions);
        this.alertSoundCheck = view.findViewById(R.id.chkAlertSound);
        // Flip-then-save: the stored preference always takes the check box's new state.
        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.optionAlertSound), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertSoundCheck != null) {
                    alertSoundCheck.setChecked(!alertSoundCheck.isChecked());
                    NotificationPrefsHelper.setAlertSoundEnabled(alertSoundCheck.isChecked());
                }
            }
        });

        this.alertVibrateCheck = view.findViewById(R.id.chkAlertVibrate);
        // Same pattern as the sound row, for the vibrate preference.
        ZmViewWrapper.setOnClickListener(view.findViewById(R.id.optionAlertVibrate), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (alertVibrateCheck != null) {
                    alertVibrateCheck.setChecked(!alertVibrateCheck.isChecked());
                    NotificationPrefsHelper.setAlertVibrateEnabled(alertVibrateCheck.isChecked());
                }
            }
        });

        this.informationalLayout = view.findViewById(R.id.informationalLayout);

        // This runs last because the refresh reads every field assigned above. Running it earlier
        // would find those views still null and skip them.
        refreshNotificationViews();
    }

    @Override
    public boolean onBackPressed() {
        // Returning true marks the press as handled, so the default back handling does not also
        // run.
        onBack();
        return true;
    }

    public static void launch(@Nullable Fragment parentFragment) {
        // A null parent is ignored. Otherwise this screen is started through SimpleActivity with
        // an empty argument bundle, so SHOW_AS_DIALOG is false on this path.
        if (parentFragment == null) {
            return;
        }
        SimpleActivity.show(parentFragment, SettingNotificationV2Fragment.class.getName(), new Bundle(), 0, 3, false, 0);
    }

}
