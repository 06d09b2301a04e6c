package us.zoom.zmsg.view.mm;

/** The data of a message template's action: the session it points at. */
public class MessageTemplateActionData {
    private final String sessionId;

    public MessageTemplateActionData(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }
}
