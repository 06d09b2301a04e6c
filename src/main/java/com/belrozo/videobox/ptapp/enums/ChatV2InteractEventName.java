package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants that identify interaction event names for AI Studio, AIC, calendar,
 * chat, client and clips features.
 */
public interface ChatV2InteractEventName {
    /**
     * Every field of an interface is implicitly public, static and final, and because these are
     * int literals they are compile-time constants copied into each class that reads them.
     * Changing a number here leaves already compiled code using the old one, so an existing value
     * has to keep its meaning. The values run in one contiguous sequence across all feature
     * groups. Giving a new name the next number in the middle of a group would therefore mean
     * renumbering every entry after it; only the end of the list can grow without that. Zero is
     * also the default of an uninitialised int field or array slot, so an event that was never
     * assigned reads as this value rather than as a real event.
     */
    public final static int Interaction_event_name_not_set_ = 0;
    /**
     * This differs from the not-set value. 1 is an explicit value for an event that was assigned
     * but has no specific name here, while 0 means nothing was assigned at all. Named events start
     * at 2.
     */
    public final static int Interaction_event_name_unknown = 1;
    /**
     * Each feature takes one contiguous run, so the feature can be read from the number alone: AI
     * Studio 2 to 10, AIC 11 to 53, calendar 54 to 126, chat 127 to 273, client 274 to 323, clips
     * 327 to 328. For example, 150 falls in 127 to 273 and is a chat event. Inserting an entry
     * into any group but the last moves the boundaries of every group after it.
     */
    public final static int ai_studio_v2_Interaction_event_name_edit_section = 2;
    public final static int ai_studio_v2_Interaction_event_name_add_section = 3;
    public final static int ai_studio_v2_Interaction_event_name_delete_section = 4;
    public final static int ai_studio_v2_Interaction_event_name_add_sub_section = 5;
    public final static int ai_studio_v2_Interaction_event_name_delete_sub_section = 6;
    public final static int ai_studio_v2_Interaction_event_name_sort_section = 7;
    public final static int ai_studio_v2_Interaction_event_name_sort_sub_section = 8;
    public final static int ai_studio_v2_Interaction_event_name_enter_page = 9;
    public final static int ai_studio_v2_Interaction_event_name_view_more_cot_detail = 10;
    public final static int aic_v2_Interaction_event_name_prepare = 11;
    public final static int aic_v2_Interaction_event_name_brainstorm = 12;
    public final static int aic_v2_Interaction_event_name_write = 13;
    public final static int aic_v2_Interaction_event_name_summarize = 14;
    public final static int aic_v2_Interaction_event_name_respond = 15;
    public final static int aic_v2_Interaction_event_name_prompt_option = 16;
    public final static int aic_v2_Interaction_event_name_proposed_agenda = 17;
    public final static int aic_v2_Interaction_event_name_your_reminders = 18;
    public final static int aic_v2_Interaction_event_name_show_sources = 19;
    public final static int aic_v2_Interaction_event_name_sent = 20;
    public final static int aic_v2_Interaction_event_name_sent_in_meeting = 21;
    public final static int aic_v2_Interaction_event_name_prepare_agenda = 22;
    public final static int aic_v2_Interaction_event_name_prepare_your_insight = 23;
    public final static int aic_v2_Interaction_event_name_prepare_source = 24;
    public final static int aic_v2_Interaction_event_name_prepare_manually_add = 25;
    public final static int aic_v2_Interaction_event_name_prepare_add_if_nosources = 26;
    public final static int aic_v2_Interaction_event_name_prepare_manually_prepare = 27;
    public final static int aic_v2_Interaction_event_name_thumb_up_response = 28;
    public final static int aic_v2_Interaction_event_name_thumb_down_response = 29;
    public final static int aic_v2_Interaction_event_name_share_logs_submit = 30;
    public final static int aic_v2_Interaction_event_name_consent_dialog_continue = 31;
    public final static int aic_v2_Interaction_event_name_prepare_recap = 32;
    public final static int aic_v2_Interaction_event_name_copy_ai_response = 33;
    public final static int aic_v2_Interaction_event_name_citation = 34;
    public final static int aic_v2_Interaction_event_name_attach_menu = 35;
    public final static int aic_v2_Interaction_event_name_slash_menu = 36;
    public final static int aic_v2_Interaction_event_name_aware_prompt = 37;
    public final static int aic_v2_Interaction_event_name_star_icon = 38;
    public final static int aic_v2_Interaction_event_name_click_stop_aic_inmeeting = 39;
    public final static int aic_v2_Interaction_event_name_click_start_aic_inmeeting = 40;
    public final static int aic_v2_Interaction_event_name_click_app_detail = 41;
    public final static int aic_v2_Interaction_event_name_click_app_connect = 42;
    public final static int aic_v2_Interaction_event_name_click_context_menu = 43;
    public final static int aic_v2_Interaction_event_name_click_banner_app_auth = 44;
    public final static int aic_v2_Interaction_event_name_click_app_auth = 45;
    public final static int aic_v2_Interaction_event_name_explore_apps = 46;
    public final static int aic_v2_Interaction_event_name_click_plus_button = 47;
    public final static int aic_v2_Interaction_event_name_click_collection_title = 48;
    public final static int aic_v2_Interaction_event_name_click_collection_card = 49;
    public final static int aic_v2_Interaction_event_name_show_coachmark = 50;
    public final static int aic_v2_Interaction_event_name_link_clicked = 51;
    public final static int aic_v2_Interaction_event_name_primary_button_clicked = 52;
    public final static int aic_v2_Interaction_event_name_secondary_button_clicked = 53;
    public final static int calendar_v2_Interaction_event_name_enable_cmc = 54;
    public final static int calendar_v2_Interaction_event_name_enable_auto_start_aic = 55;
    public final static int calendar_v2_Interaction_event_name_disable_auto_start_aic = 56;
    public final static int calendar_v2_Interaction_event_name_find_a_time = 57;
    public final static int calendar_v2_Interaction_event_name_expand_more_options = 58;
    public final static int calendar_v2_Interaction_event_name_expand_meeting_settings = 59;
    public final static int calendar_v2_Interaction_event_name_maximize_scheduler = 60;
    public final static int calendar_v2_Interaction_event_name_disable_cmc = 61;
    public final static int calendar_v2_Interaction_event_name_invite_people = 62;
    public final static int calendar_v2_Interaction_event_name_add_attachment = 63;
    public final static int calendar_v2_Interaction_event_name_add_description = 64;
    public final static int calendar_v2_Interaction_event_name_edit_description = 65;
    public final static int calendar_v2_Interaction_event_name_aic_options = 66;
    public final static int calendar_v2_Interaction_event_name_summarize_this_meeting = 67;
    public final static int calendar_v2_Interaction_event_name_what_topics_were_covered = 68;
    public final static int calendar_v2_Interaction_event_name_what_are_the_action_items = 69;
    public final static int calendar_v2_Interaction_event_name_was_my_name_mentioned = 70;
    public final static int calendar_v2_Interaction_event_name_prepare_for_this_meeting = 71;
    public final static int calendar_v2_Interaction_event_name_what_are_some_meeting_icebreakers = 72;
    public final static int calendar_v2_Interaction_event_name_suggest_tips_for_effective_meetings = 73;
    public final static int calendar_v2_Interaction_event_name_invite_aic = 74;
    public final static int calendar_v2_Interaction_event_name_export_to_other_calendar = 75;
    public final static int calendar_v2_Interaction_event_name_export_to_gcal = 76;
    public final static int calendar_v2_Interaction_event_name_export_to_outlook = 77;
    public final static int calendar_v2_Interaction_event_name_export_to_ical = 78;
    public final static int calendar_v2_Interaction_event_name_add_description_agenda_attachments = 79;
    public final static int calendar_v2_Interaction_event_name_generate_agenda = 80;
    public final static int calendar_v2_Interaction_event_name_approve_all_access_request = 81;
    public final static int calendar_v2_Interaction_event_name_decline_recording_access_request = 82;
    public final static int calendar_v2_Interaction_event_name_decline_all_access_requests = 83;
    public final static int calendar_v2_Interaction_event_name_recording_access_request = 84;
    public final static int calendar_v2_Interaction_event_name_meeting_summary_access_request = 85;
    public final static int calendar_v2_Interaction_event_name_request_recording = 86;
    public final static int calendar_v2_Interaction_event_name_request_meeting_summary = 87;
    public final static int calendar_v2_Interaction_event_name_review_request_enable_aic = 88;
    public final static int calendar_v2_Interaction_event_name_share_recording = 89;
    public final static int calendar_v2_Interaction_event_name_share_meeting_summary = 90;
    public final static int calendar_v2_Interaction_event_name_cmc_post_meeting_card = 91;
    public final static int calendar_v2_Interaction_event_name_task_source_button = 92;
    public final static int calendar_v2_Interaction_event_name_doc_summary_header_button = 93;
    public final static int calendar_v2_Interaction_event_name_open_event_card = 94;
    public final static int calendar_v2_Interaction_event_name_open_recordings_drive = 95;
    public final static int calendar_v2_Interaction_event_name_connect_calendar = 96;
    public final static int calendar_v2_Interaction_event_name_close_connect_calendar_banner = 97;
    public final static int calendar_v2_Interaction_event_name_connect_google_service = 98;
    public final static int calendar_v2_Interaction_event_name_connect_office365_service = 99;
    public final static int calendar_v2_Interaction_event_name_connect_exchange_service = 100;
    public final static int calendar_v2_Interaction_event_name_connect_mapi_service = 101;
    public final static int calendar_v2_Interaction_event_name_connect_apple_service = 102;
    public final static int calendar_v2_Interaction_event_name_connect_ical_service = 103;
    public final static int calendar_v2_Interaction_event_name_create_zoom_calendar_account = 104;
    public final static int calendar_v2_Interaction_event_name_open_detail_card = 105;
    public final static int calendar_v2_Interaction_event_name_show_free_trial = 106;
    public final static int calendar_v2_Interaction_event_name_close_free_trial = 107;
    public final static int calendar_v2_Interaction_event_name_get_started_free_trial = 108;
    public final static int calendar_v2_Interaction_event_name_open_recordings_window = 109;
    public final static int calendar_v2_Interaction_event_name_request_viewer_permission = 110;
    public final static int calendar_v2_Interaction_event_name_request_editor_permission = 111;
    public final static int calendar_v2_Interaction_event_name_request_commenter_permission = 112;
    public final static int calendar_v2_Interaction_event_name_review_access_requests = 113;
    public final static int calendar_v2_Interaction_event_name_reminder_custom_notification_menu = 114;
    /**
     * The duration appears only in the name; the numbers 115 to 120 are event identifiers with no
     * relation to minutes. For example, the one-hour option is 119 and the one-day option is 120,
     * so the value cannot be used as a reminder length.
     */
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_5mins = 115;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_10mins = 116;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_15mins = 117;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_30mins = 118;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_1h = 119;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_1d = 120;
    public final static int calendar_v2_Interaction_event_name_add_reminder_notifications = 121;
    public final static int calendar_v2_Interaction_event_name_approve_recording_access_request = 122;
    public final static int calendar_v2_Interaction_event_name_approve_meeting_summary_access_request = 123;
    public final static int calendar_v2_Interaction_event_name_decline_meeting_summary_access_request = 124;
    public final static int calendar_v2_Interaction_event_name_medium_card_display = 125;
    public final static int calendar_v2_Interaction_event_name_detail_card_display = 126;
    public final static int chat_v2_Interaction_event_name_noop = 127;
    public final static int chat_v2_Interaction_event_name_cmc = 128;
    public final static int chat_v2_Interaction_event_name_accept = 129;
    public final static int chat_v2_Interaction_event_name_add_channel = 130;
    public final static int chat_v2_Interaction_event_name_add_contact = 131;
    public final static int chat_v2_Interaction_event_name_add_member = 132;
    public final static int chat_v2_Interaction_event_name_approve_join = 133;
    public final static int chat_v2_Interaction_event_name_archive = 134;
    public final static int chat_v2_Interaction_event_name_assign_admin = 135;
    public final static int chat_v2_Interaction_event_name_bookmark = 136;
    public final static int chat_v2_Interaction_event_name_bulk_select_drafts = 137;
    public final static int chat_v2_Interaction_event_name_cancel = 138;
    public final static int chat_v2_Interaction_event_name_cancel_edit = 139;
    public final static int chat_v2_Interaction_event_name_cancel_schedule_message = 140;
    public final static int chat_v2_Interaction_event_name_cancel_send_multiple_recipients = 141;
    public final static int chat_v2_Interaction_event_name_chose_mention = 142;
    public final static int chat_v2_Interaction_event_name_chose_time_zone = 143;
    public final static int chat_v2_Interaction_event_name_click = 144;
    public final static int chat_v2_Interaction_event_name_commit_schedule_message = 145;
    public final static int chat_v2_Interaction_event_name_commit_transfer_owner = 146;
    public final static int chat_v2_Interaction_event_name_confirm = 147;
    public final static int chat_v2_Interaction_event_name_confirm_add_member = 148;
    public final static int chat_v2_Interaction_event_name_confirm_create = 149;
    public final static int chat_v2_Interaction_event_name_contact_requests = 150;
    public final static int chat_v2_Interaction_event_name_copy = 151;
    public final static int chat_v2_Interaction_event_name_copy_email_address = 152;
    public final static int chat_v2_Interaction_event_name_create = 153;
    public final static int chat_v2_Interaction_event_name_create_channel_link = 154;
    public final static int chat_v2_Interaction_event_name_create_email_address = 155;
    public final static int chat_v2_Interaction_event_name_create_message_link = 156;
    public final static int chat_v2_Interaction_event_name_declined = 157;
    public final static int chat_v2_Interaction_event_name_declined_join = 158;
    public final static int chat_v2_Interaction_event_name_delete = 159;
    public final static int chat_v2_Interaction_event_name_delete_all = 160;
    public final static int chat_v2_Interaction_event_name_delete_email_address = 161;
    public final static int chat_v2_Interaction_event_name_delete_schedule_message = 162;
    public final static int chat_v2_Interaction_event_name_delete_selected = 163;
    public final static int chat_v2_Interaction_event_name_deselect_all = 164;
    public final static int chat_v2_Interaction_event_name_edit = 165;
    public final static int chat_v2_Interaction_event_name_edit_time = 166;
    public final static int chat_v2_Interaction_event_name_flip_camera = 167;
    public final static int chat_v2_Interaction_event_name_forward = 168;
    public final static int chat_v2_Interaction_event_name_join_public = 169;
    public final static int chat_v2_Interaction_event_name_jump_to_channel = 170;
    public final static int chat_v2_Interaction_event_name_jump_to_message = 171;
    public final static int chat_v2_Interaction_event_name_leave = 172;
    public final static int chat_v2_Interaction_event_name_mark_unread = 173;
    public final static int chat_v2_Interaction_event_name_move_in = 174;
    public final static int chat_v2_Interaction_event_name_move_out = 175;
    public final static int chat_v2_Interaction_event_name_mute = 176;
    public final static int chat_v2_Interaction_event_name_new_chat = 177;
    public final static int chat_v2_Interaction_event_name_notification = 178;
    public final static int chat_v2_Interaction_event_name_open_page = 179;
    public final static int chat_v2_Interaction_event_name_open_send_multiple_recipients_page = 180;
    public final static int chat_v2_Interaction_event_name_open_settings = 181;
    public final static int chat_v2_Interaction_event_name_pin = 182;
    public final static int chat_v2_Interaction_event_name_play = 183;
    public final static int chat_v2_Interaction_event_name_quote = 184;
    public final static int chat_v2_Interaction_event_name_record = 185;
    public final static int chat_v2_Interaction_event_name_remove_bookmark = 186;
    public final static int chat_v2_Interaction_event_name_remove_member = 187;
    public final static int chat_v2_Interaction_event_name_request_to_join = 188;
    public final static int chat_v2_Interaction_event_name_reschedule = 189;
    public final static int chat_v2_Interaction_event_name_reschedule_reminder = 190;
    public final static int chat_v2_Interaction_event_name_retake = 191;
    public final static int chat_v2_Interaction_event_name_save_edit = 192;
    public final static int chat_v2_Interaction_event_name_schedule_complete = 193;
    public final static int chat_v2_Interaction_event_name_schedule_message = 194;
    public final static int chat_v2_Interaction_event_name_schedule_timezone_click = 195;
    public final static int chat_v2_Interaction_event_name_select = 196;
    public final static int chat_v2_Interaction_event_name_select_all = 197;
    public final static int chat_v2_Interaction_event_name_send = 198;
    public final static int chat_v2_Interaction_event_name_send_message = 199;
    public final static int chat_v2_Interaction_event_name_send_multiple_recipients = 200;
    public final static int chat_v2_Interaction_event_name_send_request = 201;
    public final static int chat_v2_Interaction_event_name_send_schedule_message = 202;
    public final static int chat_v2_Interaction_event_name_set_reminder = 203;
    public final static int chat_v2_Interaction_event_name_set_translation_language = 204;
    public final static int chat_v2_Interaction_event_name_show_original = 205;
    public final static int chat_v2_Interaction_event_name_stop = 206;
    public final static int chat_v2_Interaction_event_name_transfer_owner = 207;
    public final static int chat_v2_Interaction_event_name_translate = 208;
    public final static int chat_v2_Interaction_event_name_unassign_admin = 209;
    public final static int chat_v2_Interaction_event_name_unfurl_card_render = 210;
    public final static int chat_v2_Interaction_event_name_unmute = 211;
    public final static int chat_v2_Interaction_event_name_unpin = 212;
    public final static int chat_v2_Interaction_event_name_view_channel_member = 213;
    public final static int chat_v2_Interaction_event_name_view_email_address = 214;
    public final static int chat_v2_Interaction_event_name_view_member = 215;
    public final static int chat_v2_Interaction_event_name_virtual_background = 216;
    /**
     * From here to the end of the chat group the names are no longer alphabetical, as the entries
     * from 129 to 216 are. Each value is still one more than the line above, so the chat run stays
     * free of gaps up to 273.
     */
    public final static int chat_v2_Interaction_event_name_display = 217;
    public final static int chat_v2_Interaction_event_name_receive = 218;
    public final static int chat_v2_Interaction_event_name_unfurl_card_dismiss = 219;
    public final static int chat_v2_Interaction_event_name_remove_channel = 220;
    public final static int chat_v2_Interaction_event_name_hide_warning = 221;
    public final static int chat_v2_Interaction_event_name_click_doc_summary = 222;
    public final static int chat_v2_Interaction_event_name_display_file_card = 223;
    public final static int chat_v2_Interaction_event_name_display_doc_summary = 224;
    public final static int chat_v2_Interaction_event_name_click_continue_with_aic = 225;
    public final static int chat_v2_Interaction_event_name_session_length = 226;
    public final static int chat_v2_Interaction_event_name_reaction = 227;
    public final static int chat_v2_Interaction_event_name_read_message = 228;
    public final static int chat_v2_Interaction_event_name_cache_cleared = 229;
    public final static int chat_v2_Interaction_event_name_chat_files_cleared = 230;
    public final static int chat_v2_Interaction_event_name_read = 231;
    public final static int chat_v2_Interaction_event_name_view_more = 232;
    public final static int chat_v2_Interaction_event_name_playback = 233;
    public final static int chat_v2_Interaction_event_name_click_left_tab = 234;
    public final static int chat_v2_Interaction_event_name_right_click_left_tab = 235;
    public final static int chat_v2_Interaction_event_name_mark_all_as_read = 236;
    public final static int chat_v2_Interaction_event_name_remove_tab = 237;
    public final static int chat_v2_Interaction_event_name_open_badge_setting_page = 238;
    public final static int chat_v2_Interaction_event_name_click_badge_filter = 239;
    public final static int chat_v2_Interaction_event_name_drag_in = 240;
    public final static int chat_v2_Interaction_event_name_drag_out = 241;
    public final static int chat_v2_Interaction_event_name_reset_left_tab = 242;
    public final static int chat_v2_Interaction_event_name_click_dropdown_button = 243;
    public final static int chat_v2_Interaction_event_name_seprate_chat_and_channels = 244;
    public final static int chat_v2_Interaction_event_name_open_only_section_at_a_time = 245;
    public final static int chat_v2_Interaction_event_name_show_unread_count_for_channel = 246;
    public final static int chat_v2_Interaction_event_name_show_unread_count_for_meeting_chat = 247;
    public final static int chat_v2_Interaction_event_name_callapse_all = 248;
    public final static int chat_v2_Interaction_event_name_open_setting_page = 249;
    public final static int chat_v2_Interaction_event_name_click_filter_button = 250;
    public final static int chat_v2_Interaction_event_name_click_unread_only = 251;
    public final static int chat_v2_Interaction_event_name_click_filter_by = 252;
    public final static int chat_v2_Interaction_event_name_click_sort_by = 253;
    public final static int chat_v2_Interaction_event_name_collapse_section_group = 254;
    public final static int chat_v2_Interaction_event_name_expand_section_group = 255;
    public final static int chat_v2_Interaction_event_name_open_session = 256;
    public final static int chat_v2_Interaction_event_name_drag_session = 257;
    public final static int chat_v2_Interaction_event_name_click_unread_bubble_up = 258;
    public final static int chat_v2_Interaction_event_name_click_unread_bubble_down = 259;
    public final static int chat_v2_Interaction_event_name_popup_unread_session = 260;
    public final static int chat_v2_Interaction_event_name_click_back_session = 261;
    public final static int chat_v2_Interaction_event_name_click_forwad_session = 262;
    public final static int chat_v2_Interaction_event_name_drag_section = 263;
    public final static int chat_v2_Interaction_event_name_add_icon = 264;
    public final static int chat_v2_Interaction_event_name_change_icon = 265;
    public final static int chat_v2_Interaction_event_name_open_new_tab_page = 266;
    public final static int chat_v2_Interaction_event_name_open_whiteboard_tab = 267;
    public final static int chat_v2_Interaction_event_name_open_note_tab = 268;
    public final static int chat_v2_Interaction_event_name_open_doc_tab = 269;
    public final static int chat_v2_Interaction_event_name_open_resource_tab = 270;
    public final static int chat_v2_Interaction_event_name_open_note_tab_in_splitview = 271;
    public final static int chat_v2_Interaction_event_name_open_doc_tab_in_splitview = 272;
    public final static int chat_v2_Interaction_event_name_open_add_doc_tab = 273;
    public final static int client_v2_Interaction_event_name_open_start_voice_recorder_page = 274;
    public final static int client_v2_Interaction_event_name_continue_to_start_voice_recorder = 275;
    public final static int client_v2_Interaction_event_name_start_voice_recorder_with_event = 276;
    public final static int client_v2_Interaction_event_name_start_voice_recorder_without_event = 277;
    public final static int client_v2_Interaction_event_name_view_voice_recorder = 278;
    public final static int client_v2_Interaction_event_name_view_voice_record_transcript = 279;
    public final static int client_v2_Interaction_event_name_summary_add_speaker_name_with_contact = 280;
    public final static int client_v2_Interaction_event_name_transcript_add_speaker_name_with_contact = 281;
    public final static int client_v2_Interaction_event_name_summary_add_speaker_name_with_external_user = 282;
    public final static int client_v2_Interaction_event_name_transcript_add_speaker_name_with_external_user = 283;
    public final static int client_v2_Interaction_event_name_summary_cancel_edit_speaker_name = 284;
    public final static int client_v2_Interaction_event_name_transcript_cancel_edit_speaker_name = 285;
    public final static int client_v2_Interaction_event_name_summary_revert_speaker_name = 286;
    public final static int client_v2_Interaction_event_name_transcript_revert_speaker_name = 287;
    public final static int client_v2_Interaction_event_name_save_speaker_name_in_summary = 288;
    public final static int client_v2_Interaction_event_name_show_transcript_edit_speaker_name_window = 289;
    public final static int client_v2_Interaction_event_name_show_summary_edit_speaker_name_window = 290;
    public final static int client_v2_Interaction_event_name_edit_registered_speaker_name = 291;
    public final static int client_v2_Interaction_event_name_save_edit_registered_speaker_name = 292;
    public final static int client_v2_Interaction_event_name_keep_editing_speaker_name = 293;
    public final static int client_v2_Interaction_event_name_discard_edit_speaker_name = 294;
    public final static int client_v2_Interaction_event_name_show_voice_recording_desc = 295;
    public final static int client_v2_Interaction_event_name_show_voice_recorder_select_event = 296;
    public final static int client_v2_Interaction_event_name_show_meeting_summary = 297;
    public final static int client_v2_Interaction_event_name_sign_up = 298;
    public final static int client_v2_Interaction_event_name_sign_in = 299;
    public final static int client_v2_Interaction_event_name_join_meeting = 300;
    public final static int client_v2_Interaction_event_name_sign_in_previous_account = 301;
    public final static int client_v2_Interaction_event_name_sign_into_different_account = 302;
    public final static int client_v2_Interaction_event_name_nav_home = 303;
    public final static int client_v2_Interaction_event_name_nav_chat = 304;
    public final static int client_v2_Interaction_event_name_nav_phone = 305;
    public final static int client_v2_Interaction_event_name_nav_docs = 306;
    public final static int client_v2_Interaction_event_name_nav_whiteboard = 307;
    public final static int client_v2_Interaction_event_name_nav_clips = 308;
    public final static int client_v2_Interaction_event_name_nav_mail = 309;
    public final static int client_v2_Interaction_event_name_nav_calendar = 310;
    public final static int client_v2_Interaction_event_name_nav_scheduler = 311;
    public final static int client_v2_Interaction_event_name_nav_surveys = 312;
    public final static int client_v2_Interaction_event_name_nav_apps = 313;
    public final static int client_v2_Interaction_event_name_nav_workspaces = 314;
    public final static int client_v2_Interaction_event_name_nav_contacts = 315;
    public final static int client_v2_Interaction_event_name_nav_events = 316;
    public final static int client_v2_Interaction_event_name_nav_iq = 317;
    public final static int client_v2_Interaction_event_name_nav_cci = 318;
    public final static int client_v2_Interaction_event_name_nav_workvivo = 319;
    public final static int client_v2_Interaction_event_name_invite_to_meeting = 320;
    public final static int client_v2_Interaction_event_name_try_pro_plan = 321;
    public final static int client_v2_Interaction_event_name_more_sheet_banner_iap_displayed = 322;
    public final static int client_v2_Interaction_event_name_profile_menu_banner_iap_displayed = 323;
    /**
     * No constant in this interface has the value 324, 325 or 326; the clips group starts at 327,
     * not directly after the last client entry at 323. Anything that maps values to names, or
     * builds an array indexed by value, has to allow for these holes.
     */
    public final static int clips_v2_Interaction_event_name_clips_finish_recording = 327;
    public final static int clips_v2_Interaction_event_name_clips_cancel_recording = 328;
    /**
     * This is a bound, not an event: no constant here has a value at or above it, and the highest
     * real event is 328. A test of the form 0 <= v < this value still accepts 324 to 326 and 329
     * to 1986, none of which name an event here. Telling a real event from an unused number
     * therefore needs a lookup, not a bound check alone. As a compile-time constant it is copied
     * into callers, so raising it later does not change code already compiled against the old
     * value.
     */
    public final static int Interaction_event_name_max_value_ = 1987;
}
