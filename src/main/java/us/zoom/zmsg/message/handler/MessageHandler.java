/*
 * Holds the input, link and template handlers that a message screen passes to its rows, plus an
 * optional menu callback. onMenuItemClicked forwards a context menu click to that callback and
 * reports whether it was handled.
 */
package us.zoom.zmsg.message.handler;

import us.zoom.zmsg.message.handler.itf.base.IMessageInputHandler;
import us.zoom.zmsg.message.handler.itf.base.IMessageLinkHandler;
import us.zoom.zmsg.message.handler.itf.opt.IMessageTemplateHandler;
import us.zoom.zmsg.view.mm.ContextMenuItem;
import us.zoom.zmsg.view.mm.MessageItem;

/** A threads screen's message handlers: input target, links, templates and the menu callback. */
public class MessageHandler {
    public final IMessageInputHandler inputHandler;
    public final IMessageLinkHandler linkHandler;
    public final IMessageTemplateHandler templateHandler;
    /**
     * Null until setMenuCallback is called; passing null later removes it.
     */
    private MenuCallback menuCallback;

    /** Runs the menu items it knows; false leaves the item to the screen. */
    public interface MenuCallback {
        boolean onMenuItemClicked(MessageItem messageItem, ContextMenuItem item);
    }

    public MessageHandler(IMessageInputHandler inputHandler, IMessageLinkHandler linkHandler,
                          IMessageTemplateHandler templateHandler) {
        this.inputHandler = inputHandler;
        this.linkHandler = linkHandler;
        this.templateHandler = templateHandler;
    }

    public void setMenuCallback(MenuCallback menuCallback) {
        this.menuCallback = menuCallback;
    }

    public boolean onMenuItemClicked(MessageItem messageItem, ContextMenuItem item) {
        // With no callback set, the answer is false, so the screen handles the item.
        return menuCallback != null && menuCallback.onMenuItemClicked(messageItem, item);
    }
}
