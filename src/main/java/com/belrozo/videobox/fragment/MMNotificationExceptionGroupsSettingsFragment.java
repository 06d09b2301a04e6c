/*
 * Fills a SettingChoiceListFragment with one row for each group that the notification manager
 * lists as differing from the general setting. The name of each row comes from the messenger's
 * group. Tapping a row resets that group's settings through the manager and then calls
 * refreshChoices.
 */
package com.belrozo.videobox.fragment;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.fragment.settings.SettingChoiceListFragment;
import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.ptapp.IMProtos;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.ptapp.jnibean.ZoomGroup;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * The groups whose notification setting differs from the general one; a tap makes a group follow
 * the general setting again.
 */
public class MMNotificationExceptionGroupsSettingsFragment extends SettingChoiceListFragment {

    public static void show(@NonNull Fragment fragment, int requestCode) {
        // The empty Bundle and requestCode are handed to SimpleActivity, which hosts this
        // fragment.
        SimpleActivity.show(fragment, MMNotificationExceptionGroupsSettingsFragment.class.getName(), new Bundle(), requestCode);
    }

    @Override
    protected int getTitle() {
        return R.string.zm_setting_notification_exception_groups;
    }

    @Override
    protected int getHint() {
        return R.string.zm_setting_notification_groups_hint;
    }

    @Override
    protected void fillChoices() {
        NotificationSettingMgr mgr = NavContextProvider.getInstance().getNotificationSettingMgr();
        ZoomMessenger messenger = MessengerModule.getInstance().getZoomMessenger();
        // Without the manager or the messenger, no rows are added.
        if (mgr == null || messenger == null) {
            return;
        }
        for (IMProtos.MUCNotifySettingItem item : mgr.getMUCDiffFromGeneralSetting().getItemsList()) {
            // A listed session that the messenger no longer knows returns null here and gets no
            // row.
            ZoomGroup group = messenger.getGroupById(item.getSessionId());
            if (group != null) {
                // Every row starts checked, since each listed group is an exception to the general
                // setting.
                addChoice(group.getGroupName(), true, v -> {
                    // The reset uses the group id from the messenger's group, not the item's
                    // session id.
                    mgr.resetMUCSettings(group.getGroupID());
                    refreshChoices();
                });
            }
        }
    }
}
