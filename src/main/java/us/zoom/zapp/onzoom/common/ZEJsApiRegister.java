package us.zoom.zapp.onzoom.common;

import java.util.ArrayList;
import java.util.List;

/**
 * The native JS actions the events pages may call, with the ids the pages know them by.
 */
public final class ZEJsApiRegister {

    public static final String CALL_NATIVE_JOIN_ZE_MEETING = "callNativeJoinZeMeeting";
    public static final String ZE_GET_ACTIVE_LOBBY = "zeGetActiveLobby";
    public static final String BACK_LOBBY_FROM_MINI_MODEL = "backLobbyFromMiniModel";
    public static final String UPDATE_PAGE_STATE = "updatePageState";
    public static final String ENABLE_SWIPE_REFRESH = "enableSwipeRefresh";
    public static final String CALL_NATIVE_RELOAD_URL = "callNativeReloadUrl";

    /** In id order: an action's id is its place here, from 1. */
    private static final String[] ACTIONS = {CALL_NATIVE_JOIN_ZE_MEETING, ZE_GET_ACTIVE_LOBBY,
            BACK_LOBBY_FROM_MINI_MODEL, UPDATE_PAGE_STATE, ENABLE_SWIPE_REFRESH, CALL_NATIVE_RELOAD_URL};

    private ZEJsApiRegister() {
    }

    public static List<Integer> getAllIds() {
        List<Integer> ids = new ArrayList<>();
        for (int i = 0; i < ACTIONS.length; i++) {
            ids.add(i + 1);
        }
        return ids;
    }
}
