package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Integer constants that name interaction events.
 */
public interface InteractionEventNameV2 {
    /**
     * Interface fields are implicitly public, static and final, and each of these is a
     * compile-time constant, so javac copies the number into every class that reads it. A changed
     * value is seen only by callers that are rebuilt; already-compiled code keeps sending the old
     * number. Give new events new numbers rather than changing existing ones. Value 0 is also the
     * default of an unassigned int field, so an event field nobody set compares equal to this
     * constant.
     */
    int Interaction_event_name_not_set_ = 0;
    /**
     * Kept apart from 0, so a value that was set but matches no named event is never mistaken for
     * one that was never set.
     */
    int Interaction_event_name_unknown = 1;

    // category: Ai Studio
    int ai_studio_v2_Interaction_event_name_edit_section = 2;
    /**
     * Numbers are unique across the whole interface, not just within a category. A value alone
     * identifies an event without knowing its category: 2 can only be this Ai Studio edit, and 144
     * can only be the chat click. The category prefix in each name is the only link to a category;
     * the type itself records none.
     */
    int ai_studio_v2_Interaction_event_name_add_section = 3;
    /**
     * Ai Studio values run without gaps from 2 to 10. The next category picks up at 11.
     */
    int ai_studio_v2_Interaction_event_name_delete_section = 4;
    int ai_studio_v2_Interaction_event_name_add_sub_section = 5;
    int ai_studio_v2_Interaction_event_name_delete_sub_section = 6;
    int ai_studio_v2_Interaction_event_name_sort_section = 7;
    int ai_studio_v2_Interaction_event_name_sort_sub_section = 8;
    int ai_studio_v2_Interaction_event_name_enter_page = 9;
    int ai_studio_v2_Interaction_event_name_view_more_cot_detail = 10;

    // category: Aic
    int aic_v2_Interaction_event_name_prepare = 11;
    /**
     * Aic values run from 11 to 53 with no gaps or repeats, continuing straight on from Ai
     * Studio's 10.
     */
    int aic_v2_Interaction_event_name_brainstorm = 12;
    int aic_v2_Interaction_event_name_write = 13;
    int aic_v2_Interaction_event_name_summarize = 14;
    int aic_v2_Interaction_event_name_respond = 15;
    int aic_v2_Interaction_event_name_prompt_option = 16;
    int aic_v2_Interaction_event_name_proposed_agenda = 17;
    int aic_v2_Interaction_event_name_your_reminders = 18;
    int aic_v2_Interaction_event_name_show_sources = 19;
    int aic_v2_Interaction_event_name_sent = 20;
    int aic_v2_Interaction_event_name_sent_in_meeting = 21;
    int aic_v2_Interaction_event_name_prepare_agenda = 22;
    int aic_v2_Interaction_event_name_prepare_your_insight = 23;
    int aic_v2_Interaction_event_name_prepare_source = 24;
    int aic_v2_Interaction_event_name_prepare_manually_add = 25;
    int aic_v2_Interaction_event_name_prepare_add_if_nosources = 26;
    int aic_v2_Interaction_event_name_prepare_manually_prepare = 27;
    /**
     * The thumb up and thumb down pair take consecutive values, 28 and 29. Each is still a
     * separate event and neither is derived from the other.
     */
    int aic_v2_Interaction_event_name_thumb_up_response = 28;
    int aic_v2_Interaction_event_name_thumb_down_response = 29;
    int aic_v2_Interaction_event_name_share_logs_submit = 30;
    int aic_v2_Interaction_event_name_consent_dialog_continue = 31;
    int aic_v2_Interaction_event_name_prepare_recap = 32;
    int aic_v2_Interaction_event_name_copy_ai_response = 33;
    int aic_v2_Interaction_event_name_citation = 34;
    int aic_v2_Interaction_event_name_attach_menu = 35;
    int aic_v2_Interaction_event_name_slash_menu = 36;
    int aic_v2_Interaction_event_name_aware_prompt = 37;
    int aic_v2_Interaction_event_name_star_icon = 38;
    int aic_v2_Interaction_event_name_click_stop_aic_inmeeting = 39;
    int aic_v2_Interaction_event_name_click_start_aic_inmeeting = 40;
    int aic_v2_Interaction_event_name_click_app_detail = 41;
    int aic_v2_Interaction_event_name_click_app_connect = 42;
    int aic_v2_Interaction_event_name_click_context_menu = 43;
    int aic_v2_Interaction_event_name_click_banner_app_auth = 44;
    int aic_v2_Interaction_event_name_click_app_auth = 45;
    int aic_v2_Interaction_event_name_explore_apps = 46;
    int aic_v2_Interaction_event_name_click_plus_button = 47;
    int aic_v2_Interaction_event_name_click_collection_title = 48;
    int aic_v2_Interaction_event_name_click_collection_card = 49;
    int aic_v2_Interaction_event_name_show_coachmark = 50;
    int aic_v2_Interaction_event_name_link_clicked = 51;
    int aic_v2_Interaction_event_name_primary_button_clicked = 52;
    int aic_v2_Interaction_event_name_secondary_button_clicked = 53;

