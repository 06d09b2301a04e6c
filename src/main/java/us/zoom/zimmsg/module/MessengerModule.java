package us.zoom.zimmsg.module;

import androidx.annotation.NonNull;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * The team-chat module's messenger instance.
 */
public class MessengerModule extends MessengerInst {

    private static final MessengerModule INSTANCE = new MessengerModule();

    @NonNull
    public static MessengerModule getInstance() {
        return INSTANCE;
    }
}
