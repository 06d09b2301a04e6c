// Stand-in for the native messaging core's messenger: the signed-in user's contacts, groups, buddy
// groups and chat sessions with their messages, held in memory. addBuddy / addGroup / addSession /
// receiveMessage stand for what the chat server sends; each session change is told to the session
// listeners, as the core does. It starts with the user's own notes and one chat.
package us.zoom.zmsg.ptapp.trigger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import androidx.annotation.Nullable;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomGroup;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;

public class ZoomMessenger {

    /** The core's callback when a session's content or settings change. */
    public interface SessionListener {
        void onSessionUpdated(String sessionId);
    }

    /** The signed-in user's jid; their own session is their notes. */
    public static final String MY_JID = "me@xmpp.local";
    /** A buddy group with more members than this is large (presence is then subscribed on demand). */
    public static final int LARGE_GROUP_SIZE = 500;

    private final MessengerInst inst;
    private final List<ZoomChatSession.Record> sessions = new ArrayList<>();
    private final Map<String, ZoomBuddy> buddies = new LinkedHashMap<>();
    private final Map<String, ZoomGroup> groups = new LinkedHashMap<>();
    private final Map<String, Set<String>> buddyGroups = new HashMap<>();
    private final Set<String> tempPresence = new LinkedHashSet<>();
    private final List<SessionListener> listeners = new CopyOnWriteArrayList<>();
    private int nextMessageId;

    public ZoomMessenger(MessengerInst inst) {
        this.inst = inst;
        putSession(MY_JID, "My notes", false);
        putSession("ana@xmpp.local", "Ana Lopez", false);
        receiveMessage("ana@xmpp.local", "ana@xmpp.local", "See you at ten", 1_700_000_000_000L);
    }

    public String getMyselfJid() {
        return MY_JID;
    }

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

    public void addBuddyToGroup(String groupName, String jid) {
        buddyGroups.computeIfAbsent(groupName, k -> new LinkedHashSet<>()).add(jid);
    }

    public boolean isAnyBuddyGroupLarge() {
        for (Set<String> group : buddyGroups.values()) {
            if (group.size() > LARGE_GROUP_SIZE) {
                return true;
            }
        }
        return false;
    }

    /** Subscribes the presence of these buddies for a while (one-to-one chats shown outside the list). */
    public void subBuddyTempPresence(List<String> jids) {
        tempPresence.addAll(jids);
    }

    public Set<String> getTempPresenceSubscriptions() {
        return new LinkedHashSet<>(tempPresence);
    }

    /** A session the server syncs in (kept when it is known already). */
    public ZoomChatSession addSession(String sessionId, String name, boolean isGroup) {
        putSession(sessionId, name, isGroup);
        return getSessionById(sessionId);
    }

    private void putSession(String sessionId, String name, boolean isGroup) {
        if (indexOf(sessionId) < 0) {
            sessions.add(new ZoomChatSession.Record(sessionId, name, isGroup));
            notifySessionUpdated(sessionId);
        }
    }

    public ZoomChatSession getSessionById(String sessionId) {
        int index = indexOf(sessionId);
        return index < 0 ? null : new ZoomChatSession(index + 1, inst);
    }

    public int getChatSessionCount() {
        return sessions.size();
    }

    public ZoomChatSession getChatSessionAt(int index) {
        return new ZoomChatSession(index + 1, inst);
    }

    /** Handles of the one-to-one sessions (type 1: all of them). */
    public List<Long> getP2PSessions(int type) {
        List<Long> handles = new ArrayList<>();
        for (int i = 0; i < sessions.size(); i++) {
            if (!sessions.get(i).isGroup) {
                handles.add((long) i + 1);
            }
        }
        return handles;
    }

    /** The record behind a session handle (handles start at 1). */
    public ZoomChatSession.Record getSessionRecord(long handle) {
        return sessions.get((int) handle - 1);
    }

    /** A message the server delivers into a session; others' messages count as unread. */
    public ZoomMessage receiveMessage(String sessionId, String senderJid, String body, long serverTime) {
        int index = indexOf(sessionId);
        if (index < 0) {
            return null;
        }
        ZoomChatSession.Record record = sessions.get(index);
        ZoomMessage message = new ZoomMessage("msg-" + (++nextMessageId), senderJid, body, serverTime);
        record.messages.add(message);
        if (!MY_JID.equals(senderJid)) {
            record.unreadCount++;
        }
        notifySessionUpdated(sessionId);
        return message;
    }

    /** Marks a session unread (one unread message) or read (none). */
    public void markSessionUnread(String sessionId, boolean unread) {
        int index = indexOf(sessionId);
        if (index >= 0) {
            sessions.get(index).unreadCount = unread ? Math.max(1, sessions.get(index).unreadCount) : 0;
            notifySessionUpdated(sessionId);
        }
    }

    public void addSessionListener(SessionListener listener) {
        listeners.add(listener);
    }

    public void removeSessionListener(SessionListener listener) {
        listeners.remove(listener);
    }

    public void notifySessionUpdated(String sessionId) {
        for (SessionListener listener : listeners) {
            listener.onSessionUpdated(sessionId);
        }
    }

    private int indexOf(String sessionId) {
        for (int i = 0; i < sessions.size(); i++) {
            if (sessions.get(i).sessionId.equals(sessionId)) {
                return i;
            }
        }
        return -1;
    }
}
