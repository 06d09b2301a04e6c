package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants that identify interaction event names, grouped by feature area.
 */
public interface InteractEventName {
    /**
     * Values 0 and 1 sit outside every feature block below, and the lowest block starts at 2.
     * Because Java initialises int fields to 0, a field that was never assigned already equals
     * Interaction_event_name_not_set_ and can never be mistaken for a real event. These are
     * compile-time constants, so their values are copied into every class that reads them. After a
     * value changes, those classes must be recompiled, or they keep the old number.
     */
    public static final int Interaction_event_name_not_set_ = 0;
    public static final int Interaction_event_name_unknown = 1;
    /**
     * Every other constant in this interface is below this value; the highest one here is 328. It
     * bounds the numbering and does not name an event in any block.
     */
    public static final int Interaction_event_name_max_value_ = 1987;

    /**
     * Client values run from 274 to 323 with no gaps. They pick up directly after the chat block,
     * which ends at 273. Each number must stay unique across the whole interface, not just within
     * this prefix, because a bare int does not carry its feature area.
     */
    public static final int client_v2_Interaction_event_name_start_voice_recorder_with_event = 276;
    public static final int client_v2_Interaction_event_name_start_voice_recorder_without_event = 277;
    public static final int client_v2_Interaction_event_name_view_voice_recorder = 278;
    public static final int client_v2_Interaction_event_name_view_voice_record_transcript = 279;
    public static final int client_v2_Interaction_event_name_summary_add_speaker_name_with_contact = 280;
    public static final int client_v2_Interaction_event_name_transcript_add_speaker_name_with_contact = 281;
    public static final int client_v2_Interaction_event_name_summary_add_speaker_name_with_external_user = 282;
    public static final int client_v2_Interaction_event_name_transcript_add_speaker_name_with_external_user = 283;
    public static final int client_v2_Interaction_event_name_summary_cancel_edit_speaker_name = 284;
    public static final int client_v2_Interaction_event_name_transcript_cancel_edit_speaker_name = 285;
    public static final int client_v2_Interaction_event_name_summary_revert_speaker_name = 286;
    public static final int client_v2_Interaction_event_name_transcript_revert_speaker_name = 287;
    public static final int client_v2_Interaction_event_name_save_speaker_name_in_summary = 288;
    public static final int client_v2_Interaction_event_name_show_transcript_edit_speaker_name_window = 289;
    public static final int client_v2_Interaction_event_name_show_summary_edit_speaker_name_window = 290;
    public static final int client_v2_Interaction_event_name_edit_registered_speaker_name = 291;
    public static final int client_v2_Interaction_event_name_save_edit_registered_speaker_name = 292;
    public static final int client_v2_Interaction_event_name_keep_editing_speaker_name = 293;
    public static final int client_v2_Interaction_event_name_discard_edit_speaker_name = 294;
    public static final int client_v2_Interaction_event_name_show_voice_recording_desc = 295;
    public static final int client_v2_Interaction_event_name_show_voice_recorder_select_event = 296;
    public static final int client_v2_Interaction_event_name_show_meeting_summary = 297;
    public static final int client_v2_Interaction_event_name_sign_up = 298;
    public static final int client_v2_Interaction_event_name_sign_in = 299;
    public static final int client_v2_Interaction_event_name_join_meeting = 300;
    public static final int client_v2_Interaction_event_name_sign_in_previous_account = 301;
    public static final int client_v2_Interaction_event_name_sign_into_different_account = 302;
    public static final int client_v2_Interaction_event_name_nav_home = 303;
    public static final int client_v2_Interaction_event_name_nav_chat = 304;
    public static final int client_v2_Interaction_event_name_nav_phone = 305;
    public static final int client_v2_Interaction_event_name_nav_docs = 306;
    public static final int client_v2_Interaction_event_name_nav_whiteboard = 307;
    public static final int client_v2_Interaction_event_name_nav_clips = 308;
    public static final int client_v2_Interaction_event_name_nav_mail = 309;
    public static final int client_v2_Interaction_event_name_nav_calendar = 310;
    public static final int client_v2_Interaction_event_name_nav_scheduler = 311;
    public static final int client_v2_Interaction_event_name_nav_surveys = 312;
    public static final int client_v2_Interaction_event_name_nav_apps = 313;
    public static final int client_v2_Interaction_event_name_nav_workspaces = 314;
    public static final int client_v2_Interaction_event_name_nav_contacts = 315;
    public static final int client_v2_Interaction_event_name_nav_events = 316;
    public static final int client_v2_Interaction_event_name_nav_iq = 317;
    public static final int client_v2_Interaction_event_name_nav_cci = 318;
    public static final int client_v2_Interaction_event_name_nav_workvivo = 319;
    public static final int client_v2_Interaction_event_name_invite_to_meeting = 320;
    public static final int client_v2_Interaction_event_name_try_pro_plan = 321;
    public static final int client_v2_Interaction_event_name_more_sheet_banner_iap_displayed = 322;
    public static final int client_v2_Interaction_event_name_profile_menu_banner_iap_displayed = 323;
    /**
     * These two are declared after 323 but hold 274 and 275, the lowest values in the client
     * block. The number is the identity, not the position, so moving these lines changes nothing
     * for callers. Renumbering them would change which event every recompiled caller reports.
     */
    public static final int client_v2_Interaction_event_name_open_start_voice_recorder_page = 274;
    public static final int client_v2_Interaction_event_name_continue_to_start_voice_recorder = 275;

