// Stand-in for the native messaging core's messenger: the signed-in user's contacts and groups,
// held in memory, and the core's deep-link handler. addBuddy / addGroup and the account's chat
// policies (setEnableMyNotes, setForwardMessageEnabled) stand for what the chat server sends.
package us.zoom.zmsg.ptapp.trigger;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomGroup;

public class ZoomMessenger {

    private final Map<String, ZoomBuddy> buddies = new LinkedHashMap<>();
    private final Map<String, ZoomGroup> groups = new LinkedHashMap<>();
    private final ChatDeepLinkHandler chatDeepLinkHandler = new ChatDeepLinkHandler();
    private boolean enableMyNotes = true;
    private boolean forwardMessageEnabled = true;

    public void addBuddy(ZoomBuddy buddy) {
        buddies.put(buddy.getJid(), buddy);
    }

    public void addGroup(ZoomGroup group) {
        groups.put(group.getGroupID(), group);
    }

    @Nullable
    public ZoomBuddy getBuddyWithJID(@Nullable String jid) {
        return buddies.get(jid);
    }

    @Nullable
    public ZoomGroup getGroupById(@Nullable String groupId) {
        return groups.get(groupId);
    }

    /** The user's contacts, in the order they arrived. */
    public List<ZoomBuddy> getAllBuddies() {
        return new ArrayList<>(buddies.values());
    }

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
