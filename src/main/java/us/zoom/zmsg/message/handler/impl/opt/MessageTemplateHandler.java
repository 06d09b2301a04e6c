/*
 * Hands template actions to the subclass, and gives it the screen's fragment only while that
 * fragment is added.
 */
package us.zoom.zmsg.message.handler.impl.opt;

import androidx.fragment.app.Fragment;

import us.zoom.zmsg.message.handler.itf.opt.IMessageTemplateHandler;
import us.zoom.zmsg.view.mm.MessageItemAction;
import us.zoom.zmsg.view.mm.MessageTemplateActionData;

/** Passes a template's action on with the screen it came from. */
public abstract class MessageTemplateHandler implements IMessageTemplateHandler {
    private final Fragment fragment;

    public MessageTemplateHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    public Fragment getFragment() {
        // Returns null once the fragment is no longer added, so callers must check the result
        // before using it.
        return fragment.isAdded() ? fragment : null;
    }

    @Override
    public void onTemplateAction(MessageItemAction action, MessageTemplateActionData data) {
        // Forwards the action unchanged, with no check on the fragment.
        onMessageItemAction(action, data);
    }

    protected abstract void onMessageItemAction(MessageItemAction action, MessageTemplateActionData messageItem);
}
