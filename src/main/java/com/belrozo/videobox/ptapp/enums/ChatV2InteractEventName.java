/*
 * Declares integer codes that tag user-interaction events; there are no methods, instances or
 * mutable state, only compile-time int constants that callers compare against, store or switch on.
 * The identifier prefix names the feature area, and each area takes its own band of values,
 * starting with 0 for the unset case and 1 for the unknown case and ending with 1986 for the last
 * area. Three declaration styles appear: public final static, public static final and bare int.
 * Inside an interface all three produce the same implicitly public static final field. Declaration
 * order does not follow numeric order, because several areas are split across runs or listed
 * alphabetically, so only the value identifies an event.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants that identify interaction event names for AI Studio, AIC, calendar,
 * chat, client and clips features.
 */
public interface ChatV2InteractEventName {
    /**
     * Zero is the value Java gives an int field or array element that is never assigned. A holder
     * of an event code that was never set therefore compares equal to this constant, not to any
     * real event. All codes here are compile-time constants, so the compiler copies their values
     * into each class that uses them. After a value changes, those classes must be recompiled, or
     * they keep the old number.
     */
    public final static int Interaction_event_name_not_set_ = 0;
    /**
     * Code 1 is kept apart from 0, so "not set" and "set but unrecognised" stay distinguishable.
     * Every feature-specific code starts at 2 or higher.
     */
    public final static int Interaction_event_name_unknown = 1;
    /**
     * The ai_studio_v2 codes run without a gap from 2 through 10, nine values in declaration
     * order. The aic_v2 codes continue straight on at 11, so placing a new code inside this run
     * would collide with an existing aic_v2 value.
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
    /**
     * The aic_v2 codes fill 11 through 53, 43 values, each one greater than the line before. The
     * last one, 53, is directly followed by calendar_v2 at 54.
     */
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
    /**
     * The thumbs-up and thumbs-down codes are adjacent (28 and 29). Elsewhere in this interface,
     * related actions are often not adjacent, so only a value written out in its own declaration
     * can be relied on.
     */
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
    /**
     * Stop comes before start here: stop is 39 and start is 40. The numbers follow declaration
     * order, not the order in which the actions would happen.
     */
    public final static int aic_v2_Interaction_event_name_click_stop_aic_inmeeting = 39;
    public final static int aic_v2_Interaction_event_name_click_start_aic_inmeeting = 40;
    /**
     * Codes 41 to 45 cover app detail, connect, context menu and the two auth clicks. The banner
     * auth click (44) and the plain auth click (45) are separate codes, so the two can be told
     * apart by value.
     */
    public final static int aic_v2_Interaction_event_name_click_app_detail = 41;
    public final static int aic_v2_Interaction_event_name_click_app_connect = 42;
    public final static int aic_v2_Interaction_event_name_click_context_menu = 43;
    public final static int aic_v2_Interaction_event_name_click_banner_app_auth = 44;
    public final static int aic_v2_Interaction_event_name_click_app_auth = 45;
    public final static int aic_v2_Interaction_event_name_explore_apps = 46;
    public final static int aic_v2_Interaction_event_name_click_plus_button = 47;
    public final static int aic_v2_Interaction_event_name_click_collection_title = 48;
    public final static int aic_v2_Interaction_event_name_click_collection_card = 49;
    /**
     * The suffixes show_coachmark, primary_button_clicked and secondary_button_clicked appear here
     * as 50, 52 and 53. The same suffixes return under meetings_v2 as 415, 416 and 417. The
     * prefix, not the suffix, decides the number.
     */
    public final static int aic_v2_Interaction_event_name_show_coachmark = 50;
    public final static int aic_v2_Interaction_event_name_link_clicked = 51;
    public final static int aic_v2_Interaction_event_name_primary_button_clicked = 52;
    public final static int aic_v2_Interaction_event_name_secondary_button_clicked = 53;
    /**
     * The calendar_v2 codes fill 54 through 126, 73 values in declaration order. Enable and
     * disable pairs are not always adjacent: enable_cmc is 54 here, but disable_cmc is 61. An
     * opposite action cannot be derived by adding one.
     */
    public final static int calendar_v2_Interaction_event_name_enable_cmc = 54;
    /**
     * Enabling and disabling the auto-start option take adjacent codes 55 and 56. This differs
     * from the cmc pair, which is split between 54 and 61.
     */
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
    /**
     * The three canned-prompt codes 67 through 73 and the meeting-preparation code 71 sit in one
     * unbroken run. Each is a distinct value even though all of them describe prompt choices.
     */
    public final static int calendar_v2_Interaction_event_name_aic_options = 66;
    public final static int calendar_v2_Interaction_event_name_summarize_this_meeting = 67;
    public final static int calendar_v2_Interaction_event_name_what_topics_were_covered = 68;
    public final static int calendar_v2_Interaction_event_name_what_are_the_action_items = 69;
    public final static int calendar_v2_Interaction_event_name_was_my_name_mentioned = 70;
    public final static int calendar_v2_Interaction_event_name_prepare_for_this_meeting = 71;
    public final static int calendar_v2_Interaction_event_name_what_are_some_meeting_icebreakers = 72;
    public final static int calendar_v2_Interaction_event_name_suggest_tips_for_effective_meetings = 73;
    public final static int calendar_v2_Interaction_event_name_invite_aic = 74;
    /**
     * The export codes take four consecutive values, 75 through 78, starting with the generic
     * other-calendar entry at 75.
     */
    public final static int calendar_v2_Interaction_event_name_export_to_other_calendar = 75;
    public final static int calendar_v2_Interaction_event_name_export_to_gcal = 76;
    public final static int calendar_v2_Interaction_event_name_export_to_outlook = 77;
    public final static int calendar_v2_Interaction_event_name_export_to_ical = 78;
    public final static int calendar_v2_Interaction_event_name_add_description_agenda_attachments = 79;
    public final static int calendar_v2_Interaction_event_name_generate_agenda = 80;
    /**
     * The access-request codes are scattered: approve-all is 81, decline-recording is 82 and
     * decline-all is 83. The matching approve-recording, approve-summary and decline-summary codes
     * appear much later, as 122, 123 and 124.
     */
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
    /**
     * Connecting a calendar is 96 and closing its banner is 97. The six connect_*_service codes
     * that follow take 98 through 103, and creating a new account ends the run at 104.
     */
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
    /**
     * Show, close and get-started for the free trial take 106, 107 and 108, the same order in
     * which they are declared.
     */
    public final static int calendar_v2_Interaction_event_name_show_free_trial = 106;
    public final static int calendar_v2_Interaction_event_name_close_free_trial = 107;
    public final static int calendar_v2_Interaction_event_name_get_started_free_trial = 108;
    public final static int calendar_v2_Interaction_event_name_open_recordings_window = 109;
    /**
     * The three permission-request codes, viewer, editor and commenter, are 110, 111 and 112.
     * Reviewing the requests follows at 113.
     */
    public final static int calendar_v2_Interaction_event_name_request_viewer_permission = 110;
    public final static int calendar_v2_Interaction_event_name_request_editor_permission = 111;
    public final static int calendar_v2_Interaction_event_name_request_commenter_permission = 112;
    public final static int calendar_v2_Interaction_event_name_review_access_requests = 113;
    /**
     * The reminder-menu codes run from 114 (custom) through 120, and adding reminders follows at
     * 121. The time-suffixed entries take 115 to 120 in declaration order.
     */
    public final static int calendar_v2_Interaction_event_name_reminder_custom_notification_menu = 114;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_5mins = 115;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_10mins = 116;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_15mins = 117;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_30mins = 118;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_1h = 119;
    public final static int calendar_v2_Interaction_event_name_reminder_notification_menu_1d = 120;
    public final static int calendar_v2_Interaction_event_name_add_reminder_notifications = 121;
    /**
     * These three codes (122 to 124) complete the access-request set begun at 81 to 85. For
     * example, approving a recording request is 122, while declining one is 82.
     */
    public final static int calendar_v2_Interaction_event_name_approve_recording_access_request = 122;
    public final static int calendar_v2_Interaction_event_name_approve_meeting_summary_access_request = 123;
    public final static int calendar_v2_Interaction_event_name_decline_meeting_summary_access_request = 124;
    /**
     * The medium and detail card display codes, 125 and 126, close the calendar_v2 band. The next
     * value, 127, belongs to chat_v2.
     */
    public final static int calendar_v2_Interaction_event_name_medium_card_display = 125;
    public final static int calendar_v2_Interaction_event_name_detail_card_display = 126;
    /**
     * The chat_v2 codes fill 127 through 273 in declaration order, 147 values. The first entry,
     * noop, still occupies a real number, so it is distinct from the shared not-set value 0.
     */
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
    /**
     * Cancel-related codes are adjacent here: plain cancel is 138, cancel_edit 139,
     * cancel_schedule_message 140 and cancel_send_multiple_recipients 141. The suffix alone does
     * not pick the value.
     */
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
    /**
     * The delete variants run from 159 to 163: plain delete, delete_all, delete_email_address,
     * delete_schedule_message and delete_selected.
     */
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
    /**
     * Mute and unmute are far apart here, 176 and 211. Other prefixes use other numbers for the
     * same suffixes, for example phone_v2 mute is 473 and clips_v2 mute is 331.
     */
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
    /**
     * The send variants take 198 through 202 consecutively. send and send_message are two separate
     * codes, 198 and 199.
     */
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
     * From display at 217 onward, each new chat_v2 code simply takes the next number after 216.
     * The values keep rising by one per line up to 273.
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
    /**
     * The left-tab codes start at 234 (click) and 235 (right-click). Resetting the left tab ends
     * the group at 242, with mark-all-read, remove-tab, badge settings and drag in/out in between.
     */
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
    /**
     * The filter and sort clicks take 250 through 253. Collapsing and expanding a section group
     * follow as 254 and 255.
     */
    public final static int chat_v2_Interaction_event_name_click_filter_button = 250;
    public final static int chat_v2_Interaction_event_name_click_unread_only = 251;
    public final static int chat_v2_Interaction_event_name_click_filter_by = 252;
    public final static int chat_v2_Interaction_event_name_click_sort_by = 253;
    public final static int chat_v2_Interaction_event_name_collapse_section_group = 254;
    public final static int chat_v2_Interaction_event_name_expand_section_group = 255;
    public final static int chat_v2_Interaction_event_name_open_session = 256;
    public final static int chat_v2_Interaction_event_name_drag_session = 257;
    /**
     * The unread-bubble up/down pair is 258 and 259. The back/forward session pair comes two
     * values later, as 261 and 262.
     */
    public final static int chat_v2_Interaction_event_name_click_unread_bubble_up = 258;
    public final static int chat_v2_Interaction_event_name_click_unread_bubble_down = 259;
    public final static int chat_v2_Interaction_event_name_popup_unread_session = 260;
    public final static int chat_v2_Interaction_event_name_click_back_session = 261;
    public final static int chat_v2_Interaction_event_name_click_forwad_session = 262;
    public final static int chat_v2_Interaction_event_name_drag_section = 263;
    public final static int chat_v2_Interaction_event_name_add_icon = 264;
    public final static int chat_v2_Interaction_event_name_change_icon = 265;
    /**
     * The tab-opening codes run from 266 (new tab page) through 273 (add doc tab). 273 is the last
     * chat_v2 value, and client_v2 continues at 274.
     */
    public final static int chat_v2_Interaction_event_name_open_new_tab_page = 266;
    public final static int chat_v2_Interaction_event_name_open_whiteboard_tab = 267;
    public final static int chat_v2_Interaction_event_name_open_note_tab = 268;
    public final static int chat_v2_Interaction_event_name_open_doc_tab = 269;
    public final static int chat_v2_Interaction_event_name_open_resource_tab = 270;
    public final static int chat_v2_Interaction_event_name_open_note_tab_in_splitview = 271;
    public final static int chat_v2_Interaction_event_name_open_doc_tab_in_splitview = 272;
    public final static int chat_v2_Interaction_event_name_open_add_doc_tab = 273;
    /**
     * The client_v2 codes fill 274 through 323 in declaration order, 50 values. The voice recorder
     * and speaker-name codes come first, then sign-in, navigation and upsell codes.
     */
    public final static int client_v2_Interaction_event_name_open_start_voice_recorder_page = 274;
    public final static int client_v2_Interaction_event_name_continue_to_start_voice_recorder = 275;
    public final static int client_v2_Interaction_event_name_start_voice_recorder_with_event = 276;
    public final static int client_v2_Interaction_event_name_start_voice_recorder_without_event = 277;
    public final static int client_v2_Interaction_event_name_view_voice_recorder = 278;
    public final static int client_v2_Interaction_event_name_view_voice_record_transcript = 279;
    /**
     * The speaker-name edits come in summary/transcript pairs on adjacent values. For example,
     * adding a name from a contact is 280 for the summary and 281 for the transcript; cancelling
     * an edit is 284 and 285.
     */
    public final static int client_v2_Interaction_event_name_summary_add_speaker_name_with_contact = 280;
    public final static int client_v2_Interaction_event_name_transcript_add_speaker_name_with_contact = 281;
    public final static int client_v2_Interaction_event_name_summary_add_speaker_name_with_external_user = 282;
    public final static int client_v2_Interaction_event_name_transcript_add_speaker_name_with_external_user = 283;
    public final static int client_v2_Interaction_event_name_summary_cancel_edit_speaker_name = 284;
    public final static int client_v2_Interaction_event_name_transcript_cancel_edit_speaker_name = 285;
    public final static int client_v2_Interaction_event_name_summary_revert_speaker_name = 286;
    public final static int client_v2_Interaction_event_name_transcript_revert_speaker_name = 287;
    /**
     * Saving a name in the summary (288) has no transcript twin on the next value. The following
     * codes, 289 and 290, open the edit window for transcript and then summary, the reverse of the
     * earlier summary-first order.
     */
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
    /**
     * The navigation codes fill 303 through 319, 17 consecutive values, one per destination in
     * declaration order.
     */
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
    /**
     * The two banner-displayed codes, 322 and 323, end the client_v2 band. Values 324 to 326
     * belong to clips_v2 and are declared further down.
     */
    public final static int client_v2_Interaction_event_name_more_sheet_banner_iap_displayed = 322;
    public final static int client_v2_Interaction_event_name_profile_menu_banner_iap_displayed = 323;
    /**
     * Finish and cancel recording take 327 and 328, after the clips start, pause and resume codes
     * 324 to 326 that are declared later. All eleven clips_v2 values fill 324 through 334.
     */
    public final static int clips_v2_Interaction_event_name_clips_finish_recording = 327;
    public final static int clips_v2_Interaction_event_name_clips_cancel_recording = 328;
    /**
     * This bound is one more than 1986, the largest code declared in this interface. For example,
     * the check code < 1987 accepts every code here, including 0. It is declared long before the
     * higher-numbered groups; that has no effect on its value.
     */
    public final static int Interaction_event_name_max_value_ = 1987;

    // Integer event-name constants for the clips, email, marketplace, meetings, phone and search
    // interaction events.

    // clips v2 interaction event name
    public static final int clips_v2_Interaction_event_name_clips_start_recording = 324;
    /**
     * Pause and resume fill 325 and 326, the gap between start at 324 and finish at 327. Together
     * with the earlier declarations, clips recording control takes 324 to 328 without a break.
     */
    public static final int clips_v2_Interaction_event_name_clips_pause_recording = 325;
    public static final int clips_v2_Interaction_event_name_clips_resume_recording = 326;
    /**
     * The clips codes continue at 329, right after cancel_recording at 328, and end at 334 with
     * send_logs. Email codes start at 335.
     */
    public static final int clips_v2_Interaction_event_name_clips_stop_video = 329;
    public static final int clips_v2_Interaction_event_name_clips_start_video = 330;
    public static final int clips_v2_Interaction_event_name_clips_mute = 331;
    public static final int clips_v2_Interaction_event_name_clips_unmute = 332;
    public static final int clips_v2_Interaction_event_name_clips_web_created = 333;
    public static final int clips_v2_Interaction_event_name_clips_send_logs = 334;

    // email v2 interaction event name
    public static final int email_v2_Interaction_event_name_show_interact_dialog = 335;
    /**
     * The email_v2 codes fill 335 through 350, 16 values in declaration order, starting with the
     * show-dialog code declared just before this one.
     */
    public static final int email_v2_Interaction_event_name_compose_with_booking_link = 336;
    public static final int email_v2_Interaction_event_name_write_a_quick_thank_you_note = 337;
    public static final int email_v2_Interaction_event_name_create_introduction_for_me = 338;
    public static final int email_v2_Interaction_event_name_write_congratulatiory_message = 339;
    public static final int email_v2_Interaction_event_name_insert = 340;
    public static final int email_v2_Interaction_event_name_discard = 341;
    public static final int email_v2_Interaction_event_name_retry = 342;
    /**
     * The refine codes are 343 and 344, and the five tone changes take 345 through 349, so each
     * tone has its own value. Translate closes email_v2 at 350.
     */
    public static final int email_v2_Interaction_event_name_refine_improve_writing = 343;
    public static final int email_v2_Interaction_event_name_refine_make_shorter = 344;
    public static final int email_v2_Interaction_event_name_change_tone_formal = 345;
    public static final int email_v2_Interaction_event_name_change_tone_informal = 346;
    public static final int email_v2_Interaction_event_name_change_tone_friendly = 347;
    public static final int email_v2_Interaction_event_name_change_tone_persuasive = 348;
    public static final int email_v2_Interaction_event_name_change_tone_serious = 349;
    public static final int email_v2_Interaction_event_name_translate = 350;

    // marketplace v2 interaction event name
    public static final int marketplace_v2_Interaction_event_name_switch_app_management_type = 351;
    /**
     * With the app-management switch at 351 just before it, the marketplace_v2 codes run from 351
     * to 367 in declaration order. The page-view code declared after them takes 368.
     */
    public static final int marketplace_v2_Interaction_event_name_app_name_change = 352;
    public static final int marketplace_v2_Interaction_event_name_copy_credential_id = 353;
    public static final int marketplace_v2_Interaction_event_name_copy_credential_secret = 354;
    public static final int marketplace_v2_Interaction_event_name_app_create = 355;
    public static final int marketplace_v2_Interaction_event_name_app_owner_changed = 356;
    public static final int marketplace_v2_Interaction_event_name_app_collaborator_added = 357;
    public static final int marketplace_v2_Interaction_event_name_event_create = 358;
    public static final int marketplace_v2_Interaction_event_name_scope_added = 359;
    public static final int marketplace_v2_Interaction_event_name_app_beta_submitted = 360;
    public static final int marketplace_v2_Interaction_event_name_app_submitted = 361;
    public static final int marketplace_v2_Interaction_event_name_app_published = 362;
    public static final int marketplace_v2_Interaction_event_name_app_apprvoed = 363;
    public static final int marketplace_v2_Interaction_event_name_app_func_review_complete = 364;
    public static final int marketplace_v2_Interaction_event_name_app_beta_approved = 365;
    /**
     * Local and beta auth completion are 366 and 367. The page-view code declared under its own
     * heading follows at 368 and ends the marketplace_v2 band.
     */
    public static final int marketplace_v2_Interaction_event_name_local_auth_complete = 366;
    public static final int marketplace_v2_Interaction_event_name_beta_auth_complete = 367;

    // marketplace v2 interaction event page view
    public static final int marketplace_v2_Interaction_event_name_page_view = 368;


