package us.zoom.zmsg.model;

import java.io.Serializable;

/**
 * The message a chat list was opened at (from a search or a link).
 */
public class MMContentMessageAnchorInfo implements Serializable {
    private final String msgGuid;

    public MMContentMessageAnchorInfo(String msgGuid) {
        this.msgGuid = msgGuid;
    }

    public String getMsgGuid() {
        return msgGuid;
    }
}
