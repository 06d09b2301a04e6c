/*
 * Collects the flags that decide a message menu's entries for one message in one session.
 * sessionId and messageItem are fixed at construction; the rest are set through setters that
 * return this, so calls chain. Every flag starts false, and pinnedChecker starts null until it is
 * set.
 */
package us.zoom.zmsg.view.mm.message.menus;

import kotlin.jvm.functions.Function1;
import us.zoom.zmsg.view.mm.MessageItem;

/** What a message's menu may offer. */
public class MessageMenuParams {
    public final String sessionId;
    public final MessageItem messageItem;
    public boolean group;
    public boolean meetingChat;
    public boolean reactionEnabled;
    public boolean replyEnabled;
    public boolean normalMode;
    public boolean actionsEnabled;
    /**
     * A function from a message item to a Boolean; it stays null unless setPinnedChecker is
     * called, so readers must check it before calling it.
     */
    public Function1<MessageItem, Boolean> pinnedChecker;

    public MessageMenuParams(String sessionId, MessageItem messageItem) {
        this.sessionId = sessionId;
        this.messageItem = messageItem;
    }

    public MessageMenuParams setGroup(boolean group) {
        this.group = group;
        return this;
    }

    public MessageMenuParams setMeetingChat(boolean meetingChat) {
        this.meetingChat = meetingChat;
        return this;
    }

    public MessageMenuParams setReactionEnabled(boolean enabled) {
        this.reactionEnabled = enabled;
        return this;
    }

    public MessageMenuParams setReplyEnabled(boolean enabled) {
        this.replyEnabled = enabled;
        return this;
    }

    public MessageMenuParams setNormalMode(boolean normalMode) {
        this.normalMode = normalMode;
        return this;
    }

    public MessageMenuParams setPinnedChecker(Function1<MessageItem, Boolean> checker) {
        this.pinnedChecker = checker;
        return this;
    }

    public MessageMenuParams setActionsEnabled(boolean enabled) {
        this.actionsEnabled = enabled;
        return this;
    }
}
