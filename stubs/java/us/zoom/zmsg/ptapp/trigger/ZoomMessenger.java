// Stand-in for the native messaging core's messenger: the signed-in user's contacts, groups, chat
// sessions and their messages, scheduled messages, custom emoji, stickers and chat apps, in memory;
// also buddy groups, presence subscriptions and each session's unread count.
// It also keeps the core's deep-link handler, the account's chat policies
// (setEnableMyNotes, setForwardMessageEnabled), the users the signed-in user blocked and the draft store; it starts with three
// chats besides the user's notes, two drafts and one scheduled message.
// addBuddy, addGroup, addSession, setUserBlocked, receiveMessage, installChatApp and the managers' add calls stand for what the
// server syncs in; each new or edited message is announced to the messenger's UI listeners, as
// the core does; each session change is also told to the session listeners. It also starts with
// one chat that has a message. While offline (setOffline) sends fail and wait for a resend.
package us.zoom.zmsg.ptapp.trigger;

import com.belrozo.videobox.ptapp.IMProtos;
import com.belrozo.videobox.ptapp.ZMsgProtos;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.jnibean.ZoomGroup;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.mgr.CustomEmojiMgr;
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr;
import us.zoom.zmsg.ptapp.mgr.MMPrivateStickerMgr;
import us.zoom.zmsg.sticker.StickerData;

public class ZoomMessenger {

    /** The core's callback when a session's content or settings change. */
    public interface SessionListener {
        void onSessionUpdated(String sessionId);
    }

    /** The signed-in user's jid; their own session is their notes. */
    public static final String MY_JID = "me@xmpp.local";
    /** A buddy group with more members than this is large (presence is then subscribed on demand). */
    public static final int LARGE_GROUP_SIZE = 500;

    private final MessengerInst.UIListenerMgr listeners;
    private final Map<String, ZoomChatSession> sessions = new LinkedHashMap<>();
    private final Map<String, ZoomGroup> groups = new HashMap<>();
    private final Map<String, ZoomBuddy> buddies = new LinkedHashMap<>();
    private final Map<String, List<String>> scheduledMessages = new HashMap<>();
    private final Map<String, ZMsgProtos.OneChatAppShortcuts> chatApps = new LinkedHashMap<>();
    private final IMProtos.CustomizedComposeShortcuts.Builder composeShortcuts = IMProtos.CustomizedComposeShortcuts.newBuilder();
    private final ZMsgProtos.OneChatAppShortcutsList.Builder formatBarApps = ZMsgProtos.OneChatAppShortcutsList.newBuilder();
    private final ZoomBuddy myself = new ZoomBuddy(MY_JID, false, false);
    private final CustomEmojiMgr customEmojiMgr;
    private final MMPrivateStickerMgr privateStickerMgr;
    private final Set<String> blockedUsers = new HashSet<>();
    private final DraftMessageMgr draftMessageMgr = new DraftMessageMgr();
    private final ChatDeepLinkHandler chatDeepLinkHandler = new ChatDeepLinkHandler();
    private boolean enableMyNotes = true;
    private boolean forwardMessageEnabled = true;
    private ChatAppContext chatAppContext;
    private long clock;
    private final Map<String, Set<String>> buddyGroups = new HashMap<>();
    private final Set<String> tempPresence = new LinkedHashSet<>();
    private final List<SessionListener> sessionListeners = new CopyOnWriteArrayList<>();

    public ZoomMessenger(MessengerInst.UIListenerMgr listeners) {
        this.listeners = listeners;
        customEmojiMgr = new CustomEmojiMgr(listeners);
        privateStickerMgr = new MMPrivateStickerMgr(listeners);
        addSession(MY_JID, "My notes", false);
        long now = System.currentTimeMillis();
        long hour = 60L * 60L * 1000L;
        addSession("alice.chen@chat", "Alice Chen", false);
        addSession("design.team@groupchat", "Design team", true);
        addSession("bob.lee@chat", "Bob Lee", false);
        setUserBlocked("bob.lee@chat", true);
        draftMessageMgr.saveDraft("alice.chen@chat", null, "See you at three", now - hour);
        draftMessageMgr.saveDraft("design.team@groupchat", "thread-1", "Looks good to me", now - 2 * hour);
        draftMessageMgr.scheduleMessage("design.team@groupchat", null, "Weekly update", now + 24 * hour);
        addSession("ana@xmpp.local", "Ana Lopez", false);
        receiveMessage("ana@xmpp.local", "ana@xmpp.local", "See you at ten", 1_700_000_000_000L);
        addSession(MEET_CHANNEL_ID, "Meeting chat", true);
    }

