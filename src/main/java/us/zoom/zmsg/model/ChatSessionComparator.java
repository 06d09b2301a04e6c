package us.zoom.zmsg.model;

import androidx.annotation.NonNull;

import java.util.Comparator;

import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.view.mm.ChatSessionItem;
import us.zoom.zmsg.view.mm.SpecialSessionItem;

/**
 * The chat list's order: special sessions first, muted ones last when the notification setting
 * says so (read when the comparator is made), then the newest message first, then by title.
 * Comparators made under the same setting are equal.
 */
public class ChatSessionComparator implements Comparator<ChatSessionItem> {

    private final boolean mutedAtBottom;

    public ChatSessionComparator(@NonNull NavContextProvider navContext) {
        NotificationSettingMgr settings = navContext.getNotificationSettingMgr();
        mutedAtBottom = settings != null && settings.isMutedSessionsAtBottom();
    }

    @Override
    public int compare(ChatSessionItem a, ChatSessionItem b) {
        boolean specialA = a instanceof SpecialSessionItem;
        if (specialA != b instanceof SpecialSessionItem) {
            return specialA ? -1 : 1;
        }
        if (mutedAtBottom && a.isMuted() != b.isMuted()) {
            return a.isMuted() ? 1 : -1;
        }
        if (a.getTimeStamp() != b.getTimeStamp()) {
            return Long.compare(b.getTimeStamp(), a.getTimeStamp());
        }
        return String.valueOf(a.getTitle()).compareTo(String.valueOf(b.getTitle()));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ChatSessionComparator && ((ChatSessionComparator) o).mutedAtBottom == mutedAtBottom;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(mutedAtBottom);
    }
}