    /**
     * No constant in this interface uses 324, 325 or 326, and clips starts at 327. A new constant
     * must take a value that no other constant here uses. If two names share one int, the events
     * behind them cannot be told apart.
     */
    public static final int clips_v2_Interaction_event_name_clips_finish_recording = 327;
    public static final int clips_v2_Interaction_event_name_clips_cancel_recording = 328;

    /**
     * Chat values run from 127 to 273 with no gaps. They start right after the calendar block ends
     * at 126 and end right before the client block starts at 274.
     */
    public static final int chat_v2_Interaction_event_name_noop = 127;
    public static final int chat_v2_Interaction_event_name_cmc = 128;
    public static final int chat_v2_Interaction_event_name_accept = 129;
    public static final int chat_v2_Interaction_event_name_add_channel = 130;
    public static final int chat_v2_Interaction_event_name_add_contact = 131;
    public static final int chat_v2_Interaction_event_name_add_member = 132;
    public static final int chat_v2_Interaction_event_name_approve_join = 133;
    public static final int chat_v2_Interaction_event_name_archive = 134;
    public static final int chat_v2_Interaction_event_name_assign_admin = 135;
    public static final int chat_v2_Interaction_event_name_bookmark = 136;
    public static final int chat_v2_Interaction_event_name_bulk_select_drafts = 137;
    public static final int chat_v2_Interaction_event_name_cancel = 138;
    public static final int chat_v2_Interaction_event_name_cancel_edit = 139;
    public static final int chat_v2_Interaction_event_name_cancel_schedule_message = 140;
    public static final int chat_v2_Interaction_event_name_cancel_send_multiple_recipients = 141;
    public static final int chat_v2_Interaction_event_name_chose_mention = 142;
    public static final int chat_v2_Interaction_event_name_chose_time_zone = 143;
    public static final int chat_v2_Interaction_event_name_click = 144;
    public static final int chat_v2_Interaction_event_name_commit_schedule_message = 145;
    public static final int chat_v2_Interaction_event_name_commit_transfer_owner = 146;
    public static final int chat_v2_Interaction_event_name_confirm = 147;
    public static final int chat_v2_Interaction_event_name_confirm_add_member = 148;
    public static final int chat_v2_Interaction_event_name_confirm_create = 149;
    public static final int chat_v2_Interaction_event_name_contact_requests = 150;
    public static final int chat_v2_Interaction_event_name_copy = 151;
    public static final int chat_v2_Interaction_event_name_copy_email_address = 152;
    public static final int chat_v2_Interaction_event_name_create = 153;
    public static final int chat_v2_Interaction_event_name_create_channel_link = 154;
    public static final int chat_v2_Interaction_event_name_create_email_address = 155;
    public static final int chat_v2_Interaction_event_name_create_message_link = 156;
    public static final int chat_v2_Interaction_event_name_declined = 157;
    public static final int chat_v2_Interaction_event_name_declined_join = 158;
    public static final int chat_v2_Interaction_event_name_delete = 159;
    public static final int chat_v2_Interaction_event_name_delete_all = 160;
    public static final int chat_v2_Interaction_event_name_delete_email_address = 161;
    public static final int chat_v2_Interaction_event_name_delete_schedule_message = 162;
    public static final int chat_v2_Interaction_event_name_delete_selected = 163;
    public static final int chat_v2_Interaction_event_name_deselect_all = 164;
    public static final int chat_v2_Interaction_event_name_edit = 165;
    public static final int chat_v2_Interaction_event_name_edit_time = 166;
    public static final int chat_v2_Interaction_event_name_flip_camera = 167;
    public static final int chat_v2_Interaction_event_name_forward = 168;
    public static final int chat_v2_Interaction_event_name_join_public = 169;
    public static final int chat_v2_Interaction_event_name_jump_to_channel = 170;
    public static final int chat_v2_Interaction_event_name_jump_to_message = 171;
    public static final int chat_v2_Interaction_event_name_leave = 172;
    public static final int chat_v2_Interaction_event_name_mark_unread = 173;
    public static final int chat_v2_Interaction_event_name_move_in = 174;
    public static final int chat_v2_Interaction_event_name_move_out = 175;
    public static final int chat_v2_Interaction_event_name_mute = 176;
    public static final int chat_v2_Interaction_event_name_new_chat = 177;
    public static final int chat_v2_Interaction_event_name_notification = 178;
    public static final int chat_v2_Interaction_event_name_open_page = 179;
    public static final int chat_v2_Interaction_event_name_open_send_multiple_recipients_page = 180;
    public static final int chat_v2_Interaction_event_name_open_settings = 181;
    public static final int chat_v2_Interaction_event_name_pin = 182;
    public static final int chat_v2_Interaction_event_name_play = 183;
    public static final int chat_v2_Interaction_event_name_quote = 184;
    public static final int chat_v2_Interaction_event_name_record = 185;
    public static final int chat_v2_Interaction_event_name_remove_bookmark = 186;
    public static final int chat_v2_Interaction_event_name_remove_member = 187;
    public static final int chat_v2_Interaction_event_name_request_to_join = 188;
    public static final int chat_v2_Interaction_event_name_reschedule = 189;
    public static final int chat_v2_Interaction_event_name_reschedule_reminder = 190;
    public static final int chat_v2_Interaction_event_name_retake = 191;
    public static final int chat_v2_Interaction_event_name_save_edit = 192;
    public static final int chat_v2_Interaction_event_name_schedule_complete = 193;
    public static final int chat_v2_Interaction_event_name_schedule_message = 194;
    public static final int chat_v2_Interaction_event_name_schedule_timezone_click = 195;
    public static final int chat_v2_Interaction_event_name_select = 196;
    public static final int chat_v2_Interaction_event_name_select_all = 197;
    public static final int chat_v2_Interaction_event_name_send = 198;
    public static final int chat_v2_Interaction_event_name_send_message = 199;
    public static final int chat_v2_Interaction_event_name_send_multiple_recipients = 200;
    public static final int chat_v2_Interaction_event_name_send_request = 201;
    public static final int chat_v2_Interaction_event_name_send_schedule_message = 202;
    public static final int chat_v2_Interaction_event_name_set_reminder = 203;
    public static final int chat_v2_Interaction_event_name_set_translation_language = 204;
    public static final int chat_v2_Interaction_event_name_show_original = 205;
    public static final int chat_v2_Interaction_event_name_stop = 206;
    public static final int chat_v2_Interaction_event_name_transfer_owner = 207;
    public static final int chat_v2_Interaction_event_name_translate = 208;
    public static final int chat_v2_Interaction_event_name_unassign_admin = 209;
    public static final int chat_v2_Interaction_event_name_unfurl_card_render = 210;
    public static final int chat_v2_Interaction_event_name_unmute = 211;
    public static final int chat_v2_Interaction_event_name_unpin = 212;
    public static final int chat_v2_Interaction_event_name_view_channel_member = 213;
    public static final int chat_v2_Interaction_event_name_view_email_address = 214;
    public static final int chat_v2_Interaction_event_name_view_member = 215;
    public static final int chat_v2_Interaction_event_name_virtual_background = 216;
    /**
     * The values from 217 onward follow the alphabetical run that ends at 216, so ordering by name
     * no longer matches ordering by value. A new chat constant has no slot left inside 127 to 273,
     * because the next value, 274, already belongs to the client block.
     */
    public static final int chat_v2_Interaction_event_name_display = 217;
    public static final int chat_v2_Interaction_event_name_receive = 218;
    public static final int chat_v2_Interaction_event_name_unfurl_card_dismiss = 219;
    public static final int chat_v2_Interaction_event_name_remove_channel = 220;
    public static final int chat_v2_Interaction_event_name_hide_warning = 221;
    public static final int chat_v2_Interaction_event_name_click_doc_summary = 222;
    public static final int chat_v2_Interaction_event_name_display_file_card = 223;
    public static final int chat_v2_Interaction_event_name_display_doc_summary = 224;
    public static final int chat_v2_Interaction_event_name_click_continue_with_aic = 225;
    public static final int chat_v2_Interaction_event_name_session_length = 226;
    public static final int chat_v2_Interaction_event_name_reaction = 227;
    public static final int chat_v2_Interaction_event_name_read_message = 228;
    public static final int chat_v2_Interaction_event_name_cache_cleared = 229;
    public static final int chat_v2_Interaction_event_name_chat_files_cleared = 230;
    public static final int chat_v2_Interaction_event_name_read = 231;
    public static final int chat_v2_Interaction_event_name_view_more = 232;
    public static final int chat_v2_Interaction_event_name_playback = 233;
    public static final int chat_v2_Interaction_event_name_click_left_tab = 234;
    public static final int chat_v2_Interaction_event_name_right_click_left_tab = 235;
    public static final int chat_v2_Interaction_event_name_mark_all_as_read = 236;
    public static final int chat_v2_Interaction_event_name_remove_tab = 237;
    public static final int chat_v2_Interaction_event_name_open_badge_setting_page = 238;
    public static final int chat_v2_Interaction_event_name_click_badge_filter = 239;
    public static final int chat_v2_Interaction_event_name_drag_in = 240;
    public static final int chat_v2_Interaction_event_name_drag_out = 241;
    public static final int chat_v2_Interaction_event_name_reset_left_tab = 242;
    public static final int chat_v2_Interaction_event_name_click_dropdown_button = 243;
    public static final int chat_v2_Interaction_event_name_seprate_chat_and_channels = 244;
    public static final int chat_v2_Interaction_event_name_open_only_section_at_a_time = 245;
    public static final int chat_v2_Interaction_event_name_show_unread_count_for_channel = 246;
    public static final int chat_v2_Interaction_event_name_show_unread_count_for_meeting_chat = 247;
    public static final int chat_v2_Interaction_event_name_callapse_all = 248;
    public static final int chat_v2_Interaction_event_name_open_setting_page = 249;
    public static final int chat_v2_Interaction_event_name_click_filter_button = 250;
    public static final int chat_v2_Interaction_event_name_click_unread_only = 251;
    public static final int chat_v2_Interaction_event_name_click_filter_by = 252;
    public static final int chat_v2_Interaction_event_name_click_sort_by = 253;
    public static final int chat_v2_Interaction_event_name_collapse_section_group = 254;
    public static final int chat_v2_Interaction_event_name_expand_section_group = 255;
    public static final int chat_v2_Interaction_event_name_open_session = 256;
    public static final int chat_v2_Interaction_event_name_drag_session = 257;
    public static final int chat_v2_Interaction_event_name_click_unread_bubble_up = 258;
    public static final int chat_v2_Interaction_event_name_click_unread_bubble_down = 259;
    public static final int chat_v2_Interaction_event_name_popup_unread_session = 260;
    public static final int chat_v2_Interaction_event_name_click_back_session = 261;
    public static final int chat_v2_Interaction_event_name_click_forwad_session = 262;
    public static final int chat_v2_Interaction_event_name_drag_section = 263;
    public static final int chat_v2_Interaction_event_name_add_icon = 264;
    public static final int chat_v2_Interaction_event_name_change_icon = 265;
    public static final int chat_v2_Interaction_event_name_open_new_tab_page = 266;
    public static final int chat_v2_Interaction_event_name_open_whiteboard_tab = 267;
    public static final int chat_v2_Interaction_event_name_open_note_tab = 268;
    public static final int chat_v2_Interaction_event_name_open_doc_tab = 269;
    public static final int chat_v2_Interaction_event_name_open_resource_tab = 270;
    public static final int chat_v2_Interaction_event_name_open_note_tab_in_splitview = 271;
    public static final int chat_v2_Interaction_event_name_open_doc_tab_in_splitview = 272;
    public static final int chat_v2_Interaction_event_name_open_add_doc_tab = 273;

