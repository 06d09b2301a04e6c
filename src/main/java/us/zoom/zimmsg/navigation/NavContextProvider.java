/*
 * Gives the team chat module's navigation one shared context, built over the module's messenger
 * instance.
 */
package us.zoom.zimmsg.navigation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zmsg.navigation.NavContext;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;

/**
 * The team-chat module's navigation context.
 */
public class NavContextProvider extends NavContext {

    private static final NavContextProvider INSTANCE = new NavContextProvider();

    /**
     * Private, so getInstance is the only way to the context.
     */
    private NavContextProvider() {
        super(MessengerModule.getInstance());
    }

    @NonNull
    public static NavContextProvider getInstance() {
        return INSTANCE;
    }

    @Nullable
    public NotificationSettingMgr getNotificationSettingMgr() {
        // Read from the messenger module at each call, so the result may be null.
        return MessengerModule.getInstance().getNotificationSettingMgr();
    }
}
