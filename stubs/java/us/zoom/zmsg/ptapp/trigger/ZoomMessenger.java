// Stand-in for the native messaging core's messenger (the JNI wrapper of the signed-in chat
// account): here it holds the core's deep-link handler.
package us.zoom.zmsg.ptapp.trigger;

import androidx.annotation.Nullable;

public class ZoomMessenger {

    private final ChatDeepLinkHandler chatDeepLinkHandler = new ChatDeepLinkHandler();

    @Nullable
    public ChatDeepLinkHandler getChatDeepLinkHandler() {
        return chatDeepLinkHandler;
    }
}