    // category: Calendar
    int calendar_v2_Interaction_event_name_enable_cmc = 54;
    /**
     * Calendar values run from 54 to 126 with no gaps.
     */
    int calendar_v2_Interaction_event_name_enable_auto_start_aic = 55;
    int calendar_v2_Interaction_event_name_disable_auto_start_aic = 56;
    int calendar_v2_Interaction_event_name_find_a_time = 57;
    int calendar_v2_Interaction_event_name_expand_more_options = 58;
    int calendar_v2_Interaction_event_name_expand_meeting_settings = 59;
    int calendar_v2_Interaction_event_name_maximize_scheduler = 60;
    int calendar_v2_Interaction_event_name_disable_cmc = 61;
    int calendar_v2_Interaction_event_name_invite_people = 62;
    int calendar_v2_Interaction_event_name_add_attachment = 63;
    int calendar_v2_Interaction_event_name_add_description = 64;
    int calendar_v2_Interaction_event_name_edit_description = 65;
    int calendar_v2_Interaction_event_name_aic_options = 66;
    int calendar_v2_Interaction_event_name_summarize_this_meeting = 67;
    int calendar_v2_Interaction_event_name_what_topics_were_covered = 68;
    int calendar_v2_Interaction_event_name_what_are_the_action_items = 69;
    int calendar_v2_Interaction_event_name_was_my_name_mentioned = 70;
    int calendar_v2_Interaction_event_name_prepare_for_this_meeting = 71;
    int calendar_v2_Interaction_event_name_what_are_some_meeting_icebreakers = 72;
    int calendar_v2_Interaction_event_name_suggest_tips_for_effective_meetings = 73;
    int calendar_v2_Interaction_event_name_invite_aic = 74;
    int calendar_v2_Interaction_event_name_export_to_other_calendar = 75;
    int calendar_v2_Interaction_event_name_export_to_gcal = 76;
    int calendar_v2_Interaction_event_name_export_to_outlook = 77;
    int calendar_v2_Interaction_event_name_export_to_ical = 78;
    int calendar_v2_Interaction_event_name_add_description_agenda_attachments = 79;
    int calendar_v2_Interaction_event_name_generate_agenda = 80;
    int calendar_v2_Interaction_event_name_approve_all_access_request = 81;
    int calendar_v2_Interaction_event_name_decline_recording_access_request = 82;
    int calendar_v2_Interaction_event_name_decline_all_access_requests = 83;
    int calendar_v2_Interaction_event_name_recording_access_request = 84;
    int calendar_v2_Interaction_event_name_meeting_summary_access_request = 85;
    int calendar_v2_Interaction_event_name_request_recording = 86;
    int calendar_v2_Interaction_event_name_request_meeting_summary = 87;
    int calendar_v2_Interaction_event_name_review_request_enable_aic = 88;
    int calendar_v2_Interaction_event_name_share_recording = 89;
    int calendar_v2_Interaction_event_name_share_meeting_summary = 90;
    int calendar_v2_Interaction_event_name_cmc_post_meeting_card = 91;
    int calendar_v2_Interaction_event_name_task_source_button = 92;
    int calendar_v2_Interaction_event_name_doc_summary_header_button = 93;
    int calendar_v2_Interaction_event_name_open_event_card = 94;
    int calendar_v2_Interaction_event_name_open_recordings_drive = 95;
    int calendar_v2_Interaction_event_name_connect_calendar = 96;
    int calendar_v2_Interaction_event_name_close_connect_calendar_banner = 97;
    int calendar_v2_Interaction_event_name_connect_google_service = 98;
    int calendar_v2_Interaction_event_name_connect_office365_service = 99;
    int calendar_v2_Interaction_event_name_connect_exchange_service = 100;
    int calendar_v2_Interaction_event_name_connect_mapi_service = 101;
    int calendar_v2_Interaction_event_name_connect_apple_service = 102;
    int calendar_v2_Interaction_event_name_connect_ical_service = 103;
    int calendar_v2_Interaction_event_name_create_zoom_calendar_account = 104;
    int calendar_v2_Interaction_event_name_open_detail_card = 105;
    int calendar_v2_Interaction_event_name_show_free_trial = 106;
    int calendar_v2_Interaction_event_name_close_free_trial = 107;
    int calendar_v2_Interaction_event_name_get_started_free_trial = 108;
    int calendar_v2_Interaction_event_name_open_recordings_window = 109;
    int calendar_v2_Interaction_event_name_request_viewer_permission = 110;
    int calendar_v2_Interaction_event_name_request_editor_permission = 111;
    int calendar_v2_Interaction_event_name_request_commenter_permission = 112;
    int calendar_v2_Interaction_event_name_review_access_requests = 113;
    int calendar_v2_Interaction_event_name_reminder_custom_notification_menu = 114;
    /**
     * The six reminder menu entries take 115 to 120. The duration in each name is part of the name
     * only; no constant here holds a number of minutes.
     */
    int calendar_v2_Interaction_event_name_reminder_notification_menu_5mins = 115;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_10mins = 116;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_15mins = 117;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_30mins = 118;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_1h = 119;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_1d = 120;
    int calendar_v2_Interaction_event_name_add_reminder_notifications = 121;
    int calendar_v2_Interaction_event_name_approve_recording_access_request = 122;
    int calendar_v2_Interaction_event_name_approve_meeting_summary_access_request = 123;
    int calendar_v2_Interaction_event_name_decline_meeting_summary_access_request = 124;
    int calendar_v2_Interaction_event_name_medium_card_display = 125;
    int calendar_v2_Interaction_event_name_detail_card_display = 126;

