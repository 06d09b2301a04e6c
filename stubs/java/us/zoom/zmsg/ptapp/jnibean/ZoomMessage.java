// Stand-in for the native messaging core's chat message.
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomMessage {

    private final String messageId;
    private final String senderJid;
    private final String body;
    private final long serverSideTime;

    ZoomMessage(String messageId, String senderJid, String body, long serverSideTime) {
        this.messageId = messageId;
        this.senderJid = senderJid;
        this.body = body;
        this.serverSideTime = serverSideTime;
    }

    public String getMessageId() {
        return messageId;
    }

    public String getSenderJid() {
        return senderJid;
    }

    public String getBody() {
        return body;
    }

    public long getServerSideTime() {
        return serverSideTime;
    }
}
