/*
 * Callbacks join through addListener and leave through removeListener. When the messaging core
 * calls On_PendingContactInvitationStatusChanged, it forwards both invitations, null or not,
 * unchanged to each registered callback in the order they were added.
 */
package us.zoom.zmsg.ptapp.callback;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belrozo.videobox.ptapp.IMProtos;

import java.util.ArrayList;
import java.util.List;

/**
 * The messaging core's calls about external contacts and their invitations, handed to the
 * registered callbacks.
 */
public class ZoomMessengerExternalBuddyGroupUI {

    public interface ZoomMessengerExternalBuddyGroupUICallback {
        void On_PendingContactInvitationStatusChanged(@Nullable IMProtos.ContactInvitation oldInvitation,
                                                      @Nullable IMProtos.ContactInvitation newInvitation);
    }

    private final List<ZoomMessengerExternalBuddyGroupUICallback> listeners = new ArrayList<>();

    public void addListener(@NonNull ZoomMessengerExternalBuddyGroupUICallback listener) {
        // Adding a registered listener again does nothing, so it gets one call per event and a
        // single removeListener removes it.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(@NonNull ZoomMessengerExternalBuddyGroupUICallback listener) {
        // Removing a listener that was never added does nothing.
        listeners.remove(listener);
    }

    /** Called by the messaging core when a pending contact invitation changes its status. */
    public void On_PendingContactInvitationStatusChanged(@Nullable IMProtos.ContactInvitation oldInvitation,
                                                         @Nullable IMProtos.ContactInvitation newInvitation) {
        // Loops over a copy, so a callback may add or remove listeners while it runs without
        // breaking the loop; such changes take effect from the next event.
        for (ZoomMessengerExternalBuddyGroupUICallback listener : new ArrayList<>(listeners)) {
            listener.On_PendingContactInvitationStatusChanged(oldInvitation, newInvitation);
        }
    }
}
