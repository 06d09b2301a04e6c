/*
 * Narrows the chat list to what a filter option allows. With no option set, data passes through
 * unchanged. Option type 1 rebuilds the list from the messenger's one-to-one sessions, option type
 * 2 rebuilds it from the notification manager's muted sessions, and any other type keeps the
 * incoming items the option accepts. Changing the option clears the keyed map and the adapter data
 * and then reloads, so the whole list is rebuilt under the new filter.
 */
package us.zoom.zimmsg.chatlist;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.core.helper.ContextHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ZmCollectionsUtils;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.dataflow.MMViewOwner;
import us.zoom.zmsg.list.FilterOption;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.jnibean.ZoomChatSession;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.ChatSessionUtils2;
import us.zoom.zmsg.view.mm.ChatSessionItem;

public class FilteredChatListAdapter extends MMChatListAdapter {

    /**
     * Keyed by session id. It is handed to the base class only while a filter option is set and is
     * cleared on every option change.
     */
    private final Map<String, ChatListItemData> sessionItemsById = new HashMap<>();

    public FilteredChatListAdapter(@NonNull Context context, @NonNull MMViewOwner owner) {
        super(context, owner);
    }

    @Nullable
    @Override
    protected Map<String, ChatListItemData> getFilteredDataMap() {
        // A null result tells the base class that no filtered map is in use, which happens
        // whenever no option is set.
        if (getFilterOption() != null) {
            return sessionItemsById;
        }
        return null;
    }

    @Override
    public void setFilterOption(@NonNull FilterOption<ChatSessionItem> options) {
        // The order matters: the new option is stored first, the old entries are discarded, and
        // only then is a reload triggered, so the reload filters with the new option.
        super.setFilterOption(options);
        sessionItemsById.clear();
        clearData();
        reloadData();
    }

    @Nullable
    @Override
    protected List<ChatSessionItem> filterData(@Nullable List<? extends ChatSessionItem> data) {
        FilterOption<ChatSessionItem> option = this.getFilterOption();
        // With no option, or with no messenger available, the incoming list is returned as is,
        // including when it is null.
        if (option == null) {
            return (List<ChatSessionItem>) data;
        }

        ZoomMessenger zoomMessenger = MessengerModule.getInstance().getZoomMessenger();
        if (zoomMessenger == null) {
            return (List<ChatSessionItem>) data;
        }

        // type 1: one-to-one sessions, type 2: muted sessions
        switch (option.getType()) {
            case 1:
                return getP2PSessionItems(zoomMessenger);
            case 2:
                return getMutedSessionItems(zoomMessenger);
            default:
                return ZmCollectionsUtils.filter(data, (item) -> item != null && option.accept(item));
        }
    }

    /**
     * Filter a single item by the current option
     */
    @Nullable
    @Override
    protected ChatSessionItem filterItem(@Nullable ChatSessionItem item) {
        // Unlike filterData, this returns null when no option is set, so every single item is
        // rejected until an option exists.
        FilterOption<ChatSessionItem> option = getFilterOption();

        if (option != null && option.accept(item)) {
            return item;
        } else {
            return null;
        }
    }

    private List<ChatSessionItem> getP2PSessionItems(ZoomMessenger zoomMessenger) {
        List<ChatSessionItem> chatSessions = new ArrayList<>();

        // When the query returns null or an empty list, an empty list is returned instead of null.
        List<Long> zoomChatSessions = zoomMessenger.getP2PSessions(1);

        if (ZmCollectionsUtils.isEmpty(zoomChatSessions)) {
            return chatSessions;
        }

        for (int i = 0; i < zoomChatSessions.size(); i++) {
            Long id = zoomChatSessions.get(i);
            // Null ids and zero ids are skipped before a session object is built.
            if (id == null || id == 0) continue;

            ZoomChatSession session = new ZoomChatSession(id, MessengerModule.getInstance());
            ZoomBuddy buddy = session.getSessionBuddy();

            // Robots, rooms and buddies whose account status is not 0 are dropped. A session whose
            // buddy is null is kept and still goes through the exclusion check.
            if (buddy != null && (buddy.isRobot() || buddy.isZoomRoom()
                    || (buddy.getAccountStatus() != 0))) {
                continue;
            }
            if (ChatSessionUtils2.isExcludedSession(session.getSessionId(), MessengerModule.getInstance())) {
                continue;
            }

            // The builder may return null, and such sessions are silently left out.
            ChatSessionItem item = SessionItemBuilder.build(zoomMessenger, session, false);
            if (item != null) {
                chatSessions.add(item);
            }
        }
        return chatSessions;
    }

    private List<ChatSessionItem> getMutedSessionItems(ZoomMessenger zoomMessenger) {
        List<ChatSessionItem> chatSessions = new ArrayList<>();

        NotificationSettingMgr notificationSettingMgr = NavContextProvider.getInstance().getNotificationSettingMgr();
        // Without a notification manager or a muted list, an empty list is returned, which still
        // replaces the incoming data.
        if (notificationSettingMgr == null) {
            return chatSessions;
        }

        List<String> allMutedSessions = notificationSettingMgr.getAllMutedSessions();
        if (allMutedSessions == null) {
            return chatSessions;
        }

        for (int i = 0; i < allMutedSessions.size(); i++) {
            String sessionId = allMutedSessions.get(i);
            // Empty ids and ids the messenger cannot resolve to a session are skipped.
            if (StringUtils.isEmpty(sessionId)) {
                continue;
            }
            ZoomChatSession session = zoomMessenger.getSessionById(sessionId);
            if (session == null) {
                continue;
            }

            ChatSessionItem item = buildSessionItem(zoomMessenger, session);
            if (item != null) {
                // Temporary presence is subscribed only for a one-to-one session that is not
                // already in the adapter, and only while some buddy group is large, so sessions
                // already shown are not subscribed again.
                if (getDataByKey(item.getSessionId()) == null && !session.isGroup()
                        && zoomMessenger.isAnyBuddyGroupLarge()) {
                    zoomMessenger.subBuddyTempPresence(Collections.singletonList(item.getSessionId()));
                }
                chatSessions.add(item);
            }
        }
        return chatSessions;
    }

    private ChatSessionItem buildSessionItem(ZoomMessenger zoomMessenger, ZoomChatSession session) {
        // This returns null while IM is disabled or the session id is blank; otherwise it returns
        // whatever ChatSessionItem.create produces, which may itself be null.
        if (MessengerModule.getInstance().isIMDisabled()) {
            return null;
        }

        if (StringUtils.isBlank(session.getSessionId())) {
            return null;
        }

        ChatSessionItem item = ChatSessionItem.create(session, zoomMessenger, ContextHelper.getContext(),
                MessengerModule.getInstance(), NavContextProvider.getInstance());
        if (item == null) {
            return null;
        }

        return item;
    }
}