    /**
     * AI studio values run from 2 to 10. This is the first block after the two reserved values 0
     * and 1, and the aic block starts at 11 right after it.
     */
    public static final int ai_studio_v2_Interaction_event_name_edit_section = 2;
    public static final int ai_studio_v2_Interaction_event_name_add_section = 3;
    public static final int ai_studio_v2_Interaction_event_name_delete_section = 4;
    public static final int ai_studio_v2_Interaction_event_name_add_sub_section = 5;
    public static final int ai_studio_v2_Interaction_event_name_delete_sub_section = 6;
    public static final int ai_studio_v2_Interaction_event_name_sort_section = 7;
    public static final int ai_studio_v2_Interaction_event_name_sort_sub_section = 8;
    public static final int ai_studio_v2_Interaction_event_name_enter_page = 9;
    public static final int ai_studio_v2_Interaction_event_name_view_more_cot_detail = 10;

    /**
     * Brainstorm is declared first but holds 12. Prepare, on the next line, holds 11, the lowest
     * value in this block. The aic block runs from 11 to 53 with no gaps, so sorting these lines
     * by value would swap the first two.
     */
    public static final int aic_v2_Interaction_event_name_brainstorm = 12;
    public static final int aic_v2_Interaction_event_name_prepare = 11;
    public static final int aic_v2_Interaction_event_name_write = 13;
    public static final int aic_v2_Interaction_event_name_summarize = 14;
    public static final int aic_v2_Interaction_event_name_respond = 15;
    public static final int aic_v2_Interaction_event_name_prompt_option = 16;
    public static final int aic_v2_Interaction_event_name_proposed_agenda = 17;
    public static final int aic_v2_Interaction_event_name_your_reminders = 18;
    public static final int aic_v2_Interaction_event_name_show_sources = 19;
    public static final int aic_v2_Interaction_event_name_sent = 20;
    public static final int aic_v2_Interaction_event_name_sent_in_meeting = 21;
    public static final int aic_v2_Interaction_event_name_prepare_agenda = 22;
    public static final int aic_v2_Interaction_event_name_prepare_your_insight = 23;
    public static final int aic_v2_Interaction_event_name_prepare_source = 24;
    public static final int aic_v2_Interaction_event_name_prepare_manually_add = 25;
    public static final int aic_v2_Interaction_event_name_prepare_add_if_nosources = 26;
    public static final int aic_v2_Interaction_event_name_prepare_manually_prepare = 27;
    public static final int aic_v2_Interaction_event_name_thumb_up_response = 28;
    public static final int aic_v2_Interaction_event_name_thumb_down_response = 29;
    public static final int aic_v2_Interaction_event_name_share_logs_submit = 30;
    public static final int aic_v2_Interaction_event_name_consent_dialog_continue = 31;
    /**
     * Prepare_recap holds 32 and sits apart from the other prepare constants at 22 to 27. Grouping
     * constants by name prefix does not give a contiguous range of values.
     */
    public static final int aic_v2_Interaction_event_name_prepare_recap = 32;
    public static final int aic_v2_Interaction_event_name_copy_ai_response = 33;
    public static final int aic_v2_Interaction_event_name_citation = 34;
    public static final int aic_v2_Interaction_event_name_attach_menu = 35;
    public static final int aic_v2_Interaction_event_name_slash_menu = 36;
    public static final int aic_v2_Interaction_event_name_aware_prompt = 37;
    public static final int aic_v2_Interaction_event_name_star_icon = 38;
    public static final int aic_v2_Interaction_event_name_click_stop_aic_inmeeting = 39;
    public static final int aic_v2_Interaction_event_name_click_start_aic_inmeeting = 40;
    public static final int aic_v2_Interaction_event_name_click_app_detail = 41;
    public static final int aic_v2_Interaction_event_name_click_app_connect = 42;
    public static final int aic_v2_Interaction_event_name_click_context_menu = 43;
    public static final int aic_v2_Interaction_event_name_click_banner_app_auth = 44;
    public static final int aic_v2_Interaction_event_name_click_app_auth = 45;
    public static final int aic_v2_Interaction_event_name_explore_apps = 46;
    public static final int aic_v2_Interaction_event_name_click_plus_button = 47;
    public static final int aic_v2_Interaction_event_name_click_collection_title = 48;
    public static final int aic_v2_Interaction_event_name_click_collection_card = 49;
    public static final int aic_v2_Interaction_event_name_show_coachmark = 50;
    public static final int aic_v2_Interaction_event_name_link_clicked = 51;
    public static final int aic_v2_Interaction_event_name_primary_button_clicked = 52;
    public static final int aic_v2_Interaction_event_name_secondary_button_clicked = 53;

