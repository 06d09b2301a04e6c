/*
 * Base listener for one send run. Subclasses override only the events they need. MessageSender
 * calls buzz start, intercept start and end, process start, a state change, then either send
 * failed or send end, and finally process end.
 */
package us.zoom.zmsg.message.send.listeners;

import us.zoom.zmsg.message.send.MessageSendContext;
import us.zoom.zmsg.message.send.model.OutgoingMessage;
import us.zoom.zmsg.message.send.model.SendStateInfo;

/**
 * Hears the nodes of one send run; each method does nothing unless overridden.
 */
public abstract class SendEventListener {
    public void onBuzzStart(MessageSendContext context) {
    }

    public void onInterceptStart(MessageSendContext context) {
    }

    public void onInterceptEnd(MessageSendContext context) {
    }

    public void onProcessStart(MessageSendContext context) {
    }

    public void onProcessEnd(MessageSendContext context) {
    }

    /**
     * MessageSender passes 9 here for sent and 8 for failed.
     */
    public void onStateChanged(MessageSendContext context, int state) {
    }

    /**
     * Called twice for a successful send: first with stage 2, then with stage 3.
     */
    public void onSendEnd(MessageSendContext context, SendStateInfo state, OutgoingMessage msg) {
    }

    public void onSendFailed(MessageSendContext context, int state, int errorCode) {
    }

    public void onAborted(MessageSendContext context, boolean failed) {
    }

    public void onError(MessageSendContext context, int state, int reason, Exception e, SendStateInfo slaveState) {
    }
}