    // meetings v2 interaction event name
    public static final int meetings_v2_Interaction_event_name_off = 369;
    /**
     * The meetings_v2 codes fill 369 through 421 in declaration order, 53 values, starting with
     * off at 369 on the line before this one.
     */
    public static final int meetings_v2_Interaction_event_name_add = 370;
    public static final int meetings_v2_Interaction_event_name_open_3d_file_share = 371;
    public static final int meetings_v2_Interaction_event_name_viewer_displaying_3d_file = 372;
    public static final int meetings_v2_Interaction_event_name_presenter_displaying_3d_file = 373;
    public static final int meetings_v2_Interaction_event_name_open_more_menu = 374;
    public static final int meetings_v2_Interaction_event_name_open_edit_recorder_topic_window = 375;
    public static final int meetings_v2_Interaction_event_name_save_recorder_topic = 376;
    public static final int meetings_v2_Interaction_event_name_cancel_recorder_topic = 377;
    /**
     * The three recording-control locations (in recording, minimize, pip) take consecutive values
     * 378 to 380.
     */
    public static final int meetings_v2_Interaction_event_name_recording_control_in_recording = 378;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_minimize = 379;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_pip = 380;
    public static final int meetings_v2_Interaction_event_name_minimize_bottom_view = 381;
    public static final int meetings_v2_Interaction_event_name_back_to_home_page = 382;
    public static final int meetings_v2_Interaction_event_name_restore_non_minimize_bottom_view = 383;
    /**
     * Ending the voice recorder (384) is declared before showing its end window (385). The related
     * delete window and delete codes appear much later, as 420 and 421.
     */
    public static final int meetings_v2_Interaction_event_name_end_voice_recorder = 384;
    public static final int meetings_v2_Interaction_event_name_show_end_voice_recorder_window = 385;
    public static final int meetings_v2_Interaction_event_name_landed = 386;
    public static final int meetings_v2_Interaction_event_name_launch_meeting = 387;
    public static final int meetings_v2_Interaction_event_name_join_from_browser = 388;
    public static final int meetings_v2_Interaction_event_name_download_zoomclient = 389;
    public static final int meetings_v2_Interaction_event_name_launch_meeting_popup = 390;
    public static final int meetings_v2_Interaction_event_name_change_show_zoom_windows = 391;
    public static final int meetings_v2_Interaction_event_name_change_show_specific_windows = 392;
    public static final int meetings_v2_Interaction_event_name_change_prevent_repeating_window = 393;
    /**
     * Share layout is 394, and the auto-start coachmark is 395. The close, do-not-show-again,
     * turn-it-on, remind-me and turn-it-on-manually codes that follow take 396 to 400 in order.
     */
    public static final int meetings_v2_Interaction_event_name_open_share_layout_panel = 394;
    public static final int meetings_v2_Interaction_event_name_show_always_start_aic_coachmark = 395;
    public static final int meetings_v2_Interaction_event_name_close = 396;
    public static final int meetings_v2_Interaction_event_name_do_not_show_again = 397;
    public static final int meetings_v2_Interaction_event_name_turn_it_on = 398;
    public static final int meetings_v2_Interaction_event_name_remind_me = 399;
    public static final int meetings_v2_Interaction_event_name_turn_it_on_manually = 400;
    public static final int meetings_v2_Interaction_event_name_start_share = 401;
    public static final int meetings_v2_Interaction_event_name_preventing_repeating_window_working = 402;
    /**
     * Each upsell surface has three consecutive codes in the order displayed, close, primary
     * click: the webinar free trial uses 403 to 405 and the large-meeting upsell uses 406 to 408.
     * The upgrade entrance, further down, uses a different order: display 412, primary click 413,
     * close 414.
     */
    public static final int meetings_v2_Interaction_event_name_webinar_freetrial_displayed = 403;
    public static final int meetings_v2_Interaction_event_name_webinar_freetrial_close_click = 404;
    public static final int meetings_v2_Interaction_event_name_webinar_freetrial_primary_button_click = 405;
    public static final int meetings_v2_Interaction_event_name_large_meeting_upsell_display = 406;
    public static final int meetings_v2_Interaction_event_name_large_meeting_upsell_close = 407;
    public static final int meetings_v2_Interaction_event_name_large_meeting_upsell_primary_button_click = 408;
    public static final int meetings_v2_Interaction_event_name_start_now = 409;
    public static final int meetings_v2_Interaction_event_name_start_from_meeting_beginning = 410;
    public static final int meetings_v2_Interaction_event_name_sign_in = 411;
    public static final int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_display = 412;
    public static final int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_primary_button_click = 413;
    public static final int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_close = 414;
    /**
     * These three codes, 415 to 417, share their suffixes with aic_v2 codes 50, 52 and 53. Because
     * the prefix picks the band, show_coachmark has one value under aic_v2 and another under
     * meetings_v2.
     */
    public static final int meetings_v2_Interaction_event_name_show_coachmark = 415;
    public static final int meetings_v2_Interaction_event_name_primary_button_clicked = 416;
    public static final int meetings_v2_Interaction_event_name_secondary_button_clicked = 417;
    public static final int meetings_v2_Interaction_event_name_show_be_right_back_catch_me_up = 418;
    public static final int meetings_v2_Interaction_event_name_be_right_back_catch_me_up = 419;
    /**
     * Showing the delete window (420) and deleting (421) end the meetings_v2 band. The phone_v2
     * band starts at 422.
     */
    public static final int meetings_v2_Interaction_event_name_show_delete_voice_recorder_window = 420;
    public static final int meetings_v2_Interaction_event_name_delete_voice_recorder = 421;

    // phone
    public static final int phone_v2_Interaction_event_name_phone_call = 449;


    //search v2
    public static final int search_v2_Interaction_event_name_delete_recent_search = 624;
    /**
     * The search_v2 codes are split across two runs. This first run holds 624, 625 and 627 to 629,
     * then jumps ahead. Values such as 621 to 623 and 626 appear in the later bare-int run, and
     * the two runs together fill 621 to 688 with no number used twice.
     */
    public static final int search_v2_Interaction_event_name_clear_all_recent_searches = 625;
    /**
     * The jump from 625 to 627 leaves 626 for the archived-and-public-channels view code, declared
     * in the later run.
     */
    public static final int search_v2_Interaction_event_name_default_click = 627;
    public static final int search_v2_Interaction_event_name_chat = 628;
    public static final int search_v2_Interaction_event_name_meet_with_video = 629;

    //v2 interaction event name
    public static final int search_v2_Interaction_event_name_add_to_group = 637;
    /**
     * Add to group is 637 and add to auto-answer group is 639. Move to folder (638) and remove
     * from auto-answer group (640) are declared in the later run. Add/remove pairs for the same
     * group therefore sit two apart across runs.
     */
    public static final int search_v2_Interaction_event_name_add_to_auto_answer_group = 639;
    public static final int search_v2_Interaction_event_name_block_contact = 641;
    public static final int search_v2_Interaction_event_name_delete_contact = 643;
    public static final int search_v2_Interaction_event_name_copy_link_to_channel = 644;
    /**
     * Create folder is 649 and add members is 650. The star/unstar channel codes 645 to 648 in
     * between are declared in the later run.
     */
    public static final int search_v2_Interaction_event_name_create_folder = 649;
    public static final int search_v2_Interaction_event_name_add_members = 650;
    public static final int search_v2_Interaction_event_name_edit_channel = 653;
    public static final int search_v2_Interaction_event_name_assign_new_admin = 654;
    public static final int search_v2_Interaction_event_name_clear_chat_history = 655;
    /**
     * Archive channel (657) is declared before leave channel (656), so values in this run are not
     * in ascending order. Only the written value identifies each code.
     */
    public static final int search_v2_Interaction_event_name_archive_channel = 657;
    public static final int search_v2_Interaction_event_name_leave_channel = 656;
    /**
     * Delete channel is 659. The values around it, unarchive at 658 and preview at 660, come from
     * the later run, where preview is also declared before unarchive.
     */
    public static final int search_v2_Interaction_event_name_delete_channel = 659;
    public static final int search_v2_Interaction_event_name_join_channel = 661;
    public static final int search_v2_Interaction_event_name_join_huddle = 662;
    public static final int search_v2_Interaction_event_name_copy_link = 663;
    public static final int search_v2_Interaction_event_name_edit_shared_space = 665;
    public static final int search_v2_Interaction_event_name_assign_new_owner = 666;
    public static final int search_v2_Interaction_event_name_delete_shared_space = 667;
    public static final int search_v2_Interaction_event_name_jump_to_shared_space = 668;
    public static final int search_v2_Interaction_event_name_add_a_channel = 670;
    /**
     * The jump code 673 and the file codes 675 to 684 in this run alternate with later-run codes
     * such as 674, 677 and 680 to 682.
     */
    public static final int search_v2_Interaction_event_name_jump = 673;
    public static final int search_v2_Interaction_event_name_download_file = 675;
    public static final int search_v2_Interaction_event_name_cancel_download_file = 676;
    public static final int search_v2_Interaction_event_name_add_file_to_emoji = 678;
    public static final int search_v2_Interaction_event_name_add_file_to_sticker = 679;
    public static final int search_v2_Interaction_event_name_copy_file = 683;
    public static final int search_v2_Interaction_event_name_delete_file = 684;
    /**
     * The do-not-notify code is 633 and is declared last in its run. Its opposite, notify-me, is
     * 632, declared in the later run, so the pair is adjacent in value but far apart in the
     * declaration.
     */
    public static final int search_v2_Interaction_event_name_do_not_notify_me_when_available = 633;

    /**
     * The phone_v2 codes fill 422 through 620, 199 values. The phone-call code 449 is declared
     * apart, under its own heading earlier, so this run jumps from 448 to 450.
     */
    public static final int phone_v2_Interaction_event_name_close = 422;
    public static final int phone_v2_Interaction_event_name_web_admin_update_client_code = 423;
    public static final int phone_v2_Interaction_event_name_web_self_update_client_code = 424;
    /**
     * The web_visit codes take 425 through 440, 16 consecutive values. The client-code create, add
     * and save codes follow at 441 to 443.
     */
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_realtime = 425;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_queue = 426;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_members = 427;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_real_time_analytics = 428;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_historical_reports = 429;
    public static final int phone_v2_Interaction_event_name_web_visit_auto_receptionist_historical_reports = 430;
    public static final int phone_v2_Interaction_event_name_web_visit_access_reports = 431;
    public static final int phone_v2_Interaction_event_name_web_visit_feature_entitlement_and_membership_reports = 432;
    public static final int phone_v2_Interaction_event_name_web_visit_user_common_area_usage_reports = 433;
    public static final int phone_v2_Interaction_event_name_web_visit_user_performance_reports = 434;
    public static final int phone_v2_Interaction_event_name_web_visit_team_sms_historical_reports = 435;
    public static final int phone_v2_Interaction_event_name_web_visit_recording_reports = 436;
    public static final int phone_v2_Interaction_event_name_web_visit_member_availability_reports = 437;
    public static final int phone_v2_Interaction_event_name_web_visit_inbound_call_insight = 438;
    public static final int phone_v2_Interaction_event_name_web_visit_cost_center_management_report = 439;
    public static final int phone_v2_Interaction_event_name_web_visit_zoom_phone_and_contact_center_call_journey = 440;
    public static final int phone_v2_Interaction_event_name_create_client_code = 441;
    public static final int phone_v2_Interaction_event_name_add_client_code = 442;
    public static final int phone_v2_Interaction_event_name_save_client_code = 443;
    public static final int phone_v2_Interaction_event_name_history_tab = 444;
    public static final int phone_v2_Interaction_event_name_all = 445;
    public static final int phone_v2_Interaction_event_name_missed = 446;
    public static final int phone_v2_Interaction_event_name_recording = 447;
    public static final int phone_v2_Interaction_event_name_recently_deleted = 448;
    /**
     * This code is 450, not 449: the value between recently_deleted (448) and this one belongs to
     * the phone-call code declared separately above.
     */
    public static final int phone_v2_Interaction_event_name_more = 450;
    public static final int phone_v2_Interaction_event_name_meeting_displayed = 451;
    public static final int phone_v2_Interaction_event_name_chat = 452;
    public static final int phone_v2_Interaction_event_name_sms = 453;
    public static final int phone_v2_Interaction_event_name_create_contact = 454;
    public static final int phone_v2_Interaction_event_name_add_to_contact = 455;
    public static final int phone_v2_Interaction_event_name_star = 456;
    public static final int phone_v2_Interaction_event_name_unstar = 457;
    public static final int phone_v2_Interaction_event_name_invite_as_contact = 458;
    public static final int phone_v2_Interaction_event_name_copy_number = 459;
    /**
     * Spam calls (460), other reasons (461) and threat calls (462) are separate from the later
     * spam_messages (611) and other_reason (612). The singular and plural reason codes have
     * different values.
     */
    public static final int phone_v2_Interaction_event_name_spam_calls = 460;
    public static final int phone_v2_Interaction_event_name_other_reasons = 461;
    public static final int phone_v2_Interaction_event_name_threat_calls = 462;
    public static final int phone_v2_Interaction_event_name_delete = 463;
    public static final int phone_v2_Interaction_event_name_clear_history = 464;
    public static final int phone_v2_Interaction_event_name_confirm = 465;
    public static final int phone_v2_Interaction_event_name_cancel = 466;
    public static final int phone_v2_Interaction_event_name_accept_call = 467;
    public static final int phone_v2_Interaction_event_name_decline_call = 468;
    public static final int phone_v2_Interaction_event_name_hang_up = 469;
    public static final int phone_v2_Interaction_event_name_receive_call_queue_on = 470;
    public static final int phone_v2_Interaction_event_name_receive_call_queue_off = 471;
    public static final int phone_v2_Interaction_event_name_phone_web_settings = 472;
    public static final int phone_v2_Interaction_event_name_mute = 473;
    public static final int phone_v2_Interaction_event_name_unmute = 474;
    public static final int phone_v2_Interaction_event_name_hold = 475;
    public static final int phone_v2_Interaction_event_name_unhold = 476;
    public static final int phone_v2_Interaction_event_name_park = 477;
    public static final int phone_v2_Interaction_event_name_unpark = 478;
    /**
     * The recording controls take four consecutive values: start 479, stop 480, pause 481 and
     * resume 482. The zcc voice-recording codes later use a different order, with stop at 1965 and
     * resume at 1968.
     */
    public static final int phone_v2_Interaction_event_name_start_record = 479;
    public static final int phone_v2_Interaction_event_name_stop_record = 480;
    public static final int phone_v2_Interaction_event_name_pause_record = 481;
    public static final int phone_v2_Interaction_event_name_resume_record = 482;
    public static final int phone_v2_Interaction_event_name_invite_to_meeting = 483;
    /**
     * Start transfer is 484, and the three transfer types blind, warm and voicemail take 486 to
     * 488. The text-input code at 485 sits between them, so the types do not directly follow the
     * start code.
     */
    public static final int phone_v2_Interaction_event_name_start_transfer = 484;
    public static final int phone_v2_Interaction_event_name_text_input = 485;
    public static final int phone_v2_Interaction_event_name_blind_transfer = 486;
    public static final int phone_v2_Interaction_event_name_warm_transfer = 487;
    public static final int phone_v2_Interaction_event_name_voicemail_transfer = 488;
    public static final int phone_v2_Interaction_event_name_merge = 489;
    public static final int phone_v2_Interaction_event_name_keypad = 490;
    public static final int phone_v2_Interaction_event_name_participant_info = 491;
    public static final int phone_v2_Interaction_event_name_available = 492;
    public static final int phone_v2_Interaction_event_name_away = 493;
    /**
     * The six min_ codes take consecutive values 494 through 499 in declaration order, and custom
     * follows at 500. Only the declared values link an option to its code.
     */
    public static final int phone_v2_Interaction_event_name_min_20 = 494;
    public static final int phone_v2_Interaction_event_name_min_60 = 495;
    public static final int phone_v2_Interaction_event_name_min_120 = 496;
    public static final int phone_v2_Interaction_event_name_min_240 = 497;
    public static final int phone_v2_Interaction_event_name_min_480 = 498;
    public static final int phone_v2_Interaction_event_name_min_1440 = 499;
    public static final int phone_v2_Interaction_event_name_custom = 500;
    public static final int phone_v2_Interaction_event_name_voicemail = 501;
    public static final int phone_v2_Interaction_event_name_history = 502;
    public static final int phone_v2_Interaction_event_name_whisper = 503;
    public static final int phone_v2_Interaction_event_name_listen = 504;
    public static final int phone_v2_Interaction_event_name_barge = 505;
    public static final int phone_v2_Interaction_event_name_takeover = 506;
    public static final int phone_v2_Interaction_event_name_audio_setting = 507;
    /**
     * Add call is 508 and swap call is 509. The add-call flow codes declared later are end 598,
     * add to current 599, add as separate 600 and start 601, so start is numbered after end.
     */
    public static final int phone_v2_Interaction_event_name_add_call = 508;
    public static final int phone_v2_Interaction_event_name_swap_call = 509;
    public static final int phone_v2_Interaction_event_name_warm_transfer_cancel = 510;
    public static final int phone_v2_Interaction_event_name_switch_to_mobile = 511;
    public static final int phone_v2_Interaction_event_name_e2e_encryption = 512;
    /**
     * Live transcript is 513. Its disable and enable codes are far away, at 576 and 605, and are
     * not adjacent to each other.
     */
    public static final int phone_v2_Interaction_event_name_live_transcript = 513;
    public static final int phone_v2_Interaction_event_name_minimize = 514;
    public static final int phone_v2_Interaction_event_name_maximize = 515;
    public static final int phone_v2_Interaction_event_name_lock_call = 516;
    public static final int phone_v2_Interaction_event_name_kick_off_a_line = 517;
    public static final int phone_v2_Interaction_event_name_caller_id = 518;
    public static final int phone_v2_Interaction_event_name_switch_caller_id = 519;
    public static final int phone_v2_Interaction_event_name_left_panel_compressed = 520;
    public static final int phone_v2_Interaction_event_name_starred = 521;
    public static final int phone_v2_Interaction_event_name_emergency_setting = 522;
    public static final int phone_v2_Interaction_event_name_add_emergency_address = 523;
    public static final int phone_v2_Interaction_event_name_update_emergency_address = 524;
    public static final int phone_v2_Interaction_event_name_confirm_emergency_address = 525;
    public static final int phone_v2_Interaction_event_name_share_with_admin = 526;
    public static final int phone_v2_Interaction_event_name_set_as_default_emergency_address = 527;
    /**
     * The SMS tab and compose codes are 528 and 529. The view/copy/delete/emoji/file/template/send
     * _sms codes declared later take 613 to 619, separate from the generic copy (537) and
     * send_message (536) codes.
     */
    public static final int phone_v2_Interaction_event_name_sms_tab = 528;
    public static final int phone_v2_Interaction_event_name_compose_sms = 529;
    public static final int phone_v2_Interaction_event_name_main_panel = 530;
    public static final int phone_v2_Interaction_event_name_delete_conversation = 531;
    public static final int phone_v2_Interaction_event_name_all_messages = 532;
    public static final int phone_v2_Interaction_event_name_nothing = 533;
    public static final int phone_v2_Interaction_event_name_file = 534;
    public static final int phone_v2_Interaction_event_name_emoji = 535;
    public static final int phone_v2_Interaction_event_name_send_message = 536;
    public static final int phone_v2_Interaction_event_name_copy = 537;
    public static final int phone_v2_Interaction_event_name_open_image = 538;
    public static final int phone_v2_Interaction_event_name_view_in_finder = 539;
    public static final int phone_v2_Interaction_event_name_copy_image = 540;
    public static final int phone_v2_Interaction_event_name_incoming_call = 541;
    public static final int phone_v2_Interaction_event_name_skip_call = 542;
    public static final int phone_v2_Interaction_event_name_mute_ring = 543;
    public static final int phone_v2_Interaction_event_name_unmute_ring = 544;
    /**
     * The three transfer starts run direct, warm, voicemail (545 to 547), but the completions run
     * warm, direct, voicemail (548 to 550). Adding 3 to a start code is wrong for two of the
     * three: start_warm 546 plus 3 is 549, which is direct_transfer_complete.
     */
    public static final int phone_v2_Interaction_event_name_start_direct_transfer = 545;
    public static final int phone_v2_Interaction_event_name_start_warm_transfer = 546;
    public static final int phone_v2_Interaction_event_name_start_voicemail_transfer = 547;
    public static final int phone_v2_Interaction_event_name_warm_transfer_complete = 548;
    public static final int phone_v2_Interaction_event_name_direct_transfer_complete = 549;
    public static final int phone_v2_Interaction_event_name_voicemail_transfer_complete = 550;
    public static final int phone_v2_Interaction_event_name_audio = 551;
    public static final int phone_v2_Interaction_event_name_verify = 552;
    public static final int phone_v2_Interaction_event_name_verify_security_code = 553;
    public static final int phone_v2_Interaction_event_name_lines_tab = 554;
    public static final int phone_v2_Interaction_event_name_starred_panel = 555;
    /**
     * The voicemail-tab codes start at 556, and the item actions that follow run through 570
     * (transcript) in declaration order. Mark-as-unread, follow-up, read and done each have their
     * own value.
     */
    public static final int phone_v2_Interaction_event_name_voicemail_tab = 556;
    public static final int phone_v2_Interaction_event_name_unread = 557;
    public static final int phone_v2_Interaction_event_name_follow_up = 558;
    public static final int phone_v2_Interaction_event_name_play = 559;
    public static final int phone_v2_Interaction_event_name_pause = 560;
    public static final int phone_v2_Interaction_event_name_mark_as_unread = 561;
    public static final int phone_v2_Interaction_event_name_mark_as_follow_up = 562;
    public static final int phone_v2_Interaction_event_name_open_file = 563;
    public static final int phone_v2_Interaction_event_name_save_as = 564;
    public static final int phone_v2_Interaction_event_name_show_in_finder = 565;
    public static final int phone_v2_Interaction_event_name_delete_all_voicemail = 566;
    public static final int phone_v2_Interaction_event_name_mark_as_read = 567;
    public static final int phone_v2_Interaction_event_name_mark_as_done = 568;
    public static final int phone_v2_Interaction_event_name_download = 569;
    public static final int phone_v2_Interaction_event_name_transcript = 570;
    public static final int phone_v2_Interaction_event_name_edit_speed_dial = 571;
    public static final int phone_v2_Interaction_event_name_add_speed_dial = 572;
    public static final int phone_v2_Interaction_event_name_delete_speed_dial = 573;
    public static final int phone_v2_Interaction_event_name_arrange_speed_dial = 574;
    public static final int phone_v2_Interaction_event_name_send_email = 575;
    public static final int phone_v2_Interaction_event_name_disable_live_transcript = 576;
    public static final int phone_v2_Interaction_event_name_manually = 577;
    public static final int phone_v2_Interaction_event_name_automatically = 578;
    public static final int phone_v2_Interaction_event_name_cancel_search = 579;
    public static final int phone_v2_Interaction_event_name_prev_search = 580;
    public static final int phone_v2_Interaction_event_name_next_search = 581;
    public static final int phone_v2_Interaction_event_name_resume_auto_scroll = 582;
    public static final int phone_v2_Interaction_event_name_popout = 583;
    public static final int phone_v2_Interaction_event_name_popin = 584;
    public static final int phone_v2_Interaction_event_name_phone_sdk_trace = 585;
    public static final int phone_v2_Interaction_event_name_caller_detail = 586;
    public static final int phone_v2_Interaction_event_name_expand_voicemail = 587;
    public static final int phone_v2_Interaction_event_name_transfer_info = 588;
    /**
     * The transfer end and cancel codes take 589 through 596. They alternate cancel/end per type
     * in the order voicemail, direct, warm, after a plain end_transfer at 589.
     */
    public static final int phone_v2_Interaction_event_name_end_transfer = 589;
    public static final int phone_v2_Interaction_event_name_cancel_voicemail_transfer = 590;
    public static final int phone_v2_Interaction_event_name_end_voicemail_transfer = 591;
    public static final int phone_v2_Interaction_event_name_cancel_direct_transfer = 592;
    public static final int phone_v2_Interaction_event_name_end_direct_transfer = 593;
    public static final int phone_v2_Interaction_event_name_cancel_warm_transfer = 594;
    public static final int phone_v2_Interaction_event_name_end_warm_transfer = 595;
    public static final int phone_v2_Interaction_event_name_starred_transfer = 596;
    public static final int phone_v2_Interaction_event_name_callers_info = 597;
    public static final int phone_v2_Interaction_event_name_end_add_call = 598;
    public static final int phone_v2_Interaction_event_name_add_to_current = 599;
    public static final int phone_v2_Interaction_event_name_add_as_seperate = 600;
    public static final int phone_v2_Interaction_event_name_start_add_call = 601;
    public static final int phone_v2_Interaction_event_name_meet_without_video = 602;
    public static final int phone_v2_Interaction_event_name_meet = 603;
    public static final int phone_v2_Interaction_event_name_pick_from_park = 604;
    public static final int phone_v2_Interaction_event_name_enable_live_transcript = 605;
    public static final int phone_v2_Interaction_event_name_share_call_detail = 606;
    public static final int phone_v2_Interaction_event_name_phone_audio = 607;
    /**
     * The view-tab codes for lines, history and voicemail are 608, 609 and 610. They are distinct
     * from the tab codes lines_tab 554, history_tab 444 and voicemail_tab 556.
     */
    public static final int phone_v2_Interaction_event_name_view_lines_tab = 608;
    public static final int phone_v2_Interaction_event_name_view_history_tab = 609;
    public static final int phone_v2_Interaction_event_name_view_voicemail_tab = 610;
    public static final int phone_v2_Interaction_event_name_spam_messages = 611;
    public static final int phone_v2_Interaction_event_name_other_reason = 612;
    public static final int phone_v2_Interaction_event_name_view_sms_tab = 613;
    public static final int phone_v2_Interaction_event_name_copy_sms = 614;
    public static final int phone_v2_Interaction_event_name_delete_sms = 615;
    public static final int phone_v2_Interaction_event_name_emoji_sms = 616;
    public static final int phone_v2_Interaction_event_name_file_sms = 617;
    public static final int phone_v2_Interaction_event_name_template_sms = 618;
    public static final int phone_v2_Interaction_event_name_send_sms = 619;
    /**
     * This is 620, the last phone_v2 value. Search codes start at 621.
     */
    public static final int phone_v2_Interaction_event_name_view_incoming_call = 620;

