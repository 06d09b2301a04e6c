package us.zoom.zmeetingmsg.model;

import us.zoom.zmsg.view.mm.MessageItem;

/** A meeting compose box that can send to a message's sender. */
public interface MeetingChatInputListener {
    void setInputTarget(MessageItem messageItem);
}