    // category: Chat
    int chat_v2_Interaction_event_name_noop = 127;
    /**
     * Chat values run from 127 to 273, the widest range in the interface.
     */
    int chat_v2_Interaction_event_name_cmc = 128;
    int chat_v2_Interaction_event_name_accept = 129;
    int chat_v2_Interaction_event_name_add_channel = 130;
    int chat_v2_Interaction_event_name_add_contact = 131;
    int chat_v2_Interaction_event_name_add_member = 132;
    int chat_v2_Interaction_event_name_approve_join = 133;
    int chat_v2_Interaction_event_name_archive = 134;
    int chat_v2_Interaction_event_name_assign_admin = 135;
    int chat_v2_Interaction_event_name_bookmark = 136;
    int chat_v2_Interaction_event_name_bulk_select_drafts = 137;
    int chat_v2_Interaction_event_name_cancel = 138;
    int chat_v2_Interaction_event_name_cancel_edit = 139;
    int chat_v2_Interaction_event_name_cancel_schedule_message = 140;
    int chat_v2_Interaction_event_name_cancel_send_multiple_recipients = 141;
    int chat_v2_Interaction_event_name_chose_mention = 142;
    int chat_v2_Interaction_event_name_chose_time_zone = 143;
    int chat_v2_Interaction_event_name_click = 144;
    int chat_v2_Interaction_event_name_commit_schedule_message = 145;
    int chat_v2_Interaction_event_name_commit_transfer_owner = 146;
    int chat_v2_Interaction_event_name_confirm = 147;
    int chat_v2_Interaction_event_name_confirm_add_member = 148;
    int chat_v2_Interaction_event_name_confirm_create = 149;
    int chat_v2_Interaction_event_name_contact_requests = 150;
    int chat_v2_Interaction_event_name_copy = 151;
    int chat_v2_Interaction_event_name_copy_email_address = 152;
    int chat_v2_Interaction_event_name_create = 153;
    int chat_v2_Interaction_event_name_create_channel_link = 154;
    int chat_v2_Interaction_event_name_create_email_address = 155;
    int chat_v2_Interaction_event_name_create_message_link = 156;
    int chat_v2_Interaction_event_name_declined = 157;
    int chat_v2_Interaction_event_name_declined_join = 158;
    int chat_v2_Interaction_event_name_delete = 159;
    int chat_v2_Interaction_event_name_delete_all = 160;
    int chat_v2_Interaction_event_name_delete_email_address = 161;
    int chat_v2_Interaction_event_name_delete_schedule_message = 162;
    int chat_v2_Interaction_event_name_delete_selected = 163;
    int chat_v2_Interaction_event_name_deselect_all = 164;
    int chat_v2_Interaction_event_name_edit = 165;
    int chat_v2_Interaction_event_name_edit_time = 166;
    int chat_v2_Interaction_event_name_flip_camera = 167;
    int chat_v2_Interaction_event_name_forward = 168;
    int chat_v2_Interaction_event_name_join_public = 169;
    int chat_v2_Interaction_event_name_jump_to_channel = 170;
    int chat_v2_Interaction_event_name_jump_to_message = 171;
    int chat_v2_Interaction_event_name_leave = 172;
    int chat_v2_Interaction_event_name_mark_unread = 173;
    int chat_v2_Interaction_event_name_move_in = 174;
    int chat_v2_Interaction_event_name_move_out = 175;
    int chat_v2_Interaction_event_name_mute = 176;
    int chat_v2_Interaction_event_name_new_chat = 177;
    int chat_v2_Interaction_event_name_notification = 178;
    int chat_v2_Interaction_event_name_open_page = 179;
    int chat_v2_Interaction_event_name_open_send_multiple_recipients_page = 180;
    int chat_v2_Interaction_event_name_open_settings = 181;
    int chat_v2_Interaction_event_name_pin = 182;
    int chat_v2_Interaction_event_name_play = 183;
    int chat_v2_Interaction_event_name_quote = 184;
    int chat_v2_Interaction_event_name_record = 185;
    int chat_v2_Interaction_event_name_remove_bookmark = 186;
    int chat_v2_Interaction_event_name_remove_member = 187;
    int chat_v2_Interaction_event_name_request_to_join = 188;
    int chat_v2_Interaction_event_name_reschedule = 189;
    int chat_v2_Interaction_event_name_reschedule_reminder = 190;
    int chat_v2_Interaction_event_name_retake = 191;
    int chat_v2_Interaction_event_name_save_edit = 192;
    int chat_v2_Interaction_event_name_schedule_complete = 193;
    int chat_v2_Interaction_event_name_schedule_message = 194;
    int chat_v2_Interaction_event_name_schedule_timezone_click = 195;
    int chat_v2_Interaction_event_name_select = 196;
    int chat_v2_Interaction_event_name_select_all = 197;
    int chat_v2_Interaction_event_name_send = 198;
    int chat_v2_Interaction_event_name_send_message = 199;
    int chat_v2_Interaction_event_name_send_multiple_recipients = 200;
    int chat_v2_Interaction_event_name_send_request = 201;
    int chat_v2_Interaction_event_name_send_schedule_message = 202;
    int chat_v2_Interaction_event_name_set_reminder = 203;
    int chat_v2_Interaction_event_name_set_translation_language = 204;
    int chat_v2_Interaction_event_name_show_original = 205;
    int chat_v2_Interaction_event_name_stop = 206;
    int chat_v2_Interaction_event_name_transfer_owner = 207;
    int chat_v2_Interaction_event_name_translate = 208;
    int chat_v2_Interaction_event_name_unassign_admin = 209;
    int chat_v2_Interaction_event_name_unfurl_card_render = 210;
    int chat_v2_Interaction_event_name_unmute = 211;
    int chat_v2_Interaction_event_name_unpin = 212;
    int chat_v2_Interaction_event_name_view_channel_member = 213;
    int chat_v2_Interaction_event_name_view_email_address = 214;
    int chat_v2_Interaction_event_name_view_member = 215;
    int chat_v2_Interaction_event_name_virtual_background = 216;
    int chat_v2_Interaction_event_name_display = 217;
    int chat_v2_Interaction_event_name_receive = 218;
    /**
     * This constant holds 220 and the next one holds 219, so the pair is declared in reverse
     * numeric order. Only the numbers matter. Each of 219 and 220 is still assigned exactly once,
     * so the chat range from 127 to 273 has no gaps and no repeats. Keep this in mind before
     * reordering lines or inferring a value from its position.
     */
    int chat_v2_Interaction_event_name_remove_channel = 220;
    int chat_v2_Interaction_event_name_unfurl_card_dismiss = 219;
    int chat_v2_Interaction_event_name_hide_warning = 221;
    int chat_v2_Interaction_event_name_click_doc_summary = 222;
    int chat_v2_Interaction_event_name_display_file_card = 223;
    int chat_v2_Interaction_event_name_display_doc_summary = 224;
    int chat_v2_Interaction_event_name_click_continue_with_aic = 225;
    /**
     * This is declared among the click and display events but gets its own number, 226. Events
     * here are told apart only by value; the name's wording carries nothing to a reader of the
     * number.
     */
    int chat_v2_Interaction_event_name_session_length = 226;
    int chat_v2_Interaction_event_name_reaction = 227;
    int chat_v2_Interaction_event_name_read_message = 228;
    int chat_v2_Interaction_event_name_cache_cleared = 229;
    int chat_v2_Interaction_event_name_chat_files_cleared = 230;
    int chat_v2_Interaction_event_name_read = 231;
    int chat_v2_Interaction_event_name_view_more = 232;
    int chat_v2_Interaction_event_name_playback = 233;
    int chat_v2_Interaction_event_name_click_left_tab = 234;
    int chat_v2_Interaction_event_name_right_click_left_tab = 235;
    int chat_v2_Interaction_event_name_mark_all_as_read = 236;
    int chat_v2_Interaction_event_name_remove_tab = 237;
    int chat_v2_Interaction_event_name_open_badge_setting_page = 238;
    int chat_v2_Interaction_event_name_click_badge_filter = 239;
    int chat_v2_Interaction_event_name_drag_in = 240;
    int chat_v2_Interaction_event_name_drag_out = 241;
    int chat_v2_Interaction_event_name_reset_left_tab = 242;
    int chat_v2_Interaction_event_name_click_dropdown_button = 243;
    int chat_v2_Interaction_event_name_seprate_chat_and_channels = 244;
    int chat_v2_Interaction_event_name_open_only_section_at_a_time = 245;
    int chat_v2_Interaction_event_name_show_unread_count_for_channel = 246;
    int chat_v2_Interaction_event_name_show_unread_count_for_meeting_chat = 247;
    int chat_v2_Interaction_event_name_callapse_all = 248;
    int chat_v2_Interaction_event_name_open_setting_page = 249;
    int chat_v2_Interaction_event_name_click_filter_button = 250;
    int chat_v2_Interaction_event_name_click_unread_only = 251;
    int chat_v2_Interaction_event_name_click_filter_by = 252;
    int chat_v2_Interaction_event_name_click_sort_by = 253;
    int chat_v2_Interaction_event_name_collapse_section_group = 254;
    int chat_v2_Interaction_event_name_expand_section_group = 255;
    int chat_v2_Interaction_event_name_open_session = 256;
    int chat_v2_Interaction_event_name_drag_session = 257;
    int chat_v2_Interaction_event_name_click_unread_bubble_up = 258;
    int chat_v2_Interaction_event_name_click_unread_bubble_down = 259;
    int chat_v2_Interaction_event_name_popup_unread_session = 260;
    int chat_v2_Interaction_event_name_click_back_session = 261;
    int chat_v2_Interaction_event_name_click_forwad_session = 262;
    int chat_v2_Interaction_event_name_drag_section = 263;
    int chat_v2_Interaction_event_name_add_icon = 264;
    int chat_v2_Interaction_event_name_change_icon = 265;
    int chat_v2_Interaction_event_name_open_new_tab_page = 266;
    int chat_v2_Interaction_event_name_open_whiteboard_tab = 267;
    int chat_v2_Interaction_event_name_open_note_tab = 268;
    int chat_v2_Interaction_event_name_open_doc_tab = 269;
    int chat_v2_Interaction_event_name_open_resource_tab = 270;
    int chat_v2_Interaction_event_name_open_note_tab_in_splitview = 271;
    int chat_v2_Interaction_event_name_open_doc_tab_in_splitview = 272;
    int chat_v2_Interaction_event_name_open_add_doc_tab = 273;

