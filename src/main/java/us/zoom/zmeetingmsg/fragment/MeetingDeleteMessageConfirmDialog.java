/*
 * A delete confirmation whose arguments come from the base dialog's args helper. Its messenger is
 * the meeting messenger holder, so the base dialog's deletion acts on meeting chat sessions.
 */
package us.zoom.zmeetingmsg.fragment;

import us.zoom.zmeetingmsg.model.msg.MeetingMessengerHolder;
import us.zoom.zmsg.fragment.DeleteMessageConfirmDialog;
import us.zoom.zmsg.msgapp.MessengerInst;

/** Deletes a meeting chat message, through the meeting's messenger. */
public class MeetingDeleteMessageConfirmDialog extends DeleteMessageConfirmDialog {

    public static MeetingDeleteMessageConfirmDialog newInstance(String sessionId, String msgId) {
        MeetingDeleteMessageConfirmDialog dialog = new MeetingDeleteMessageConfirmDialog();
        dialog.setArguments(args(sessionId, msgId));
        return dialog;
    }

    /**
     * The holder singleton itself serves as the MessengerInst the base dialog asks for.
     */
    @Override
    protected MessengerInst getMessengerInst() {
        return MeetingMessengerHolder.getInstance();
    }
}
