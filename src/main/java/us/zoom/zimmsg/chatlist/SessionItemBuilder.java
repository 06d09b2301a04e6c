/*
 * Builds a chat list item from a session with the app context and the messenger module and
 * navigation context singletons. The special flag picks a filled special item; otherwise it uses
 * the regular factory, whose result may be null.
 */
package us.zoom.zimmsg.chatlist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.core.helper.ContextHelper;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.view.mm.ChatSessionItem;
import us.zoom.zmsg.view.mm.SpecialSessionItem;

/**
 * Makes the chat list's item of a session: a special one (kept on top) or a regular one.
 */
public final class SessionItemBuilder {

    private SessionItemBuilder() {
    }

    @Nullable
    public static ChatSessionItem build(@NonNull ZoomMessenger messenger, @NonNull ZoomChatSession session, boolean special) {
        // ChatListDataSource sets this for the session with the user's own jid.
        if (special) {
            return new SpecialSessionItem(MessengerModule.getInstance(), NavContextProvider.getInstance())
                    .fill(session, ContextHelper.getContext());
        }
        return ChatSessionItem.create(session, messenger, ContextHelper.getContext(), MessengerModule.getInstance(),
                NavContextProvider.getInstance());
    }
}
