// Stand-in for the native messaging core's notification settings (issue 11): the muted sessions
// and whether muted sessions sink to the list's bottom, in memory. A mute change is told to the
// messenger's session listeners, as the core does.
package us.zoom.zmsg.ptapp.mm;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

public class NotificationSettingMgr {

    private final ZoomMessenger messenger;
    private final Set<String> mutedSessions = new LinkedHashSet<>();
    private boolean mutedSessionsAtBottom = true;

    public NotificationSettingMgr(ZoomMessenger messenger) {
        this.messenger = messenger;
    }

    public List<String> getAllMutedSessions() {
        return new ArrayList<>(mutedSessions);
    }

    public boolean isMutedSession(String sessionId) {
        return mutedSessions.contains(sessionId);
    }

    public void applyMuteForSession(String sessionId, boolean mute) {
        if (mute ? mutedSessions.add(sessionId) : mutedSessions.remove(sessionId)) {
            messenger.notifySessionUpdated(sessionId);
        }
    }

    public boolean isMutedSessionsAtBottom() {
        return mutedSessionsAtBottom;
    }

    public void setMutedSessionsAtBottom(boolean atBottom) {
        mutedSessionsAtBottom = atBottom;
    }
}
