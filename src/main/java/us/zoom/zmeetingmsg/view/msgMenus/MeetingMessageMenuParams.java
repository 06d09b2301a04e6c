package us.zoom.zmeetingmsg.view.msgMenus;

import androidx.fragment.app.Fragment;

import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.message.menus.MessageMenuParams;

/** A meeting chat message's menu params, with the screen showing it. */
public class MeetingMessageMenuParams extends MessageMenuParams {
    public final Fragment fragment;

    public MeetingMessageMenuParams(String sessionId, Fragment fragment, MessageItem messageItem) {
        super(sessionId, messageItem);
        this.fragment = fragment;
    }
}
