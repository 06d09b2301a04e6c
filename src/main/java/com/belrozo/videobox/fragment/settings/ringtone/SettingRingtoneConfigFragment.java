/*
 * Lists the ringtones of the common app's ZMRingtoneMgr and checks the selected one. A tap selects
 * that ringtone, plays it, and rebuilds the list so the check moves. With no manager, the list
 * stays empty and the base class shows its empty text.
 */
package com.belrozo.videobox.fragment.settings.ringtone;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.common.ZMRingtoneMgr;
import com.belrozo.videobox.fragment.settings.SettingChoiceListFragment;
import com.belrozo.videobox.ptapp.ZmPTApp;

import us.zoom.videomeetings.R;

/**
 * Picks the ringtone of incoming calls: a tap chooses one and plays it (the settings screen stops
 * the play when it shows again).
 */
public class SettingRingtoneConfigFragment extends SettingChoiceListFragment {

    public static void show(@NonNull Fragment fragment) {
        SimpleActivity.show(fragment, SettingRingtoneConfigFragment.class.getName(), new Bundle(), 0);
    }

    @Override
    protected int getTitle() {
        return R.string.zm_setting_notification_ringtone;
    }

    @Override
    protected void fillChoices() {
        ZMRingtoneMgr mgr = ZmPTApp.getInstance().getCommonApp().getZMRingtoneMgr();
        if (mgr == null) {
            return;
        }
        for (String ringtone : mgr.getRingtones()) {
            // The selected ringtone is read again for each row and matched with equals, so two
            // equal names would both be checked.
            addChoice(ringtone, ringtone.equals(mgr.getSelectedRingtone()), v -> {
                mgr.setSelectedRingtone(ringtone);
                mgr.startPlay(ringtone);
                // Selection is stored before the rebuild, so the new fillChoices pass checks the
                // tapped row.
                refreshChoices();
            });
        }
    }
}
