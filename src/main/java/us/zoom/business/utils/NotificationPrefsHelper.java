package us.zoom.business.utils;

import android.view.View;

import androidx.annotation.NonNull;

import com.belrozo.videobox.util.ZMPolicyDataHelper;

import us.zoom.libtools.storage.PreferenceUtil;

/**
 * The user's notification preferences kept on the device (alert sound and vibrate), and the
 * admin's lock on notification settings.
 */
public class NotificationPrefsHelper {

    private static final String ALERT_SOUND_KEY = "notification_alert_sound";
    private static final String ALERT_VIBRATE_KEY = "notification_alert_vibrate";

    /** Disables the views when the admin made the policy (of the given value type) mandatory. */
    public static void applyPolicy(int policyId, Class<?> type, @NonNull View... views) {
        ZMPolicyDataHelper policies = ZMPolicyDataHelper.getInstance();
        ZMPolicyDataHelper.QueryResult result = type == Boolean.class
                ? policies.getBooleanValue(policyId) : policies.getIntValue(policyId);
        for (View view : views) {
            if (view != null) {
                view.setEnabled(!result.isMandatory());
            }
        }
    }

    public static boolean isAlertSoundEnabled() {
        return PreferenceUtil.readBooleanValue(ALERT_SOUND_KEY, true);
    }

    public static void setAlertSoundEnabled(boolean enabled) {
        PreferenceUtil.saveBooleanValue(ALERT_SOUND_KEY, enabled);
    }

    public static boolean isAlertVibrateEnabled() {
        return PreferenceUtil.readBooleanValue(ALERT_VIBRATE_KEY, true);
    }

    public static void setAlertVibrateEnabled(boolean enabled) {
        PreferenceUtil.saveBooleanValue(ALERT_VIBRATE_KEY, enabled);
    }
}