    public void setUserBlocked(String jid, boolean blocked) {
        if (blocked) {
            blockedUsers.add(jid);
        } else {
            blockedUsers.remove(jid);
        }
    }

    public boolean blockUserIsBlocked(String jid) {
        return blockedUsers.contains(jid);
    }

    public DraftMessageMgr getDraftMessageMgr() {
        return draftMessageMgr;
    }

    public String getMyselfJid() {
        return MY_JID;
    }

    public ZoomBuddy getMyself() {
        return myself;
    }

    public ZoomChatSession addSession(String sessionId, String name, boolean isGroup) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null) {
            session = new ZoomChatSession(this, sessionId, name, isGroup);
            sessions.put(sessionId, session);
            if (isGroup) {
                ZoomGroup group = new ZoomGroup();
                group.addBuddy(myself);
                groups.put(sessionId, group);
            }
            notifySessionUpdated(sessionId);
        }
        return session;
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

    /** The user's contacts, in the order they arrived. */
    public List<ZoomBuddy> getAllBuddies() {
        return new ArrayList<>(buddies.values());
    }

    @Nullable
    public ZoomGroup getGroupById(@Nullable String groupId) {
        return groups.get(groupId);
    }

    public CustomEmojiMgr getCustomEmojiMgr() {
        return customEmojiMgr;
    }

    public MMPrivateStickerMgr getPrivateStickerMgr() {
        return privateStickerMgr;
    }

    public ZoomChatSession getSessionById(String sessionId) {
        return sessions.get(sessionId);
    }

    /** A message the server delivers into a session, at its server time (ms). */
    public ZoomMessage receiveMessage(String sessionId, String senderJid, String body, long serverTime) {
        return receiveMessage(sessionId, senderJid, body, serverTime, message -> { });
    }

    /** The same, with content set on the message before it is announced. */
    private ZoomMessage receiveMessage(String sessionId, String senderJid, String body, long serverTime,
                                       Consumer<ZoomMessage> content) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null) {
            return null;
        }
        clock = Math.max(clock, serverTime);
        ZoomMessage message = session.insert(senderJid, body, serverTime);
        content.accept(message);
        if (!MY_JID.equals(senderJid)) {
            session.setUnreadMessageCount(session.getUnreadMessageCount() + 1);
        }
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageReceived(sessionId, message.getMessageId());
        }
        notifySessionUpdated(sessionId);
        return message;
    }

    public int getChatSessionCount() {
        return sessions.size();
    }

    public ZoomChatSession getChatSessionAt(int index) {
        return new ArrayList<>(sessions.values()).get(index);
    }

    /** Handles of the one-to-one sessions (type 1: all of them); a handle is the session's place + 1. */
    public List<Long> getP2PSessions(int type) {
        List<Long> handles = new ArrayList<>();
        int i = 0;
        for (ZoomChatSession session : sessions.values()) {
            i++;
            if (!session.isGroup()) {
                handles.add((long) i);
            }
        }
        return handles;
    }

    /** The record behind a session handle (handles start at 1). */
    public ZoomChatSession.Record getSessionRecord(long handle) {
        return getChatSessionAt((int) handle - 1).getRecord();
    }

    /** Marks a session unread (one unread message) or read (none). */
    public void markSessionUnread(String sessionId, boolean unread) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session != null) {
            session.setUnreadMessageCount(unread ? Math.max(1, session.getUnreadMessageCount()) : 0);
            notifySessionUpdated(sessionId);
        }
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

    public void addSessionListener(SessionListener listener) {
        sessionListeners.add(listener);
    }

    public void removeSessionListener(SessionListener listener) {
        sessionListeners.remove(listener);
    }

    public void notifySessionUpdated(String sessionId) {
        for (SessionListener listener : sessionListeners) {
            listener.onSessionUpdated(sessionId);
        }
    }

    /** Sends a text (with its styles) from the signed-in user: it lands last in the session, failed (state 4) while offline. */
    public String sendText(String sessionId, CharSequence body) {
        ZoomMessage message = receiveMessage(sessionId, MY_JID, null, clock + 1, m -> {
            m.setBody(body);
            m.setMessageState(offline ? 4 : 0);
        });
        return message == null ? null : message.getMessageId();
    }

    /** Sends the user's reply into a thread: it is kept under the thread like a received one. */
    public String sendComment(String sessionId, String threadId, String body) {
        ZoomMessage reply = receiveComment(sessionId, threadId, MY_JID, body, clock + 1);
        return reply == null ? null : reply.getMessageId();
    }

    private boolean offline;

    /** The connection to the server drops (sends fail) or comes back. */
    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    /** Sends a failed message again; false while offline or when it is no failed message. */
    public boolean resendPendingMessage(String sessionId, String messageId) {
        ZoomChatSession session = sessions.get(sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(messageId);
        if (offline || message == null || message.getMessageState() != 4) {
            return false;
        }
        message.setMessageState(0);
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageUpdated(sessionId, messageId);
        }
        return true;
    }

    /** Sends one of the user's stickers. */
    public String sendSticker(String sessionId, StickerData sticker) {
        ZoomMessage message = receiveMessage(sessionId, MY_JID, null, clock + 1, m -> m.setStickerId(sticker.getFileId()));
        return message == null ? null : message.getMessageId();
    }

    /** Sends a recorded voice message (the file and its length in seconds). */
    public String sendVoice(String sessionId, String filePath, long seconds) {
        ZoomMessage message = receiveMessage(sessionId, MY_JID, null, clock + 1, m -> m.setVoice(filePath, seconds));
        return message == null ? null : message.getMessageId();
    }

    /** Replaces the text of one of the user's own messages; false when there is no such message. */
    public boolean editMessage(String sessionId, String messageId, String body) {
        ZoomChatSession session = sessions.get(sessionId);
        ZoomMessage message = session == null ? null : session.getMessageById(messageId);
        if (message == null || !MY_JID.equals(message.getSenderJid())) {
            return false;
        }
        message.setBody(body);
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageUpdated(sessionId, messageId);
        }
        return true;
    }

    /** Keeps a text to be sent later in the session. */
    public void scheduleMessage(String sessionId, String body) {
        List<String> list = scheduledMessages.get(sessionId);
        if (list == null) {
            list = new ArrayList<>();
            scheduledMessages.put(sessionId, list);
        }
        list.add(body);
    }

    public List<String> getScheduledMessages(String sessionId) {
        List<String> list = scheduledMessages.get(sessionId);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    /** A chat app installed for the user: pinned to the compose box and/or offered in the format bar. */
    public void installChatApp(ZMsgProtos.OneChatAppShortcuts app, boolean pinned, boolean inFormatBar) {
        chatApps.put(app.getRobotJid(), app);
        composeShortcuts.addCustomizedComposeShortcuts(IMProtos.CustomizedComposeShortcutItem.newBuilder()
                .setShortcutId(app.getRobotJid()).setIsFixed(pinned));
        if (inFormatBar) {
            formatBarApps.addApps(app);
        }
    }

    public IMProtos.CustomizedComposeShortcuts getCustomizedComposeShortcuts() {
        return composeShortcuts.build();
    }

    public ZMsgProtos.OneChatAppShortcuts getOneChatAppShortcutFromJID(String jid) {
        return chatApps.get(jid);
    }

    public ZMsgProtos.OneChatAppShortcutsList getChatAppFormatBarShortcuts() {
        return formatBarApps.build();
    }

    /** Runs a chat app's shortcut in a chat: the app then works in that chat (and thread). */
    public void triggerChatAppShortcut(String robotJid, String sessionId, String threadId) {
        if (chatApps.containsKey(robotJid)) {
            chatAppContext = new ChatAppContext(sessionId, threadId);
        }
    }

    /** The chat the open chat app works in, or null. */
    public ChatAppContext getChatAppContext() {
        return chatAppContext;
    }

    @Nullable
    public ChatDeepLinkHandler getChatDeepLinkHandler() {
        return chatDeepLinkHandler;
    }

    private boolean messageTranslationEnabled;

    /** The chat setting: whether messages in other languages are translated. */
    public boolean isMessageTranslationEnabled() {
        return messageTranslationEnabled;
    }

    public void setMessageTranslationEnabled(boolean enabled) {
        messageTranslationEnabled = enabled;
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

    public static class ChatAppContext {
        private final String sessionId;
        private final String threadId;

        ChatAppContext(String sessionId, String threadId) {
            this.sessionId = sessionId;
            this.threadId = threadId;
        }

        public String getSessionId() {
            return sessionId;
        }

        public String getThreadId() {
            return threadId;
        }
    }


    // --- The account's send restriction (set by the admin) and the check before a send ---
    private boolean sendRestricted;

    public void setSendRestricted(boolean restricted) {
        sendRestricted = restricted;
    }

    /** 0 when a message may go to the session, 1 when there is no such session, 60 when restricted. */
    public int checkSendMessage(String sessionId) {
        if (sessions.get(sessionId) == null) {
            return 1;
        }
        return sendRestricted ? 60 : 0;
    }

    // The session on screen (the meeting chat's, while it shows), the chat-app shortcuts switch and
    // the meeting's subgroup chats.
    private String currentSessionId;
    private boolean chatAppsShortcutsEnabled = true;
    private final Set<String> meetChatSubChatGroups = new HashSet<>();

    public void setCurrentSessionId(String sessionId) {
        currentSessionId = sessionId;
    }

    public String getSeesionID() {
        return currentSessionId;
    }

    public boolean isChatAppsShortcutsEnabled() {
        return chatAppsShortcutsEnabled;
    }

    public void addMeetChatSubChatGroup(String sessionId) {
        meetChatSubChatGroups.add(sessionId);
    }

    /** Meeting chat senders: jid -> {conference user id, user GUID} (the meeting's roster). */
    private final Map<String, String[]> meetUsers = new HashMap<>();

    public void addMeetUser(String jid, String confUserId, String userGuid) {
        meetUsers.put(jid, new String[]{confUserId, userGuid});
    }

    public String getZoomMeetUserId(String jid) {
        String[] user = meetUsers.get(jid);
        return user == null ? null : user[0];
    }

    public String getZoomMeetUserGuid(String jid) {
        String[] user = meetUsers.get(jid);
        return user == null ? null : user[1];
    }

    /** A reply the server delivers into a thread: the thread counts it and is announced as updated. */
    public void receiveComment(String sessionId, String threadId) {
        ZoomChatSession session = sessions.get(sessionId);
        ZoomMessage thread = session == null ? null : session.getMessageById(threadId);
        if (thread == null) {
            return;
        }
        thread.addComment();
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageUpdated(sessionId, threadId);
        }
    }

    /** A reply with its text: it is kept in the session under its thread and announced as received. */
    public ZoomMessage receiveComment(String sessionId, String threadId, String senderJid, String body, long serverTime) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null || session.getMessageById(threadId) == null) {
            return null;
        }
        clock = Math.max(clock, serverTime);
        ZoomMessage reply = session.insert(senderJid, body, serverTime);
        reply.setThreadID(threadId);
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageReceived(sessionId, reply.getMessageId());
        }
        receiveComment(sessionId, threadId);
        return reply;
    }

    public boolean IsMeetChatSubChatGroup(String sessionId) {
        return meetChatSubChatGroups.contains(sessionId);
    }

    private int nextSearchId = 1;

    /**
     * Searches the contacts by name or phone number: answers later, on the main thread,
     * through ZimIMCallbackUI's Indicate_LocalSearchContactResponse with the matching jids; returns
     * the request's id.
     */
    public String localSearchContact(String key) {
        String reqId = "contact_search_" + nextSearchId++;
        String lower = key == null ? "" : key.trim().toLowerCase(java.util.Locale.ROOT);
        String digits = lower.replaceAll("[^0-9]", "");
        List<String> jids = new ArrayList<>();
        for (ZoomBuddy buddy : buddies.values()) {
            String name = buddy.getScreenName() == null ? "" : buddy.getScreenName().toLowerCase(java.util.Locale.ROOT);
            String phone = buddy.getPhoneNumber() == null ? "" : buddy.getPhoneNumber().replaceAll("[^0-9]", "");
            if (!lower.isEmpty() && (name.contains(lower) || (!digits.isEmpty() && phone.contains(digits)))) {
                jids.add(buddy.getJid());
            }
        }
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                us.zoom.zimmsg.single.ZimIMCallbackUI.getInstance().Indicate_LocalSearchContactResponse(reqId, jids));
        return reqId;
    }

    // The running meeting's chat channel, its team chat (members, and whether they see history),
    // the end-to-end option and the reactions core.
    public static final String MEET_CHANNEL_ID = "meeting.chat@conference";
    private final java.util.Set<String> teamChatMembers = new HashSet<>();
    private boolean teamChatHistoryVisible = true;
    private int e2eMyOption;
    private boolean e2eCanEditMessage = true;
    private boolean streamConflict;
    private int nextSystemId = 1;
    private final ThreadDataProvider threadDataProvider = new ThreadDataProvider(this);

    public ZoomChatSession findSessionById(String sessionId) {
        return getSessionById(sessionId);
    }

    public boolean isStreamConflict() {
        return streamConflict;
    }

    public ThreadDataProvider getThreadDataProvider() {
        return threadDataProvider;
    }

    public int e2eGetMyOption() {
        return e2eMyOption;
    }

    public boolean e2eGetCanEditMessage() {
        return e2eCanEditMessage;
    }

    public ZMsgProtos.ChatAppsMessageShortcuts getChatAppMessageShortcuts() {
        if (!chatAppsShortcutsEnabled || chatApps.isEmpty()) {
            return null;
        }
        return ZMsgProtos.ChatAppsMessageShortcuts.newBuilder().addAllMessageShortcuts(chatApps.values()).build();
    }

    public String getZoomMeetPMCChannelID() {
        return MEET_CHANNEL_ID;
    }

    /**
     * Sends the user's text into one of the meeting's chats (its channel or a subgroup's): to the
     * person with that jid only, or to everyone in the chat when it is null; the meeting delivers it.
     */
    public String sendMeetChatText(String sessionId, String body, String receiverJid) {
        String messageId = sendText(sessionId, body);
        if (messageId != null) {
            sessions.get(sessionId).getMessageById(messageId).setReceiverJid(receiverJid);
            com.belrozo.videobox.conference.module.confinst.ConfInstManager.getInstance()
                    .deliverChatMessage(sessionId, messageId, receiverJid);
        }
        return messageId;
    }

    /** The account joins the meeting channel's team chat; history shows to members when visible. */
    public void addTeamChatMember(String accountId, boolean historyVisible) {
        teamChatMembers.add(accountId);
        teamChatHistoryVisible = historyVisible;
    }

    /** Checks the account in to the channel's team chat; the answer comes back later to the listeners. */
    public boolean isPmcUserRelevantTeamChat(ZMsgProtos.PMCCheckInTeamChatReqParam param) {
        boolean belongs = teamChatMembers.contains(param.getMyAccountId());
        ZMsgProtos.PMCCheckInTeamChatRespResult result = ZMsgProtos.PMCCheckInTeamChatRespResult.newBuilder()
                .setGroupId(param.getGroupId()).setIsBelongTo(belongs)
                .setCanSeeHistory(belongs && teamChatHistoryVisible).build();
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
                listener.onCheckInTeamChatResult(result);
            }
        });
        return true;
    }

    /** Syncs the meeting chat to a deep link; true when it points at a known chat. */
    public boolean pmcSyncMeetChatDeepLinkReq(String deeplink) {
        int at = deeplink.lastIndexOf('/');
        return at >= 0 && sessions.containsKey(deeplink.substring(at + 1));
    }

    /** Reloads the meeting chat's threads; members of the team chat get its history too. */
    public void refreshThreadDataInMeeting(boolean isBelongTo) {
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageUpdated(MEET_CHANNEL_ID, null);
        }
    }

    /** A system message of the given type, at a time in seconds; returns its id. */
    public String insertSystemMessageUniformly(String sessionId, String senderJid, String text, long timeSec,
                                               boolean visible, int type, String extra) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null) {
            return null;
        }
        ZoomMessage message = session.insert(senderJid, text, timeSec * 1000L);
        message.setSystemType(type);
        return message.getMessageId();
    }

    /** Deletes a message; the session is announced as changed as a whole. */
    public boolean deleteMessage(String sessionId, String messageId) {
        ZoomChatSession session = sessions.get(sessionId);
        if (session == null || !session.removeMessage(messageId)) {
            return false;
        }
        for (SimpleZoomMessengerUIListener listener : listeners.getListeners()) {
            listener.onIndicateMessageUpdated(sessionId, null);
        }
        return true;
    }
}
