package us.zoom.zmsg.message.handler.itf.opt;

import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.MessageTemplateActionData;

/** Handles an action of a message template. */
public interface IMessageTemplateHandler {
    void onTemplateAction(MessageItemAction action, MessageTemplateActionData data);
}
