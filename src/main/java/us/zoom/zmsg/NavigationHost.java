package us.zoom.zmsg;

import androidx.annotation.NonNull;

import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * A chat UI part's way to its messenger.
 */
public interface NavigationHost {

    @NonNull
    MessengerInst getMessengerInst();
}
