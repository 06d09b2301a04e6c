package us.zoom.zimmsg.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;

/**
 * The team chat's navigation context, handed to the lists and dialogs that open its screens.
 */
public class NavContextProvider {

    private static final NavContextProvider instance = new NavContextProvider();

    @NonNull
    public static NavContextProvider getInstance() {
        return instance;
    }

    @Nullable
    public NotificationSettingMgr getNotificationSettingMgr() {
        return MessengerModule.getInstance().getNotificationSettingMgr();
    }
}
