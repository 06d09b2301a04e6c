/*
 * Lists every contact from the messenger as a row, checked when its JID is in the notification
 * manager's person setting. A tap toggles that JID. The current list is read again from the
 * manager, the JID is removed if present or added if absent, the whole list is written back with
 * applyPersonSetting, and refreshChoices is called.
 */
package com.belrozo.videobox.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.fragment.settings.SettingChoiceListFragment;

import java.util.List;

import us.zoom.business.buddy.BuddyDisplayName;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * The contacts whose messages always notify: the user's contacts, checked when chosen; a tap
 * adds or removes one.
 */
public class MMNotificationsAddContactFragment extends SettingChoiceListFragment {

    public static void show(@NonNull Fragment fragment) {
        // Request code 0 is passed to SimpleActivity along with an empty Bundle.
        SimpleActivity.show(fragment, MMNotificationsAddContactFragment.class.getName(), new Bundle(), 0);
    }

    @Override
    protected int getTitle() {
        return R.string.zm_setting_notification_contacts;
    }

    @Override
    protected int getHint() {
        return R.string.zm_setting_notification_contacts_hint;
    }

    @Override
    protected void fillChoices() {
        NotificationSettingMgr mgr = NavContextProvider.getInstance().getNotificationSettingMgr();
        ZoomMessenger messenger = MessengerModule.getInstance().getZoomMessenger();
        if (mgr == null || messenger == null) {
            // Without the manager or the messenger, no rows are added.
            return;
        }
        // Read once per fill, so the check marks show the setting as it was when the rows were
        // built.
        List<String> chosen = mgr.getPersonSetting();
        for (ZoomBuddy buddy : messenger.getAllBuddies()) {
            String jid = buddy.getJid();
            addChoice(BuddyDisplayName.getDisplayName(buddy, jid), chosen.contains(jid), v -> {
                // The list is fetched again at tap time rather than reusing chosen, so changes
                // made by earlier taps are kept.
                List<String> persons = mgr.getPersonSetting();
                // remove returns false when the JID is absent, which is the cue to add it. For
                // example, [a, b] tapped on b becomes [a], and tapped on c becomes [a, b, c].
                if (!persons.remove(jid)) {
                    persons.add(jid);
                }
                // The whole list is written back, not just the changed JID.
                mgr.applyPersonSetting(persons);
                refreshChoices();
            });
        }
    }
}
