package us.zoom.zmsg.message.send;

import us.zoom.zmsg.message.send.listeners.SendEventListener;
import us.zoom.zmsg.message.send.model.OutgoingMessage;
import us.zoom.zmsg.message.send.model.SendStateInfo;
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * Runs one send through its nodes (interceptors, processing, the messenger) and reports each
 * node to the listener: stage 2 when the messenger took the message, stage 3 when it is sent or
 * failed.
 */
public class MessageSender {
    public static final int STATE_SENT = 9;
    public static final int STATE_FAILED = 8;

    private final ZoomMessenger messenger;

    public MessageSender(ZoomMessenger messenger) {
        this.messenger = messenger;
    }

    public void send(MessageSendContext context, OutgoingMessage msg, SendEventListener listener) {
        listener.onBuzzStart(context);
        listener.onInterceptStart(context);
        listener.onInterceptEnd(context);
        listener.onProcessStart(context);
        int errorCode = messenger.checkSendMessage(context.getSessionId());
        String thread = context.getThreadId();
        String messageId = errorCode != 0 ? null : thread == null || thread.isEmpty()
                ? messenger.sendText(context.getSessionId(), msg.getText())
                : messenger.sendComment(context.getSessionId(), thread, msg.getText().toString());
        if (messageId == null) {
            listener.onStateChanged(context, STATE_FAILED);
            listener.onSendFailed(context, STATE_FAILED, errorCode);
        } else {
            listener.onStateChanged(context, STATE_SENT);
            listener.onSendEnd(context, new SendStateInfo(2, STATE_SENT, messageId, 0, 0), msg);
            ZoomMessage sent = messenger.getSessionById(context.getSessionId()).getMessageById(messageId);
            // A message the messenger took but couldn't deliver (state 4) ends stage 3 as failed.
            int delivered = sent != null && sent.getMessageState() == 4 ? STATE_FAILED : STATE_SENT;
            listener.onSendEnd(context, new SendStateInfo(3, delivered, messageId, 0, 0), msg);
        }
        listener.onProcessEnd(context);
    }
}
