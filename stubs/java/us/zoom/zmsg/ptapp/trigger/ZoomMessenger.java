// Stand-in for the native messaging core's messenger: its chat sessions, the users the signed-in
// user blocked and its draft store, in memory. It starts with three chats, two drafts and one
// scheduled message; addSession and setUserBlocked stand for changes from the chat server.
package us.zoom.zmsg.ptapp.trigger;

import androidx.annotation.Nullable;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr;

public class ZoomMessenger {

    private static final long HOUR = 60L * 60L * 1000L;

    private final Map<String, ZoomChatSession> sessions = new LinkedHashMap<>();
    private final Set<String> blockedUsers = new HashSet<>();
    private final DraftMessageMgr draftMessageMgr = new DraftMessageMgr();

    public ZoomMessenger() {
        long now = System.currentTimeMillis();
        addSession(new ZoomChatSession("alice.chen@chat", "Alice Chen", false));
        addSession(new ZoomChatSession("design.team@groupchat", "Design team", true));
        addSession(new ZoomChatSession("bob.lee@chat", "Bob Lee", false));
        setUserBlocked("bob.lee@chat", true);
        draftMessageMgr.saveDraft("alice.chen@chat", null, "See you at three", now - HOUR);
        draftMessageMgr.saveDraft("design.team@groupchat", "thread-1", "Looks good to me", now - 2 * HOUR);
        draftMessageMgr.scheduleMessage("design.team@groupchat", null, "Weekly update", now + 24 * HOUR);
    }

    public void addSession(ZoomChatSession session) {
        sessions.put(session.getSessionId(), session);
    }

    public void setUserBlocked(String jid, boolean blocked) {
        if (blocked) {
            blockedUsers.add(jid);
        } else {
            blockedUsers.remove(jid);
        }
    }

    @Nullable
    public ZoomChatSession getSessionById(String sessionId) {
        return sessions.get(sessionId);
    }

    public boolean blockUserIsBlocked(String jid) {
        return blockedUsers.contains(jid);
    }

    public DraftMessageMgr getDraftMessageMgr() {
        return draftMessageMgr;
    }
}
