package us.zoom.zmsg.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * Session checks of the chat lists.
 */
public final class ChatSessionUtils2 {

    private ChatSessionUtils2() {
    }

    /** The user's own notes are no conversation with anyone: lists of people leave them out. */
    public static boolean isExcludedSession(@Nullable String sessionId, @NonNull MessengerInst messengerInst) {
        ZoomMessenger messenger = messengerInst.getZoomMessenger();
        return messenger != null && sessionId != null && sessionId.equals(messenger.getMyselfJid());
    }
}
