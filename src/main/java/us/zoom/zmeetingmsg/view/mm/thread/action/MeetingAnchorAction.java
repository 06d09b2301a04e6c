package us.zoom.zmeetingmsg.view.mm.thread.action;

import us.zoom.zmsg.view.mm.thread.ThreadsAction;

/**
 * A message of the meeting chat was taken away (deleted or revoked) while its list shows it.
 */
public class MeetingAnchorAction implements ThreadsAction {
    private final String msgGuid;

    public MeetingAnchorAction(String msgGuid) {
        this.msgGuid = msgGuid;
    }

    public String getMsgGuid() {
        return msgGuid;
    }
}
