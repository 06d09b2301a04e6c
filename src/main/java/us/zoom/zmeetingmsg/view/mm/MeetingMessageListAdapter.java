/*
 * Meeting chat's message list: the shared message list adapter bound to one session id and
 * messenger instance, built with the context it is given.
 */
package us.zoom.zmeetingmsg.view.mm;

import android.content.Context;

import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.navigation.NavContext;
import us.zoom.zmsg.view.mm.MessageListAdapter;

/**
 * The meeting chat's message list.
 */
public class MeetingMessageListAdapter extends MessageListAdapter {

    public MeetingMessageListAdapter(Context context, String sessionId, MessengerInst messengerInst,
                                     NavContext navContext) {
        super(context, sessionId, messengerInst);
    }
}
