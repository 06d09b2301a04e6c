package us.zoom.zimmsg.module;

import androidx.annotation.NonNull;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.callback.ZoomMessengerExternalBuddyGroupUI;

/**
 * The team chat module: the app's way to the messaging core and its callbacks.
 */
public class MessengerModule extends MessengerInst {

    private static final MessengerModule instance = new MessengerModule();

    private final ZoomMessengerExternalBuddyGroupUI externalBuddyGroupUI = new ZoomMessengerExternalBuddyGroupUI();

    @NonNull
    public static MessengerModule getInstance() {
        return instance;
    }

    @NonNull
    public ZoomMessengerExternalBuddyGroupUI getExternalBuddyGroupUI() {
        return externalBuddyGroupUI;
    }
}
