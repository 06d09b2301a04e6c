/*
 * Carries a message item and an int state as a ThreadsAction for a thread list's presenter.
 */
package us.zoom.zmsg.view.mm.thread.action;

import us.zoom.zmsg.view.mm.MessageItem;
import us.zoom.zmsg.view.mm.thread.ThreadsAction;

/**
 * A message's sending state changed.
 */
public class MessageDataAction implements ThreadsAction {

    public static class Data {
        public final MessageItem item;
        public final int state;

        public Data(MessageItem item, int state) {
            this.item = item;
            this.state = state;
        }
    }

    /**
     * Unless a presenter's handleAction takes this action, dispatch treats it like any other
     * non-reload action and redraws the whole list.
     */
    private final Data data;

    public MessageDataAction(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }
}