    // category: Client
    int client_v2_Interaction_event_name_open_start_voice_recorder_page = 274;
    /**
     * Client values run from 274 to 323 with no gaps.
     */
    int client_v2_Interaction_event_name_continue_to_start_voice_recorder = 275;
    int client_v2_Interaction_event_name_start_voice_recorder_with_event = 276;
    int client_v2_Interaction_event_name_start_voice_recorder_without_event = 277;
    int client_v2_Interaction_event_name_view_voice_recorder = 278;
    int client_v2_Interaction_event_name_view_voice_record_transcript = 279;
    int client_v2_Interaction_event_name_summary_add_speaker_name_with_contact = 280;
    int client_v2_Interaction_event_name_transcript_add_speaker_name_with_contact = 281;
    int client_v2_Interaction_event_name_summary_add_speaker_name_with_external_user = 282;
    int client_v2_Interaction_event_name_transcript_add_speaker_name_with_external_user = 283;
    int client_v2_Interaction_event_name_summary_cancel_edit_speaker_name = 284;
    int client_v2_Interaction_event_name_transcript_cancel_edit_speaker_name = 285;
    int client_v2_Interaction_event_name_summary_revert_speaker_name = 286;
    int client_v2_Interaction_event_name_transcript_revert_speaker_name = 287;
    int client_v2_Interaction_event_name_save_speaker_name_in_summary = 288;
    int client_v2_Interaction_event_name_show_transcript_edit_speaker_name_window = 289;
    int client_v2_Interaction_event_name_show_summary_edit_speaker_name_window = 290;
    int client_v2_Interaction_event_name_edit_registered_speaker_name = 291;
    int client_v2_Interaction_event_name_save_edit_registered_speaker_name = 292;
    int client_v2_Interaction_event_name_keep_editing_speaker_name = 293;
    int client_v2_Interaction_event_name_discard_edit_speaker_name = 294;
    int client_v2_Interaction_event_name_show_voice_recording_desc = 295;
    int client_v2_Interaction_event_name_show_voice_recorder_select_event = 296;
    int client_v2_Interaction_event_name_show_meeting_summary = 297;
    int client_v2_Interaction_event_name_sign_up = 298;
    int client_v2_Interaction_event_name_sign_in = 299;
    int client_v2_Interaction_event_name_join_meeting = 300;
    int client_v2_Interaction_event_name_sign_in_previous_account = 301;
    int client_v2_Interaction_event_name_sign_into_different_account = 302;
    int client_v2_Interaction_event_name_nav_home = 303;
    int client_v2_Interaction_event_name_nav_chat = 304;
    int client_v2_Interaction_event_name_nav_phone = 305;
    int client_v2_Interaction_event_name_nav_docs = 306;
    int client_v2_Interaction_event_name_nav_whiteboard = 307;
    int client_v2_Interaction_event_name_nav_clips = 308;
    int client_v2_Interaction_event_name_nav_mail = 309;
    int client_v2_Interaction_event_name_nav_calendar = 310;
    int client_v2_Interaction_event_name_nav_scheduler = 311;
    int client_v2_Interaction_event_name_nav_surveys = 312;
    int client_v2_Interaction_event_name_nav_apps = 313;
    int client_v2_Interaction_event_name_nav_workspaces = 314;
    int client_v2_Interaction_event_name_nav_contacts = 315;
    int client_v2_Interaction_event_name_nav_events = 316;
    int client_v2_Interaction_event_name_nav_iq = 317;
    int client_v2_Interaction_event_name_nav_cci = 318;
    int client_v2_Interaction_event_name_nav_workvivo = 319;
    int client_v2_Interaction_event_name_invite_to_meeting = 320;
    int client_v2_Interaction_event_name_try_pro_plan = 321;
    int client_v2_Interaction_event_name_more_sheet_banner_iap_displayed = 322;
    int client_v2_Interaction_event_name_profile_menu_banner_iap_displayed = 323;

    // category: Clips
    int clips_v2_Interaction_event_name_clips_finish_recording = 327;
    /**
     * Clips values start at 327, not 324. No constant in this interface is named 324, 325 or 326.
     * Before adding an event, check the highest number in use, currently 328. Counting the
     * constants or adding one to the last value in a category would give a number that may already
     * be taken.
     */
    int clips_v2_Interaction_event_name_clips_cancel_recording = 328;

    /**
     * This is the bound, not an event name. At 1987 it lies above every event value here, the
     * highest being 328. A number below it is not necessarily named by a constant: 324 to 326 and
     * 329 to 1986 have no name in this interface. New events must stay below 1987 to stay under
     * this bound.
     */
    int Interaction_event_name_max_value_ = 1987;
}
