/*
 * Defines the string names of app-bridge actions (prefix DLAct_) and events (prefix DLEv_), plus
 * four integer status codes. Actions are grouped into fixed-size lists by area; AppBridgeCenter
 * passes each list, then ALL_ACTIONS, to ChatDeepLinkHandler.registerUIActions. ALL_ACTIONS is
 * filled in a static block from four of the five groups, and because Java runs static field
 * initialisers and static blocks in textual order, those lists already exist when it runs. The
 * event names are plain constants and are gathered in no list.
 */
package us.zoom.zmsg.appbridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holder of constants and lists; every member is static.
 */
public class AppBridgeActions {
    /**
     * Set in the second static block: STATUS_OK 0, STATUS_FAILED -1, STATUS_NOT_FOUND -2,
     * STATUS_INVALID -3; only the success code is non-negative, so a result below zero marks any
     * of the three failures.
     */
    public static int STATUS_OK, STATUS_FAILED, STATUS_NOT_FOUND, STATUS_INVALID;
    /**
     * AppBridgeCenter looks up a handler by the exact incoming action string, so these values are
     * matched case-sensitively and character for character.
     */
    public static final String ACTION_CURRENT_TAB = "DLAct_CurrentTab";
    public static final String ACTION_GET_ACTIVE_SESSION_VISIBLE_MESSAGES = "DLAct_GetActiveSessionVisibleMessages";
    public static final String ACTION_JUMP_MESSAGE = "DLAct_JumpMessage";
    public static final String ACTION_CHAT = "DLAct_Chat";
    public static final String ACTION_APP_LOAD_FINISHED = "DLAct_AppLoadFinished";
    public static final String ACTION_SEND_MESSAGE_TO_OTHER_APP = "DLAct_SendMessageToOtherApp";
    public static final String ACTION_IS_AI_COMPANION_PLUS_ENABLED = "DLAct_IsAICompanionPlusEnabled";
    public static final String ACTION_CLOSE_PANEL = "DLAct_ClosePanel";
    public static final String ACTION_SHOW_MOBILE_PTAIC = "DLAct_ShowMobilePTAIC";
    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException, so a new action goes into this source list. It holds 9 names.
     */
    public static final List<String> MAIN_UI_ACTIONS =
            Arrays.asList(
                    ACTION_CURRENT_TAB,
                    ACTION_GET_ACTIVE_SESSION_VISIBLE_MESSAGES,
                    ACTION_JUMP_MESSAGE,
                    ACTION_CHAT,
                    ACTION_APP_LOAD_FINISHED,
                    ACTION_SEND_MESSAGE_TO_OTHER_APP,
                    ACTION_IS_AI_COMPANION_PLUS_ENABLED,
                    ACTION_CLOSE_PANEL,
                    ACTION_SHOW_MOBILE_PTAIC
            );

    /**
     * Menu card actions, registered as their own group and also copied into ALL_ACTIONS.
     */
    public static final String ACTION_SHOW_MENU_CARD = "DLAct_ShowMenuCard";
    public static final String ACTION_OPEN_MESSAGE_TRANSLATION_ON_CHAT_SETTINGS = "DLAct_OpenMessageTranslationOnChatSettings";
    public static final List<String> MENU_CARD_ACTIONS =
            Arrays.asList(
                    ACTION_SHOW_MENU_CARD,
                    ACTION_OPEN_MESSAGE_TRANSLATION_ON_CHAT_SETTINGS
            );
    /**
     * Document view actions; AppBridgeCenter registers this group on its own, but it is not among
     * the lists copied into ALL_ACTIONS.
     */
    public static final String ACTION_NOTIFY_DOCUMENT_VIEW_SESSION_EXPIRATION = "DLAct_NotifyDocumentViewSessionExpiration";
    public static final String ACTION_NOTIFY_DOCUMENT_VIEW_JS_PAGE_LOAD_SUCCESS = "DLAct_NotifyDocumentViewJSPageLoadSuccess";
    public static final List<String> DOCUMENT_VIEW_ACTIONS =
            Arrays.asList(
                    ACTION_NOTIFY_DOCUMENT_VIEW_SESSION_EXPIRATION,
                    ACTION_NOTIFY_DOCUMENT_VIEW_JS_PAGE_LOAD_SUCCESS
            );

