package us.zoom.zmsg.message.handler.itf.base;

import us.zoom.zmsg.view.mm.MessageItem;

/** Handles a message picked as the compose box's target. */
public interface IMessageInputHandler {
    void onMessageInput(MessageItem messageItem);
}