    /**
     * Integer constants that identify interaction event names.
     */
    int search_v2_Interaction_event_name_open_native_global_search_window = 621;
    /**
     * These bare int declarations are implicitly public static final because they sit inside an
     * interface. They are no different from the explicit declarations above. This run supplies the
     * remaining search_v2 values, starting with 621 to 623 on the first lines and ending at 688.
     */
    int search_v2_Interaction_event_name_open_search_app_window = 622;
    int search_v2_Interaction_event_name_trigger_search = 623;
    int search_v2_Interaction_event_name_view_archived_and_public_channels = 626;
    int search_v2_Interaction_event_name_meet_without_video = 630;
    int search_v2_Interaction_event_name_phone_call = 631;
    int search_v2_Interaction_event_name_notify_me_when_available = 632;
    /**
     * View profile is 634, and star/unstar this contact take 635 and 636. They fill the gap
     * between do-not-notify (633) and add-to-group (637) in the earlier run.
     */
    int search_v2_Interaction_event_name_view_profile = 634;
    int search_v2_Interaction_event_name_star_this_contact = 635;
    int search_v2_Interaction_event_name_unstar_this_contact = 636;
    int search_v2_Interaction_event_name_move_to_folder = 638;
    int search_v2_Interaction_event_name_remove_from_auto_answer_group = 640;
    int search_v2_Interaction_event_name_unblock_contact = 642;
    int search_v2_Interaction_event_name_star_this_channel = 645;
    int search_v2_Interaction_event_name_unstar_this_channel = 646;
    int search_v2_Interaction_event_name_star_this_huddle_channel = 647;
    int search_v2_Interaction_event_name_unstar_this_huddle_channel = 648;
    int search_v2_Interaction_event_name_notifications = 651;
    int search_v2_Interaction_event_name_move_channel = 652;
    /**
     * Preview channel (660) is declared before unarchive channel (658). As in the earlier run,
     * declaration order here is not value order.
     */
    int search_v2_Interaction_event_name_preview_channel = 660;
    int search_v2_Interaction_event_name_unarchive_channel = 658;
    int search_v2_Interaction_event_name_view_channels = 664;
    int search_v2_Interaction_event_name_view_members = 669;
    int search_v2_Interaction_event_name_view_archived_channels = 671;
    int search_v2_Interaction_event_name_view_context = 672;
    int search_v2_Interaction_event_name_search_messages_in_archived_channels = 674;
    int search_v2_Interaction_event_name_share_file = 677;
    int search_v2_Interaction_event_name_open_file = 680;
    int search_v2_Interaction_event_name_open_in_browser = 681;
    int search_v2_Interaction_event_name_view_in_folder = 682;
    int search_v2_Interaction_event_name_open_with_other_app = 685;
    int search_v2_Interaction_event_name_search_files_in_archived_channels = 686;
    int search_v2_Interaction_event_name_open = 687;
    /**
     * View all results, 688, is the highest search_v2 value. The web dashboard codes begin at 689.
     */
    int search_v2_Interaction_event_name_view_all_results = 688;

    /**
     * The web_dashboard_v2 codes fill 689 through 752, 64 values in declaration order. The
     * overview and system-health codes come first, at 690 to 695.
     */
    int web_dashboard_v2_Interaction_event_name_page_open = 689;
    int web_dashboard_v2_Interaction_event_name_dashboard_overview_department = 690;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_date = 691;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_meeting_view = 692;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_webniar_view = 693;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_zr = 694;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_phone_view = 695;
    /**
     * The usage-data codes take 696 through 714. Most views have an _export twin on the next
     * value, for example top10_users 698 and its export 699. The device, client, client-feedback
     * and participants codes exist only as exports, at 707 to 710.
     */
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_timerange = 696;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_account_select = 697;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_users = 698;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_users_export = 699;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_usage = 700;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_usage_export = 701;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_location = 702;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_location_export = 703;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d = 704;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d_export = 705;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d_date = 706;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_device_export = 707;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_zoom_client_export = 708;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_zoom_client_feedback_export = 709;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_participants_export = 710;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_issues = 711;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_issues_export = 712;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_quality = 713;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_quality_export = 714;
    /**
     * Live meetings have eight codes (715 to 722) and past meetings eleven (723 to 733), and their
     * members are in a different order. The offset between matching names is not fixed: live
     * search is 716 but past search is 729, 13 apart, while the first codes of each set are only 8
     * apart.
     */
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_searchtype = 715;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_search = 716;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_advanced_search = 717;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_groupby = 718;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_add_filters = 719;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_filters = 720;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_quality_settings = 721;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_switch_old_view = 722;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_order = 723;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_date_range = 724;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_searchtype = 725;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_advanced_search = 726;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_groupby = 727;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_add_filters = 728;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_search = 729;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_clear_filters = 730;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_clear_quality_settings = 731;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_export = 732;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_switch_old_view = 733;
    /**
     * The webinar live and past sets copy the meeting sets: eight live codes at 734 to 741 and
     * eleven past codes at 742 to 752. Past search here is 748, and webinar past export at 751
     * closes just before the switch-old-view code 752.
     */
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_searchtype = 734;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_search = 735;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_advanced_search = 736;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_groupby = 737;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_add_filters = 738;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_filters = 739;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_quality_settings = 740;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_switch_old_view = 741;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_order = 742;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_date_range = 743;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_searchtype = 744;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_advanced_search = 745;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_groupby = 746;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_add_filters = 747;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_search = 748;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_clear_filters = 749;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_clear_quality_settings = 750;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_export = 751;
    int web_dashboard_v2_Interaction_event_name_webinars_past_new_switch_old_view = 752;

    /**
     * The webinar_v2 codes take five consecutive values, 753 to 757, between the dashboard band
     * and the whiteboard band.
     */
    int webinar_v2_Interaction_event_name_add_production_studio_scene = 753;
    int webinar_v2_Interaction_event_name_add_webinar_resource_link = 754;
    int webinar_v2_Interaction_event_name_add_webinar_resource_document = 755;
    int webinar_v2_Interaction_event_name_enable_webinar_simulive_or_backstage = 756;
    int webinar_v2_Interaction_event_name_free_trial_click_event_portal = 757;

    /**
     * The whiteboard_v2 codes fill 758 through 859, 102 values in declaration order. This opening
     * run pairs add and update codes for each element type, then continues with convert and select
     * codes.
     */
    int whiteboard_v2_Interaction_event_name_add_card = 758;
    int whiteboard_v2_Interaction_event_name_update_card = 759;
    int whiteboard_v2_Interaction_event_name_add_chart = 760;
    int whiteboard_v2_Interaction_event_name_update_chart = 761;
    /**
     * Add comment (762) has no update partner in this run, so the pairing shifts by one. Before
     * it, add codes are even (card 758, chart 760); after it, they are odd (connector 763, embed
     * 765, up to misc 789). The matching update_comment appears much later, at 840.
     */
    int whiteboard_v2_Interaction_event_name_add_comment = 762;
    int whiteboard_v2_Interaction_event_name_add_connector = 763;
    int whiteboard_v2_Interaction_event_name_update_connector = 764;
    int whiteboard_v2_Interaction_event_name_add_embed = 765;
    int whiteboard_v2_Interaction_event_name_update_embed = 766;
    int whiteboard_v2_Interaction_event_name_add_frame = 767;
    int whiteboard_v2_Interaction_event_name_update_frame = 768;
    int whiteboard_v2_Interaction_event_name_add_kanban = 769;
    int whiteboard_v2_Interaction_event_name_update_kanban = 770;
    int whiteboard_v2_Interaction_event_name_add_line = 771;
    int whiteboard_v2_Interaction_event_name_update_line = 772;
    int whiteboard_v2_Interaction_event_name_add_mindmap = 773;
    int whiteboard_v2_Interaction_event_name_update_mindmap = 774;
    int whiteboard_v2_Interaction_event_name_add_obj = 775;
    int whiteboard_v2_Interaction_event_name_update_obj = 776;
    int whiteboard_v2_Interaction_event_name_add_pen = 777;
    int whiteboard_v2_Interaction_event_name_update_pen = 778;
    int whiteboard_v2_Interaction_event_name_add_shape = 779;
    int whiteboard_v2_Interaction_event_name_update_shape = 780;
    int whiteboard_v2_Interaction_event_name_add_sticky = 781;
    int whiteboard_v2_Interaction_event_name_update_sticky = 782;
    int whiteboard_v2_Interaction_event_name_add_table = 783;
    int whiteboard_v2_Interaction_event_name_update_table = 784;
    int whiteboard_v2_Interaction_event_name_add_textbox = 785;
    int whiteboard_v2_Interaction_event_name_update_textbox = 786;
    int whiteboard_v2_Interaction_event_name_add_upload = 787;
    int whiteboard_v2_Interaction_event_name_update_upload = 788;
    int whiteboard_v2_Interaction_event_name_add_misc = 789;
    int whiteboard_v2_Interaction_event_name_update_misc = 790;
    /**
     * File conversion success and failure take 791 and 792, between the add/update pairs and the
     * select codes.
     */
    int whiteboard_v2_Interaction_event_name_convert_file_success = 791;
    int whiteboard_v2_Interaction_event_name_convert_file_fail = 792;
    /**
     * The select codes run from 793 (pen) through 839 (version panel), one value per line. The
     * spelled name on 803 keeps its value like any other.
     */
    int whiteboard_v2_Interaction_event_name_select_pen = 793;
    int whiteboard_v2_Interaction_event_name_select_shape = 794;
    int whiteboard_v2_Interaction_event_name_select_line = 795;
    int whiteboard_v2_Interaction_event_name_select_text = 796;
    int whiteboard_v2_Interaction_event_name_select_sticky = 797;
    int whiteboard_v2_Interaction_event_name_select_comment = 798;
    int whiteboard_v2_Interaction_event_name_select_frame = 799;
    int whiteboard_v2_Interaction_event_name_select_upload = 800;
    int whiteboard_v2_Interaction_event_name_select_emoji = 801;
    int whiteboard_v2_Interaction_event_name_select_card = 802;
    int whiteboard_v2_Interaction_event_name_selct_codeblock = 803;
    int whiteboard_v2_Interaction_event_name_select_embed = 804;
    int whiteboard_v2_Interaction_event_name_select_kanban = 805;
    int whiteboard_v2_Interaction_event_name_select_mindmap = 806;
    int whiteboard_v2_Interaction_event_name_select_quickactions = 807;
    int whiteboard_v2_Interaction_event_name_select_table = 808;
    int whiteboard_v2_Interaction_event_name_select_asana = 809;
    int whiteboard_v2_Interaction_event_name_select_azure = 810;
    int whiteboard_v2_Interaction_event_name_select_jira = 811;
    int whiteboard_v2_Interaction_event_name_select_aic = 812;
    int whiteboard_v2_Interaction_event_name_select_undo = 813;
    int whiteboard_v2_Interaction_event_name_select_redo = 814;
    int whiteboard_v2_Interaction_event_name_select_delete = 815;
    int whiteboard_v2_Interaction_event_name_select_grab = 816;
    int whiteboard_v2_Interaction_event_name_select_minimap = 817;
    int whiteboard_v2_Interaction_event_name_select_zoomin = 818;
    int whiteboard_v2_Interaction_event_name_select_zoomout = 819;
    int whiteboard_v2_Interaction_event_name_select_zoom_reset = 820;
    int whiteboard_v2_Interaction_event_name_select_page_panel = 821;
    int whiteboard_v2_Interaction_event_name_select_dashboard = 822;
    int whiteboard_v2_Interaction_event_name_select_whiteboard = 823;
    int whiteboard_v2_Interaction_event_name_select_view = 824;
    int whiteboard_v2_Interaction_event_name_select_find = 825;
    int whiteboard_v2_Interaction_event_name_select_export = 826;
    int whiteboard_v2_Interaction_event_name_select_help = 827;
    int whiteboard_v2_Interaction_event_name_select_feedback = 828;
    int whiteboard_v2_Interaction_event_name_select_about = 829;
    int whiteboard_v2_Interaction_event_name_select_laser = 830;
    int whiteboard_v2_Interaction_event_name_select_comment_panel = 831;
    int whiteboard_v2_Interaction_event_name_select_presentation = 832;
    int whiteboard_v2_Interaction_event_name_select_private_mode = 833;
    int whiteboard_v2_Interaction_event_name_select_timer = 834;
    int whiteboard_v2_Interaction_event_name_select_voting = 835;
    int whiteboard_v2_Interaction_event_name_select_alleyesonme = 836;
    int whiteboard_v2_Interaction_event_name_select_facepile = 837;
    int whiteboard_v2_Interaction_event_name_select_share_panel = 838;
    int whiteboard_v2_Interaction_event_name_select_version_panel = 839;
    /**
     * Update comment (840) completes the add_comment code at 762. Image add and update then take
     * 841 and 842.
     */
    int whiteboard_v2_Interaction_event_name_update_comment = 840;
    int whiteboard_v2_Interaction_event_name_add_img = 841;
    int whiteboard_v2_Interaction_event_name_update_img = 842;
    /**
     * Template add and select are 843 and 844. The select codes that follow continue to 854, with
     * add_quickactions at 855 placed between select_cursors (854) and select_profile (856).
     */
    int whiteboard_v2_Interaction_event_name_add_template = 843;
    int whiteboard_v2_Interaction_event_name_select_template = 844;
    int whiteboard_v2_Interaction_event_name_select_color = 845;
    int whiteboard_v2_Interaction_event_name_select_stroke = 846;
    int whiteboard_v2_Interaction_event_name_select_upgrade = 847;
    int whiteboard_v2_Interaction_event_name_select_more = 848;
    int whiteboard_v2_Interaction_event_name_select_report = 849;
    int whiteboard_v2_Interaction_event_name_select_follow = 850;
    int whiteboard_v2_Interaction_event_name_select_open_browser = 851;
    int whiteboard_v2_Interaction_event_name_select_duplicate = 852;
    int whiteboard_v2_Interaction_event_name_select_cloud = 853;
    int whiteboard_v2_Interaction_event_name_select_cursors = 854;
    int whiteboard_v2_Interaction_event_name_add_quickactions = 855;
    int whiteboard_v2_Interaction_event_name_select_profile = 856;
    int whiteboard_v2_Interaction_event_name_select_misc = 857;
    /**
     * Update aic (858) and update jira (859) end the whiteboard_v2 band. Workforce management
     * starts at 860.
     */
    int whiteboard_v2_Interaction_event_name_update_aic = 858;
    int whiteboard_v2_Interaction_event_name_update_jira = 859;

