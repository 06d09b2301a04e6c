// Stand-in for the native messaging core's messenger (the JNI wrapper of the signed-in chat
// account): here it holds the core's deep-link handler and the account's chat policies, which
// the account server sets (setEnableMyNotes, setForwardMessageEnabled).
package us.zoom.zmsg.ptapp.trigger;

import androidx.annotation.Nullable;

public class ZoomMessenger {

    private final ChatDeepLinkHandler chatDeepLinkHandler = new ChatDeepLinkHandler();
    private boolean enableMyNotes = true;
    private boolean forwardMessageEnabled = true;

    @Nullable
    public ChatDeepLinkHandler getChatDeepLinkHandler() {
        return chatDeepLinkHandler;
    }

    public boolean isEnableMyNotes() {
        return enableMyNotes;
    }

    public void setEnableMyNotes(boolean enabled) {
        enableMyNotes = enabled;
    }

    public boolean isForwardMessageEnabled() {
        return forwardMessageEnabled;
    }

    public void setForwardMessageEnabled(boolean enabled) {
        forwardMessageEnabled = enabled;
    }
}