    /**
     * Calendar values run from 54 to 126 with no gaps, and the chat block starts at 127 right
     * after it.
     */
    public static final int calendar_v2_Interaction_event_name_enable_cmc = 54;
    /**
     * Disable holds 56 and enable, declared below it, holds 55. Code that treats these two as a
     * pair must compare against the constants, not assume that enable comes after disable
     * numerically.
     */
    public static final int calendar_v2_Interaction_event_name_disable_auto_start_aic = 56;
    public static final int calendar_v2_Interaction_event_name_enable_auto_start_aic = 55;
    public static final int calendar_v2_Interaction_event_name_find_a_time = 57;
    public static final int calendar_v2_Interaction_event_name_expand_more_options = 58;
    public static final int calendar_v2_Interaction_event_name_expand_meeting_settings = 59;
    public static final int calendar_v2_Interaction_event_name_maximize_scheduler = 60;
    public static final int calendar_v2_Interaction_event_name_disable_cmc = 61;
    public static final int calendar_v2_Interaction_event_name_invite_people = 62;
    public static final int calendar_v2_Interaction_event_name_add_attachment = 63;
    public static final int calendar_v2_Interaction_event_name_add_description = 64;
    public static final int calendar_v2_Interaction_event_name_edit_description = 65;
    public static final int calendar_v2_Interaction_event_name_aic_options = 66;
    public static final int calendar_v2_Interaction_event_name_summarize_this_meeting = 67;
    public static final int calendar_v2_Interaction_event_name_what_topics_were_covered = 68;
    public static final int calendar_v2_Interaction_event_name_what_are_the_action_items = 69;
    public static final int calendar_v2_Interaction_event_name_was_my_name_mentioned = 70;
    public static final int calendar_v2_Interaction_event_name_prepare_for_this_meeting = 71;
    public static final int calendar_v2_Interaction_event_name_what_are_some_meeting_icebreakers = 72;
    public static final int calendar_v2_Interaction_event_name_suggest_tips_for_effective_meetings = 73;
    public static final int calendar_v2_Interaction_event_name_invite_aic = 74;
    /**
     * Export_to_other_calendar and the three named targets use the contiguous values 75 to 78. A
     * range check over 75 to 78 therefore matches exactly these four constants.
     */
    public static final int calendar_v2_Interaction_event_name_export_to_other_calendar = 75;
    public static final int calendar_v2_Interaction_event_name_export_to_gcal = 76;
    public static final int calendar_v2_Interaction_event_name_export_to_outlook = 77;
    public static final int calendar_v2_Interaction_event_name_export_to_ical = 78;
    public static final int calendar_v2_Interaction_event_name_add_description_agenda_attachments = 79;
    public static final int calendar_v2_Interaction_event_name_generate_agenda = 80;
    public static final int calendar_v2_Interaction_event_name_approve_all_access_request = 81;
    public static final int calendar_v2_Interaction_event_name_decline_recording_access_request = 82;
    public static final int calendar_v2_Interaction_event_name_decline_all_access_requests = 83;
    public static final int calendar_v2_Interaction_event_name_recording_access_request = 84;
    public static final int calendar_v2_Interaction_event_name_meeting_summary_access_request = 85;
    public static final int calendar_v2_Interaction_event_name_request_recording = 86;
    public static final int calendar_v2_Interaction_event_name_request_meeting_summary = 87;
    public static final int calendar_v2_Interaction_event_name_review_request_enable_aic = 88;
    public static final int calendar_v2_Interaction_event_name_share_recording = 89;
    public static final int calendar_v2_Interaction_event_name_share_meeting_summary = 90;
    public static final int calendar_v2_Interaction_event_name_cmc_post_meeting_card = 91;
    public static final int calendar_v2_Interaction_event_name_task_source_button = 92;
    public static final int calendar_v2_Interaction_event_name_doc_summary_header_button = 93;
    public static final int calendar_v2_Interaction_event_name_open_event_card = 94;
    public static final int calendar_v2_Interaction_event_name_open_recordings_drive = 95;
    public static final int calendar_v2_Interaction_event_name_connect_calendar = 96;
    public static final int calendar_v2_Interaction_event_name_close_connect_calendar_banner = 97;
    public static final int calendar_v2_Interaction_event_name_connect_google_service = 98;
    public static final int calendar_v2_Interaction_event_name_connect_office365_service = 99;
    public static final int calendar_v2_Interaction_event_name_connect_exchange_service = 100;
    public static final int calendar_v2_Interaction_event_name_connect_mapi_service = 101;
    public static final int calendar_v2_Interaction_event_name_connect_apple_service = 102;
    public static final int calendar_v2_Interaction_event_name_connect_ical_service = 103;
    public static final int calendar_v2_Interaction_event_name_create_zoom_calendar_account = 104;
    public static final int calendar_v2_Interaction_event_name_open_detail_card = 105;
    public static final int calendar_v2_Interaction_event_name_show_free_trial = 106;
    public static final int calendar_v2_Interaction_event_name_close_free_trial = 107;
    public static final int calendar_v2_Interaction_event_name_get_started_free_trial = 108;
    public static final int calendar_v2_Interaction_event_name_open_recordings_window = 109;
    public static final int calendar_v2_Interaction_event_name_request_viewer_permission = 110;
    public static final int calendar_v2_Interaction_event_name_request_editor_permission = 111;
    public static final int calendar_v2_Interaction_event_name_request_commenter_permission = 112;
    public static final int calendar_v2_Interaction_event_name_review_access_requests = 113;
    /**
     * The reminder menu choices use the contiguous values 114 to 120, starting with the custom
     * entry at 114. The fixed lead times then follow in ascending duration, from 5 minutes at 115
     * to 1 day at 120. Add_reminder_notifications at 121 lies just outside that range.
     */
    public static final int calendar_v2_Interaction_event_name_reminder_custom_notification_menu = 114;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_5mins = 115;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_10mins = 116;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_15mins = 117;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_30mins = 118;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_1h = 119;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_1d = 120;
    public static final int calendar_v2_Interaction_event_name_add_reminder_notifications = 121;
    /**
     * The approve and decline pairs for recording and meeting summary access are split across two
     * places. The pairs at 122 to 124 sit apart from the related constants at 81 to 85, so a check
     * for this group cannot use a single numeric range.
     */
    public static final int calendar_v2_Interaction_event_name_approve_recording_access_request = 122;
    public static final int calendar_v2_Interaction_event_name_approve_meeting_summary_access_request = 123;
    public static final int calendar_v2_Interaction_event_name_decline_meeting_summary_access_request = 124;
    public static final int calendar_v2_Interaction_event_name_medium_card_display = 125;
    public static final int calendar_v2_Interaction_event_name_detail_card_display = 126;
}