    /**
     * The workforce_management_v2 codes fill 860 through 1013, 154 values split across two
     * bare-int runs, and neither run is sorted. For example, 902 (schedules_add_activity) is in
     * this run, while the later run goes straight from 901 to 903, so neither run alone shows the
     * full set.
     */
    int workforce_management_v2_Interaction_event_name_bulk_action_initiated = 867;
    int workforce_management_v2_Interaction_event_name_button_clicked = 870;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_duplicate_schedule_modal = 872;
    int workforce_management_v2_Interaction_event_name_schedule_generation_duplicate_schedule = 874;
    int workforce_management_v2_Interaction_event_name_schedule_generation_create_schedule = 876;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_overwrite_conflicting_schedules_modal = 877;
    int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules = 878;
    int workforce_management_v2_Interaction_event_name_schedule_generation_cancel_overwrite_conflicting_schedules = 879;
    int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules_back = 880;
    /**
     * The create-schedule modal (875) is declared after the overwrite codes 877 to 880, and delete
     * schedule (873) after that. Values 872 to 880 belong to schedule generation but are written
     * out of order.
     */
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_create_schedule_modal = 875;
    int workforce_management_v2_Interaction_event_name_schedule_generation_delete_schedule = 873;
    /**
     * Page view (860) is the lowest workforce value. Page exit, filter applied and filter cleared
     * follow at 861 to 863; sort applied (864) is in the later run.
     */
    int workforce_management_v2_Interaction_event_name_page_view = 860;
    int workforce_management_v2_Interaction_event_name_page_exit = 861;
    int workforce_management_v2_Interaction_event_name_filter_applied = 862;
    int workforce_management_v2_Interaction_event_name_filter_cleared = 863;
    int workforce_management_v2_Interaction_event_name_pagination = 865;
    int workforce_management_v2_Interaction_event_name_pagination_page_size_changed = 866;
    int workforce_management_v2_Interaction_event_name_schedule_bulk_activity_navigation = 889;
    int workforce_management_v2_Interaction_event_name_schedules_cancel = 882;
    int workforce_management_v2_Interaction_event_name_schedules_add_activity = 902;
    int workforce_management_v2_Interaction_event_name_activities_open_create_activity_drawer = 887;
    int workforce_management_v2_Interaction_event_name_activities_create_activity = 888;
    /**
     * The automation-rule drawer and edit codes take 989 through 995, but bulk delete is 1008.
     * Values 996 to 1007 between them belong to the later run.
     */
    int workforce_management_v2_Interaction_event_name_automation_rule_open_drawer = 989;
    int workforce_management_v2_Interaction_event_name_automation_rule_close_drawer = 990;
    int workforce_management_v2_Interaction_event_name_automation_rule_create = 991;
    int workforce_management_v2_Interaction_event_name_automation_rule_update = 992;
    int workforce_management_v2_Interaction_event_name_automation_rule_delete = 993;
    int workforce_management_v2_Interaction_event_name_automation_rule_activate = 994;
    int workforce_management_v2_Interaction_event_name_automation_rule_deactivate = 995;
    int workforce_management_v2_Interaction_event_name_automation_rule_bulk_delete = 1008;
    /**
     * The page-load tab codes (920, 922, 924) alternate with the view-tab codes (919, 921, 923)
     * declared in the later run. For example, page_load_forecast_tab is 920 and view_forecast_tab
     * is 919.
     */
    int workforce_management_v2_Interaction_event_name_page_load_forecast_tab = 920;
    int workforce_management_v2_Interaction_event_name_page_load_forecast_profiles_tab = 922;
    int workforce_management_v2_Interaction_event_name_page_load_imported_data_tab = 924;
    int workforce_management_v2_Interaction_event_name_begin_forecast_creation_cta = 926;
    int workforce_management_v2_Interaction_event_name_clear_view_forecast_filter = 927;
    int workforce_management_v2_Interaction_event_name_create_forecast = 928;
    /**
     * Include, remove and add-modal for a scheduling group are declared as 934, 933 and 932, in
     * descending order. Exclude follows at 935.
     */
    int workforce_management_v2_Interaction_event_name_include_scheduling_group_forecast = 934;
    int workforce_management_v2_Interaction_event_name_remove_scheduling_group_forecast = 933;
    int workforce_management_v2_Interaction_event_name_add_scheduling_group_forecast_modal = 932;
    int workforce_management_v2_Interaction_event_name_exclude_scheduling_group_forecast = 935;
    int workforce_management_v2_Interaction_event_name_generate_forecast = 936;
    int workforce_management_v2_Interaction_event_name_edit_generated_forecast = 941;
    int workforce_management_v2_Interaction_event_name_save_edit_forecast_changes = 942;
    int workforce_management_v2_Interaction_event_name_cancel_edit_forecast_changes = 943;
    int workforce_management_v2_Interaction_event_name_generate_staffing_for_forecast = 944;
    /**
     * The agent request clicks take 947 to 950. The agent drawer codes then run from 951 to 971:
     * six for OOO (951 to 956), six for schedule change (957 to 962) and nine for swap (963 to
     * 971), since swap adds comment, accept and reject.
     */
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_click = 947;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_click = 948;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_click = 949;
    int workforce_management_v2_Interaction_event_name_agent_activity_click = 950;
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_open_drawer_new = 951;
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_close_drawer_new = 952;
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_submit = 953;
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_open_drawer_existing = 954;
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_close_drawer_existing = 955;
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_cancel = 956;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_open_drawer_new = 957;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_close_drawer_new = 958;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_submit = 959;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_open_drawer_existing = 960;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_close_drawer_existing = 961;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_cancel = 962;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_open_drawer_new = 963;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_close_drawer_new = 964;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_submit = 965;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_open_drawer_existing = 966;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_close_drawer_existing = 967;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_cancel = 968;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_comment = 969;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_accept = 970;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_reject = 971;
    /**
     * The cp_ codes, 1009 to 1013, are the highest workforce values, and 1013 closes the band.
     * Billing continues at 1014.
     */
    int workforce_management_v2_Interaction_event_name_cp_export_pdf = 1009;
    int workforce_management_v2_Interaction_event_name_cp_export_csv = 1010;
    int workforce_management_v2_Interaction_event_name_cp_clone = 1011;
    int workforce_management_v2_Interaction_event_name_cp_refresh_forecast_list = 1012;
    int workforce_management_v2_Interaction_event_name_cp_see_forecast_list = 1013;


    /**
     * This second workforce run supplies the values left between the first run's codes, starting
     * with timezone change 868 and search 869, which sit between pagination page-size 866 and bulk
     * action 867 in the first run's numbering.
     */
    int workforce_management_v2_Interaction_event_name_timezone_changed = 868;
    int workforce_management_v2_Interaction_event_name_search = 869;
    int workforce_management_v2_Interaction_event_name_view_schedule = 871;
    int workforce_management_v2_Interaction_event_name_sort_applied = 864;
    int workforce_management_v2_Interaction_event_name_schedules_save = 883;
    int workforce_management_v2_Interaction_event_name_schedules_publish = 884;
    int workforce_management_v2_Interaction_event_name_schedules_open_publish_modal = 885;
    int workforce_management_v2_Interaction_event_name_schedules_optimize = 886;
    /**
     * Change day is 881. It fills the gap between the overwrite-back code (880) and schedules
     * cancel (882) from the first run.
     */
    int workforce_management_v2_Interaction_event_name_schedules_change_day = 881;
    /**
     * From here the work-rule violation, sort, pin, copy/paste and history codes climb by one from
     * 890 to 901, skip 902, and continue from 903 to 913.
     */
    int workforce_management_v2_Interaction_event_name_schedules_open_work_rules_violations_drawer = 890;
    int workforce_management_v2_Interaction_event_name_schedules_close_work_rules_violations_drawer = 891;
    int workforce_management_v2_Interaction_event_name_schedules_work_rules_violations_expand_agent = 892;
    int workforce_management_v2_Interaction_event_name_schedules_disable_dynamic_sort = 893;
    int workforce_management_v2_Interaction_event_name_schedules_enable_dynamic_sort = 894;
    int workforce_management_v2_Interaction_event_name_schedules_show_hide_activity_details = 895;
    int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_agent = 896;
    int workforce_management_v2_Interaction_event_name_schedules_copy_day = 897;
    int workforce_management_v2_Interaction_event_name_schedules_paste_day = 898;
    int workforce_management_v2_Interaction_event_name_schedules_clear_day = 899;
    int workforce_management_v2_Interaction_event_name_schedules_open_history_drawer = 900;
    int workforce_management_v2_Interaction_event_name_schedules_restore_and_save = 901;
    /**
     * This code is 903, not 902: 902 is schedules_add_activity in the first run. The drop, move,
     * resize, edit and delete activity codes then take 903 to 907.
     */
    int workforce_management_v2_Interaction_event_name_schedules_drop_activity = 903;
    int workforce_management_v2_Interaction_event_name_schedules_move_activity = 904;
    int workforce_management_v2_Interaction_event_name_schedules_resize_activity = 905;
    int workforce_management_v2_Interaction_event_name_schedules_edit_activity = 906;
    int workforce_management_v2_Interaction_event_name_schedules_delete_activity = 907;
    int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_activity = 908;
    int workforce_management_v2_Interaction_event_name_schedules_lock_unlock_activity = 909;
    int workforce_management_v2_Interaction_event_name_schedules_set_default_shift_activity_activity = 910;
    int workforce_management_v2_Interaction_event_name_schedules_delete_default_shift_activity_activity = 911;
    /**
     * Opening the unsaved-changes modal (912) and discarding (913) are adjacent. Closing that
     * modal is 996, declared at the end of this run.
     */
    int workforce_management_v2_Interaction_event_name_schedules_open_unsaved_changes_modal = 912;
    int workforce_management_v2_Interaction_event_name_schedules_discard_unsaved_changes = 913;
    int workforce_management_v2_Interaction_event_name_whats_new_expand_feature = 914;
    int workforce_management_v2_Interaction_event_name_whats_new_expand_all_features = 915;
    int workforce_management_v2_Interaction_event_name_whats_new_view_library_button = 916;
    int workforce_management_v2_Interaction_event_name_whats_new_open_feature_clip_modal = 917;
    int workforce_management_v2_Interaction_event_name_whats_new_close_feature_clip_modal = 918;
    /**
     * The view-tab codes 919, 921 and 923 interleave with the first run's page-load codes. The
     * create-options, update and view-options codes that follow fill the remaining gaps up to 946.
     */
    int workforce_management_v2_Interaction_event_name_view_forecast_tab = 919;
    int workforce_management_v2_Interaction_event_name_view_forecast_profiles_tab = 921;
    int workforce_management_v2_Interaction_event_name_view_imported_data_tab = 923;
    int workforce_management_v2_Interaction_event_name_view_create_forecast_options_cta = 925;
    int workforce_management_v2_Interaction_event_name_update_forecast = 929;
    int workforce_management_v2_Interaction_event_name_update_existing_long_term_forecast = 930;
    int workforce_management_v2_Interaction_event_name_view_add_scheduling_group_forecast_options = 931;
    int workforce_management_v2_Interaction_event_name_view_historical_data_for_forecast = 937;
    int workforce_management_v2_Interaction_event_name_view_hourly_patter_breakdown_for_forecast = 938;
    int workforce_management_v2_Interaction_event_name_view_forecast_metrics_options = 939;
    int workforce_management_v2_Interaction_event_name_view_forecast_aggregated = 940;
    int workforce_management_v2_Interaction_event_name_view_scheduled_agents_rta = 945;
    int workforce_management_v2_Interaction_event_name_view_ooa_agents_rta = 946;
    /**
     * The supervisor single-request codes run from 972 to 988: seven for OOO (972 to 978), five
     * for schedule change (979 to 983) and five for swap (984 to 988).
     */
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_open_drawer = 972;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_close_drawer = 973;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_approve = 974;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_decline = 975;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_cancel = 976;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_waitlist = 977;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_comment = 978;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_open_drawer = 979;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_close_drawer = 980;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_approve = 981;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_decline = 982;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_comment = 983;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_open_drawer = 984;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_close_drawer = 985;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_approve = 986;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_decline = 987;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_comment = 988;
    /**
     * The supervisor bulk codes run from 997 to 1007: five for OOO, then three each for schedule
     * change and swap. They sit between the close-unsaved code 996 and automation bulk delete
     * 1008.
     */
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_approve = 997;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_decline = 998;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_waitlist = 999;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_comment = 1000;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_cancel = 1001;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_approve = 1002;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_decline = 1003;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_comment = 1004;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_approve = 1005;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_decline = 1006;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_comment = 1007;
    int workforce_management_v2_Interaction_event_name_schedules_close_unsaved_changes_modal = 996;

    /**
     * The zoom_billing_v2 codes take nine consecutive values, 1014 to 1022. The docs band starts
     * right after, at 1023.
     */
    int zoom_billing_v2_Interaction_event_name_cancel = 1014;
    int zoom_billing_v2_Interaction_event_name_manage = 1015;
    int zoom_billing_v2_Interaction_event_name_confirm_cancellation = 1016;
    int zoom_billing_v2_Interaction_event_name_keep_plan = 1017;
    int zoom_billing_v2_Interaction_event_name_dispute_charges = 1018;
    int zoom_billing_v2_Interaction_event_name_switch_plan = 1019;
    int zoom_billing_v2_Interaction_event_name_pause_plan = 1020;
    int zoom_billing_v2_Interaction_event_name_get_offer = 1021;
    int zoom_billing_v2_Interaction_event_name_switch_to_monthly = 1022;

    /**
     * The zoom_docs_v2 codes all fall between 1023 and 1503, spread over many runs and not ordered
     * by value. App enter and exit are 1024 and 1025; 1023 is the page-view code declared further
     * down.
     */
    int zoom_docs_v2_Interaction_event_name_app_enter = 1024;
    int zoom_docs_v2_Interaction_event_name_app_exit = 1025;
    /**
     * This jumps from 1025 to 1028. 1026 (meeting list viewed) and 1027 (show meeting detail) are
     * declared later in the docs codes.
     */
    int zoom_docs_v2_Interaction_event_name_click_file_of_meeting = 1028;
    int zoom_docs_v2_Interaction_event_name_click_summary_for_all = 1029;
    int zoom_docs_v2_Interaction_event_name_click_personal_summary_doc = 1030;
    int zoom_docs_v2_Interaction_event_name_create_window_view = 1031;
    int zoom_docs_v2_Interaction_event_name_create_summary_doc = 1032;
    /**
     * Send-by is 1035. Share window view (1033), share summary doc (1034) and the reaction-notify
     * click (1036) are declared elsewhere among the docs codes.
     */
    int zoom_docs_v2_Interaction_event_name_click_send_by = 1035;
    /**
     * The shared-folder codes run from 1037 to 1046 in declaration order, with create, tab,
     * add-tab, file-list, menu and template clicks each on their own value.
     */
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_tab_click = 1037;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_confirm = 1038;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_cancel = 1039;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_click = 1040;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab = 1041;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_confirm = 1042;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_cancel = 1043;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_file_list_switch = 1044;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_menu_click = 1045;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_template_click = 1046;
    /**
     * Creating a database, doc and page take 1055, 1056 and 1057. The SDK editor open code at
     * 1058, declared later, falls between these and the notification codes at 1059 to 1061.
     */
    int zoom_docs_v2_Interaction_event_name_app_create_database = 1055;
    int zoom_docs_v2_Interaction_event_name_app_create_doc = 1056;
    int zoom_docs_v2_Interaction_event_name_app_create_page = 1057;
    int zoom_docs_v2_Interaction_event_name_app_notification_panel_menu_action = 1059;
    int zoom_docs_v2_Interaction_event_name_app_notification_item_click = 1060;
    int zoom_docs_v2_Interaction_event_name_app_notification_item_menu_action = 1061;
    /**
     * The four comment-menu codes take 1079 to 1082 in declaration order: text menu, pop menu,
     * block menu, bubble.
     */
    int zoom_docs_v2_Interaction_event_name_comment_textmenu_click = 1079;
    int zoom_docs_v2_Interaction_event_name_comment_popmenu_click = 1080;
    int zoom_docs_v2_Interaction_event_name_comment_blockmenu_click = 1081;
    int zoom_docs_v2_Interaction_event_name_comment_bubble_click = 1082;

    int zoom_docs_v2_Interaction_event_name_app_create_folder = 1100;
    int zoom_docs_v2_Interaction_event_name_app_create_space = 1101;
    int zoom_docs_v2_Interaction_event_name_app_open_in_homepage = 1102;
    int zoom_docs_v2_Interaction_event_name_app_import_show_dialog = 1103;

    /**
     * Block long press is 1087. The other long-press codes are inline embed 1083, paragraph end
     * 1084, text 1085 and table cell 1086, all declared elsewhere.
     */
    int zoom_docs_v2_Interaction_event_name_block_long_press = 1087;

    /**
     * Clips create is 1462. It sits between data table create (1460), whiteboard create (1461) and
     * voice record create (1463), all declared elsewhere among the docs codes.
     */
    int zoom_docs_v2_Interaction_event_name_clips_create = 1462;

    int zoom_docs_v2_Interaction_event_name_create_to_share = 1195;

    /**
     * The ai_ codes in this run fill 1165 to 1181 without a gap, but in scrambled order. For
     * example, click_ref is 1169, while the panel-displayed code that starts the range is declared
     * near the end.
     */
    int zoom_docs_v2_Interaction_event_name_ai_click_ref = 1169;
    int zoom_docs_v2_Interaction_event_name_ai_click_my_meetings = 1178;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_for_meeting = 1179;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_template = 1181;
    int zoom_docs_v2_Interaction_event_name_ai_pick_template = 1180;
    int zoom_docs_v2_Interaction_event_name_ai_input_mention = 1168;
    int zoom_docs_v2_Interaction_event_name_ai_instant_translate = 1171;
    int zoom_docs_v2_Interaction_event_name_ai_send_propmpt = 1170;
    int zoom_docs_v2_Interaction_event_name_ai_preset_prompt_clicked = 1172;
    /**
     * The grammar view, apply and ignore codes take 1175 to 1177. The sentence-completion show and
     * apply codes, declared next, take the lower values 1173 and 1174.
     */
    int zoom_docs_v2_Interaction_event_name_ai_grammar_view = 1175;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_apply = 1176;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_ignore = 1177;
    int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_show = 1173;
    int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_apply = 1174;
    int zoom_docs_v2_Interaction_event_name_ai_panel_displayed = 1165;
    int zoom_docs_v2_Interaction_event_name_ai_preset_action_clicked = 1166;
    int zoom_docs_v2_Interaction_event_name_ai_result_action = 1167;
    /**
     * The meeting-based AI codes here (1224, 1230 to 1232) sit apart from the ai_doc codes 1225,
     * 1227 to 1229 and the template-loading code 1226, which are declared under later blank-line
     * breaks.
     */
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_meeting = 1224;
    int zoom_docs_v2_Interaction_event_name_ai_doc_meetings_change_filter = 1230;
    int zoom_docs_v2_Interaction_event_name_ai_doc_goto_meeting_summary_support = 1231;
    int zoom_docs_v2_Interaction_event_name_ai_doc_trigger_insert_meeting_summary = 1232;

