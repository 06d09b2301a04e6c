/*
 * Checks whether the app may post notifications, and opens the system page of the new-message
 * channel. The channel is created first if it is missing, so the page has a channel to show.
 */
package com.belrozo.videobox.util;

import android.app.Activity;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;

import us.zoom.libtools.utils.ZmOsUtils;
import us.zoom.videomeetings.R;

/**
 * The app's system notifications: whether the user allows them, and the system settings of the
 * new-message channel.
 */
public class NotificationMgr {

    /**
     * The channel is found, created and opened by this id, so a different string would give a
     * separate channel with default settings.
     */
    public static final String NEW_MESSAGE_CHANNEL_ID = "zm_new_message";

    public static boolean areNotificationsEnabled(@NonNull Context context) {
        // Reflects the app-wide switch the user sets in system settings.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /** Opens the system settings of the new-message channel (Android O and later), creating it first. */
    public static void openNotificationChannelSettings(@Nullable Activity activity) {
        // Notification channels exist only from Android O on, so earlier versions return without
        // opening anything.
        if (activity == null || !ZmOsUtils.isAtLeastO()) {
            return;
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        // Created only when missing, so the user's own settings on an existing channel are left as
        // they are.
        if (manager.getNotificationChannel(NEW_MESSAGE_CHANNEL_ID) == null) {
            manager.createNotificationChannel(new NotificationChannel(NEW_MESSAGE_CHANNEL_ID,
                    activity.getString(R.string.zm_notification_channel_new_message),
                    NotificationManager.IMPORTANCE_HIGH));
        }
        // Runs after the channel exists, so the system page always has this channel to open.
        activity.startActivity(new Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName())
                .putExtra(Settings.EXTRA_CHANNEL_ID, NEW_MESSAGE_CHANNEL_ID));
    }
}
