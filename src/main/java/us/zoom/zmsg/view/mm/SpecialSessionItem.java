package us.zoom.zmsg.view.mm;

import androidx.annotation.NonNull;

import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.msgapp.MessengerInst;

/**
 * A session the list keeps on top and offers no long-press actions for: the user's own notes.
 */
public class SpecialSessionItem extends ChatSessionItem {

    public SpecialSessionItem(@NonNull MessengerInst messengerInst, @NonNull NavContextProvider navContext) {
        super(messengerInst, navContext);
    }
}