    /**
     * The anonymous popup codes take 1185 to 1187. The separate anonymous sign-in tooltip codes
     * use 1332 to 1334.
     */
    int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_finished = 1185;
    int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_clicked = 1186;
    int zoom_docs_v2_Interaction_event_name_anonymous_ob_popuped = 1187;
    int zoom_docs_v2_Interaction_event_name_cancel_share_doc = 1199;
    int zoom_docs_v2_Interaction_event_name_confirm_share_doc = 1200;
    int zoom_docs_v2_Interaction_event_name_data_table_create = 1460;
    /**
     * Blank-template create (1291) is declared before template-from-doc (1290), and the
     * create-page button follows at 1289, so this short run descends.
     */
    int zoom_docs_v2_Interaction_event_name_create_blank_templ = 1291;
    int zoom_docs_v2_Interaction_event_name_create_templ_from_doc = 1290;
    int zoom_docs_v2_Interaction_event_name_create_page_button_clicked = 1289;
    int zoom_docs_v2_Interaction_event_name_create_from_template_to_open_privately = 1352;
    int zoom_docs_v2_Interaction_event_name_create_from_template_to_collaborate = 1356;
    int zoom_docs_v2_Interaction_event_name_collaborate_button_clicked = 1344;
    int zoom_docs_v2_Interaction_event_name_create_to_collaborate_button_clicked = 1358;
    /**
     * The ai_recording codes are declared as start 1384, stop 1383, generate summary 1382 and
     * create 1385. The first three descend; only create follows its start code by one.
     */
    int zoom_docs_v2_Interaction_event_name_ai_recording_start = 1384;
    int zoom_docs_v2_Interaction_event_name_ai_recording_stop = 1383;
    int zoom_docs_v2_Interaction_event_name_ai_recording_generate_summary = 1382;
    int zoom_docs_v2_Interaction_event_name_ai_recording_create = 1385;
    /**
     * Apart from doc_insert_datatable, the datatable_ codes cover every value from 1296 to 1319.
     * 1299 is that insert code. Further datatable codes sit at 1330, 1331, 1336, 1337, 1365 to
     * 1374 and 1448.
     */
    int zoom_docs_v2_Interaction_event_name_datatable_sort_update = 1303;
    int zoom_docs_v2_Interaction_event_name_datatable_create_ai_column = 1448;
    int zoom_docs_v2_Interaction_event_name_datatable_group_update = 1302;
    int zoom_docs_v2_Interaction_event_name_datatable_toolbar_click = 1297;
    int zoom_docs_v2_Interaction_event_name_datatable_menu_click = 1319;
    int zoom_docs_v2_Interaction_event_name_datatable_row_delete = 1372;
    int zoom_docs_v2_Interaction_event_name_datatable_change = 1374;
    int zoom_docs_v2_Interaction_event_name_datatable_view_show = 1298;
    int zoom_docs_v2_Interaction_event_name_datatable_view_add = 1317;
    int zoom_docs_v2_Interaction_event_name_datatable_view_edit = 1316;
    int zoom_docs_v2_Interaction_event_name_datatable_view_delete = 1313;
    int zoom_docs_v2_Interaction_event_name_datatable_row_setting_show = 1301;
    int zoom_docs_v2_Interaction_event_name_datatable_add_view_show = 1300;
    int zoom_docs_v2_Interaction_event_name_datatable_content_update = 1296;
    int zoom_docs_v2_Interaction_event_name_datatable_filter_update = 1304;
    int zoom_docs_v2_Interaction_event_name_datatable_primary_update = 1305;
    int zoom_docs_v2_Interaction_event_name_datatable_column_add = 1306;
    int zoom_docs_v2_Interaction_event_name_datatable_row_add = 1307;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_click = 1308;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_edit = 1309;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_add = 1310;
    int zoom_docs_v2_Interaction_event_name_datatable_column_edit = 1315;
    int zoom_docs_v2_Interaction_event_name_datatable_form_submit = 1311;
    int zoom_docs_v2_Interaction_event_name_datatable_form_publish_unpublish = 1312;
    int zoom_docs_v2_Interaction_event_name_datatable_column_delete = 1314;
    int zoom_docs_v2_Interaction_event_name_datatable_column_menu_show = 1318;
    int zoom_docs_v2_Interaction_event_name_datatable_column_visible = 1368;
    int zoom_docs_v2_Interaction_event_name_datatable_into_viewport = 1373;
    int zoom_docs_v2_Interaction_event_name_datatable_subrow_create = 1369;
    int zoom_docs_v2_Interaction_event_name_datatable_subrow_init = 1370;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_view = 1365;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_edit = 1366;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_create = 1367;
    int zoom_docs_v2_Interaction_event_name_datatable_form_share = 1336;
    int zoom_docs_v2_Interaction_event_name_datatable_relation_column_more_in_search_clicked = 1330;
    int zoom_docs_v2_Interaction_event_name_datatable_relation_column_view_detail_page_clicked = 1331;
    int zoom_docs_v2_Interaction_event_name_datatable_form_edit = 1337;

    /**
     * These ai_doc codes are declared as 1225, 1227, 1229 and 1228. Together with 1224, 1226 and
     * 1230 to 1232 elsewhere, they cover 1224 to 1232.
     */
    int zoom_docs_v2_Interaction_event_name_ai_doc_start_insert_meeting_summary = 1225;
    int zoom_docs_v2_Interaction_event_name_ai_doc_empty_meeting_data = 1227;
    int zoom_docs_v2_Interaction_event_name_ai_doc_open_meeting_summary = 1229;
    int zoom_docs_v2_Interaction_event_name_ai_doc_close_meeting_summary = 1228;

    int zoom_docs_v2_Interaction_event_name_ai_meeting_template_loading = 1226;

    int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_closed = 1332;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_opened = 1333;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_button_clicked = 1334;

    /**
     * The one-click codes fill 1253 to 1257. Cancel unlock (1254) is declared last, although it
     * numbers second.
     */
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_hide = 1253;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_confirm_unlock = 1255;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_click_unlock = 1256;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_displayed = 1257;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_cancel_unlock = 1254;

    /**
     * Close is 1144. It falls between the ai_stop code 1143 and get_started 1145, both declared
     * elsewhere.
     */
    int zoom_docs_v2_Interaction_event_name_close = 1144;

    int zoom_docs_v2_Interaction_event_name_ab_follow_my_view = 1327;

    int zoom_docs_v2_Interaction_event_name_browse_other_recurring_meeting = 1397;
    int zoom_docs_v2_Interaction_event_name_collaborator_recommended_list_displayed = 1152;

    /**
     * Copy link (1155), role change (1150) and first-view homepage (1261) are declared together
     * but come from different parts of the value space.
     */
    int zoom_docs_v2_Interaction_event_name_copy_link = 1155;
    int zoom_docs_v2_Interaction_event_name_collaborator_role_change = 1150;
    int zoom_docs_v2_Interaction_event_name_ab_doc_first_view_homepage = 1261;

    int zoom_docs_v2_Interaction_event_name_ab_doc_first_interact = 1376;

    /**
     * View homepage (1260) and the create-from-meetings CTA (1259) sit next to first-view homepage
     * (1261) and first interact (1376).
     */
    int zoom_docs_v2_Interaction_event_name_ab_doc_view_homepage = 1260;
    int zoom_docs_v2_Interaction_event_name_ab_doc_click_create_from_meetings_cta = 1259;
    /**
     * The ai_summary codes take 1449 to 1455, with the recent- and suggestion-prompt clicks at
     * 1451 and 1452. Change-language is 1477, well away from the rest.
     */
    int zoom_docs_v2_Interaction_event_name_ai_summary_entry_clicked = 1449;
    int zoom_docs_v2_Interaction_event_name_ai_summary_entry_displayed = 1450;
    int zoom_docs_v2_Interaction_event_name_ai_recent_prompt_item_clicked = 1451;
    int zoom_docs_v2_Interaction_event_name_ai_suggestion_prompt_item_clicked = 1452;
    int zoom_docs_v2_Interaction_event_name_ai_summary_unexpected = 1453;
    int zoom_docs_v2_Interaction_event_name_ai_summary_less_content = 1454;
    int zoom_docs_v2_Interaction_event_name_ai_summary_menuitem_clicked = 1455;
    int zoom_docs_v2_Interaction_event_name_ai_summary_change_lang_item_clicked = 1477;

    int zoom_docs_v2_Interaction_event_name_ai_meeting_cancel_clicked = 1282;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_close_clicked = 1283;

    int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_choose_preset = 1379;
    int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_send = 1378;

    /**
     * The meeting-tab and recording/summary click codes take 1389 and 1392 to 1395, and
     * files-of-meeting and summary-for-all-drive take 1398 and 1400. The values between them come
     * from other runs.
     */
    int zoom_docs_v2_Interaction_event_name_change_meeting_tab = 1389;
    int zoom_docs_v2_Interaction_event_name_click_cloud_recording = 1392;
    int zoom_docs_v2_Interaction_event_name_click_cloud_recording_action = 1393;
    int zoom_docs_v2_Interaction_event_name_click_summary = 1394;
    int zoom_docs_v2_Interaction_event_name_click_summary_action = 1395;
    int zoom_docs_v2_Interaction_event_name_click_files_of_meeting = 1398;
    int zoom_docs_v2_Interaction_event_name_click_summary_for_all_drive = 1400;

    /**
     * Each click_ai_create_* code is one more than its expose_* twin declared further down. For
     * example, expose_entry_point 1483 → click 1484, expose_doc_tab 1485 → click 1486,
     * expose_datatable 1487 → click 1488, expose_whiteboard 1489 → click 1490, expose_clip 1491 →
     * click 1492, expose_tab 1501 → click 1502.
     */
    int zoom_docs_v2_Interaction_event_name_click_ai_create_dislike = 1495;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_entry_point = 1484;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_doc_tab = 1486;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_whiteboard_tab = 1490;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_datatable_tab = 1488;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_clip_tab = 1492;
    int zoom_docs_v2_Interaction_event_name_click_ai_prompt = 1493;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_preview = 1496;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_generate = 1497;
    /**
     * The like, dislike, preview and generate codes take 1494 to 1497. The upgrade-dialog button
     * click is 1499, one above show_upgrade_dialog at 1498.
     */
    int zoom_docs_v2_Interaction_event_name_click_ai_create_like = 1494;
    int zoom_docs_v2_Interaction_event_name_click_upgrade_dialog_btn = 1499;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_tab = 1502;

    /**
     * Maps Docs v2 interaction event names to their integer codes.
     */
    int zoom_docs_v2_Interaction_event_name_page_view = 1023;

    /**
     * The meeting list viewed code is 1026, filling the slot between app exit (1025) and show
     * meeting detail (1027).
     */
    int zoom_docs_v2_Interaction_event_name_meeting_list_viewed = 1026;

    /**
     * This notify click is 1036. The page-reaction click it relates to by name is 1361, declared
     * among the later doc_ codes.
     */
    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_notify_clicked = 1036;

    int zoom_docs_v2_Interaction_event_name_share_summary_doc = 1034;

    /**
     * SDK editor open is 1058. It fills the gap between create page (1057) and the
     * notification-panel code (1059).
     */
    int zoom_docs_v2_Interaction_event_name_sdk_editor_open = 1058;

    /**
     * The guided-tour button codes fill 1069 to 1075. Show guided tour (1068) and start-with
     * display (1076) are declared in the alphabetical run, and the new-feature tip codes follow at
     * 1077 and 1078.
     */
    int zoom_docs_v2_Interaction_event_name_guided_tour_close_btn_clicked = 1069;
    int zoom_docs_v2_Interaction_event_name_guided_tour_explore_btn_clicked = 1070;
    int zoom_docs_v2_Interaction_event_name_guided_tour_entry_clicked = 1071;
    int zoom_docs_v2_Interaction_event_name_guided_tour_start_btn_clicked = 1072;
    int zoom_docs_v2_Interaction_event_name_guided_tour_next_btn_clicked = 1073;
    int zoom_docs_v2_Interaction_event_name_guided_tour_dismiss_btn_clicked = 1074;
    int zoom_docs_v2_Interaction_event_name_guided_tour_done_btn_clicked = 1075;
    int zoom_docs_v2_Interaction_event_name_new_feature_show_tip = 1077;
    int zoom_docs_v2_Interaction_event_name_new_feature_click_tip = 1078;

    /**
     * Inline-embed and paragraph-end long press take 1083 and 1084. Link double click is 1089,
     * between text double click (1088) and table-cell text double click (1090).
     */
    int zoom_docs_v2_Interaction_event_name_inline_embed_long_press = 1083;
    int zoom_docs_v2_Interaction_event_name_paragraph_end_long_press = 1084;
    int zoom_docs_v2_Interaction_event_name_link_blot_double_click = 1089;

    /**
     * The four scroll-to-select codes take 1092 to 1095, and mobile link preview follows at 1096.
     * The unsupported-file click at 1097 is declared in the alphabetical run.
     */
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_table = 1092;
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_table = 1093;
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_block = 1094;
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_block = 1095;
    int zoom_docs_v2_Interaction_event_name_mobile_link_preview_click = 1096;

    int zoom_docs_v2_Interaction_event_name_drag_to_select_text = 1098;
    int zoom_docs_v2_Interaction_event_name_drag_to_select_table_cell = 1099;

    /**
     * The toolbar visibility codes take 1104 to 1107. Block plus click and the slash codes follow
     * at 1108 to 1110.
     */
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_visible = 1104;
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_invisible = 1105;
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2show = 1106;
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2hide = 1107;

    int zoom_docs_v2_Interaction_event_name_doc_block_plus_click = 1108;
    int zoom_docs_v2_Interaction_event_name_doc_slash_activate = 1109;
    int zoom_docs_v2_Interaction_event_name_doc_slash_search = 1110;

