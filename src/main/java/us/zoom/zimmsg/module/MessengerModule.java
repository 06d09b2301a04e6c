package us.zoom.zimmsg.module;

import androidx.annotation.NonNull;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.callback.ZoomMessengerExternalBuddyGroupUI;

/**
 * The team-chat module's messenger instance: the app's way to the messaging core and its callbacks.
 */
public class MessengerModule extends MessengerInst {

    private static final MessengerModule INSTANCE = new MessengerModule();

    private final ZoomMessengerExternalBuddyGroupUI externalBuddyGroupUI = new ZoomMessengerExternalBuddyGroupUI();

    @NonNull
    public static MessengerModule getInstance() {
        return INSTANCE;
    }

    @NonNull
    public ZoomMessengerExternalBuddyGroupUI getExternalBuddyGroupUI() {
        return externalBuddyGroupUI;
    }
}