    /**
     * Search app actions; the 4 names of SEARCH_APP_ACTIONS are copied into ALL_ACTIONS after the
     * menu card group.
     */
    public static final String ACTION_CLOSE_SEARCH_APP = "DLAct_CloseSearchApp";
    public static final String ACTION_ADD_TO_EMOJI = "DLAct_AddToEmoji";
    public static final String ACTION_SHARE_FILE = "DLAct_ShareFile";
    public static final String ACTION_SEARCH_APP_FINISH_LOAD = "DLAct_SearchAppFinishLoad";
    public static final List<String> SEARCH_APP_ACTIONS =
            Arrays.asList(
                    ACTION_CLOSE_SEARCH_APP,
                    ACTION_ADD_TO_EMOJI,
                    ACTION_SHARE_FILE,
                    ACTION_SEARCH_APP_FINISH_LOAD
            );
    /**
     * Only a name placed in one of the lists reaches registerUIActions, so declaring a constant
     * here registers nothing until it is also added to MISC_UI_ACTIONS or another group.
     */
    public static final String ACTION_JUMP_TO_CHAT = "DLAct_JumpToChat";
    public static final String ACTION_JUMP_TO_MESSAGE = "DLAct_JumpToMessage";
    public static final String ACTION_ON_PROFILE_CARD_BUTTON_EVENT = "DLAct_OnProfileCardButtonEvent";
    public static final String ACTION_MEET= "DLAct_Meet";
    public static final String ACTION_OPEN_URL = "DLAct_OpenURL";
    public static final String ACTION_OPEN_FILE = "DLAct_OpenFile";
    public static final String ACTION_PHONE = "DLAct_Phone";
    public static final String ACTION_GET_PHONE_STATUS = "DLAct_GetPhoneStatus";
    public static final String ACTION_STAR_SESSION = "DLAct_StarSession";
    public static final String ACTION_UNSTAR_SESSION = "DLAct_UnstarSession";
    public static final String ACTION_MUTE_CHAT = "DLAct_MuteChat";
    public static final String ACTION_UNMUTE_CHAT = "DLAct_UnMuteChat";
    public static final String ACTION_COPY_LINK = "DLAct_CopyLink";
    public static final String ACTION_LEAVE_CHANNEL = "DLAct_LeaveChannel";
    public static final String ACTION_DELETE_CHANNEL = "DLAct_DeleteChannel";
    public static final String ACTION_CLEAR_CHAT_HISTORY = "DLAct_ClearChatHistory";
    public static final String ACTION_CHANNEL_PREVIEW_PAGE = "DLAct_ChannelPreviewPage";
    public static final String ACTION_ADD_AVAILABLE_ALERT_BUDDY = "DLAct_AddAvailableAlertBuddy";
    public static final String ACTION_REMOVE_AVAILABLE_ALERT_BUDDY = "DLAct_RemoveAvailableAlertBuddy";
    public static final String ACTION_DELETE_MEMBERS_FROM_FOLDER = "DLAct_DeleteMembersFromFolder";
    public static final String ACTION_CREATE_FOLDER = "DLAct_CreateFolder";
    public static final String ACTION_MOVE_MEMBERS_IN_FOLDER = "DLAct_MoveMembersInFolder";
    public static final String ACTION_MODIFY_MEMBER_ROLE_IN_CHANNEL = "DLAct_ModifyMemberRoleInChannel";
    public static final String ACTION_OPEN_WHITEBOARD = "DLAct_OpenWhiteboard";
    public static final String ACTION_COPY_WHITEBOARD_LINK = "DLAct_CopyWhiteboardLink";
    public static final String ACTION_COPY_FILE = "DLAct_CopyFile";
    public static final String ACTION_OPEN_NOTES = "DLAct_OpenNotes";
    public static final String ACTION_SHOW_EVENT_CARD = "DLAct_ShowEventCard";
    public static final String ACTION_JUMP_SHARED_SPACE_GENERAL_CHANNEL = "DLAct_JumpSharedSpaceGeneralChannel";
    public static final String ACTION_DEFAULT_START_MEET_WITH_VIDEO = "DLAct_DefaultStartMeetWithVideo";
    public static final String ACTION_GET_LOCAL_PHONE_CONTACTS = "DLAct_GetLocalPhoneContacts";

    public static final String ACTION_JOIN_PUBLIC_CHANNEL = "DLAct_JoinPublicChannel";
    public static final String ACTION_INVITE_BY_PHONE = "DLAct_InviteByPhone";

    /**
     * The largest group, 26 names, appended last to ALL_ACTIONS; its order is not the order in
     * which the constants are declared above.
     */
    public static final List<String> MISC_UI_ACTIONS =
            Arrays.asList(
                    ACTION_JUMP_TO_CHAT,
                    ACTION_JUMP_TO_MESSAGE,
                    ACTION_ON_PROFILE_CARD_BUTTON_EVENT,
                    ACTION_MEET,
                    ACTION_OPEN_URL,
                    ACTION_OPEN_FILE,
                    ACTION_PHONE,
                    ACTION_GET_PHONE_STATUS,
                    ACTION_STAR_SESSION,
                    ACTION_UNSTAR_SESSION,
                    ACTION_MUTE_CHAT,
                    ACTION_UNMUTE_CHAT,
                    ACTION_COPY_LINK,
                    ACTION_LEAVE_CHANNEL,
                    ACTION_DELETE_CHANNEL,
                    ACTION_CLEAR_CHAT_HISTORY,
                    ACTION_CHANNEL_PREVIEW_PAGE,
                    ACTION_OPEN_WHITEBOARD,
                    ACTION_COPY_WHITEBOARD_LINK,
                    ACTION_COPY_FILE,
                    ACTION_OPEN_NOTES,
                    ACTION_SHOW_EVENT_CARD,
                    ACTION_JUMP_SHARED_SPACE_GENERAL_CHANNEL,
                    ACTION_JOIN_PUBLIC_CHANNEL,
                    ACTION_GET_LOCAL_PHONE_CONTACTS,
                    ACTION_DEFAULT_START_MEET_WITH_VIDEO
            );