    /**
     * From slash quit (1111) through ai_stop (1143), this run climbs by one per line with no gap,
     * 33 codes. Close (1144) and get_started (1145) come from other runs.
     */
    int zoom_docs_v2_Interaction_event_name_doc_slash_quit_by_input = 1111;
    int zoom_docs_v2_Interaction_event_name_doc_insert_block = 1112;
    int zoom_docs_v2_Interaction_event_name_doc_command_action = 1113;
    int zoom_docs_v2_Interaction_event_name_doc_drag_complete = 1114;
    int zoom_docs_v2_Interaction_event_name_doc_ai_outline_entry = 1115;
    int zoom_docs_v2_Interaction_event_name_doc_ai_blank_shortcut = 1116;
    int zoom_docs_v2_Interaction_event_name_doc_ai_slash_entry = 1117;
    int zoom_docs_v2_Interaction_event_name_doc_ai_plus_entry = 1118;
    int zoom_docs_v2_Interaction_event_name_doc_ai_insert_entry = 1119;
    int zoom_docs_v2_Interaction_event_name_doc_ai_toolbar_entry = 1120;
    int zoom_docs_v2_Interaction_event_name_doc_ai_block_menu_entry = 1121;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_prompt_tag = 1122;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_prompt_tag = 1123;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_background = 1124;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generate_width_background = 1125;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate_width_meeting = 1126;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate_width_meeting = 1127;
    /**
     * The generation and revision twins sit on adjacent values, generation first. For example,
     * generate is 1128/1129, refine 1130/1131, switch 1132/1133, re_generate 1134/1135 and
     * reference 1138/1139.
     */
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate = 1128;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate = 1129;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_refine = 1130;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_refine = 1131;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_switch = 1132;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_switch = 1133;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_re_generate = 1134;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_re_generate = 1135;
    int zoom_docs_v2_Interaction_event_name_doc_ai_keep = 1136;
    int zoom_docs_v2_Interaction_event_name_doc_ai_use_result = 1137;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_reference = 1138;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_reference = 1139;
    int zoom_docs_v2_Interaction_event_name_doc_ai_outline = 1140;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation = 1141;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision = 1142;
    int zoom_docs_v2_Interaction_event_name_doc_ai_stop = 1143;
    /**
     * Get started is 1145. Window displayed (1146) and window clicked (1147) come from the
     * alphabetical run, and the invite, share-setting and recommended-user codes here continue
     * from 1148 to 1151 in scrambled order.
     */
    int zoom_docs_v2_Interaction_event_name_get_started = 1145;
    int zoom_docs_v2_Interaction_event_name_recommended_user_clicked = 1151;
    int zoom_docs_v2_Interaction_event_name_share_setting_popover = 1149;
    int zoom_docs_v2_Interaction_event_name_send_invite_to_collaborators = 1148;
    int zoom_docs_v2_Interaction_event_name_link_access_role_clicked = 1153;
    int zoom_docs_v2_Interaction_event_name_link_access_scope_clicked = 1154;
    int zoom_docs_v2_Interaction_event_name_share_panel_displayed = 1156;
    int zoom_docs_v2_Interaction_event_name_share_docs_list = 1157;
    int zoom_docs_v2_Interaction_event_name_new_file_button = 1158;
    int zoom_docs_v2_Interaction_event_name_new_file_shared = 1159;
    int zoom_docs_v2_Interaction_event_name_share_doc = 1160;
    int zoom_docs_v2_Interaction_event_name_search = 1161;
    int zoom_docs_v2_Interaction_event_name_file_name_clicked = 1162;
    int zoom_docs_v2_Interaction_event_name_hover = 1163;
    int zoom_docs_v2_Interaction_event_name_how_to_use = 1164;
    /**
     * Notes created personally (1202) is declared before file name hovered (1201). Load template
     * (1204) then skips 1203, the take-note button code in the alphabetical run.
     */
    int zoom_docs_v2_Interaction_event_name_notes_created_personally = 1202;
    int zoom_docs_v2_Interaction_event_name_file_name_hovered = 1201;
    int zoom_docs_v2_Interaction_event_name_load_template = 1204;
    int zoom_docs_v2_Interaction_event_name_homepage_banner_displayed = 1206;
    int zoom_docs_v2_Interaction_event_name_homepage_banner_clicked = 1207;
    /**
     * The doc_comment codes from create database comment through comment box take every value from
     * 1208 to 1223, one per line. The card-active code, 1360, is far from the rest.
     */
    int zoom_docs_v2_Interaction_event_name_doc_comment_create_database_comment = 1208;
    int zoom_docs_v2_Interaction_event_name_doc_comment_fetch_database_comment = 1209;
    int zoom_docs_v2_Interaction_event_name_doc_comment_history_switch = 1210;
    int zoom_docs_v2_Interaction_event_name_doc_comment_delete_comment_clicked = 1211;
    int zoom_docs_v2_Interaction_event_name_doc_comment_update_clicked = 1212;
    int zoom_docs_v2_Interaction_event_name_doc_comment_delete_thread_clicked = 1213;
    int zoom_docs_v2_Interaction_event_name_doc_comment_change_thread_status_clicked = 1214;
    int zoom_docs_v2_Interaction_event_name_doc_comment_create_clicked = 1215;
    int zoom_docs_v2_Interaction_event_name_doc_comment_open_by_link = 1216;
    int zoom_docs_v2_Interaction_event_name_doc_comment_jump_button_clicked = 1217;
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_link_clicked = 1218;
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_next_clicked = 1219;
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_pre_clicked = 1220;
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_clicked = 1221;
    int zoom_docs_v2_Interaction_event_name_doc_comment_bubble_clicked = 1222;
    int zoom_docs_v2_Interaction_event_name_doc_comment_box_clicked = 1223;
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_active = 1360;
    /**
     * Privacy change is 1205. The doc_info item and menu codes that follow run from 1188 to 1193.
     */
    int zoom_docs_v2_Interaction_event_name_doc_info_privacy_changed = 1205;
    int zoom_docs_v2_Interaction_event_name_doc_info_item_load_more_clicked = 1188;
    int zoom_docs_v2_Interaction_event_name_doc_info_item_clicked = 1189;
    int zoom_docs_v2_Interaction_event_name_doc_info_tabs_viewed = 1190;
    int zoom_docs_v2_Interaction_event_name_doc_info_time_range_changed = 1191;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_value_changed = 1192;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_clicked = 1193;
    /**
     * This run counts down: view less 1054, view more 1053, the four regenerate codes 1052 to
     * 1049, open in docs 1048 and the template modal 1047.
     */
    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_less = 1054;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_more = 1053;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_clicked = 1052;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_save = 1051;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_cancel = 1050;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_created = 1049;
    int zoom_docs_v2_Interaction_event_name_meeting_open_in_docs = 1048;
    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_modal = 1047;
    /**
     * Creating a blank doc from templates is 1062, just below show_template_banner (1063). The
     * remaining doc_templ codes take 1262 to 1267.
     */
    int zoom_docs_v2_Interaction_event_name_doc_templ_create_blank_doc = 1062;
    int zoom_docs_v2_Interaction_event_name_doc_templ_card_in_view = 1262;
    int zoom_docs_v2_Interaction_event_name_doc_templ_more_templates = 1263;
    int zoom_docs_v2_Interaction_event_name_doc_templ_save_to_templates = 1264;
    int zoom_docs_v2_Interaction_event_name_doc_templ_use_template = 1265;
    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_tab = 1266;
    int zoom_docs_v2_Interaction_event_name_doc_templ_click_preview_cta = 1267;
    int zoom_docs_v2_Interaction_event_name_hover_template = 1197;
    int zoom_docs_v2_Interaction_event_name_open_doc_for_myself = 1198;
    int zoom_docs_v2_Interaction_event_name_doc_info_editor_show_changed = 1234;
    int zoom_docs_v2_Interaction_event_name_doc_info_item_viewed = 1233;
    /**
     * After the permission dialog (1258), this run counts down from the remind click (1252) to the
     * join-channel click (1244), one value per line.
     */
    int zoom_docs_v2_Interaction_event_name_display_permission_dialog = 1258;
    int zoom_docs_v2_Interaction_event_name_doc_date_remind_clicked = 1252;
    int zoom_docs_v2_Interaction_event_name_doc_date_time_clicked = 1251;
    int zoom_docs_v2_Interaction_event_name_doc_date_format_clicked = 1250;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_menu_clicked = 1249;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_block_menu_clicked = 1248;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_pop_menu_clicked = 1247;
    int zoom_docs_v2_Interaction_event_name_join_channel_close = 1246;
    int zoom_docs_v2_Interaction_event_name_join_channel_show = 1245;
    int zoom_docs_v2_Interaction_event_name_join_channel_click = 1244;
    /**
     * The notification and presentation codes are interleaved out of order: setting 1273,
     * presentation 1388, 1387 and 1386 in descending order, item 1274, then mark-all-read 1272.
     */
    int zoom_docs_v2_Interaction_event_name_notification_setting_clicked = 1273;
    int zoom_docs_v2_Interaction_event_name_presentation_duration = 1388;
    int zoom_docs_v2_Interaction_event_name_presentation_exit = 1387;
    int zoom_docs_v2_Interaction_event_name_presentation_enter = 1386;
    int zoom_docs_v2_Interaction_event_name_notification_item_clicked = 1274;
    int zoom_docs_v2_Interaction_event_name_notification_maskasallread_clicked = 1272;
    /**
     * The search-panel codes are 1279 and 1278. The search-result codes 1182 to 1184 come from the
     * lower part of the docs range.
     */
    int zoom_docs_v2_Interaction_event_name_search_panel_display = 1279;
    int zoom_docs_v2_Interaction_event_name_search_panel_closed = 1278;
    int zoom_docs_v2_Interaction_event_name_search_result_closed = 1182;
    int zoom_docs_v2_Interaction_event_name_search_result_clicked = 1183;
    int zoom_docs_v2_Interaction_event_name_search_result_display = 1184;
    int zoom_docs_v2_Interaction_event_name_requesthost_by_chat_clicked = 1285;
    int zoom_docs_v2_Interaction_event_name_requesthost_by_email_clicked = 1284;
    int zoom_docs_v2_Interaction_event_name_doc_insert_datatable = 1299;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_permission_change = 1328;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_edit_in_docs = 1329;
    /**
     * The inline timer codes count down from reset (1324) to start (1320), one per line.
     */
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_reset = 1324;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_modify = 1323;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_select = 1322;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_pause = 1321;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_start = 1320;
    int zoom_docs_v2_Interaction_event_name_permission_setting_window_displayed = 1343;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_cancelled = 1340;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_access_changed = 1342;
    int zoom_docs_v2_Interaction_event_name_follow_my_view_clicked = 1335;
    int zoom_docs_v2_Interaction_event_name_file_picker_tab_switched = 1349;
    int zoom_docs_v2_Interaction_event_name_file_picker_opened = 1350;
    int zoom_docs_v2_Interaction_event_name_search_result_rendered = 1346;
    int zoom_docs_v2_Interaction_event_name_search_box_clicked = 1347;
    int zoom_docs_v2_Interaction_event_name_docs_tabs_clicked = 1348;
    int zoom_docs_v2_Interaction_event_name_import_to_collaborate_button_clicked = 1357;
    int zoom_docs_v2_Interaction_event_name_open_privately_clicked = 1345;
    int zoom_docs_v2_Interaction_event_name_filter_recurring_meeting = 1391;
    int zoom_docs_v2_Interaction_event_name_meeting_list_filter_selection = 1390;
    int zoom_docs_v2_Interaction_event_name_restore_meeting_summary = 1399;
    /**
     * The template preview navigation codes are 1354, 1353 and 1351. 1352 is
     * create-from-template-to-open-privately and 1355 is template-preview-clicked, both declared
     * elsewhere.
     */
    int zoom_docs_v2_Interaction_event_name_preview_the_previous_template = 1354;
    int zoom_docs_v2_Interaction_event_name_preview_the_next_template = 1353;
    int zoom_docs_v2_Interaction_event_name_go_back_to_template_list = 1351;
    int zoom_docs_v2_Interaction_event_name_folder_create = 1268;
    int zoom_docs_v2_Interaction_event_name_doc_create_from_meetings = 1270;
    int zoom_docs_v2_Interaction_event_name_doc_starred = 1281;
    int zoom_docs_v2_Interaction_event_name_doc_exit = 1280;
    int zoom_docs_v2_Interaction_event_name_doc_create = 1238;
    /**
     * Page reaction click, mobile keyboard, input focus and focus-by-action take 1361 to 1364.
     * Comment create (1359), skip-auto-templates (1381), select color (1371) and doc clicked
     * (1375) are scattered values.
     */
    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_clicked = 1361;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_keyboard_visible = 1362;
    int zoom_docs_v2_Interaction_event_name_doc_input_focus = 1363;
    int zoom_docs_v2_Interaction_event_name_doc_focus_by_user_action = 1364;
    int zoom_docs_v2_Interaction_event_name_doc_comment_create_comment = 1359;
    int zoom_docs_v2_Interaction_event_name_doc_skip_auto_show_templates = 1381;
    int zoom_docs_v2_Interaction_event_name_doc_select_color = 1371;
    int zoom_docs_v2_Interaction_event_name_doc_clicked = 1375;
    /**
     * The drive_ codes from home loaded through sidebar tab click take every value from 1406 to
     * 1438, one per line.
     */
    int zoom_docs_v2_Interaction_event_name_drive_home_loaded = 1406;
    int zoom_docs_v2_Interaction_event_name_drive_search_activated = 1407;
    int zoom_docs_v2_Interaction_event_name_drive_recent_file_filter_activated = 1408;
    int zoom_docs_v2_Interaction_event_name_drive_recent_file_opened = 1409;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_tab_clicked = 1410;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_search_activated = 1411;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_filter_activated = 1412;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_folder_opened = 1413;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_file_opened = 1414;
    int zoom_docs_v2_Interaction_event_name_drive_shared_with_me_tab_clicked = 1415;
    int zoom_docs_v2_Interaction_event_name_drive_starred_tab_clicked = 1416;
    int zoom_docs_v2_Interaction_event_name_drive_trash_tab_clicked = 1417;
    int zoom_docs_v2_Interaction_event_name_drive_meetings_tab_clicked = 1418;
    int zoom_docs_v2_Interaction_event_name_drive_meetings_meeting_detail_viewed = 1419;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_created = 1420;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_modified = 1421;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_deleted = 1422;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_opened = 1423;
    /**
     * The six created codes (doc, whiteboard, data table, clip, note, folder) take 1424 to 1429,
     * and the opened codes use the same order at 1430 to 1435, six higher. For example, doc
     * created 1424 maps to doc opened 1430. The generic file created/opened pair breaks this
     * pattern at 1436/1437.
     */
    int zoom_docs_v2_Interaction_event_name_drive_doc_created = 1424;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_created = 1425;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_created = 1426;
    int zoom_docs_v2_Interaction_event_name_drive_clip_created = 1427;
    int zoom_docs_v2_Interaction_event_name_drive_note_created = 1428;
    int zoom_docs_v2_Interaction_event_name_drive_folder_created = 1429;
    int zoom_docs_v2_Interaction_event_name_drive_doc_opened = 1430;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_opened = 1431;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_opened = 1432;
    int zoom_docs_v2_Interaction_event_name_drive_clip_opened = 1433;
    int zoom_docs_v2_Interaction_event_name_drive_note_opened = 1434;
    int zoom_docs_v2_Interaction_event_name_drive_folder_opened = 1435;
    int zoom_docs_v2_Interaction_event_name_drive_file_created = 1436;
    int zoom_docs_v2_Interaction_event_name_drive_file_opened = 1437;
    int zoom_docs_v2_Interaction_event_name_drive_sidebar_tab_clicked = 1438;
    /**
     * The publish_doc codes take 1439 to 1447 consecutively, ending with submit report. The AI
     * datatable column code at 1448 comes next in value.
     */
    int zoom_docs_v2_Interaction_event_name_publish_doc_view_publish_tab = 1439;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_index = 1440;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_copy = 1441;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_preview = 1442;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_statistics = 1443;
    int zoom_docs_v2_Interaction_event_name_publish_doc_view_embed = 1444;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_embed_copy = 1445;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_report = 1446;
    int zoom_docs_v2_Interaction_event_name_publish_doc_submit_report = 1447;
    /**
     * The header-cover codes take 1456 to 1458, and drive license upgrade is 1459. The create
     * codes for data table, whiteboard, clips and voice record follow at 1460 to 1463.
     */
    int zoom_docs_v2_Interaction_event_name_header_cover_gallery_item_clicked = 1456;
    int zoom_docs_v2_Interaction_event_name_header_cover_entry_clicked = 1457;
    int zoom_docs_v2_Interaction_event_name_header_cover_upload_clicked = 1458;
    int zoom_docs_v2_Interaction_event_name_drive_file_license_upgrade = 1459;
    /**
     * The mobile notification opened and closed codes are 1464 and 1465, and the
     * remote-notification open code is 1467. 1466 and 1468 belong to two show_ codes in the
     * alphabetical run.
     */
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_opened = 1464;
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_closed = 1465;
    int zoom_docs_v2_Interaction_event_name_open_doc_mobile_remote_notification = 1467;
    /**
     * The export, import and file-menu entries take 1469 to 1473, and the mobile header and embed
     * codes follow at 1474 to 1476.
     */
    int zoom_docs_v2_Interaction_event_name_export_entry_clicked = 1469;
    int zoom_docs_v2_Interaction_event_name_import_entry_clicked = 1470;
    int zoom_docs_v2_Interaction_event_name_import_connect = 1471;
    int zoom_docs_v2_Interaction_event_name_import_file_entry_clicked = 1472;
    int zoom_docs_v2_Interaction_event_name_file_menu_action_clicked = 1473;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_header_click = 1474;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_edit_header_click = 1475;
    int zoom_docs_v2_Interaction_event_name_doc_third_party_embed_render_click = 1476;
    int zoom_docs_v2_Interaction_event_name_meeting_recordings_tab_clicked = 1482;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_entry_point = 1483;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_doc_tab = 1485;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_datatable_tab = 1487;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_whiteboard_tab = 1489;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_clip_tab = 1491;
    int zoom_docs_v2_Interaction_event_name_drive_ai_create = 1500;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_tab = 1501;

    /**
     * From here the docs codes are declared in alphabetical order of name, not by value, with
     * explicit public static final modifiers. The four share_to_ codes fill 1478 to 1481, but this
     * ordering puts 1481 before 1480.
     */
    public static final int zoom_docs_v2_Interaction_event_name_share_to_facebook_click = 1478;

    public static final int zoom_docs_v2_Interaction_event_name_share_to_linkedin_click = 1479;

    public static final int zoom_docs_v2_Interaction_event_name_share_to_reddit_click = 1481;

    public static final int zoom_docs_v2_Interaction_event_name_share_to_twitter_click = 1480;

    public static final int zoom_docs_v2_Interaction_event_name_share_window_view = 1033;

    /**
     * Show AI prompt is 1503, the highest docs value. Events start at 1504.
     */
    public static final int zoom_docs_v2_Interaction_event_name_show_ai_prompt = 1503;

    public static final int zoom_docs_v2_Interaction_event_name_show_doc_mobile_notification_clicked_page = 1468;

    public static final int zoom_docs_v2_Interaction_event_name_show_doc_moible_remote_notification = 1466;

    public static final int zoom_docs_v2_Interaction_event_name_show_follow_my_view_for_tutorial = 1326;

    public static final int zoom_docs_v2_Interaction_event_name_show_follow_my_view_manually = 1325;

    public static final int zoom_docs_v2_Interaction_event_name_show_follow_my_view_smart = 1380;

    /**
     * The show_ codes point across the whole docs range. For example, the guided tour is 1068,
     * import is 1236 and the template banner is 1063.
     */
    public static final int zoom_docs_v2_Interaction_event_name_show_guided_tour = 1068;

    public static final int zoom_docs_v2_Interaction_event_name_show_import = 1236;

    public static final int zoom_docs_v2_Interaction_event_name_show_meeting_detail = 1027;

    public static final int zoom_docs_v2_Interaction_event_name_show_template = 1237;

    public static final int zoom_docs_v2_Interaction_event_name_show_template_banner = 1063;

    public static final int zoom_docs_v2_Interaction_event_name_show_upgrade_dialog = 1498;

    /**
     * The sidebar codes are scattered: mydocs 1269, recent 1271, notification 1275, opened 1276,
     * closed 1277, mymeetings 1286, sharedwithme 1287 and starred 1288. Alphabetical order places
     * closed first.
     */
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_closed = 1277;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_mydocs_clicked = 1269;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_mymeetings_clicked = 1286;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_notification_clicked = 1275;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_opened = 1276;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_recent_clicked = 1271;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_sharedwithme_clicked = 1287;

    public static final int zoom_docs_v2_Interaction_event_name_sidebar_starred_clicked = 1288;

    /**
     * The space_ codes take 1235 and 1239 to 1243. Create confirm (1235) is well below create
     * cancel (1242).
     */
    public static final int zoom_docs_v2_Interaction_event_name_space_create_cancel = 1242;

    public static final int zoom_docs_v2_Interaction_event_name_space_create_confirm = 1235;

    public static final int zoom_docs_v2_Interaction_event_name_space_home_invite_click = 1240;

    public static final int zoom_docs_v2_Interaction_event_name_space_home_member_click = 1241;

    public static final int zoom_docs_v2_Interaction_event_name_space_home_more_click = 1239;

    public static final int zoom_docs_v2_Interaction_event_name_space_new_space = 1243;

    public static final int zoom_docs_v2_Interaction_event_name_start_collaborating_clicked = 1339;

    public static final int zoom_docs_v2_Interaction_event_name_start_with_display = 1076;

    public static final int zoom_docs_v2_Interaction_event_name_start_with_in_editor_clicked = 1295;

    /**
     * Long press on a table cell is 1086, and double click on table-cell text is 1090. Both sit
     * among the other touch codes from 1083 to 1091.
     */
    public static final int zoom_docs_v2_Interaction_event_name_table_cell_long_press = 1086;

    public static final int zoom_docs_v2_Interaction_event_name_table_cell_text_double_click = 1090;

    public static final int zoom_docs_v2_Interaction_event_name_take_note_button = 1203;

    public static final int zoom_docs_v2_Interaction_event_name_take_private_notes_button_clicked = 1338;

    public static final int zoom_docs_v2_Interaction_event_name_templ_preview_quick_operation_clicked = 1292;

    public static final int zoom_docs_v2_Interaction_event_name_templ_previewed_in_modal = 1293;

    public static final int zoom_docs_v2_Interaction_event_name_templ_viewed_in_editor = 1294;

    /**
     * The template-banner buttons take 1064 to 1067: close, all, use and preview. This differs
     * from the alphabetical order of declaration.
     */
    public static final int zoom_docs_v2_Interaction_event_name_template_banner_all_btn_clicked = 1065;

    public static final int zoom_docs_v2_Interaction_event_name_template_banner_close_btn_clicked = 1064;

    public static final int zoom_docs_v2_Interaction_event_name_template_banner_preview_btn_clicked = 1067;

    public static final int zoom_docs_v2_Interaction_event_name_template_banner_use_btn_clicked = 1066;

    public static final int zoom_docs_v2_Interaction_event_name_template_create_personally = 1196;

    public static final int zoom_docs_v2_Interaction_event_name_template_preview_clicked = 1355;

    /**
     * Text double click (1088), text long press (1085) and textual block click (1091) belong to
     * the touch block 1083 to 1091, which is spread over several runs.
     */
    public static final int zoom_docs_v2_Interaction_event_name_text_double_click = 1088;

    public static final int zoom_docs_v2_Interaction_event_name_text_long_press = 1085;

    public static final int zoom_docs_v2_Interaction_event_name_textual_block_click = 1091;

    public static final int zoom_docs_v2_Interaction_event_name_toggle_mention_notify = 1377;

    public static final int zoom_docs_v2_Interaction_event_name_unsupported_file_click = 1097;

    /**
     * The view_drive_source codes take 1401 to 1405. The files-location source is 1403 but is
     * declared before web home (1402), because of the alphabetical order.
     */
    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_client_home = 1401;

    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_files_location = 1403;

    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_web_home = 1402;

    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_web_portal = 1404;

    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_zwa = 1405;

    public static final int zoom_docs_v2_Interaction_event_name_view_meeting_detail = 1396;

    public static final int zoom_docs_v2_Interaction_event_name_voice_record_create = 1463;

    public static final int zoom_docs_v2_Interaction_event_name_webview_crash = 1194;

    public static final int zoom_docs_v2_Interaction_event_name_whiteboard_create = 1461;

    /**
     * The window codes are clicked 1147, closed 1341 and displayed 1146. Closed is far from the
     * other two.
     */
    public static final int zoom_docs_v2_Interaction_event_name_window_clicked = 1147;

    public static final int zoom_docs_v2_Interaction_event_name_window_closed = 1341;

    public static final int zoom_docs_v2_Interaction_event_name_window_displayed = 1146;

    /**
     * The zoom_events_v2 codes fill 1504 through 1635, one value per declaration, listed
     * alphabetically by name. Access event portal (1616) therefore opens the list, although 1504
     * belongs to start_free_trial_onboarding further down.
     */
    public static final int zoom_events_v2_Interaction_event_name_access_event_portal = 1616;

    /**
     * Add (1545) starts a block of one-word action codes that climb in alphabetical order of the
     * word, through zoom_out at 1615. The multi-word codes placed between them in the alphabetical
     * declaration take values outside 1545 to 1615.
     */
    public static final int zoom_events_v2_Interaction_event_name_add = 1545;

    public static final int zoom_events_v2_Interaction_event_name_analytics_reporting_demo_displayed = 1513;

    public static final int zoom_events_v2_Interaction_event_name_api_error = 1546;

    public static final int zoom_events_v2_Interaction_event_name_apply = 1547;

    public static final int zoom_events_v2_Interaction_event_name_back = 1548;

    /**
     * The five *_demo_displayed codes take 1509 to 1513 in the order feature demo modal,
     * production studio, backstage, event branding, analytics. The declaration order differs.
     */
    public static final int zoom_events_v2_Interaction_event_name_backstage_demo_displayed = 1511;

    public static final int zoom_events_v2_Interaction_event_name_block = 1549;

    public static final int zoom_events_v2_Interaction_event_name_cancel = 1550;

    public static final int zoom_events_v2_Interaction_event_name_chat_view = 1551;

    public static final int zoom_events_v2_Interaction_event_name_checkbox_change = 1552;

    public static final int zoom_events_v2_Interaction_event_name_clear = 1553;

    public static final int zoom_events_v2_Interaction_event_name_click_banner_event_portal = 1620;

    public static final int zoom_events_v2_Interaction_event_name_close = 1554;

    public static final int zoom_events_v2_Interaction_event_name_collapse = 1555;

    public static final int zoom_events_v2_Interaction_event_name_color_change = 1556;

    public static final int zoom_events_v2_Interaction_event_name_confirm = 1557;

    public static final int zoom_events_v2_Interaction_event_name_continue = 1558;

    public static final int zoom_events_v2_Interaction_event_name_copy = 1559;

    public static final int zoom_events_v2_Interaction_event_name_create = 1560;

    public static final int zoom_events_v2_Interaction_event_name_direct_free_trial_upsell_info_modal_contact = 1542;

