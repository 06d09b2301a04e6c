// Stand-in for the native messaging core's account feature flags: the custom-emoji
// flag, on by default as the account server sends it; tests turn it off.
package us.zoom.zmsg.msgapp;

public class FeatureOptions {

    private boolean customEmojiEnabled = true;
    /** The new sidebar (chat rows with more and mark-unread buttons), on as the account server sends it. */
    private final boolean newSidebarEnabled = true;

    public boolean isCustomEmojiEnabled() {
        return customEmojiEnabled;
    }

    public void setCustomEmojiEnabled(boolean enabled) {
        customEmojiEnabled = enabled;
    }

    public boolean isNewSidebarEnabled() {
        return newSidebarEnabled;
    }
}
