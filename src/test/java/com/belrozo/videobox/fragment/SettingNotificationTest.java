/*
 * Drives the notification settings screen in Robolectric the way a user reaches it. open() runs
 * the home menu item, takes the intent it started for result and builds a SimpleActivity from it.
 * The helpers then click rows and read views. Assertions check both what the screen shows and what
 * was stored in the notification setting manager, the common app, the policy helper and the
 * preference helper. On phone sizes a row opens another SimpleActivity, which the test starts
 * while the settings activity is paused and then resumes. With the sw600dp qualifier the same rows
 * show dialog fragments tagged with their class name.
 */
package com.belrozo.videobox.fragment;

import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.HomeMenuItems;
import com.belrozo.videobox.LauncherActivity;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.common.ZMRingtoneMgr;
import com.belrozo.videobox.fragment.settings.ringtone.SettingRingtoneConfigFragment;
import com.belrozo.videobox.fragment.tablet.settings.MMNotificationExceptionGroupsSettingsDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.MMNotificationsAddContactDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.MMNotificationsAddKeyWordsDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.ZmSelectMeetingReminderDialogFragment;
import com.belrozo.videobox.fragment.tablet.settings.ringtone.SettingRingtoneConfigDialogFragment;
import com.belrozo.videobox.ptapp.CommonApp;
import com.belrozo.videobox.ptapp.ZmPTApp;
import com.belrozo.videobox.util.ZMPolicyDataHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import us.zoom.business.utils.NotificationPrefsHelper;
import us.zoom.module.api.sign.LoginAppApi;
import us.zoom.telemetry.jni.TelemetryHelper;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomGroup;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zphone.server.CmmSIPCallManager;

@RunWith(RobolectricTestRunner.class)
public class SettingNotificationTest {

    private final NotificationSettingMgr mgr = MessengerModule.getInstance().getNotificationSettingMgr();
    private final CommonApp commonApp = ZmPTApp.getInstance().getCommonApp();
    /**
     * Read when the test instance is built, before any test overwrites SDK_INT, so restoreSdk can
     * put the real level back.
     */
    private final int sdk = Build.VERSION.SDK_INT;
    /**
     * Kept as a controller rather than an activity so tests can pause and resume the settings
     * screen around its sub-screens.
     */
    private ActivityController<SimpleActivity> settings;
    private View screen;

    @Before
    public void signedInWithDefaultSettings() {
        // Logs in only when not already signed in; the ringtone test logs out, so a later test
        // would otherwise start signed out.
        if (!LoginAppApi.getInstance().isWebSignedOn()) {
            LoginAppApi.getInstance().login();
        }
        LoginAppApi.getInstance().setLocked(false);
        CmmSIPCallManager.getInstance().setPhoneRegistered(false);
        // Policy 605 is made non-mandatory and policy 526 false, so the message choices start
        // enabled and the hide-incoming-call row starts unchecked; two tests flip these.
        ZMPolicyDataHelper.getInstance().setMandatory(605, false);
        ZMPolicyDataHelper.getInstance().setBooleanValue(526, false);
        // Both push options start true, which is why the promotions checkbox is expected to be
        // checked on open.
        commonApp.setMobilePushNotificationOption(SettingNotificationV2Fragment.PROMOTIONS_NOTIFICATION_SETTING_KEY, true);
        commonApp.setMobilePushNotificationOption(SettingNotificationV2Fragment.OTHERS_NOTIFICATION_SETTING_KEY, true);
        MessengerModule.getInstance().setIMDisabled(false);
        // Baseline for the values that the message, idle and alert tests change and read back
        // through getBlockAllSettings().
        mgr.applyBlockAllSettings(1, 1);
        mgr.applyAlertSettings(1);
        // DND off and in-call muting off, so the disable-in-meeting row starts enabled and
        // unchecked.
        mgr.setDndOn(false);
        mgr.applyInCallSettings(false);
        // Empty keyword and person lists and a reset of group g1 make the keyword, contact and
        // group rows start at "Not set".
        mgr.applyKeywordSetting(Collections.emptyList());
        mgr.applyPersonSetting(Collections.emptyList());
        mgr.resetMUCSettings("g1");
    }

