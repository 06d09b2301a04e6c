package us.zoom.zimmsg.module;

import androidx.annotation.NonNull;

import us.zoom.zmsg.msgapp.model.ChatOption;

/**
 * The team chat (IM) module's chat options: one for the app.
 */
public class ChatOptionModule extends ChatOption {

    private static final ChatOptionModule INSTANCE = new ChatOptionModule();

    private ChatOptionModule() {
    }

    @NonNull
    public static ChatOptionModule getInstance() {
        return INSTANCE;
    }
}
