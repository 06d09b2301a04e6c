package us.zoom.zmsg.message.handler.impl.base;

import androidx.fragment.app.Fragment;

import us.zoom.zmsg.message.handler.itf.base.IMessageInputHandler;
import us.zoom.zmsg.view.mm.MessageItem;

/** Passes a message picked as the input target on, while its screen is there. */
public abstract class MessageInputHandler implements IMessageInputHandler {
    private final Fragment fragment;

    public MessageInputHandler(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onMessageInput(MessageItem messageItem) {
        if (fragment.isAdded()) {
            onInputTargetChanged(messageItem);
        }
    }

    protected abstract void onInputTargetChanged(MessageItem msgInput);
}
