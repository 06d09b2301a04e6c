/*
 * Integer codes naming the sub-feature that an interaction concerns, kept as interface constants
 * and read by name. The values run from 0 to 78 and each is used once. Three unprefixed markers,
 * not_set_, unknown and null_, sit around the prefixed blocks. InteractSubFeatureName repeats
 * every name and value as its own literals, so the two stay equal only while both are edited
 * together.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * The interface fields are implicitly public static final ints set from literals. Compilers inline
 * them into the classes that read them, so changing a number here has no effect on a caller until
 * that caller is recompiled.
 */
public abstract interface ChatV2InteractSubFeatureName {

    /**
     * This is one past null_ (78), the highest real code, and equals the count of real codes, 79.
     * A new constant numbered 79 would take the same value as this bound.
     */
    public static final int Interaction_sub_feature_name_max_value_ = 79;
    /**
     * Zero is the default of an int field, so an unassigned value reads as not set rather than as
     * unknown, which is 1.
     */
    public static final int Interaction_sub_feature_name_not_set_ = 0;
    /**
     * This sits at the top of the range, after every prefixed block, and not beside not_set_ and
     * unknown. It is a separate value from both of them, so testing for not set, unknown and null
     * needs three distinct comparisons.
     */
    public static final int Interaction_sub_feature_name_null_ = 78;
    public static final int Interaction_sub_feature_name_unknown = 1;
    /**
     * The calendar codes take 2 and 3, the first values after the unprefixed markers. medium_card
     * is 2 even though it is declared second.
     */
    public static final int calendar_v2_Interaction_sub_feature_name_detail_card = 3;
    public static final int calendar_v2_Interaction_sub_feature_name_medium_card = 2;
    /**
     * The chat_v2 block fills 4 through 44, which is 41 codes. Because declarations follow name
     * order, entries such as chat_summary (37) and chat_tabs (44) sit among codes in the single
     * digits. The next free value has to be read from the highest number, not from the last line.
     */
    public static final int chat_v2_Interaction_sub_feature_name_bookmark = 5;
    public static final int chat_v2_Interaction_sub_feature_name_channel = 6;
    public static final int chat_v2_Interaction_sub_feature_name_channel_member = 4;
    public static final int chat_v2_Interaction_sub_feature_name_chat_summary = 37;
    public static final int chat_v2_Interaction_sub_feature_name_chat_tabs = 44;
    public static final int chat_v2_Interaction_sub_feature_name_code_snippet = 7;
    public static final int chat_v2_Interaction_sub_feature_name_copy = 8;
    public static final int chat_v2_Interaction_sub_feature_name_deeplink = 9;
    public static final int chat_v2_Interaction_sub_feature_name_delete = 10;
    public static final int chat_v2_Interaction_sub_feature_name_drafts = 11;
    public static final int chat_v2_Interaction_sub_feature_name_edit = 12;
    public static final int chat_v2_Interaction_sub_feature_name_email = 13;
    public static final int chat_v2_Interaction_sub_feature_name_emoji = 14;
    public static final int chat_v2_Interaction_sub_feature_name_external_request = 15;
    public static final int chat_v2_Interaction_sub_feature_name_file_card = 36;
    public static final int chat_v2_Interaction_sub_feature_name_folder = 16;
    public static final int chat_v2_Interaction_sub_feature_name_format_toolbar = 17;
    public static final int chat_v2_Interaction_sub_feature_name_forward_message = 18;
    public static final int chat_v2_Interaction_sub_feature_name_gif = 19;
    public static final int chat_v2_Interaction_sub_feature_name_left_sidebar = 42;
    public static final int chat_v2_Interaction_sub_feature_name_link_router = 20;
    public static final int chat_v2_Interaction_sub_feature_name_manage_storage = 39;
    public static final int chat_v2_Interaction_sub_feature_name_mark_unread = 21;
    public static final int chat_v2_Interaction_sub_feature_name_meeting_card = 22;
    public static final int chat_v2_Interaction_sub_feature_name_mention = 23;
    public static final int chat_v2_Interaction_sub_feature_name_missed_calls = 24;
    public static final int chat_v2_Interaction_sub_feature_name_new_chat = 25;
    public static final int chat_v2_Interaction_sub_feature_name_notification = 38;
    public static final int chat_v2_Interaction_sub_feature_name_pin = 26;
    public static final int chat_v2_Interaction_sub_feature_name_quote = 27;
    public static final int chat_v2_Interaction_sub_feature_name_reminder = 28;
    public static final int chat_v2_Interaction_sub_feature_name_scheduled_messages = 29;
    public static final int chat_v2_Interaction_sub_feature_name_screenshot = 30;
    public static final int chat_v2_Interaction_sub_feature_name_send_message = 31;
    public static final int chat_v2_Interaction_sub_feature_name_shared_space = 32;
    public static final int chat_v2_Interaction_sub_feature_name_translate = 33;
    public static final int chat_v2_Interaction_sub_feature_name_unicode_emoji_icon = 43;
    public static final int chat_v2_Interaction_sub_feature_name_video_message = 34;
    public static final int chat_v2_Interaction_sub_feature_name_voice_message = 35;
    public static final int chat_v2_Interaction_sub_feature_name_voicemail_message = 41;
    public static final int chat_v2_Interaction_sub_feature_name_zp_call = 40;
    /**
     * client_v2 takes 45 and 46, straight after the top chat_v2 code.
     */
    public static final int client_v2_Interaction_sub_feature_name_login = 45;
    public static final int client_v2_Interaction_sub_feature_name_profile = 46;
    /**
     * The phone_v2 block spans 47 to 61, which is 15 codes. The two audio_device entries hold its
     * top values, 60 and 61, while starred_contact_transfer holds its lowest, 47.
     */
    public static final int phone_v2_Interaction_sub_feature_name_audio_device_microphone = 60;
    public static final int phone_v2_Interaction_sub_feature_name_audio_device_speaker = 61;
    public static final int phone_v2_Interaction_sub_feature_name_compose_sms = 54;
    public static final int phone_v2_Interaction_sub_feature_name_copy_number = 52;
    public static final int phone_v2_Interaction_sub_feature_name_delete_sms = 55;
    public static final int phone_v2_Interaction_sub_feature_name_direct_transfer = 49;
    public static final int phone_v2_Interaction_sub_feature_name_emoji_sms = 56;
    public static final int phone_v2_Interaction_sub_feature_name_file_sms = 57;
    public static final int phone_v2_Interaction_sub_feature_name_keypad = 51;
    public static final int phone_v2_Interaction_sub_feature_name_send_sms = 59;
    public static final int phone_v2_Interaction_sub_feature_name_starred_contact_transfer = 47;
    public static final int phone_v2_Interaction_sub_feature_name_template_sms = 58;
    public static final int phone_v2_Interaction_sub_feature_name_view_sms_tab = 53;
    public static final int phone_v2_Interaction_sub_feature_name_voicemail_transfer = 50;
    public static final int phone_v2_Interaction_sub_feature_name_warm_transfer = 48;
    /**
     * From here on, each prefix holds one contiguous run. whiteboard_v2 has 62,
     * workforce_management_v2 has 63 to 66, and short blocks follow up to 77.
     */
    public static final int whiteboard_v2_Interaction_sub_feature_name_edit = 62;
    public static final int workforce_management_v2_Interaction_sub_feature_name_automation_rules_schedule_change = 65;
    public static final int workforce_management_v2_Interaction_sub_feature_name_automation_rules_schedule_swap = 66;
    public static final int workforce_management_v2_Interaction_sub_feature_name_long_term_forecasting = 64;
    public static final int workforce_management_v2_Interaction_sub_feature_name_short_term_forecasting = 63;
    public static final int zoom_docs_v2_Interaction_sub_feature_name_docs_main_window = 67;
    public static final int zoom_space_v2_Interaction_sub_feature_name_hdmi = 70;
    public static final int zoom_space_v2_Interaction_sub_feature_name_standard_center = 68;
    public static final int zoom_space_v2_Interaction_sub_feature_name_video_content = 69;
    /**
     * In the last block, spelling does not predict numbers: wrap_up is 71, work_session is 72 and
     * ai_expert_assist is 74.
     */
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_ai_expert_assist = 74;
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_nativeclient_agent_mac = 76;
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_nativeclient_agent_vdi = 77;
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_nativeclient_agent_win = 75;
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_status = 73;
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_work_session = 72;
    public static final int zoom_zcc_v2_Interaction_sub_feature_name_wrap_up = 71;
}
