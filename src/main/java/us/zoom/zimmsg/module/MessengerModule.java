package us.zoom.zimmsg.module;

import androidx.annotation.NonNull;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * The team chat (IM) module's messenger instance: one for the app.
 */
public class MessengerModule extends MessengerInst {

    private static final MessengerModule INSTANCE = new MessengerModule();

    private MessengerModule() {
    }

    @NonNull
    public static MessengerModule getInstance() {
        return INSTANCE;
    }
}