    /**
     * Event names keep the suffix of the matching action where one exists but swap DLAct_ for
     * DLEv_, for example DLAct_CurrentTab and DLEv_CurrentTab; no event name is placed in a list,
     * so none is passed to registerUIActions.
     */
    public static final String EVENT_CURRENT_TAB = "DLEv_CurrentTab";
    public static final String EVENT_GET_ACTIVE_SESSION_VISIBLE_MESSAGES = "DLEv_GetActiveSessionVisibleMessages";
    public static final String EVENT_JUMP_MESSAGE = "DLEv_JumpMessage";
    public static final String EVENT_CHAT = "DLEv_Chat";
    public static final String EVENT_COMMON_TRANSMIT = "DLEv_CommonTransmit";
    public static final String EVENT_NTF_OPEN_TEAM_CHAT_SESSION = "DLEv_Ntf_OpenTeamChatSession";
    public static final String EVENT_CONNECT_ACCOUNT_STATUS_CHANGED = "DLEv_ConnectAccountStatusChanged";
    public static final String EVENT_RECEIVE_MESSAGE_FROM_OTHER_APP = "DLEv_RecieveMessageFromOtherApp";
    public static final String EVENT_IS_AI_COMPANION_PLUS_ENABLED = "DLEv_IsAICompanionPlusEnabled";
    public static final String EVENT_ON_AI_COMPANION_PLUS_UPDATE = "DLEv_OnAICompanionPlusUpdate";

    /**
     * Event names for the menu card, open URL and phone status actions.
     */
    public static final String EVENT_MENU_CARD_SELECTED = "DLEv_MenuCardSelected";
    public static final String EVENT_OPEN_URL = "DLEv_OpenURL";
    public static final String EVENT_GET_PHONE_STATUS = "DLEv_GetPhoneStatus";

    public static final String EVENT_CLOSE_SEARCH_APP = "DLEv_CloseSearchApp";
    public static final String EVENT_COPY_WHITEBOARD_LINK = "DLEv_CopyWhiteboardLink";
    /**
     * The names with _Ntf_ after the DLEv_ prefix add that segment, so they do not match their
     * action names by a plain prefix swap.
     */
    public static final String EVENT_NTF_ADD_AVAILABLE_ALERT = "DLEv_Ntf_AddAvailableAlert";
    public static final String EVENT_NTF_REMOVE_AVAILABLE_ALERT = "DLEv_Ntf_RemoveAvailableAlert";
    public static final String EVENT_DELETE_MEMBERS_FROM_FOLDER = "DLEv_DeleteMembersFromFolder";
    public static final String EVENT_CREATE_FOLDER = "DLEv_CreateFolder";
    public static final String EVENT_MOVE_MEMBERS_IN_FOLDER = "DLEv_MoveMembersInFolder";
    public static final String EVENT_MODIFY_MEMBER_ROLE_IN_CHANNEL = "DLEv_ModifyMemberRoleInChannel";
    public static final String EVENT_JUMP_SHARED_SPACE_GENERAL_CHANNEL = "DLEv_JumpSharedSpaceGeneralChannel";
    public static final String EVENT_DEEPLINK = "DLEv_Deeplink";
    public static final String EVENT_COPY_FILE = "DLEv_CopyFile";
    public static final String EVENT_INVITE_BY_PHONE = "DLEv_InviteByPhone";
    public static final String EVENT_GET_LOCAL_PHONE_CONTACTS = "DLEv_GetLocalPhoneContacts";

    /**
     * Event for the default start meet with video action.
     */
    public static final String EVENT_DEFAULT_START_MEET_WITH_VIDEO = "DLEv_DefaultStartMeetWithVideo";

    /**
     * Event for joining a public channel; like the other _Ntf_ names it adds that segment after
     * the DLEv_ prefix.
     */
    public static final String EVENT_NTF_JOIN_PUBLIC_CHANNEL = "DLEv_Ntf_JoinPublicChannel";

    /**
     * A growable ArrayList, unlike the Arrays.asList groups; it is empty until the static block
     * below runs.
     */
    public static final List<String> ALL_ACTIONS = new ArrayList<>();

    static {
        // The order of the addAll calls fixes the order of ALL_ACTIONS: 9 main, 2 menu card, 4
        // search app and 26 misc names, 41 in all, with no document view names.
        ALL_ACTIONS.addAll(MAIN_UI_ACTIONS);
        ALL_ACTIONS.addAll(MENU_CARD_ACTIONS);
        ALL_ACTIONS.addAll(SEARCH_APP_ACTIONS);
        ALL_ACTIONS.addAll(MISC_UI_ACTIONS);
    }

    static {
        // This block runs after the ALL_ACTIONS block, in textual order; until then all four
        // fields hold Java's default 0.
        STATUS_OK = 0;
        STATUS_FAILED = -1;
        STATUS_NOT_FOUND = -2;
        STATUS_INVALID = -3;
    }
}