    public static final int zoom_events_v2_Interaction_event_name_direct_free_trial_upsell_info_modal_features = 1541;

    public static final int zoom_events_v2_Interaction_event_name_disable = 1561;

    public static final int zoom_events_v2_Interaction_event_name_download = 1562;

    public static final int zoom_events_v2_Interaction_event_name_edit = 1563;

    public static final int zoom_events_v2_Interaction_event_name_enable = 1564;

    public static final int zoom_events_v2_Interaction_event_name_entry_point_tab_click = 1619;

    public static final int zoom_events_v2_Interaction_event_name_event_branding_demo_displayed = 1512;

    public static final int zoom_events_v2_Interaction_event_name_exit = 1565;

    public static final int zoom_events_v2_Interaction_event_name_expand = 1566;

    public static final int zoom_events_v2_Interaction_event_name_explore = 1567;

    public static final int zoom_events_v2_Interaction_event_name_export = 1568;

    /**
     * The feature demo modal codes are displayed 1509, opened 1514, closed 1515, next 1516 and
     * previous 1517. Displayed is the only one separated from the rest.
     */
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_closed = 1515;

    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_displayed = 1509;

    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_next = 1516;

    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_opened = 1514;

    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_previous = 1517;

    public static final int zoom_events_v2_Interaction_event_name_feature_demo_view = 1618;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_give_feedback = 1544;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_give_feedback_menu = 1543;

    /**
     * The info modal opened and closed codes are 1518 and 1519, and the hub intro close is 1520.
     * The free-trial upsell codes start right after, at 1521.
     */
    public static final int zoom_events_v2_Interaction_event_name_free_trial_info_modal_closed = 1519;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_info_modal_opened = 1518;

    /**
     * The free-trial upsell codes fill 1521 to 1537: navbar 1521, paid tickets 1522 to 1523, event
     * 1524 to 1526, channel 1527 to 1531, billing 1532 to 1537. Within each, the _contact variant
     * follows its base on the next value.
     */
    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_alert = 1532;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_alert_contact = 1533;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_paypal = 1534;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_paypal_contact = 1535;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_stripe = 1536;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_stripe_contact = 1537;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_embedded = 1530;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_embedded_contact = 1531;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_limit = 1527;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_limit_contact = 1528;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_setup = 1529;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_event_limit = 1524;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_event_limit_contact = 1525;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_event_setup = 1526;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_navbar = 1521;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_paid_tickets = 1522;

    public static final int zoom_events_v2_Interaction_event_name_free_trial_upsell_paid_tickets_contact = 1523;

    public static final int zoom_events_v2_Interaction_event_name_hover = 1569;

    public static final int zoom_events_v2_Interaction_event_name_hub_intro_modal_closed = 1520;

    public static final int zoom_events_v2_Interaction_event_name_import = 1570;

    public static final int zoom_events_v2_Interaction_event_name_init_chat = 1571;

    public static final int zoom_events_v2_Interaction_event_name_join = 1572;

    public static final int zoom_events_v2_Interaction_event_name_license_upgrade = 1617;

    public static final int zoom_events_v2_Interaction_event_name_like = 1573;

    public static final int zoom_events_v2_Interaction_event_name_link = 1574;

    public static final int zoom_events_v2_Interaction_event_name_load = 1575;

    public static final int zoom_events_v2_Interaction_event_name_mark = 1576;

    public static final int zoom_events_v2_Interaction_event_name_more = 1577;

    public static final int zoom_events_v2_Interaction_event_name_mute = 1578;

    public static final int zoom_events_v2_Interaction_event_name_navigation = 1579;

    public static final int zoom_events_v2_Interaction_event_name_near_me = 1580;

    public static final int zoom_events_v2_Interaction_event_name_ok = 1581;

    /**
     * The onboarding codes take 1505 to 1508. The start-onboarding code just below them, 1504, is
     * declared much later under start_.
     */
    public static final int zoom_events_v2_Interaction_event_name_onboarding_channel_action_selected = 1506;

    public static final int zoom_events_v2_Interaction_event_name_onboarding_event_action_selected = 1505;

    public static final int zoom_events_v2_Interaction_event_name_onboarding_explore_action_selected = 1507;

    public static final int zoom_events_v2_Interaction_event_name_onboarding_previous_step = 1508;

    public static final int zoom_events_v2_Interaction_event_name_online_free_trial_upsell_info_modal_contact = 1539;

    public static final int zoom_events_v2_Interaction_event_name_online_free_trial_upsell_info_modal_features = 1538;

    public static final int zoom_events_v2_Interaction_event_name_online_free_trial_upsell_info_modal_upgrade = 1540;

    public static final int zoom_events_v2_Interaction_event_name_open = 1582;

    public static final int zoom_events_v2_Interaction_event_name_page_view = 1583;

    public static final int zoom_events_v2_Interaction_event_name_pause = 1584;

    public static final int zoom_events_v2_Interaction_event_name_play = 1585;

    public static final int zoom_events_v2_Interaction_event_name_production_studio_demo_displayed = 1510;

    public static final int zoom_events_v2_Interaction_event_name_publish = 1586;

    public static final int zoom_events_v2_Interaction_event_name_refresh = 1587;

    public static final int zoom_events_v2_Interaction_event_name_register = 1588;

    public static final int zoom_events_v2_Interaction_event_name_remind_later = 1589;

    public static final int zoom_events_v2_Interaction_event_name_remove = 1590;

    public static final int zoom_events_v2_Interaction_event_name_report = 1591;

    public static final int zoom_events_v2_Interaction_event_name_reset = 1592;

    /**
     * The rtmp codes take 1621 to 1630. Preview, live start/stop and volume take 1621 to 1627,
     * then LSS success 1628, LSS error 1629 and the script error 1630.
     */
    public static final int zoom_events_v2_Interaction_event_name_rtmp_js_error = 1630;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_preview_start = 1621;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_preview_stop = 1622;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_start = 1623;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_stop = 1624;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_stream_lss_error = 1629;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_stream_lss_success = 1628;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_volume_change = 1625;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_volume_mute = 1626;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_volume_unmute = 1627;

    public static final int zoom_events_v2_Interaction_event_name_save = 1593;

    public static final int zoom_events_v2_Interaction_event_name_scan = 1594;

    public static final int zoom_events_v2_Interaction_event_name_search = 1595;

    public static final int zoom_events_v2_Interaction_event_name_select = 1596;

    public static final int zoom_events_v2_Interaction_event_name_send = 1597;

    public static final int zoom_events_v2_Interaction_event_name_share = 1598;

    public static final int zoom_events_v2_Interaction_event_name_show_more = 1599;

    /**
     * The speaker AI companion codes take 1631 to 1635: retry 1631, dropdown 1632, upload 1633,
     * confirm 1634 and download 1635, the last events value.
     */
    public static final int zoom_events_v2_Interaction_event_name_speaker_confirm_ai_companion_output = 1634;

    public static final int zoom_events_v2_Interaction_event_name_speaker_download_ai_companion_output = 1635;

    public static final int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion = 1633;

    public static final int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion_dropdown = 1632;

    public static final int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion_retry = 1631;

    public static final int zoom_events_v2_Interaction_event_name_start_free_trial_onboarding = 1504;

    public static final int zoom_events_v2_Interaction_event_name_submit = 1600;

    public static final int zoom_events_v2_Interaction_event_name_swipe = 1601;

    public static final int zoom_events_v2_Interaction_event_name_switch_change = 1602;

    public static final int zoom_events_v2_Interaction_event_name_tabs_change = 1603;

    public static final int zoom_events_v2_Interaction_event_name_test = 1604;

    public static final int zoom_events_v2_Interaction_event_name_turn_on = 1605;

    public static final int zoom_events_v2_Interaction_event_name_unblock = 1606;

    public static final int zoom_events_v2_Interaction_event_name_unlike = 1607;

    public static final int zoom_events_v2_Interaction_event_name_unmark = 1608;

    public static final int zoom_events_v2_Interaction_event_name_unmute = 1609;

    public static final int zoom_events_v2_Interaction_event_name_upload = 1610;

    public static final int zoom_events_v2_Interaction_event_name_verify = 1611;

    public static final int zoom_events_v2_Interaction_event_name_video_duration = 1612;

    public static final int zoom_events_v2_Interaction_event_name_video_view = 1613;

    public static final int zoom_events_v2_Interaction_event_name_zoom_in = 1614;

    public static final int zoom_events_v2_Interaction_event_name_zoom_out = 1615;

    /**
     * The zoom_gallery_v2 codes fill 1636 to 1644, nine values declared alphabetically. The CTA
     * button (1636) and follow (1644) are the two ends.
     */
    public static final int zoom_gallery_v2_Interaction_event_name_btn_cta = 1636;

    public static final int zoom_gallery_v2_Interaction_event_name_follow = 1644;

    public static final int zoom_gallery_v2_Interaction_event_name_link_navigate = 1642;

    public static final int zoom_gallery_v2_Interaction_event_name_module_impression = 1640;

    public static final int zoom_gallery_v2_Interaction_event_name_page_exit = 1639;

    public static final int zoom_gallery_v2_Interaction_event_name_page_view = 1638;

    public static final int zoom_gallery_v2_Interaction_event_name_see_all = 1641;

    public static final int zoom_gallery_v2_Interaction_event_name_use_it = 1643;

    public static final int zoom_gallery_v2_Interaction_event_name_user_input = 1637;

    /**
     * The zoom_rooms_v2 codes are split into this alphabetical run and a later run after the zcc
     * codes. Together they fill 1645 to 1757 with no value used twice.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_join_meeting = 1720;

    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_open_app = 1722;

    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_open_whiteboard = 1721;

    /**
     * The share start/stop codes are adjacent in each pair: direct 1658/1659, airplay 1660/1661,
     * HDMI 1662/1663, camera 1671/1672. Stop is always one above start.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_airplay_share_start = 1660;

    public static final int zoom_rooms_v2_Interaction_event_name_airplay_share_stop = 1661;

    public static final int zoom_rooms_v2_Interaction_event_name_application_crash = 1754;

    public static final int zoom_rooms_v2_Interaction_event_name_application_start = 1755;

    public static final int zoom_rooms_v2_Interaction_event_name_authorization_window_launch_zr = 1753;

    /**
     * BYOD mode ended (1710) is declared before started (1709), because of the alphabetical
     * ordering.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_byod_mode_ended = 1710;

    public static final int zoom_rooms_v2_Interaction_event_name_byod_mode_started = 1709;

    public static final int zoom_rooms_v2_Interaction_event_name_calendar_info = 1738;

    public static final int zoom_rooms_v2_Interaction_event_name_camera_control = 1652;

    public static final int zoom_rooms_v2_Interaction_event_name_camera_share_start = 1671;

    public static final int zoom_rooms_v2_Interaction_event_name_camera_share_stop = 1672;

    public static final int zoom_rooms_v2_Interaction_event_name_click_apps = 1730;

    public static final int zoom_rooms_v2_Interaction_event_name_click_hdmi_share_to_meeting = 1665;

    public static final int zoom_rooms_v2_Interaction_event_name_click_hdmi_view_locally = 1666;

    public static final int zoom_rooms_v2_Interaction_event_name_click_native_room_controls = 1747;

    public static final int zoom_rooms_v2_Interaction_event_name_click_stop_sharing = 1664;

    public static final int zoom_rooms_v2_Interaction_event_name_complete_edit = 1717;

    public static final int zoom_rooms_v2_Interaction_event_name_content_only = 1694;

    public static final int zoom_rooms_v2_Interaction_event_name_delete_message = 1718;

    public static final int zoom_rooms_v2_Interaction_event_name_device_paired_to_zr = 1719;

    public static final int zoom_rooms_v2_Interaction_event_name_direct_share_start = 1658;

    public static final int zoom_rooms_v2_Interaction_event_name_direct_share_stop = 1659;

    /**
     * The disable/enable pairs have no fixed offset. Auto switch is disable 1695, enable 1692.
     * Mirror is enable 1705, disable 1706. Poll overlay is enable 1740, disable 1739. Smart
     * speaker tag is disable 1741, enable 1742.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_disable_auto_switch_with_speaker = 1695;

    public static final int zoom_rooms_v2_Interaction_event_name_disable_mirror_effect = 1706;

    public static final int zoom_rooms_v2_Interaction_event_name_disable_poll_overlay = 1739;

    public static final int zoom_rooms_v2_Interaction_event_name_disable_secondary_camera = 1708;

    public static final int zoom_rooms_v2_Interaction_event_name_disable_smart_name_tag = 1743;

    public static final int zoom_rooms_v2_Interaction_event_name_disable_smart_speaker_tag = 1741;

    public static final int zoom_rooms_v2_Interaction_event_name_dynamic = 1714;

    public static final int zoom_rooms_v2_Interaction_event_name_enable_auto_switch_with_speaker = 1692;

    public static final int zoom_rooms_v2_Interaction_event_name_enable_mirror_effect = 1705;

    public static final int zoom_rooms_v2_Interaction_event_name_enable_poll_overlay = 1740;

    public static final int zoom_rooms_v2_Interaction_event_name_enable_secondary_camera = 1707;

    public static final int zoom_rooms_v2_Interaction_event_name_enable_smart_name_tag = 1744;

    public static final int zoom_rooms_v2_Interaction_event_name_enable_smart_speaker_tag = 1742;

    public static final int zoom_rooms_v2_Interaction_event_name_end_meeting_for_all = 1681;

    public static final int zoom_rooms_v2_Interaction_event_name_gallery = 1690;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_start = 1662;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_stop = 1663;

    /**
     * The HDMI share-to-meeting and view-locally start/stop pairs take 1667 to 1670, after the two
     * click codes at 1665 and 1666.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_start = 1667;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_stop = 1668;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_start = 1669;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_stop = 1670;

    public static final int zoom_rooms_v2_Interaction_event_name_hide_room_view = 1711;

    /**
     * The join-by codes take 1698 to 1701, with webview lowest and PSTN highest.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_join_by_h323 = 1700;

    public static final int zoom_rooms_v2_Interaction_event_name_join_by_pstn = 1701;

    public static final int zoom_rooms_v2_Interaction_event_name_join_by_sip = 1699;

    public static final int zoom_rooms_v2_Interaction_event_name_join_by_webview = 1698;

    public static final int zoom_rooms_v2_Interaction_event_name_join_collaboration = 1733;

    /**
     * Plain join meeting is 1750. The join_meeting_from_* and join_meeting_with_* codes are
     * scattered between 1674 and 1685.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting = 1750;

    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_alert = 1674;

    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_history = 1680;

    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_invitation = 1685;

    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_list = 1683;

    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_with_meeting_id = 1677;

    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_with_personal_link_name = 1676;

    public static final int zoom_rooms_v2_Interaction_event_name_kiosk_phone_call = 1723;

    /**
     * Leave meeting, leave-and-join and leave breakout take 1686 to 1688. Leaving the waiting room
     * is 1673.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_leave_and_join_meeting = 1687;

    public static final int zoom_rooms_v2_Interaction_event_name_leave_breakout_room = 1688;

    public static final int zoom_rooms_v2_Interaction_event_name_leave_meeting = 1686;

    public static final int zoom_rooms_v2_Interaction_event_name_leave_waiting_room = 1673;

    public static final int zoom_rooms_v2_Interaction_event_name_login_success = 1746;

    public static final int zoom_rooms_v2_Interaction_event_name_manage_participants = 1653;

    /**
     * Meet contact (1689) ends this rooms run. The rest of the rooms codes, including the lowest
     * (1645), are declared after the zcc codes.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact = 1689;

    /**
     * Integer constants that name chat v2 interaction events for Zoom Rooms, Zoom Space,
     * Zoom ZCC and ZVA.
     */
    // Zoom ZCC
    public static final int zoom_zcc_v2_Interaction_event_name_accept_incomingcall = 1978;
    /**
     * The zcc codes fill 1927 through 1985, 59 values declared alphabetically. They sit between
     * the two rooms runs in the declaration but above the space band in value.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_accept_incomingcall_zzhost = 1983;
    public static final int zoom_zcc_v2_Interaction_event_name_add_note = 1940;
    /**
     * Ready and unready are adjacent (1929 and 1930). Starting and ending a work session, declared
     * apart, take the two values below them, 1927 and 1928.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_change_status_ready = 1929;
    public static final int zoom_zcc_v2_Interaction_event_name_change_status_unready = 1930;
    public static final int zoom_zcc_v2_Interaction_event_name_check_closed_engagement = 1937;
    public static final int zoom_zcc_v2_Interaction_event_name_check_details = 1939;
    /**
     * The engagement, profile and detail checks take 1936 to 1939. The note add, edit and delete
     * codes follow at 1940 to 1942.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_check_open_engagement = 1936;
    public static final int zoom_zcc_v2_Interaction_event_name_check_user_profile = 1938;
    public static final int zoom_zcc_v2_Interaction_event_name_close_wrapup = 1944;
    public static final int zoom_zcc_v2_Interaction_event_name_connect_audio = 1946;
    /**
     * The incoming-call codes fill 1975 to 1984: the plain, preview-dialer and click-to-call
     * variants first (1975 to 1977), then accept, reject, hold-and-accept, end-and-accept and
     * ignore (1978 to 1982), then the two zzhost variants (1983 and 1984).
     */
    public static final int zoom_zcc_v2_Interaction_event_name_decline_incomingcall_zzhost = 1984;
    public static final int zoom_zcc_v2_Interaction_event_name_delete_note = 1942;
    public static final int zoom_zcc_v2_Interaction_event_name_edit_note = 1941;
    public static final int zoom_zcc_v2_Interaction_event_name_end_and_accept_incomingcall = 1981;
    public static final int zoom_zcc_v2_Interaction_event_name_end_call = 1952;
    public static final int zoom_zcc_v2_Interaction_event_name_end_work_session = 1928;
    public static final int zoom_zcc_v2_Interaction_event_name_hold_and_accept_incomingcall = 1980;
    public static final int zoom_zcc_v2_Interaction_event_name_ignore_incomingcall = 1982;
    public static final int zoom_zcc_v2_Interaction_event_name_incomingcall = 1975;
    public static final int zoom_zcc_v2_Interaction_event_name_incomingcall_clicktocall = 1977;
    public static final int zoom_zcc_v2_Interaction_event_name_incomingcall_obpreviewdialer = 1976;
    public static final int zoom_zcc_v2_Interaction_event_name_leave_audio = 1945;
    public static final int zoom_zcc_v2_Interaction_event_name_leave_call = 1951;
    public static final int zoom_zcc_v2_Interaction_event_name_mute_audio = 1947;
    public static final int zoom_zcc_v2_Interaction_event_name_mute_video = 1949;
    public static final int zoom_zcc_v2_Interaction_event_name_new_voice_call = 1935;
    /**
     * The queue opt codes are out single 1931, in single 1932, in all 1933 and out all 1934.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_opt_in_all_queues = 1933;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_in_single_queue = 1932;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_out_all_queues = 1934;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_out_single_queue = 1931;
    public static final int zoom_zcc_v2_Interaction_event_name_reject_incomingcall = 1979;
    public static final int zoom_zcc_v2_Interaction_event_name_select_disposition = 1943;
    public static final int zoom_zcc_v2_Interaction_event_name_show_chat_history = 1985;
    public static final int zoom_zcc_v2_Interaction_event_name_start_work_session = 1927;
    public static final int zoom_zcc_v2_Interaction_event_name_unmute_audio = 1948;
    public static final int zoom_zcc_v2_Interaction_event_name_unmute_video = 1950;
    /**
     * The voice_ codes fill 1953 to 1974. Caller-ID selection comes first (1953, 1954), then
     * search, mute/unmute, hold/unhold, add call, recording, transfer and the keypad click at
     * 1974.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_direct = 1961;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_warm = 1962;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_add_call = 1960;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_audio_setting = 1973;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_dtmf_keypad = 1974;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_hangup = 1967;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_more = 1966;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_release = 1972;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_transfer = 1969;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_hold = 1958;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_mute = 1956;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_pause = 1964;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_resume = 1968;
    /**
     * The voice recording codes are start 1963, pause 1964, stop 1965 and resume 1968. Resume is
     * three away from pause because more (1966) and hangup (1967) sit between them.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_start = 1963;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_stop = 1965;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_search_contact = 1955;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_select_addcall_caller_id = 1954;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_select_outbound_caller_id = 1953;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_direct = 1970;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_warm = 1971;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_unhold = 1959;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_unmute = 1957;

    // Zoom Rooms

    public static final int zoom_rooms_v2_Interaction_event_name_unmute = 1646;
    /**
     * Mute (1645) is the lowest rooms value, yet it is declared after unmute (1646). Video, share,
     * security and camera switch continue to 1651.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_mute = 1645;
    public static final int zoom_rooms_v2_Interaction_event_name_start_video = 1647;
    public static final int zoom_rooms_v2_Interaction_event_name_stop_video = 1648;
    public static final int zoom_rooms_v2_Interaction_event_name_share_content_or_camera = 1649;
    public static final int zoom_rooms_v2_Interaction_event_name_security = 1650;
    public static final int zoom_rooms_v2_Interaction_event_name_switch_camera = 1651;

    /**
     * More (1656) and the share instructions code (1657) sit right after the recording pair
     * 1654/1655, which is declared further down this run.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_more = 1656;
    public static final int zoom_rooms_v2_Interaction_event_name_open_share_content_instructions = 1657;
    public static final int zoom_rooms_v2_Interaction_event_name_start_meeting_from_alert = 1678;
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact_from_call_history = 1679;
    public static final int zoom_rooms_v2_Interaction_event_name_start_meeting = 1682;
    public static final int zoom_rooms_v2_Interaction_event_name_start_new_meeting = 1684;
    public static final int zoom_rooms_v2_Interaction_event_name_thumbnail = 1693;
    public static final int zoom_rooms_v2_Interaction_event_name_meeting_started = 1702;
    public static final int zoom_rooms_v2_Interaction_event_name_meeting_ended = 1703;
    public static final int zoom_rooms_v2_Interaction_event_name_modify_camera_mode = 1704;
    public static final int zoom_rooms_v2_Interaction_event_name_show_room_view = 1712;
    public static final int zoom_rooms_v2_Interaction_event_name_native_room_controls = 1713;
    public static final int zoom_rooms_v2_Interaction_event_name_send_message = 1715;
    public static final int zoom_rooms_v2_Interaction_event_name_send_reaction = 1716;
    public static final int zoom_rooms_v2_Interaction_event_name_speaker = 1691;
    /**
     * Start and stop recording are 1654 and 1655. They fill the gap between the
     * manage-participants code (1653) in the first run and more (1656).
     */
    public static final int zoom_rooms_v2_Interaction_event_name_start_recording = 1654;
    public static final int zoom_rooms_v2_Interaction_event_name_stop_recording = 1655;
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact_from_voicemail = 1675;
    /**
     * Start support meeting (1756) and meeting-starts-failed (1757) are the two highest rooms
     * values. Space starts at 1758.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_start_support_meeting = 1756;
    public static final int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_start = 1696;
    public static final int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_stop = 1697;
    public static final int zoom_rooms_v2_Interaction_event_name_open_paired_app = 1736;
    public static final int zoom_rooms_v2_Interaction_event_name_multi_speaker = 1737;
    public static final int zoom_rooms_v2_Interaction_event_name_send_app = 1735;
    public static final int zoom_rooms_v2_Interaction_event_name_share_app_screen = 1734;
    public static final int zoom_rooms_v2_Interaction_event_name_review_apps_instructions = 1731;
    public static final int zoom_rooms_v2_Interaction_event_name_start_collaboration = 1732;
    /**
     * The boundary codes take 1724 to 1729: config start 1724, save success 1725, get attempt and
     * failure 1726/1727, use start/stop 1728/1729.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_save_boundary_success = 1725;
    public static final int zoom_rooms_v2_Interaction_event_name_start_use_boundary = 1728;
    public static final int zoom_rooms_v2_Interaction_event_name_stop_use_boundary = 1729;
    public static final int zoom_rooms_v2_Interaction_event_name_start_boundary_config = 1724;
    public static final int zoom_rooms_v2_Interaction_event_name_try_get_boundary = 1726;
    public static final int zoom_rooms_v2_Interaction_event_name_try_get_boundary_failed = 1727;
    public static final int zoom_rooms_v2_Interaction_event_name_meeting_starts_failed = 1757;
    public static final int zoom_rooms_v2_Interaction_event_name_open_contacts = 1751;
    public static final int zoom_rooms_v2_Interaction_event_name_phone_call = 1752;
    public static final int zoom_rooms_v2_Interaction_event_name_play_voice_mail = 1749;
    public static final int zoom_rooms_v2_Interaction_event_name_open_phone = 1748;
    public static final int zoom_rooms_v2_Interaction_event_name_start_zcc_meeting = 1745;

    // Zoom Space

    public static final int zoom_space_v2_Interaction_event_name_add_multiple_blocked_visitor = 1803;
    /**
     * The zoom_space_v2 codes are split across two runs under this heading and together fill 1758
     * to 1926 without a gap. This first run holds 1763 to 1822 except 1792, in no particular
     * order.
     */
    public static final int zoom_space_v2_Interaction_event_name_add_single_blocked_visitor = 1802;
    public static final int zoom_space_v2_Interaction_event_name_add_private_note = 1813;
    public static final int zoom_space_v2_Interaction_event_name_assign_location = 1769;
    public static final int zoom_space_v2_Interaction_event_name_assign_room = 1768;
    public static final int zoom_space_v2_Interaction_event_name_block_visitor = 1799;
    public static final int zoom_space_v2_Interaction_event_name_click_help = 1773;
    public static final int zoom_space_v2_Interaction_event_name_click_visitor_tab = 1820;
    public static final int zoom_space_v2_Interaction_event_name_create_delegate_invitation = 1810;
    public static final int zoom_space_v2_Interaction_event_name_create_invitation = 1822;
    public static final int zoom_space_v2_Interaction_event_name_create_multiple_invitation = 1815;
    /**
     * Add and delete room are 1763 and 1764, add and delete location 1765 and 1766. Assign room
     * and location come later, as 1768 and 1769.
     */
    public static final int zoom_space_v2_Interaction_event_name_add_location = 1765;
    public static final int zoom_space_v2_Interaction_event_name_add_room = 1763;
    public static final int zoom_space_v2_Interaction_event_name_delete_invitation = 1808;
    public static final int zoom_space_v2_Interaction_event_name_delete_location = 1766;
    public static final int zoom_space_v2_Interaction_event_name_delete_room = 1764;
    public static final int zoom_space_v2_Interaction_event_name_delete_visitor = 1801;
    public static final int zoom_space_v2_Interaction_event_name_download_csv_sample = 1816;
    public static final int zoom_space_v2_Interaction_event_name_edit_invitation = 1819;
    public static final int zoom_space_v2_Interaction_event_name_export = 1775;
    public static final int zoom_space_v2_Interaction_event_name_restructure = 1767;
    public static final int zoom_space_v2_Interaction_event_name_search = 1770;
    public static final int zoom_space_v2_Interaction_event_name_select_invitation_language = 1811;
    public static final int zoom_space_v2_Interaction_event_name_skip_registration = 1812;
    public static final int zoom_space_v2_Interaction_event_name_tag = 1790;
    public static final int zoom_space_v2_Interaction_event_name_unblock_visitor = 1800;
    public static final int zoom_space_v2_Interaction_event_name_reminder_invitation = 1818;
    public static final int zoom_space_v2_Interaction_event_name_preview_invitation = 1814;
    public static final int zoom_space_v2_Interaction_event_name_refresh_list = 1821;
    public static final int zoom_space_v2_Interaction_event_name_upload_invitation_csv = 1817;
    public static final int zoom_space_v2_Interaction_event_name_view_activity_list = 1798;
    /**
     * The invitation-details codes take 1804 to 1807: the base view, then three detail tabs, one
     * value each.
     */
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details = 1804;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details_questionnaire = 1805;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details_document = 1806;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details_docusign = 1807;
    public static final int zoom_space_v2_Interaction_event_name_create_single_invitation = 1809;
    public static final int zoom_space_v2_Interaction_event_name_view_import_history = 1776;
    public static final int zoom_space_v2_Interaction_event_name_view_visitor_detail = 1797;
    public static final int zoom_space_v2_Interaction_event_name_view_setting_button = 1796;
    public static final int zoom_space_v2_Interaction_event_name_add_services_log = 1778;
    public static final int zoom_space_v2_Interaction_event_name_view_services_log = 1777;
    public static final int zoom_space_v2_Interaction_event_name_visitor_check_in = 1785;
    public static final int zoom_space_v2_Interaction_event_name_visitor_registration = 1786;
    /**
     * The call codes are phone 1787, meeting 1788 and the zcc meeting 1789. The extension, PSTN
     * and SIP call variants take 1793 to 1795.
     */
    public static final int zoom_space_v2_Interaction_event_name_zcc_meeting_call = 1789;
    public static final int zoom_space_v2_Interaction_event_name_zoom_meeting_call = 1788;
    public static final int zoom_space_v2_Interaction_event_name_zoom_phone_call = 1787;
    public static final int zoom_space_v2_Interaction_event_name_zoom_phone_extension_call = 1793;
    public static final int zoom_space_v2_Interaction_event_name_zoom_phone_pstn_call = 1794;
    public static final int zoom_space_v2_Interaction_event_name_hover_calendar_service_email = 1772;
    public static final int zoom_space_v2_Interaction_event_name_hover_room_license = 1791;
    public static final int zoom_space_v2_Interaction_event_name_hover_room_status = 1771;
    /**
     * The play codes fill 1779 to 1784: video 1779, apps 1780, image 1781, wallboard 1782,
     * workspace 1783, URL 1784.
     */
    public static final int zoom_space_v2_Interaction_event_name_apps_play = 1780;
    public static final int zoom_space_v2_Interaction_event_name_image_play = 1781;
    public static final int zoom_space_v2_Interaction_event_name_import = 1774;
    public static final int zoom_space_v2_Interaction_event_name_sip_call = 1795;
    public static final int zoom_space_v2_Interaction_event_name_video_play = 1779;
    public static final int zoom_space_v2_Interaction_event_name_wallboard_play = 1782;
    public static final int zoom_space_v2_Interaction_event_name_workspace_play = 1783;
    public static final int zoom_space_v2_Interaction_event_name_url_play = 1784;

