package us.zoom.zmsg.util;

import java.util.List;

/** A session's unread state: mentions and read marks, per thread. */
public interface SubChannelUnreadState {

    /** What was read up to a message. */
    class ReadState {
        public final long readTime;
        private final int unreadCount;

        public ReadState(long readTime, int unreadCount) {
            this.readTime = readTime;
            this.unreadCount = unreadCount;
        }

        public int getUnreadCount() {
            return unreadCount;
        }
    }

    List<String> getAtMessageIds(String threadId, boolean atMe);

    List<String> getMentionedMessageIds(String threadId);

    List<String> getMarkUnreadMessages(String threadId);

    ReadState getReadState(long serverTime);
}
