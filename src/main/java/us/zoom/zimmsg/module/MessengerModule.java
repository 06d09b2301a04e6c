package us.zoom.zimmsg.module;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.callback.ZoomMessengerExternalBuddyGroupUI;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * The team chat module: the app's way to the messaging core and its callbacks.
 */
public class MessengerModule {

    private static final MessengerModule instance = new MessengerModule();

    private final ZoomMessengerExternalBuddyGroupUI externalBuddyGroupUI = new ZoomMessengerExternalBuddyGroupUI();

    private final MessengerInst messengerInst = new MessengerInst();

    @NonNull
    public static MessengerModule getInstance() {
        return instance;
    }

    @NonNull
    public ZoomMessengerExternalBuddyGroupUI getExternalBuddyGroupUI() {
        return externalBuddyGroupUI;
    }

    @Nullable
    public ZoomMessenger getZoomMessenger() {
        return messengerInst.getZoomMessenger();
    }
}