    @After
    public void restoreSdk() {
        // SDK_INT is a static final field, so it is written back by reflection; without this the
        // level 25 set in the alert test would stay for later tests.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    /** Opens the screen the way the home's more menu does. */
    private void open() {
        // setupActivity takes the launcher through create, start and resume, so its "home"
        // fragment exists for the lookup below.
        LauncherActivity host = Robolectric.setupActivity(LauncherActivity.class);
        Fragment page = host.getSupportFragmentManager().findFragmentByTag("home");
        // Runs the opener of every item labelled with the notification title; the single intent
        // read below expects one such item.
        for (HomeMenuItems.Item item : HomeMenuItems.all()) {
            if (item.label == R.string.zm_setting_notification_title) {
                item.opener.open(host, page);
            }
        }
        // The opener starts the screen for result from the launcher; Robolectric only records that
        // intent, so it is taken from the launcher's shadow and built into a fresh SimpleActivity.
        Intent started = shadowOf(host).getNextStartedActivityForResult().intent;
        settings = Robolectric.buildActivity(SimpleActivity.class, started).setup();
        // Every view lookup searches from this content root of the settings activity.
        screen = settings.get().findViewById(android.R.id.content);
    }

    private View view(int id) {
        return screen.findViewById(id);
    }

    private int vis(int id) {
        return view(id).getVisibility();
    }

    private String text(int id) {
        return ((TextView) view(id)).getText().toString();
    }

    private boolean checked(int id) {
        return ((CheckedTextView) view(id)).isChecked();
    }

    private void click(int id) {
        view(id).performClick();
        // A click can post its UI update to the main looper; idling here lets the assertions see
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the screen the settings screen opened (phone), the settings screen paused under it. */
    private SimpleActivity openedScreen() {
        // Consumes the settings activity's next for-result intent; pausing first mirrors the
        // settings screen going under the new one, so the later resume runs its refresh.
        Intent next = shadowOf(settings.get()).getNextStartedActivityForResult().intent;
        settings.pause();
        return Robolectric.buildActivity(SimpleActivity.class, next).setup().get();
    }

    private void backToSettings(Activity opened) {
        // The sub-screen must already be finishing, on its own or through the test's finish(),
        // before the settings screen is resumed to pick up the change.
        assertTrue(opened.isFinishing());
        settings.resume();
    }

    /**
     * Clicks a child of the choice list directly and does not idle the main looper.
     */
    private static void clickChoice(Activity activity, int index) {
        ((ViewGroup) activity.findViewById(R.id.choiceList)).getChildAt(index).performClick();
    }

    private void reopen() {
        // Pause then resume is how tests make the screen show state that was changed behind it.
        settings.pause().resume();
    }

    @Test
    public void promotionsAndOthersTogglesSetThePushOptions() {
        open();
        assertTrue(checked(R.id.chkPromotions));
        // One click on the row both unchecks the box and stores false for the promotions push
        // option.
        click(R.id.optionPromotions);
        assertFalse(checked(R.id.chkPromotions));
        assertFalse(commonApp.isClientPromotionNotificationSettingEnabled());
        // The others row starts true, so one click stores false.
        click(R.id.optionOthers);
        assertFalse(commonApp.isOtherClientPromotionNotificationSettingEnabled());

        // The top bar back button finishes the settings activity.
        click(R.id.zm_prism_top_bar_back);
        assertTrue(settings.get().isFinishing());
    }

    @Test
    public void turnOnRowOpensAppSettingsAndChannelRowOpensChannelSettings() {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // With app notifications switched off in the shadow manager, the screen shows the turn-on
        // panel and hides the calls and notification-for panels.
        shadowOf(nm).setNotificationsEnabled(false);
        open();
        assertEquals(VISIBLE, vis(R.id.panelTurnOnNotification));
        assertEquals(GONE, vis(R.id.panelCalls));
        assertEquals(GONE, vis(R.id.panelNotificationForLayout));

        click(R.id.btnTurnOnNotification);
        // getNextStartedActivity, not the for-result variant, because the system settings screens
        // are started plainly.
        Intent appSettings = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", appSettings.getAction());
        // The data is a package: URI, as the application-details settings action expects.
        assertEquals("package:us.zoom.videomeetings", appSettings.getDataString());

        click(R.id.new_message_notification_settings);
        Intent channel = shadowOf(settings.get()).getNextStartedActivity();
        assertEquals(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS, channel.getAction());
        // The channel row names its channel through EXTRA_CHANNEL_ID.
        assertEquals("zm_new_message", channel.getStringExtra(Settings.EXTRA_CHANNEL_ID));

        // Turning notifications back on only shows after reopen(), which swaps the panels back.
        shadowOf(nm).setNotificationsEnabled(true);
        reopen();
        assertEquals(GONE, vis(R.id.panelTurnOnNotification));
        assertEquals(VISIBLE, vis(R.id.panelCalls));
    }

    @Test
    public void reminderRowOpensThePickerAndShowsTheNewChoice() {
        open();
        assertEquals("No reminder", text(R.id.txt_meeting_reminder_selection));
        click(R.id.option_upcoming_meeting_reminder);
        // peek leaves the intent queued so openedScreen() can still take it.
        ShadowActivity.IntentForResult started = shadowOf(settings.get()).peekNextStartedActivityForResult();
        // The picker is started for result with request code 1024, and its fragment is named in
        // the fragmentClass extra.
        assertEquals(1024, started.requestCode);
        assertEquals(ZmSelectMeetingReminderFragment.class.getName(), started.intent.getStringExtra("fragmentClass"));

        SimpleActivity picker = openedScreen();
        // Choice index 2 on the phone picker reads "10 minutes before" on return, while index 1 in
        // the tablet dialog reads "5 minutes before".
        clickChoice(picker, 2);
        // The picker sets RESULT_OK and finishes by itself, so no finish() call is needed here.
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        backToSettings(picker);
        assertEquals("10 minutes before", text(R.id.txt_meeting_reminder_selection));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onTabletsTheReminderPickerIsADialogAndTheRowFollowsIt() {
        open();
        // With sw600dp the same click adds a DialogFragment tagged with the dialog class name
        // instead of starting an activity.
        click(R.id.option_upcoming_meeting_reminder);
        DialogFragment dialog = (DialogFragment) settings.get().getSupportFragmentManager()
                .findFragmentByTag(ZmSelectMeetingReminderDialogFragment.class.getName());
        assertTrue(dialog.getShowsDialog());
        ((ViewGroup) dialog.requireView().findViewById(R.id.choiceList)).getChildAt(1).performClick();
        // Idling lets the dialog deliver its choice and dismiss itself; the row updates without
        // reopen(), and the dialog is no longer added.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("5 minutes before", text(R.id.txt_meeting_reminder_selection));
        assertFalse(dialog.isAdded());

        click(R.id.zm_prism_top_bar_back);
        assertTrue(settings.get().isFinishing());
    }

    @Test
    public void ringtoneRowShowsWhenSignedInAndOpensThePicker() {
        open();
        // Visible because @Before signs in.
        assertEquals(VISIBLE, vis(R.id.optionRingtone));
        click(R.id.optionRingtone);
        SimpleActivity picker = openedScreen();
        assertEquals(SettingRingtoneConfigFragment.class.getName(), picker.getIntent().getStringExtra("fragmentClass"));
        // Choice index 1 selects "Chime" and starts playing it as a preview.
        clickChoice(picker, 1);
        ZMRingtoneMgr ringtones = commonApp.getZMRingtoneMgr();
        assertEquals("Chime", ringtones.getSelectedRingtone());
        assertTrue(ZMRingtoneMgr.isPlaying());
        // The test finishes the picker itself; returning to the settings screen is expected to
        // stop the preview.
        picker.finish();
        backToSettings(picker);
        assertFalse(ZMRingtoneMgr.isPlaying());

        // After logout and an idle, the meeting settings layout hides at once, while the ringtone
        // row needs reopen() to hide.
        LoginAppApi.getInstance().logout();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(GONE, vis(R.id.meetingSettingsLayout));
        reopen();
        assertEquals(GONE, vis(R.id.optionRingtone));
    }

    @Test
    public void hideIncomingCallShowsForARegisteredPhoneAndSetsPolicy526() {
        open();
        // Hidden while no phone is registered; registering only shows after reopen().
        assertEquals(GONE, vis(R.id.optionHideIncomingCallInMeeting));
        CmmSIPCallManager.getInstance().setPhoneRegistered(true);
        reopen();
        assertEquals(VISIBLE, vis(R.id.optionHideIncomingCallInMeeting));
        click(R.id.optionHideIncomingCallInMeeting);
        assertTrue(checked(R.id.chkHideIncomingCallInMeeting));
        // The click both checks the box and writes true to boolean policy 526.
        assertTrue(ZMPolicyDataHelper.getInstance().getBooleanValue(526).getResult());

        // A locked account hides the row again, even with a registered phone.
        LoginAppApi.getInstance().setLocked(true);
        reopen();
        assertEquals(GONE, vis(R.id.optionHideIncomingCallInMeeting));
    }

    @Test
    public void messageChoicesAndDisableInMeetingGreyedInDnd() {
        open();
        // With the block settings (1, 1) from @Before, the private-message mark is the one shown.
        assertEquals(VISIBLE, vis(R.id.imgNotificationPrivate));
        assertEquals(INVISIBLE, vis(R.id.imgAllMsg));

        // The choices exclude each other: marking All hides the Private mark.
        click(R.id.panelAllMsg);
        assertEquals(VISIBLE, vis(R.id.imgAllMsg));
        assertEquals(INVISIBLE, vis(R.id.imgNotificationPrivate));
        click(R.id.panelNoMsg);
        // No writes 2 to index 0 of the block settings, and Private then writes 4 to index 1.
        assertEquals(2, mgr.getBlockAllSettings()[0]);
        assertEquals(VISIBLE, vis(R.id.imgNotificationNo));
        click(R.id.panelPrivateMsg);
        assertEquals(4, mgr.getBlockAllSettings()[1]);
        assertEquals(VISIBLE, vis(R.id.imgNotificationPrivate));

        // Clicking the row checks the box and mutes in-call notifications.
        click(R.id.panelDisableInMeeting);
        assertTrue(checked(R.id.chkDisableInMeeting));
        assertTrue(mgr.isInCallMuted());
        // With DND on, the row and its box are disabled after reopen() but keep the checked state.
        mgr.setDndOn(true);
        reopen();
        assertFalse(view(R.id.panelDisableInMeeting).isEnabled());
        assertFalse(view(R.id.chkDisableInMeeting).isEnabled());
        assertTrue(checked(R.id.chkDisableInMeeting));
    }

    @Test
    public void aLockedMessagePolicyDisablesTheChoicesAndDisabledChatHidesThem() {
        // A mandatory policy 605 leaves the message choice rows disabled.
        ZMPolicyDataHelper.getInstance().setMandatory(605, true);
        open();
        assertFalse(view(R.id.panelAllMsg).isEnabled());
        assertFalse(view(R.id.panelNoMsg).isEnabled());
        // Disabled chat hides the notification-for and other-settings layouts after reopen().
        MessengerModule.getInstance().setIMDisabled(true);
        reopen();
        assertEquals(GONE, vis(R.id.panelNotificationForLayout));
        assertEquals(GONE, vis(R.id.panelNotificationOtherSettingsLayout));
    }

    @Test
    public void keywordsContactsAndGroupsShowTheirCountsAndOpenTheirScreens() {
        // Only ann@x exists as a buddy and only g1 as a group; "gone1" and "gone@x" get settings
        // with no matching group or buddy.
        MessengerModule.getInstance().getZoomMessenger().addBuddy(new ZoomBuddy("ann@x", "Ann"));
        MessengerModule.getInstance().getZoomMessenger().addGroup(new ZoomGroup("g1", "Team"));
        mgr.applyMUCSettings("g1", 2);
        mgr.applyMUCSettings("gone1", 2);
        mgr.applyPersonSetting(Collections.singletonList("gone@x"));
        open();
        // The contact row says "Not set" and the group row "1", so only settings for an existing
        // buddy or group are counted.
        assertEquals("Not set", text(R.id.txtNotificationKeywords));
        assertEquals("Not set", text(R.id.txtNotificationContacts));
        assertEquals("1", text(R.id.txtGroupNumber));

        click(R.id.panelNotificationKeywords);
        SimpleActivity keywords = openedScreen();
        ((EditText) keywords.findViewById(R.id.edtKeywords)).setText("urgent, deploy\nurgent\n ");
        keywords.findViewById(R.id.btnSave).performClick();
        backToSettings(keywords);
        // The text held urgent, deploy, a repeated urgent and a blank line; the row shows 2, so
        // repeats and blanks are not counted.
        assertEquals("2", text(R.id.txtNotificationKeywords));

        click(R.id.panelNotificationContacts);
        SimpleActivity contacts = openedScreen();
        // Choosing index 0 adds one contact, shown as "1" once the picker is finished and the
        // settings screen is resumed.
        clickChoice(contacts, 0);
        contacts.finish();
        backToSettings(contacts);
        assertEquals("1", text(R.id.txtNotificationContacts));

        click(R.id.panelExceptionGroups);
        SimpleActivity groups = openedScreen();
        // Choosing index 0 leaves the list empty, so the empty text shows and the row returns to
        // "Not set".
        clickChoice(groups, 0);
        assertEquals(VISIBLE, groups.findViewById(R.id.txtEmpty).getVisibility());
        groups.finish();
        backToSettings(groups);
        assertEquals("Not set", text(R.id.txtGroupNumber));
        // @Before resets only g1, so the extra gone1 setting is cleared here to keep it out of
        // other tests.
        mgr.resetMUCSettings("gone1");
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void onTabletsKeywordsContactsGroupsAndRingtoneOpenAsDialogs() {
        open();
        // Each click idles the looper, so all four dialog transactions are committed before the
        // lookups.
        click(R.id.optionRingtone);
        click(R.id.panelNotificationKeywords);
        click(R.id.panelNotificationContacts);
        click(R.id.panelExceptionGroups);
        for (Class<?> cls : new Class<?>[] {MMNotificationsAddKeyWordsDialogFragment.class,
                MMNotificationsAddContactDialogFragment.class, MMNotificationExceptionGroupsSettingsDialogFragment.class,
                SettingRingtoneConfigDialogFragment.class}) {
            DialogFragment dialog = (DialogFragment) settings.get().getSupportFragmentManager()
                    .findFragmentByTag(cls.getName());
            // The class's simple name labels a failing assertion.
            assertTrue(cls.getSimpleName(), dialog.getShowsDialog());
        }
        // Drains every intent the settings activity started plainly; any intent found must name
        // SettingNotificationV2Fragment, so none of the four rows started its own screen, and an
        // empty queue passes.
        for (Intent next; (next = shadowOf(settings.get()).getNextStartedActivity()) != null; ) {
            assertEquals(SettingNotificationV2Fragment.class.getName(), next.getStringExtra("fragmentClass"));
        }
    }

    @Test
    public void alertTimingDocsAndPreOAlertSoundAndVibrate() {
        open();
        // Idle writes 2 to index 2 of the block settings and moves the mark from instant to idle.
        click(R.id.panelNotificationIdle);
        assertEquals(2, mgr.getBlockAllSettings()[2]);
        assertEquals(VISIBLE, vis(R.id.imgNotificationIdle));
        assertEquals(GONE, vis(R.id.imgNotificationInstant));
        click(R.id.panelNotificationInstant);
        assertEquals(VISIBLE, vis(R.id.imgNotificationInstant));
        // At the runner's default SDK level the alert options panel stays hidden.
        assertEquals(GONE, vis(R.id.panelAlertOptions));

        // All docs is marked from the start; choosing No docs marks it and leaves telemetry event
        // 1465 as the latest tracked event.
        assertEquals(VISIBLE, vis(R.id.imgAllDocs));
        click(R.id.panelNoDocs);
        assertEquals(VISIBLE, vis(R.id.imgDocsNotificationNo));
        int[] last = TelemetryHelper.getInstance().getTrackedEvents()
                .get(TelemetryHelper.getInstance().getTrackedEvents().size() - 1);
        assertEquals(1465, last[0]);

        // The new level is only seen by code that reads SDK_INT later, so the next click redraws,
        // and the alert options panel then appears at level 25.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 25);
        click(R.id.panelNotificationIdle);
        assertEquals(VISIBLE, vis(R.id.panelAlertOptions));
        // Sound and vibrate each start on, and one click turns each off, both in the preference
        // helper and on its checkbox.
        click(R.id.optionAlertSound);
        click(R.id.optionAlertVibrate);
        assertFalse(NotificationPrefsHelper.isAlertSoundEnabled());
        assertFalse(NotificationPrefsHelper.isAlertVibrateEnabled());
        assertFalse(checked(R.id.chkAlertVibrate));
    }
}
