// Stand-in for the native app core's common part: the account's mobile push options (kept in
// memory by key, on until turned off) and the core's ringtone manager.
package com.belrozo.videobox.ptapp;

import com.belrozo.videobox.common.ZMRingtoneMgr;

import java.util.HashMap;
import java.util.Map;

public class CommonApp {

    private static final String PROMOTIONS_KEY = "enable_promotions_notification_setting_on_client";
    private static final String OTHERS_KEY = "enable_others_notification_setting_on_client";

    private final Map<String, Boolean> pushOptions = new HashMap<>();
    private final ZMRingtoneMgr ringtoneMgr = new ZMRingtoneMgr();

    public void setMobilePushNotificationOption(String key, boolean enabled) {
        pushOptions.put(key, enabled);
    }

    public boolean isClientPromotionNotificationSettingEnabled() {
        return isOn(PROMOTIONS_KEY);
    }

    public boolean isOtherClientPromotionNotificationSettingEnabled() {
        return isOn(OTHERS_KEY);
    }

    private boolean isOn(String key) {
        Boolean value = pushOptions.get(key);
        return value == null || value;
    }

    public ZMRingtoneMgr getZMRingtoneMgr() {
        return ringtoneMgr;
    }
}
