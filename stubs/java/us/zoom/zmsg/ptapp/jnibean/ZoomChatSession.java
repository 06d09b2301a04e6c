// Stand-in for the native messaging core's chat session bean: a chat (one-to-one or group) as the
// core reports it.
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomChatSession {

    private final String sessionId;
    private final String sessionName;
    private final boolean group;

    public ZoomChatSession(String sessionId, String sessionName, boolean group) {
        this.sessionId = sessionId;
        this.sessionName = sessionName;
        this.group = group;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getSessionName() {
        return sessionName;
    }

    public boolean isGroup() {
        return group;
    }
}
