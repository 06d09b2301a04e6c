/*
 * Registry of conference UI handlers, each stored with the set of command types it wants.
 * addListener stores a copy of the set and replaces any earlier set for that handler.
 * removeListener drops commands, and drops the handler too when none are left or all is true.
 * dispatchUsersStatusChanged calls each handler subscribed to USERS_STATUS_CHANGED. The map is not
 * synchronized, so all calls are expected on one thread.
 */
package com.belrozo.videobox.utils.meeting;

import androidx.fragment.app.Fragment;

import com.belrozo.videobox.conference.context.ZmUISessionType;
import com.belrozo.videobox.conference.model.handler.ConfUIEventHandler;
import com.belrozo.videobox.conference.model.message.ZmConfUICmdType;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the screens' conference UI handlers with the commands each registered for, and hands the
 * conference's user changes to those that asked for them.
 */
public final class ConfUIListenerHelper {
    /**
     * LinkedHashMap keeps registration order, so handlers are called in the order they first
     * registered; adding a handler again keeps its place.
     */
    private static final Map<ConfUIEventHandler<?>, Set<ZmConfUICmdType>> handlers = new LinkedHashMap<>();

    private ConfUIListenerHelper() {
    }

    public static void addListener(Fragment owner, ZmUISessionType type, ConfUIEventHandler<?> handler,
                                   Set<ZmConfUICmdType> cmds) {
        // Stores a copy, so later changes to the caller's set leave the registration alone. A
        // second add replaces the earlier set rather than merging with it.
        handlers.put(handler, new HashSet<>(cmds));
    }

    public static void removeListener(Fragment owner, ZmUISessionType type, ConfUIEventHandler<?> handler,
                                      Set<ZmConfUICmdType> cmds, boolean all) {
        Set<ZmConfUICmdType> registered = handlers.get(handler);
        if (registered == null) {
            return;
        }
        // For example, with {A, B} registered and {A} removed, {B} remains and the handler stays
        // unless all is true.
        registered.removeAll(cmds);
        if (all || registered.isEmpty()) {
            handlers.remove(handler);
        }
    }

    private static List<ConfUIEventHandler<?>> handlersFor(ZmConfUICmdType type) {
        // Builds a snapshot list, so a handler that removes itself during dispatch does not break
        // the iteration over the map.
        List<ConfUIEventHandler<?>> list = new ArrayList<>();
        for (Map.Entry<ConfUIEventHandler<?>, Set<ZmConfUICmdType>> e : handlers.entrySet()) {
            if (e.getValue().contains(type)) {
                list.add(e.getKey());
            }
        }
        return list;
    }

    public static boolean dispatchUsersStatusChanged(int statusCode, boolean isHost, int eventType, List<Long> nodeIds) {
        boolean handled = false;
        for (ConfUIEventHandler<?> h : handlersFor(ZmConfUICmdType.USERS_STATUS_CHANGED)) {
            // Non-short-circuit OR, so every handler runs even after one returns true; the result
            // is true if any handler returned true.
            handled |= h.onUsersStatusChanged(statusCode, isHost, eventType, nodeIds);
        }
        return handled;
    }
}
