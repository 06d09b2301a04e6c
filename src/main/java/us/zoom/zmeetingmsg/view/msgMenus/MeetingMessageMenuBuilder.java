/*
 * Collects a menu source's items for one message into the builder's list, leaving out items with
 * action 72 when the params' pinned checker says the message is pinned. Each build call appends,
 * so building twice repeats items; get returns that same list cast to the caller's type.
 */
package us.zoom.zmeetingmsg.view.msgMenus;

import java.util.ArrayList;

import us.zoom.zmsg.view.mm.ContextMenuItem;
import us.zoom.zmsg.view.mm.message.DeleteMenuItem;
import us.zoom.zmsg.view.mm.message.menus.MessageMenuParams;
import us.zoom.zmsg.view.mm.message.menus.MessageMenuSource;

/** Builds a meeting chat message's menu from its source; a pinned message can't be deleted. */
public class MeetingMessageMenuBuilder {
    private final MessageMenuParams params;
    private final ArrayList<DeleteMenuItem> items = new ArrayList<>();

    public MeetingMessageMenuBuilder(MessageMenuParams params) {
        this.params = params;
    }

    public MeetingMessageMenuBuilder build(MessageMenuSource source) {
        // No checker, or a null answer, counts as not pinned.
        boolean pinned = params.pinnedChecker != null && Boolean.TRUE.equals(params.pinnedChecker.invoke(params.messageItem));
        for (DeleteMenuItem item : source.items(params)) {
            if (!(pinned && item.getAction() == 72)) {
                items.add(item);
            }
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public <T extends ContextMenuItem> ArrayList<T> get() {
        return (ArrayList<T>) items;
    }
}