    /**
     * The delivery codes fill 1823 to 1843, starting with view detail (1823). Add delivery is
     * 1828, and the space-level versions take higher values such as 1834.
     */
    public static final int zoom_space_v2_Interaction_event_name_add_delivery = 1828;
    public static final int zoom_space_v2_Interaction_event_name_add_delivery_space = 1834;
    public static final int zoom_space_v2_Interaction_event_name_delete_delivery = 1830;
    public static final int zoom_space_v2_Interaction_event_name_delete_delivery_space = 1835;
    public static final int zoom_space_v2_Interaction_event_name_search_delivery = 1829;
    public static final int zoom_space_v2_Interaction_event_name_search_delivery_space = 1839;
    public static final int zoom_space_v2_Interaction_event_name_assign_delivery = 1833;
    public static final int zoom_space_v2_Interaction_event_name_assign_delivery_space = 1838;
    public static final int zoom_space_v2_Interaction_event_name_remind_recipient = 1831;
    public static final int zoom_space_v2_Interaction_event_name_not_my_delivery = 1832;
    public static final int zoom_space_v2_Interaction_event_name_markas_awaiting_pickup = 1827;
    public static final int zoom_space_v2_Interaction_event_name_markas_lost = 1826;
    public static final int zoom_space_v2_Interaction_event_name_markas_pickedup = 1825;
    public static final int zoom_space_v2_Interaction_event_name_edit_delivery = 1824;
    public static final int zoom_space_v2_Interaction_event_name_view_delivery_detail = 1823;
    public static final int zoom_space_v2_Interaction_event_name_activate_delivery_space = 1836;
    public static final int zoom_space_v2_Interaction_event_name_deactivate_delivery_space = 1837;
    public static final int zoom_space_v2_Interaction_event_name_input_delivery_manually = 1841;
    public static final int zoom_space_v2_Interaction_event_name_pickedup_signature = 1842;
    public static final int zoom_space_v2_Interaction_event_name_pickedup_confirm_picture = 1843;
    /**
     * The feature codes are enable 1758, disable 1759, change 1760, lock 1761 and reset 1762.
     * Unlock is 1792, far from lock.
     */
    public static final int zoom_space_v2_Interaction_event_name_feature_change = 1760;
    public static final int zoom_space_v2_Interaction_event_name_feature_disable = 1759;
    public static final int zoom_space_v2_Interaction_event_name_feature_enable = 1758;
    public static final int zoom_space_v2_Interaction_event_name_feature_lock = 1761;
    public static final int zoom_space_v2_Interaction_event_name_feature_unlock = 1792;
    public static final int zoom_space_v2_Interaction_event_name_feature_reset = 1762;
    public static final int zoom_space_v2_Interaction_event_name_scan_delivery = 1840;
    /**
     * From reserve desk (1844) to the end of this run, each line is one more than the last, up to
     * 1926, 83 codes.
     */
    public static final int zoom_space_v2_Interaction_event_name_reserve_desk = 1844;
    public static final int zoom_space_v2_Interaction_event_name_reserve_one_room = 1845;
    public static final int zoom_space_v2_Interaction_event_name_reserve_one_room_existing_meeting = 1846;
    public static final int zoom_space_v2_Interaction_event_name_reserve_one_room_new_meeting = 1847;
    public static final int zoom_space_v2_Interaction_event_name_reserve_multi_room = 1848;
    public static final int zoom_space_v2_Interaction_event_name_reserve_multi_room_existing_meeting = 1849;
    public static final int zoom_space_v2_Interaction_event_name_reserve_multi_room_new_meeting = 1850;
    public static final int zoom_space_v2_Interaction_event_name_reserve_custom_bookable_space = 1851;
    public static final int zoom_space_v2_Interaction_event_name_reserve_phone_desk = 1852;
    /**
     * The five recurring reservation codes (1853 to 1857) follow the base reserve codes but have
     * no existing/new-meeting variants. The base room reserve uses 1845 to 1850.
     */
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_desk = 1853;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_one_room = 1854;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_multi_room = 1855;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_custom_bookable_space = 1856;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_phone_desk = 1857;
    public static final int zoom_space_v2_Interaction_event_name_scan_qr_reserve = 1858;
    public static final int zoom_space_v2_Interaction_event_name_scan_qr_check_in = 1859;
    public static final int zoom_space_v2_Interaction_event_name_scan_qr_delete = 1860;
    public static final int zoom_space_v2_Interaction_event_name_list_reservation = 1861;
    public static final int zoom_space_v2_Interaction_event_name_udpate_desk_reservation = 1862;
    public static final int zoom_space_v2_Interaction_event_name_update_room_reservaion = 1863;
    public static final int zoom_space_v2_Interaction_event_name_udpate_phone_desk_reservartion = 1864;
    public static final int zoom_space_v2_Interaction_event_name_udpate_custom_bookable_space_reservation = 1865;
    public static final int zoom_space_v2_Interaction_event_name_delete_desk_reservation = 1866;
    public static final int zoom_space_v2_Interaction_event_name_delete_room_reservation = 1867;
    public static final int zoom_space_v2_Interaction_event_name_delete_phone_desk_reservartion = 1868;
    public static final int zoom_space_v2_Interaction_event_name_delete_custom_bookable_space_reservation = 1869;
    /**
     * The recurring delete codes (1870 to 1873) are four above the one-off deletes (1866 to 1869).
     * For example, room delete 1867 → recurring 1871.
     */
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_desk_reservation = 1870;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_room_reservation = 1871;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_phone_desk_reservartion = 1872;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_custom_bookable_space_reservation = 1873;
    public static final int zoom_space_v2_Interaction_event_name_check_in_desk = 1874;
    public static final int zoom_space_v2_Interaction_event_name_check_in_room = 1875;
    public static final int zoom_space_v2_Interaction_event_name_check_in_custom_bookable_space = 1876;
    public static final int zoom_space_v2_Interaction_event_name_check_in_phone_desk = 1877;
    public static final int zoom_space_v2_Interaction_event_name_check_in_assign_desk = 1878;
    /**
     * Each check-out code is five above its check-in twin. For example, desk 1874 → 1879 and
     * assign desk 1878 → 1883.
     */
    public static final int zoom_space_v2_Interaction_event_name_check_out_desk = 1879;
    public static final int zoom_space_v2_Interaction_event_name_check_out_room = 1880;
    public static final int zoom_space_v2_Interaction_event_name_check_out_custom_bookable_space = 1881;
    public static final int zoom_space_v2_Interaction_event_name_check_out_phone_desk = 1882;
    public static final int zoom_space_v2_Interaction_event_name_check_out_assign_desk = 1883;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_reserve = 1884;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_update = 1885;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_delete = 1886;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_check_in = 1887;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_check_out = 1888;
    /**
     * The user-delegate codes are five above the admin-delegate codes: reserve 1884 → 1889,
     * check-out 1888 → 1893.
     */
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_reserve = 1889;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_update = 1890;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_delete = 1891;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_check_in = 1892;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_check_out = 1893;
    public static final int zoom_space_v2_Interaction_event_name_approve_reserve_request = 1894;
    public static final int zoom_space_v2_Interaction_event_name_deny_reserve_request = 1895;
    public static final int zoom_space_v2_Interaction_event_name_siwtch_timeline_view = 1896;
    public static final int zoom_space_v2_Interaction_event_name_switch_floormap_view = 1897;
    public static final int zoom_space_v2_Interaction_event_name_suggest_desk = 1898;
    public static final int zoom_space_v2_Interaction_event_name_suggest_room = 1899;
    public static final int zoom_space_v2_Interaction_event_name_switch_date = 1900;
    public static final int zoom_space_v2_Interaction_event_name_switch_time = 1901;
    public static final int zoom_space_v2_Interaction_event_name_switch_cross_account = 1902;
    public static final int zoom_space_v2_Interaction_event_name_switch_floor = 1903;
    public static final int zoom_space_v2_Interaction_event_name_add_floor_to_favorite = 1904;
    public static final int zoom_space_v2_Interaction_event_name_search_user = 1905;
    public static final int zoom_space_v2_Interaction_event_name_search_space = 1906;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_starred_contact = 1907;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_collaborator = 1908;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_room = 1909;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_desk = 1910;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_custom_bookable_space = 1911;
    public static final int zoom_space_v2_Interaction_event_name_add_collaborator = 1912;
    public static final int zoom_space_v2_Interaction_event_name_remove_collaborator = 1913;
    public static final int zoom_space_v2_Interaction_event_name_get_direction = 1914;
    public static final int zoom_space_v2_Interaction_event_name_get_detail_from_map = 1915;
    public static final int zoom_space_v2_Interaction_event_name_get_detail_from_timeline = 1916;
    public static final int zoom_space_v2_Interaction_event_name_get_detail_from_reservation_list = 1917;
    public static final int zoom_space_v2_Interaction_event_name_add_desk = 1918;
    public static final int zoom_space_v2_Interaction_event_name_add_custom_bookable_space = 1919;
    public static final int zoom_space_v2_Interaction_event_name_add_asset = 1920;
    public static final int zoom_space_v2_Interaction_event_name_add_custom_bookable_space_type = 1921;
    public static final int zoom_space_v2_Interaction_event_name_custom_recurrence = 1922;
    public static final int zoom_space_v2_Interaction_event_name_recommend_days = 1923;
    /**
     * Update desk reservation here is 1924, a separate constant from the similarly named desk
     * reservation update at 1862. Each name keeps its own value.
     */
    public static final int zoom_space_v2_Interaction_event_name_update_desk_reservation = 1924;
    public static final int zoom_space_v2_Interaction_event_name_update_custom_space_reservation = 1925;
    /**
     * This is 1926, the highest space value. The zcc band starts at 1927, and the single zva code
     * declared after this is 1986, the largest value in the interface.
     */
    public static final int zoom_space_v2_Interaction_event_name_plugin_host_diagnostics = 1926;

    // ZVA
    public static final int zva_v2_Interaction_event_name_add_chatbot = 1986;
}
