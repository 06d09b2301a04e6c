/*
 * Holds a flat table of int codes, one for each kind of user interaction event, with no methods
 * and no state beyond constants. Callers read a code by name, or inherit the names by implementing
 * the interface. Every field is implicitly public, static and final, so the plain int fields and
 * those spelled public static final behave the same. Each is a compile-time constant that the
 * compiler copies into the classes that use it, so a changed value reaches a caller only when that
 * caller is recompiled. Codes are grouped by the part of the name before _v2_ and run from 0 (not
 * set) and 1 (unknown) up to 1986, with a bound of 1987. Declaration order is not numeric order:
 * several groups are split across blocks and many blocks list names alphabetically, so the literal
 * after each name is the only source of its code.
 */
package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Integer constants that name interaction events.
 */
public interface InteractionEventNameV2 {
    /**
     * In Java an int field or array element that is never assigned holds 0, so such a value
     * compares equal to this code and not to any named event; no other constant here has the value
     * 0.
     */
    int Interaction_event_name_not_set_ = 0;
    /**
     * Every prefixed category code is 2 or more, so 0 and 1 are the only values outside the
     * groups, and a reader of stored codes can single out these two by testing for a value below
     * 2.
     */
    int Interaction_event_name_unknown = 1;

    // category: Ai Studio
    int ai_studio_v2_Interaction_event_name_edit_section = 2;
    int ai_studio_v2_Interaction_event_name_add_section = 3;
    int ai_studio_v2_Interaction_event_name_delete_section = 4;
    int ai_studio_v2_Interaction_event_name_add_sub_section = 5;
    int ai_studio_v2_Interaction_event_name_delete_sub_section = 6;
    int ai_studio_v2_Interaction_event_name_sort_section = 7;
    int ai_studio_v2_Interaction_event_name_sort_sub_section = 8;
    /**
     * enter_page 9 and view_more_cot_detail 10 end this group, and aic takes 11 at once. A new
     * ai_studio code therefore cannot extend this run; it needs a number that no other constant
     * uses, or two events would share one code.
     */
    int ai_studio_v2_Interaction_event_name_enter_page = 9;
    int ai_studio_v2_Interaction_event_name_view_more_cot_detail = 10;

    // category: Aic
    int aic_v2_Interaction_event_name_prepare = 11;
    int aic_v2_Interaction_event_name_brainstorm = 12;
    int aic_v2_Interaction_event_name_write = 13;
    int aic_v2_Interaction_event_name_summarize = 14;
    int aic_v2_Interaction_event_name_respond = 15;
    int aic_v2_Interaction_event_name_prompt_option = 16;
    int aic_v2_Interaction_event_name_proposed_agenda = 17;
    int aic_v2_Interaction_event_name_your_reminders = 18;
    int aic_v2_Interaction_event_name_show_sources = 19;
    /**
     * sent 20 and sent_in_meeting 21 are separate codes, so code that counts sends in both places
     * has to match both values.
     */
    int aic_v2_Interaction_event_name_sent = 20;
    int aic_v2_Interaction_event_name_sent_in_meeting = 21;
    /**
     * The prepare_ family takes 22 to 27 here, but prepare 11 and prepare_recap 32 lie outside
     * that span, so a range test of 22 to 27 misses both of them.
     */
    int aic_v2_Interaction_event_name_prepare_agenda = 22;
    int aic_v2_Interaction_event_name_prepare_your_insight = 23;
    int aic_v2_Interaction_event_name_prepare_source = 24;
    int aic_v2_Interaction_event_name_prepare_manually_add = 25;
    int aic_v2_Interaction_event_name_prepare_add_if_nosources = 26;
    int aic_v2_Interaction_event_name_prepare_manually_prepare = 27;
    /**
     * thumb_down_response 29 is thumb_up_response 28 plus one, and they are the only up/down pair
     * in this group.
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
    /**
     * click_stop_aic_inmeeting 39 is one below click_start_aic_inmeeting 40. The rooms group
     * orders its pair the other way, with start_video 1647 below stop_video 1648, so neither code
     * can be found from the other by assuming that start is lower.
     */
    int aic_v2_Interaction_event_name_click_stop_aic_inmeeting = 39;
    int aic_v2_Interaction_event_name_click_start_aic_inmeeting = 40;
    int aic_v2_Interaction_event_name_click_app_detail = 41;
    int aic_v2_Interaction_event_name_click_app_connect = 42;
    int aic_v2_Interaction_event_name_click_context_menu = 43;
    /**
     * click_banner_app_auth 44 and click_app_auth 45 are two codes for the same kind of action
     * taken from two places, so a count of app authorizations has to match both values.
     */
    int aic_v2_Interaction_event_name_click_banner_app_auth = 44;
    int aic_v2_Interaction_event_name_click_app_auth = 45;
    int aic_v2_Interaction_event_name_explore_apps = 46;
    int aic_v2_Interaction_event_name_click_plus_button = 47;
    int aic_v2_Interaction_event_name_click_collection_title = 48;
    int aic_v2_Interaction_event_name_click_collection_card = 49;
    /**
     * show_coachmark 50, primary_button_clicked 52 and secondary_button_clicked 53 reuse suffixes
     * that the meetings group also declares, there as 415, 416 and 417. The values differ, so the
     * number alone tells the two groups apart.
     */
    int aic_v2_Interaction_event_name_show_coachmark = 50;
    int aic_v2_Interaction_event_name_link_clicked = 51;
    int aic_v2_Interaction_event_name_primary_button_clicked = 52;
    int aic_v2_Interaction_event_name_secondary_button_clicked = 53;

    // category: Calendar
    int calendar_v2_Interaction_event_name_enable_cmc = 54;
    /**
     * enable_auto_start_aic 55 and disable_auto_start_aic 56 differ by one. As the cmc pair shows,
     * this adjacency is not a rule of the group.
     */
    int calendar_v2_Interaction_event_name_enable_auto_start_aic = 55;
    int calendar_v2_Interaction_event_name_disable_auto_start_aic = 56;
    /**
     * The codes 57 to 60 sit between the two cmc codes, so a range test over 54 to 61 meant to
     * catch cmc toggles would also match these four.
     */
    int calendar_v2_Interaction_event_name_find_a_time = 57;
    int calendar_v2_Interaction_event_name_expand_more_options = 58;
    int calendar_v2_Interaction_event_name_expand_meeting_settings = 59;
    int calendar_v2_Interaction_event_name_maximize_scheduler = 60;
    int calendar_v2_Interaction_event_name_disable_cmc = 61;
    int calendar_v2_Interaction_event_name_invite_people = 62;
    int calendar_v2_Interaction_event_name_add_attachment = 63;
    /**
     * add_description 64 and edit_description 65 are adjacent, while
     * add_description_agenda_attachments is a separate code, 79, much later. Matching names by
     * prefix would therefore join codes that are far apart in value.
     */
    int calendar_v2_Interaction_event_name_add_description = 64;
    int calendar_v2_Interaction_event_name_edit_description = 65;
    int calendar_v2_Interaction_event_name_aic_options = 66;
    /**
     * The seven prompt-style codes from summarize_this_meeting 67 to
     * suggest_tips_for_effective_meetings 73 are contiguous and can be tested as 67 to 73
     * inclusive. aic_options 66, just before them, falls outside that test.
     */
    int calendar_v2_Interaction_event_name_summarize_this_meeting = 67;
    int calendar_v2_Interaction_event_name_what_topics_were_covered = 68;
    int calendar_v2_Interaction_event_name_what_are_the_action_items = 69;
    int calendar_v2_Interaction_event_name_was_my_name_mentioned = 70;
    int calendar_v2_Interaction_event_name_prepare_for_this_meeting = 71;
    int calendar_v2_Interaction_event_name_what_are_some_meeting_icebreakers = 72;
    int calendar_v2_Interaction_event_name_suggest_tips_for_effective_meetings = 73;
    /**
     * invite_aic 74 sits between the prompt run and the export run, so a range test for either run
     * leaves it out.
     */
    int calendar_v2_Interaction_event_name_invite_aic = 74;
    /**
     * The four export_to_ codes are 75 to 78. other_calendar is first at 75, and the three named
     * targets follow at 76, 77 and 78.
     */
    int calendar_v2_Interaction_event_name_export_to_other_calendar = 75;
    int calendar_v2_Interaction_event_name_export_to_gcal = 76;
    int calendar_v2_Interaction_event_name_export_to_outlook = 77;
    int calendar_v2_Interaction_event_name_export_to_ical = 78;
    int calendar_v2_Interaction_event_name_add_description_agenda_attachments = 79;
    int calendar_v2_Interaction_event_name_generate_agenda = 80;
    /**
     * Access-request decisions are scattered. approve_all 81, decline_recording 82 and decline_all
     * 83 are here, but approve_recording 122, approve_meeting_summary 123 and
     * decline_meeting_summary 124 come much later, so decisions do not form one range.
     */
    int calendar_v2_Interaction_event_name_approve_all_access_request = 81;
    int calendar_v2_Interaction_event_name_decline_recording_access_request = 82;
    int calendar_v2_Interaction_event_name_decline_all_access_requests = 83;
    /**
     * recording_access_request 84 and meeting_summary_access_request 85 pair with
     * request_recording 86 and request_meeting_summary 87. In each pair the meeting summary code
     * is the recording code plus one.
     */
    int calendar_v2_Interaction_event_name_recording_access_request = 84;
    int calendar_v2_Interaction_event_name_meeting_summary_access_request = 85;
    int calendar_v2_Interaction_event_name_request_recording = 86;
    int calendar_v2_Interaction_event_name_request_meeting_summary = 87;
    int calendar_v2_Interaction_event_name_review_request_enable_aic = 88;
    /**
     * share_recording 89 and share_meeting_summary 90 follow the same pattern as 84 and 85 and as
     * 86 and 87: the summary code is one above the recording code.
     */
    int calendar_v2_Interaction_event_name_share_recording = 89;
    int calendar_v2_Interaction_event_name_share_meeting_summary = 90;
    int calendar_v2_Interaction_event_name_cmc_post_meeting_card = 91;
    int calendar_v2_Interaction_event_name_task_source_button = 92;
    int calendar_v2_Interaction_event_name_doc_summary_header_button = 93;
    /**
     * open_event_card 94 and open_detail_card 105 are distinct codes, and so are
     * open_recordings_drive 95 and open_recordings_window 109.
     */
    int calendar_v2_Interaction_event_name_open_event_card = 94;
    int calendar_v2_Interaction_event_name_open_recordings_drive = 95;
    /**
     * connect_calendar 96 and close_connect_calendar_banner 97 come first. The six
     * connect_*_service codes follow at 98 to 103, one for each service name, so a test of 98 to
     * 103 counts a connection to any service. The account-creation code 104 falls outside that
     * test.
     */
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
    /**
     * The free-trial codes 106 to 108 run show, close, get started. The meetings and events groups
     * declare free-trial codes of their own with other values.
     */
    int calendar_v2_Interaction_event_name_show_free_trial = 106;
    int calendar_v2_Interaction_event_name_close_free_trial = 107;
    int calendar_v2_Interaction_event_name_get_started_free_trial = 108;
    int calendar_v2_Interaction_event_name_open_recordings_window = 109;
    /**
     * The three request_*_permission codes are contiguous, viewer 110, editor 111 and commenter
     * 112, and review_access_requests 113 follows directly.
     */
    int calendar_v2_Interaction_event_name_request_viewer_permission = 110;
    int calendar_v2_Interaction_event_name_request_editor_permission = 111;
    int calendar_v2_Interaction_event_name_request_commenter_permission = 112;
    int calendar_v2_Interaction_event_name_review_access_requests = 113;
    /**
     * reminder_custom_notification_menu 114 is followed by six fixed choices, 115 to 120, in the
     * order 5mins, 10mins, 15mins, 30mins, 1h, 1d. Subtracting 115 gives a zero-based position in
     * that list: 118 gives 3, which is the 30mins choice.
     */
    int calendar_v2_Interaction_event_name_reminder_custom_notification_menu = 114;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_5mins = 115;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_10mins = 116;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_15mins = 117;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_30mins = 118;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_1h = 119;
    int calendar_v2_Interaction_event_name_reminder_notification_menu_1d = 120;
    int calendar_v2_Interaction_event_name_add_reminder_notifications = 121;
    /**
     * Approvals keep the summary-above-recording pattern, with approve_recording 122 and
     * approve_meeting_summary 123. decline_meeting_summary_access_request 124, however, pairs with
     * decline_recording_access_request 82, much earlier.
     */
    int calendar_v2_Interaction_event_name_approve_recording_access_request = 122;
    int calendar_v2_Interaction_event_name_approve_meeting_summary_access_request = 123;
    int calendar_v2_Interaction_event_name_decline_meeting_summary_access_request = 124;
    /**
     * medium_card_display 125 and detail_card_display 126 end the calendar group, and chat starts
     * at 127 with no gap.
     */
    int calendar_v2_Interaction_event_name_medium_card_display = 125;
    int calendar_v2_Interaction_event_name_detail_card_display = 126;

    // category: Chat
    int chat_v2_Interaction_event_name_noop = 127;
    /**
     * cmc 128 is a chat code whose value differs from the calendar codes enable_cmc 54 and
     * disable_cmc 61, so a shared fragment in two names does not mean a shared code.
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
    /**
     * cancel 138 is followed by three narrower cancels: cancel_edit 139, cancel_schedule_message
     * 140 and cancel_send_multiple_recipients 141. Because the numbering is alphabetical, 138 to
     * 141 covers every cancel code in this group.
     */
    int chat_v2_Interaction_event_name_cancel = 138;
    int chat_v2_Interaction_event_name_cancel_edit = 139;
    int chat_v2_Interaction_event_name_cancel_schedule_message = 140;
    int chat_v2_Interaction_event_name_cancel_send_multiple_recipients = 141;
    int chat_v2_Interaction_event_name_chose_mention = 142;
    int chat_v2_Interaction_event_name_chose_time_zone = 143;
    /**
     * click 144 is the bare verb. The longer click_ names, such as click_doc_summary 222 and
     * click_left_tab 234, were appended after 216 and are far from it.
     */
    int chat_v2_Interaction_event_name_click = 144;
    /**
     * Scheduled-message codes are spread out by the alphabetical numbering: cancel 140, commit
     * 145, delete 162, schedule_complete 193, schedule_message 194, schedule_timezone_click 195
     * and send 202. No single range collects them.
     */
    int chat_v2_Interaction_event_name_commit_schedule_message = 145;
    int chat_v2_Interaction_event_name_commit_transfer_owner = 146;
    /**
     * confirm 147, confirm_add_member 148 and confirm_create 149 are contiguous, followed by
     * contact_requests 150.
     */
    int chat_v2_Interaction_event_name_confirm = 147;
    int chat_v2_Interaction_event_name_confirm_add_member = 148;
    int chat_v2_Interaction_event_name_confirm_create = 149;
    int chat_v2_Interaction_event_name_contact_requests = 150;
    int chat_v2_Interaction_event_name_copy = 151;
    /**
     * The email-address codes are copy 152, create 155, delete 161 and view 214, spread out
     * because the values follow the verb's place in the alphabet.
     */
    int chat_v2_Interaction_event_name_copy_email_address = 152;
    int chat_v2_Interaction_event_name_create = 153;
    int chat_v2_Interaction_event_name_create_channel_link = 154;
    int chat_v2_Interaction_event_name_create_email_address = 155;
    int chat_v2_Interaction_event_name_create_message_link = 156;
    int chat_v2_Interaction_event_name_declined = 157;
    int chat_v2_Interaction_event_name_declined_join = 158;
    /**
     * delete 159 begins a run of delete codes up to delete_selected 163, and deselect_all 164
     * follows. select 196 and select_all 197 are far from it.
     */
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
    /**
     * The join-related codes are approve_join 133, declined_join 158, join_public 169 and
     * request_to_join 188, each placed by the alphabetical rule rather than near one another.
     */
    int chat_v2_Interaction_event_name_join_public = 169;
    int chat_v2_Interaction_event_name_jump_to_channel = 170;
    int chat_v2_Interaction_event_name_jump_to_message = 171;
    int chat_v2_Interaction_event_name_leave = 172;
    int chat_v2_Interaction_event_name_mark_unread = 173;
    /**
     * move_in 174 and move_out 175 are adjacent. The appended drag_in 240 and drag_out 241 form a
     * separate pair.
     */
    int chat_v2_Interaction_event_name_move_in = 174;
    int chat_v2_Interaction_event_name_move_out = 175;
    /**
     * mute 176 and unmute 211 are far apart because names starting with un sort late. pin 182 and
     * unpin 212 are split the same way.
     */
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
    /**
     * remove_bookmark 186 is the undo of bookmark 136, fifty values lower.
     */
    int chat_v2_Interaction_event_name_remove_bookmark = 186;
    int chat_v2_Interaction_event_name_remove_member = 187;
    int chat_v2_Interaction_event_name_request_to_join = 188;
    /**
     * reschedule 189 and reschedule_reminder 190 are adjacent, and set_reminder 203 comes later
     * under s.
     */
    int chat_v2_Interaction_event_name_reschedule = 189;
    int chat_v2_Interaction_event_name_reschedule_reminder = 190;
    int chat_v2_Interaction_event_name_retake = 191;
    int chat_v2_Interaction_event_name_save_edit = 192;
    int chat_v2_Interaction_event_name_schedule_complete = 193;
    int chat_v2_Interaction_event_name_schedule_message = 194;
    int chat_v2_Interaction_event_name_schedule_timezone_click = 195;
    int chat_v2_Interaction_event_name_select = 196;
    int chat_v2_Interaction_event_name_select_all = 197;
    /**
     * send 198 through send_schedule_message 202 are five contiguous send codes, and set_reminder
     * 203 ends the run.
     */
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
    /**
     * translate 208 sits apart from set_translation_language 204 and show_original 205, all placed
     * by their names.
     */
    int chat_v2_Interaction_event_name_translate = 208;
    int chat_v2_Interaction_event_name_unassign_admin = 209;
    int chat_v2_Interaction_event_name_unfurl_card_render = 210;
    int chat_v2_Interaction_event_name_unmute = 211;
    int chat_v2_Interaction_event_name_unpin = 212;
    int chat_v2_Interaction_event_name_view_channel_member = 213;
    int chat_v2_Interaction_event_name_view_email_address = 214;
    int chat_v2_Interaction_event_name_view_member = 215;
    int chat_v2_Interaction_event_name_virtual_background = 216;
    /**
     * display 217 and receive 218 are the first values past the alphabetical run. From here each
     * code takes the next free value in the order declared, except for the swap that follows.
     */
    int chat_v2_Interaction_event_name_display = 217;
    int chat_v2_Interaction_event_name_receive = 218;
    /**
     * remove_channel 220 is declared before unfurl_card_dismiss 219, so declaration order and
     * value disagree here. Each value comes only from its own literal, and moving either
     * declaration changes nothing.
     */
    int chat_v2_Interaction_event_name_remove_channel = 220;
    /**
     * unfurl_card_dismiss 219 pairs with unfurl_card_render 210 from the alphabetical run; the two
     * are nine apart.
     */
    int chat_v2_Interaction_event_name_unfurl_card_dismiss = 219;
    int chat_v2_Interaction_event_name_hide_warning = 221;
    /**
     * The doc summary has a click code, 222, and a display code, 224, with display_file_card 223
     * between them.
     */
    int chat_v2_Interaction_event_name_click_doc_summary = 222;
    int chat_v2_Interaction_event_name_display_file_card = 223;
    int chat_v2_Interaction_event_name_display_doc_summary = 224;
    int chat_v2_Interaction_event_name_click_continue_with_aic = 225;
    int chat_v2_Interaction_event_name_session_length = 226;
    int chat_v2_Interaction_event_name_reaction = 227;
    int chat_v2_Interaction_event_name_read_message = 228;
    /**
     * cache_cleared 229 and chat_files_cleared 230 are adjacent, and read 231, a separate code
     * from read_message 228, follows them.
     */
    int chat_v2_Interaction_event_name_cache_cleared = 229;
    int chat_v2_Interaction_event_name_chat_files_cleared = 230;
    int chat_v2_Interaction_event_name_read = 231;
    int chat_v2_Interaction_event_name_view_more = 232;
    int chat_v2_Interaction_event_name_playback = 233;
    /**
     * The left-tab codes are click_left_tab 234, right_click_left_tab 235, remove_tab 237 and
     * reset_left_tab 242. mark_all_as_read 236 sits among them, and drag_in 240 and drag_out 241
     * are adjacent.
     */
    int chat_v2_Interaction_event_name_click_left_tab = 234;
    int chat_v2_Interaction_event_name_right_click_left_tab = 235;
    int chat_v2_Interaction_event_name_mark_all_as_read = 236;
    int chat_v2_Interaction_event_name_remove_tab = 237;
    /**
     * open_badge_setting_page 238 and click_badge_filter 239 are adjacent. open_setting_page 249
     * and the earlier open_settings 181 are distinct codes again.
     */
    int chat_v2_Interaction_event_name_open_badge_setting_page = 238;
    int chat_v2_Interaction_event_name_click_badge_filter = 239;
    int chat_v2_Interaction_event_name_drag_in = 240;
    int chat_v2_Interaction_event_name_drag_out = 241;
    int chat_v2_Interaction_event_name_reset_left_tab = 242;
    int chat_v2_Interaction_event_name_click_dropdown_button = 243;
    /**
     * The codes 244 to 247 are contiguous. The two show_unread_count codes, 246 and 247, differ
     * only in their target, channel or meeting chat.
     */
    int chat_v2_Interaction_event_name_seprate_chat_and_channels = 244;
    int chat_v2_Interaction_event_name_open_only_section_at_a_time = 245;
    int chat_v2_Interaction_event_name_show_unread_count_for_channel = 246;
    int chat_v2_Interaction_event_name_show_unread_count_for_meeting_chat = 247;
    int chat_v2_Interaction_event_name_callapse_all = 248;
    int chat_v2_Interaction_event_name_open_setting_page = 249;
    /**
     * The filter and sort clicks fill 250 to 253: filter button, unread only, filter by, sort by.
     */
    int chat_v2_Interaction_event_name_click_filter_button = 250;
    int chat_v2_Interaction_event_name_click_unread_only = 251;
    int chat_v2_Interaction_event_name_click_filter_by = 252;
    int chat_v2_Interaction_event_name_click_sort_by = 253;
    /**
     * collapse_section_group 254 and expand_section_group 255 are adjacent, with collapse lower.
     */
    int chat_v2_Interaction_event_name_collapse_section_group = 254;
    int chat_v2_Interaction_event_name_expand_section_group = 255;
    /**
     * open_session 256 and drag_session 257 are session codes. drag_section 263 is a different
     * code even though its name differs by only a few letters.
     */
    int chat_v2_Interaction_event_name_open_session = 256;
    int chat_v2_Interaction_event_name_drag_session = 257;
    /**
     * click_unread_bubble_up 258 and click_unread_bubble_down 259 are adjacent.
     * popup_unread_session 260 follows, then the back and forward session clicks at 261 and 262.
     */
    int chat_v2_Interaction_event_name_click_unread_bubble_up = 258;
    int chat_v2_Interaction_event_name_click_unread_bubble_down = 259;
    int chat_v2_Interaction_event_name_popup_unread_session = 260;
    int chat_v2_Interaction_event_name_click_back_session = 261;
    int chat_v2_Interaction_event_name_click_forwad_session = 262;
    int chat_v2_Interaction_event_name_drag_section = 263;
    int chat_v2_Interaction_event_name_add_icon = 264;
    int chat_v2_Interaction_event_name_change_icon = 265;
    /**
     * The tab-opening codes fill 266 to 273 and include two split-view forms.
     * open_note_tab_in_splitview 271 is open_note_tab 268 plus three, and
     * open_doc_tab_in_splitview 272 is open_doc_tab 269 plus three.
     */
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
    int client_v2_Interaction_event_name_continue_to_start_voice_recorder = 275;
    int client_v2_Interaction_event_name_start_voice_recorder_with_event = 276;
    int client_v2_Interaction_event_name_start_voice_recorder_without_event = 277;
    int client_v2_Interaction_event_name_view_voice_recorder = 278;
    int client_v2_Interaction_event_name_view_voice_record_transcript = 279;
    /**
     * Speaker-name edits come in summary and transcript pairs where the transcript code is the
     * summary code plus one. The pairs are add with contact 280 and 281, add with external user
     * 282 and 283, cancel 284 and 285, and revert 286 and 287.
     */
    int client_v2_Interaction_event_name_summary_add_speaker_name_with_contact = 280;
    int client_v2_Interaction_event_name_transcript_add_speaker_name_with_contact = 281;
    int client_v2_Interaction_event_name_summary_add_speaker_name_with_external_user = 282;
    int client_v2_Interaction_event_name_transcript_add_speaker_name_with_external_user = 283;
    int client_v2_Interaction_event_name_summary_cancel_edit_speaker_name = 284;
    int client_v2_Interaction_event_name_transcript_cancel_edit_speaker_name = 285;
    int client_v2_Interaction_event_name_summary_revert_speaker_name = 286;
    int client_v2_Interaction_event_name_transcript_revert_speaker_name = 287;
    /**
     * save_speaker_name_in_summary 288 has no transcript twin. The two window codes that follow
     * break the pairing: the transcript window, 289, comes before the summary window, 290.
     */
    int client_v2_Interaction_event_name_save_speaker_name_in_summary = 288;
    int client_v2_Interaction_event_name_show_transcript_edit_speaker_name_window = 289;
    int client_v2_Interaction_event_name_show_summary_edit_speaker_name_window = 290;
    int client_v2_Interaction_event_name_edit_registered_speaker_name = 291;
    int client_v2_Interaction_event_name_save_edit_registered_speaker_name = 292;
    /**
     * keep_editing_speaker_name 293 and discard_edit_speaker_name 294 are the two answers to
     * leaving an unsaved edit, and they are adjacent.
     */
    int client_v2_Interaction_event_name_keep_editing_speaker_name = 293;
    int client_v2_Interaction_event_name_discard_edit_speaker_name = 294;
    int client_v2_Interaction_event_name_show_voice_recording_desc = 295;
    int client_v2_Interaction_event_name_show_voice_recorder_select_event = 296;
    int client_v2_Interaction_event_name_show_meeting_summary = 297;
    /**
     * sign_up 298, sign_in 299 and join_meeting 300 are adjacent, and the two account choices
     * follow at 301 and 302. The meetings group has a sign_in of its own at 411.
     */
    int client_v2_Interaction_event_name_sign_up = 298;
    int client_v2_Interaction_event_name_sign_in = 299;
    int client_v2_Interaction_event_name_join_meeting = 300;
    int client_v2_Interaction_event_name_sign_in_previous_account = 301;
    int client_v2_Interaction_event_name_sign_into_different_account = 302;
    /**
     * The seventeen nav_ codes run from nav_home 303 to 319 with no gap, so a test of 303 to 319
     * inclusive matches exactly these navigation codes. nav_chat 304 is a client code and
     * unrelated to the chat group's values.
     */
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
    /**
     * invite_to_meeting 320 is a client code. The phone group declares its own invite_to_meeting
     * as 483.
     */
    int client_v2_Interaction_event_name_invite_to_meeting = 320;
    int client_v2_Interaction_event_name_try_pro_plan = 321;
    /**
     * The two iap_displayed codes, 322 and 323, end the client group. The next value, 324, belongs
     * to clips and is declared later in this interface.
     */
    int client_v2_Interaction_event_name_more_sheet_banner_iap_displayed = 322;
    int client_v2_Interaction_event_name_profile_menu_banner_iap_displayed = 323;

    // category: Clips
    int clips_v2_Interaction_event_name_clips_finish_recording = 327;
    int clips_v2_Interaction_event_name_clips_cancel_recording = 328;

    /**
     * max_value_ is 1987, one above the largest code in the interface, add_chatbot 1986. A check
     * for a value from 0 up to but not including 1987 accepts every constant here: 1986 passes and
     * 1987 fails. The value does not depend on where this field is declared, and a new code of
     * 1987 or more would fail such a check until this literal changed.
     */
    int Interaction_event_name_max_value_ = 1987;

    /**
     * Maps interaction event names to numeric codes.
     */
    public static final int clips_v2_Interaction_event_name_clips_mute = 331;
    public static final int clips_v2_Interaction_event_name_clips_pause_recording = 325;
    public static final int clips_v2_Interaction_event_name_clips_resume_recording = 326;
    public static final int clips_v2_Interaction_event_name_clips_send_logs = 334;
    public static final int clips_v2_Interaction_event_name_clips_start_recording = 324;
    public static final int clips_v2_Interaction_event_name_clips_start_video = 330;
    public static final int clips_v2_Interaction_event_name_clips_stop_video = 329;
    public static final int clips_v2_Interaction_event_name_clips_unmute = 332;
    public static final int clips_v2_Interaction_event_name_clips_web_created = 333;
    public static final int email_v2_Interaction_event_name_change_tone_formal = 345;
    public static final int email_v2_Interaction_event_name_change_tone_friendly = 347;
    public static final int email_v2_Interaction_event_name_change_tone_informal = 346;
    public static final int email_v2_Interaction_event_name_change_tone_persuasive = 348;
    public static final int email_v2_Interaction_event_name_change_tone_serious = 349;
    public static final int email_v2_Interaction_event_name_compose_with_booking_link = 336;
    public static final int email_v2_Interaction_event_name_create_introduction_for_me = 338;
    public static final int email_v2_Interaction_event_name_discard = 341;
    public static final int email_v2_Interaction_event_name_insert = 340;
    public static final int email_v2_Interaction_event_name_refine_improve_writing = 343;
    public static final int email_v2_Interaction_event_name_refine_make_shorter = 344;
    public static final int email_v2_Interaction_event_name_retry = 342;
    public static final int email_v2_Interaction_event_name_show_interact_dialog = 335;
    public static final int email_v2_Interaction_event_name_translate = 350;
    public static final int email_v2_Interaction_event_name_write_a_quick_thank_you_note = 337;
    public static final int email_v2_Interaction_event_name_write_congratulatiory_message = 339;
    public static final int marketplace_v2_Interaction_event_name_app_apprvoed = 363;
    public static final int marketplace_v2_Interaction_event_name_app_beta_approved = 365;
    public static final int marketplace_v2_Interaction_event_name_app_beta_submitted = 360;
    public static final int marketplace_v2_Interaction_event_name_app_collaborator_added = 357;
    public static final int marketplace_v2_Interaction_event_name_app_create = 355;
    public static final int marketplace_v2_Interaction_event_name_app_func_review_complete = 364;
    public static final int marketplace_v2_Interaction_event_name_app_name_change = 352;
    public static final int marketplace_v2_Interaction_event_name_app_owner_changed = 356;
    public static final int marketplace_v2_Interaction_event_name_app_published = 362;
    public static final int marketplace_v2_Interaction_event_name_app_submitted = 361;
    public static final int marketplace_v2_Interaction_event_name_beta_auth_complete = 367;
    public static final int marketplace_v2_Interaction_event_name_copy_credential_id = 353;
    public static final int marketplace_v2_Interaction_event_name_copy_credential_secret = 354;
    public static final int marketplace_v2_Interaction_event_name_event_create = 358;
    public static final int marketplace_v2_Interaction_event_name_local_auth_complete = 366;
    public static final int marketplace_v2_Interaction_event_name_page_view = 368;
    public static final int marketplace_v2_Interaction_event_name_scope_added = 359;
    public static final int marketplace_v2_Interaction_event_name_switch_app_management_type = 351;
    public static final int meetings_v2_Interaction_event_name_add = 370;
    public static final int meetings_v2_Interaction_event_name_back_to_home_page = 382;
    public static final int meetings_v2_Interaction_event_name_be_right_back_catch_me_up = 419;
    public static final int meetings_v2_Interaction_event_name_cancel_recorder_topic = 377;
    public static final int meetings_v2_Interaction_event_name_change_prevent_repeating_window = 393;
    public static final int meetings_v2_Interaction_event_name_change_show_specific_windows = 392;
    public static final int meetings_v2_Interaction_event_name_change_show_zoom_windows = 391;
    public static final int meetings_v2_Interaction_event_name_close = 396;
    public static final int meetings_v2_Interaction_event_name_delete_voice_recorder = 421;
    public static final int meetings_v2_Interaction_event_name_do_not_show_again = 397;
    public static final int meetings_v2_Interaction_event_name_download_zoomclient = 389;
    public static final int meetings_v2_Interaction_event_name_end_voice_recorder = 384;
    public static final int meetings_v2_Interaction_event_name_join_from_browser = 388;
    public static final int meetings_v2_Interaction_event_name_landed = 386;
    public static final int meetings_v2_Interaction_event_name_large_meeting_upsell_close = 407;
    public static final int meetings_v2_Interaction_event_name_large_meeting_upsell_display = 406;
    public static final int meetings_v2_Interaction_event_name_large_meeting_upsell_primary_button_click = 408;
    public static final int meetings_v2_Interaction_event_name_launch_meeting = 387;
    public static final int meetings_v2_Interaction_event_name_launch_meeting_popup = 390;
    public static final int meetings_v2_Interaction_event_name_minimize_bottom_view = 381;
    public static final int meetings_v2_Interaction_event_name_off = 369;
    public static final int meetings_v2_Interaction_event_name_open_3d_file_share = 371;
    public static final int meetings_v2_Interaction_event_name_open_edit_recorder_topic_window = 375;
    public static final int meetings_v2_Interaction_event_name_open_more_menu = 374;
    public static final int meetings_v2_Interaction_event_name_open_share_layout_panel = 394;
    public static final int meetings_v2_Interaction_event_name_presenter_displaying_3d_file = 373;
    public static final int meetings_v2_Interaction_event_name_preventing_repeating_window_working = 402;
    public static final int meetings_v2_Interaction_event_name_primary_button_clicked = 416;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_minimize = 379;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_pip = 380;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_recording = 378;
    public static final int meetings_v2_Interaction_event_name_remind_me = 399;
    public static final int meetings_v2_Interaction_event_name_restore_non_minimize_bottom_view = 383;
    public static final int meetings_v2_Interaction_event_name_save_recorder_topic = 376;
    public static final int meetings_v2_Interaction_event_name_secondary_button_clicked = 417;
    public static final int meetings_v2_Interaction_event_name_show_always_start_aic_coachmark = 395;
    public static final int meetings_v2_Interaction_event_name_show_be_right_back_catch_me_up = 418;
    public static final int meetings_v2_Interaction_event_name_show_coachmark = 415;
    public static final int meetings_v2_Interaction_event_name_show_delete_voice_recorder_window = 420;
    public static final int meetings_v2_Interaction_event_name_show_end_voice_recorder_window = 385;
    public static final int meetings_v2_Interaction_event_name_sign_in = 411;
    public static final int meetings_v2_Interaction_event_name_start_from_meeting_beginning = 410;
    public static final int meetings_v2_Interaction_event_name_start_now = 409;
    public static final int meetings_v2_Interaction_event_name_start_share = 401;
    public static final int meetings_v2_Interaction_event_name_turn_it_on = 398;
    public static final int meetings_v2_Interaction_event_name_turn_it_on_manually = 400;
    public static final int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_close = 414;
    public static final int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_display = 412;
    public static final int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_primary_button_click = 413;
    public static final int meetings_v2_Interaction_event_name_viewer_displaying_3d_file = 372;
    public static final int meetings_v2_Interaction_event_name_webinar_freetrial_close_click = 404;
    public static final int meetings_v2_Interaction_event_name_webinar_freetrial_displayed = 403;
    public static final int meetings_v2_Interaction_event_name_webinar_freetrial_primary_button_click = 405;
    public static final int phone_v2_Interaction_event_name_accept_call = 467;
    public static final int phone_v2_Interaction_event_name_add_as_seperate = 600;
    public static final int phone_v2_Interaction_event_name_add_call = 508;
    public static final int phone_v2_Interaction_event_name_add_client_code = 442;
    public static final int phone_v2_Interaction_event_name_add_emergency_address = 523;
    public static final int phone_v2_Interaction_event_name_add_speed_dial = 572;
    public static final int phone_v2_Interaction_event_name_add_to_contact = 455;
    public static final int phone_v2_Interaction_event_name_add_to_current = 599;
    public static final int phone_v2_Interaction_event_name_all = 445;
    public static final int phone_v2_Interaction_event_name_all_messages = 532;
    public static final int phone_v2_Interaction_event_name_arrange_speed_dial = 574;
    public static final int phone_v2_Interaction_event_name_audio = 551;
    public static final int phone_v2_Interaction_event_name_audio_setting = 507;
    public static final int phone_v2_Interaction_event_name_automatically = 578;
    public static final int phone_v2_Interaction_event_name_available = 492;
    public static final int phone_v2_Interaction_event_name_away = 493;
    public static final int phone_v2_Interaction_event_name_barge = 505;
    public static final int phone_v2_Interaction_event_name_blind_transfer = 486;
    public static final int phone_v2_Interaction_event_name_caller_detail = 586;
    public static final int phone_v2_Interaction_event_name_caller_id = 518;
    public static final int phone_v2_Interaction_event_name_callers_info = 597;
    public static final int phone_v2_Interaction_event_name_cancel = 466;
    public static final int phone_v2_Interaction_event_name_cancel_direct_transfer = 592;
    public static final int phone_v2_Interaction_event_name_cancel_search = 579;
    public static final int phone_v2_Interaction_event_name_cancel_voicemail_transfer = 590;
    public static final int phone_v2_Interaction_event_name_cancel_warm_transfer = 594;
    public static final int phone_v2_Interaction_event_name_chat = 452;
    public static final int phone_v2_Interaction_event_name_clear_history = 464;
    public static final int phone_v2_Interaction_event_name_close = 422;
    public static final int phone_v2_Interaction_event_name_compose_sms = 529;
    public static final int phone_v2_Interaction_event_name_confirm = 465;
    public static final int phone_v2_Interaction_event_name_confirm_emergency_address = 525;
    public static final int phone_v2_Interaction_event_name_copy = 537;
    public static final int phone_v2_Interaction_event_name_copy_image = 540;
    public static final int phone_v2_Interaction_event_name_copy_number = 459;
    public static final int phone_v2_Interaction_event_name_copy_sms = 614;
    public static final int phone_v2_Interaction_event_name_create_client_code = 441;
    public static final int phone_v2_Interaction_event_name_create_contact = 454;
    public static final int phone_v2_Interaction_event_name_custom = 500;
    public static final int phone_v2_Interaction_event_name_decline_call = 468;
    public static final int phone_v2_Interaction_event_name_delete = 463;
    public static final int phone_v2_Interaction_event_name_delete_all_voicemail = 566;
    public static final int phone_v2_Interaction_event_name_delete_conversation = 531;
    public static final int phone_v2_Interaction_event_name_delete_sms = 615;
    public static final int phone_v2_Interaction_event_name_delete_speed_dial = 573;
    public static final int phone_v2_Interaction_event_name_direct_transfer_complete = 549;
    public static final int phone_v2_Interaction_event_name_disable_live_transcript = 576;
    public static final int phone_v2_Interaction_event_name_download = 569;
    public static final int phone_v2_Interaction_event_name_e2e_encryption = 512;
    public static final int phone_v2_Interaction_event_name_edit_speed_dial = 571;
    public static final int phone_v2_Interaction_event_name_emergency_setting = 522;
    public static final int phone_v2_Interaction_event_name_emoji = 535;
    public static final int phone_v2_Interaction_event_name_emoji_sms = 616;
    public static final int phone_v2_Interaction_event_name_enable_live_transcript = 605;
    public static final int phone_v2_Interaction_event_name_end_add_call = 598;
    public static final int phone_v2_Interaction_event_name_end_direct_transfer = 593;
    public static final int phone_v2_Interaction_event_name_end_transfer = 589;
    public static final int phone_v2_Interaction_event_name_end_voicemail_transfer = 591;
    public static final int phone_v2_Interaction_event_name_end_warm_transfer = 595;
    public static final int phone_v2_Interaction_event_name_expand_voicemail = 587;
    public static final int phone_v2_Interaction_event_name_file = 534;
    public static final int phone_v2_Interaction_event_name_file_sms = 617;
    public static final int phone_v2_Interaction_event_name_follow_up = 558;
    public static final int phone_v2_Interaction_event_name_hang_up = 469;
    public static final int phone_v2_Interaction_event_name_history = 502;
    public static final int phone_v2_Interaction_event_name_history_tab = 444;
    public static final int phone_v2_Interaction_event_name_hold = 475;
    public static final int phone_v2_Interaction_event_name_incoming_call = 541;
    public static final int phone_v2_Interaction_event_name_invite_as_contact = 458;
    public static final int phone_v2_Interaction_event_name_invite_to_meeting = 483;
    public static final int phone_v2_Interaction_event_name_keypad = 490;
    public static final int phone_v2_Interaction_event_name_kick_off_a_line = 517;
    public static final int phone_v2_Interaction_event_name_left_panel_compressed = 520;
    public static final int phone_v2_Interaction_event_name_lines_tab = 554;
    public static final int phone_v2_Interaction_event_name_listen = 504;
    public static final int phone_v2_Interaction_event_name_live_transcript = 513;
    public static final int phone_v2_Interaction_event_name_lock_call = 516;
    public static final int phone_v2_Interaction_event_name_main_panel = 530;
    public static final int phone_v2_Interaction_event_name_manually = 577;
    public static final int phone_v2_Interaction_event_name_mark_as_done = 568;
    public static final int phone_v2_Interaction_event_name_mark_as_follow_up = 562;
    public static final int phone_v2_Interaction_event_name_mark_as_read = 567;
    public static final int phone_v2_Interaction_event_name_mark_as_unread = 561;
    public static final int phone_v2_Interaction_event_name_maximize = 515;
    public static final int phone_v2_Interaction_event_name_meet = 603;
    public static final int phone_v2_Interaction_event_name_meet_without_video = 602;
    public static final int phone_v2_Interaction_event_name_meeting_displayed = 451;
    public static final int phone_v2_Interaction_event_name_merge = 489;
    public static final int phone_v2_Interaction_event_name_min_120 = 496;
    public static final int phone_v2_Interaction_event_name_min_1440 = 499;
    public static final int phone_v2_Interaction_event_name_min_20 = 494;
    public static final int phone_v2_Interaction_event_name_min_240 = 497;
    public static final int phone_v2_Interaction_event_name_min_480 = 498;
    public static final int phone_v2_Interaction_event_name_min_60 = 495;
    public static final int phone_v2_Interaction_event_name_minimize = 514;
    public static final int phone_v2_Interaction_event_name_missed = 446;
    public static final int phone_v2_Interaction_event_name_more = 450;
    public static final int phone_v2_Interaction_event_name_mute = 473;
    public static final int phone_v2_Interaction_event_name_mute_ring = 543;
    public static final int phone_v2_Interaction_event_name_next_search = 581;
    public static final int phone_v2_Interaction_event_name_nothing = 533;
    public static final int phone_v2_Interaction_event_name_open_file = 563;
    public static final int phone_v2_Interaction_event_name_open_image = 538;
    public static final int phone_v2_Interaction_event_name_other_reason = 612;
    public static final int phone_v2_Interaction_event_name_other_reasons = 461;
    public static final int phone_v2_Interaction_event_name_park = 477;
    public static final int phone_v2_Interaction_event_name_participant_info = 491;
    public static final int phone_v2_Interaction_event_name_pause = 560;
    public static final int phone_v2_Interaction_event_name_pause_record = 481;
    public static final int phone_v2_Interaction_event_name_phone_audio = 607;
    public static final int phone_v2_Interaction_event_name_phone_call = 449;
    public static final int phone_v2_Interaction_event_name_phone_sdk_trace = 585;
    public static final int phone_v2_Interaction_event_name_phone_web_settings = 472;
    public static final int phone_v2_Interaction_event_name_pick_from_park = 604;
    public static final int phone_v2_Interaction_event_name_play = 559;
    public static final int phone_v2_Interaction_event_name_popin = 584;
    public static final int phone_v2_Interaction_event_name_popout = 583;
    public static final int phone_v2_Interaction_event_name_prev_search = 580;
    public static final int phone_v2_Interaction_event_name_receive_call_queue_off = 471;
    public static final int phone_v2_Interaction_event_name_receive_call_queue_on = 470;
    public static final int phone_v2_Interaction_event_name_recently_deleted = 448;
    public static final int phone_v2_Interaction_event_name_recording = 447;
    public static final int phone_v2_Interaction_event_name_resume_auto_scroll = 582;
    public static final int phone_v2_Interaction_event_name_resume_record = 482;
    public static final int phone_v2_Interaction_event_name_save_as = 564;
    public static final int phone_v2_Interaction_event_name_save_client_code = 443;
    public static final int phone_v2_Interaction_event_name_send_email = 575;
    public static final int phone_v2_Interaction_event_name_send_message = 536;
    public static final int phone_v2_Interaction_event_name_send_sms = 619;
    public static final int phone_v2_Interaction_event_name_set_as_default_emergency_address = 527;
    public static final int phone_v2_Interaction_event_name_share_call_detail = 606;
    public static final int phone_v2_Interaction_event_name_share_with_admin = 526;
    public static final int phone_v2_Interaction_event_name_show_in_finder = 565;
    public static final int phone_v2_Interaction_event_name_skip_call = 542;
    public static final int phone_v2_Interaction_event_name_sms = 453;
    public static final int phone_v2_Interaction_event_name_sms_tab = 528;
    public static final int phone_v2_Interaction_event_name_spam_calls = 460;
    public static final int phone_v2_Interaction_event_name_spam_messages = 611;
    public static final int phone_v2_Interaction_event_name_star = 456;
    public static final int phone_v2_Interaction_event_name_starred = 521;
    public static final int phone_v2_Interaction_event_name_starred_panel = 555;
    public static final int phone_v2_Interaction_event_name_starred_transfer = 596;
    public static final int phone_v2_Interaction_event_name_start_add_call = 601;
    public static final int phone_v2_Interaction_event_name_start_direct_transfer = 545;
    public static final int phone_v2_Interaction_event_name_start_record = 479;
    public static final int phone_v2_Interaction_event_name_start_transfer = 484;
    public static final int phone_v2_Interaction_event_name_start_voicemail_transfer = 547;
    public static final int phone_v2_Interaction_event_name_start_warm_transfer = 546;
    public static final int phone_v2_Interaction_event_name_stop_record = 480;
    public static final int phone_v2_Interaction_event_name_swap_call = 509;
    public static final int phone_v2_Interaction_event_name_switch_caller_id = 519;
    public static final int phone_v2_Interaction_event_name_switch_to_mobile = 511;
    public static final int phone_v2_Interaction_event_name_takeover = 506;
    public static final int phone_v2_Interaction_event_name_template_sms = 618;
    public static final int phone_v2_Interaction_event_name_text_input = 485;
    public static final int phone_v2_Interaction_event_name_threat_calls = 462;
    public static final int phone_v2_Interaction_event_name_transcript = 570;
    public static final int phone_v2_Interaction_event_name_transfer_info = 588;
    public static final int phone_v2_Interaction_event_name_unhold = 476;
    public static final int phone_v2_Interaction_event_name_unmute = 474;
    public static final int phone_v2_Interaction_event_name_unmute_ring = 544;
    public static final int phone_v2_Interaction_event_name_unpark = 478;
    public static final int phone_v2_Interaction_event_name_unread = 557;
    public static final int phone_v2_Interaction_event_name_unstar = 457;
    public static final int phone_v2_Interaction_event_name_update_emergency_address = 524;
    public static final int phone_v2_Interaction_event_name_verify = 552;
    public static final int phone_v2_Interaction_event_name_verify_security_code = 553;
    public static final int phone_v2_Interaction_event_name_view_history_tab = 609;
    public static final int phone_v2_Interaction_event_name_view_in_finder = 539;
    public static final int phone_v2_Interaction_event_name_view_incoming_call = 620;
    public static final int phone_v2_Interaction_event_name_view_lines_tab = 608;
    public static final int phone_v2_Interaction_event_name_view_sms_tab = 613;
    public static final int phone_v2_Interaction_event_name_view_voicemail_tab = 610;
    public static final int phone_v2_Interaction_event_name_voicemail = 501;
    public static final int phone_v2_Interaction_event_name_voicemail_tab = 556;
    public static final int phone_v2_Interaction_event_name_voicemail_transfer = 488;
    public static final int phone_v2_Interaction_event_name_voicemail_transfer_complete = 550;
    public static final int phone_v2_Interaction_event_name_warm_transfer = 487;
    public static final int phone_v2_Interaction_event_name_warm_transfer_cancel = 510;
    public static final int phone_v2_Interaction_event_name_warm_transfer_complete = 548;
    public static final int phone_v2_Interaction_event_name_web_admin_update_client_code = 423;
    public static final int phone_v2_Interaction_event_name_web_self_update_client_code = 424;
    public static final int phone_v2_Interaction_event_name_web_visit_access_reports = 431;
    public static final int phone_v2_Interaction_event_name_web_visit_auto_receptionist_historical_reports = 430;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_members = 427;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_queue = 426;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_realtime = 425;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_historical_reports = 429;
    public static final int phone_v2_Interaction_event_name_web_visit_call_queue_real_time_analytics = 428;
    public static final int phone_v2_Interaction_event_name_web_visit_cost_center_management_report = 439;
    public static final int phone_v2_Interaction_event_name_web_visit_feature_entitlement_and_membership_reports = 432;
    public static final int phone_v2_Interaction_event_name_web_visit_inbound_call_insight = 438;
    public static final int phone_v2_Interaction_event_name_web_visit_member_availability_reports = 437;
    public static final int phone_v2_Interaction_event_name_web_visit_recording_reports = 436;
    public static final int phone_v2_Interaction_event_name_web_visit_team_sms_historical_reports = 435;
    public static final int phone_v2_Interaction_event_name_web_visit_user_common_area_usage_reports = 433;
    public static final int phone_v2_Interaction_event_name_web_visit_user_performance_reports = 434;
    public static final int phone_v2_Interaction_event_name_web_visit_zoom_phone_and_contact_center_call_journey = 440;
    public static final int phone_v2_Interaction_event_name_whisper = 503;
    public static final int search_v2_Interaction_event_name_add_a_channel = 670;
    public static final int search_v2_Interaction_event_name_add_file_to_emoji = 678;
    public static final int search_v2_Interaction_event_name_add_file_to_sticker = 679;
    public static final int search_v2_Interaction_event_name_add_members = 650;
    public static final int search_v2_Interaction_event_name_add_to_auto_answer_group = 639;
    public static final int search_v2_Interaction_event_name_add_to_group = 637;
    public static final int search_v2_Interaction_event_name_archive_channel = 657;
    public static final int search_v2_Interaction_event_name_assign_new_admin = 654;
    public static final int search_v2_Interaction_event_name_assign_new_owner = 666;
    public static final int search_v2_Interaction_event_name_block_contact = 641;
    public static final int search_v2_Interaction_event_name_cancel_download_file = 676;
    public static final int search_v2_Interaction_event_name_chat = 628;
    public static final int search_v2_Interaction_event_name_clear_all_recent_searches = 625;
    public static final int search_v2_Interaction_event_name_clear_chat_history = 655;
    public static final int search_v2_Interaction_event_name_copy_file = 683;
    public static final int search_v2_Interaction_event_name_copy_link = 663;
    public static final int search_v2_Interaction_event_name_copy_link_to_channel = 644;
    public static final int search_v2_Interaction_event_name_create_folder = 649;
    public static final int search_v2_Interaction_event_name_default_click = 627;
    public static final int search_v2_Interaction_event_name_delete_channel = 659;
    public static final int search_v2_Interaction_event_name_delete_contact = 643;
    public static final int search_v2_Interaction_event_name_delete_file = 684;
    public static final int search_v2_Interaction_event_name_delete_recent_search = 624;
    public static final int search_v2_Interaction_event_name_delete_shared_space = 667;
    public static final int search_v2_Interaction_event_name_do_not_notify_me_when_available = 633;
    public static final int search_v2_Interaction_event_name_download_file = 675;
    public static final int search_v2_Interaction_event_name_edit_channel = 653;
    public static final int search_v2_Interaction_event_name_edit_shared_space = 665;
    public static final int search_v2_Interaction_event_name_join_channel = 661;
    public static final int search_v2_Interaction_event_name_join_huddle = 662;
    public static final int search_v2_Interaction_event_name_jump = 673;
    public static final int search_v2_Interaction_event_name_jump_to_shared_space = 668;
    public static final int search_v2_Interaction_event_name_leave_channel = 656;
    public static final int search_v2_Interaction_event_name_meet_with_video = 629;

    int search_v2_Interaction_event_name_open_native_global_search_window = 621;
    int search_v2_Interaction_event_name_open_search_app_window = 622;
    int search_v2_Interaction_event_name_trigger_search = 623;
    int search_v2_Interaction_event_name_view_archived_and_public_channels = 626;
    int search_v2_Interaction_event_name_meet_without_video = 630;
    int search_v2_Interaction_event_name_phone_call = 631;
    int search_v2_Interaction_event_name_notify_me_when_available = 632;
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
    int search_v2_Interaction_event_name_unarchive_channel = 658;
    int search_v2_Interaction_event_name_preview_channel = 660;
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
    int search_v2_Interaction_event_name_view_all_results = 688;
    int web_dashboard_v2_Interaction_event_name_page_open = 689;
    int web_dashboard_v2_Interaction_event_name_dashboard_overview_department = 690;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_date = 691;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_meeting_view = 692;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_webniar_view = 693;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_zr = 694;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_phone_view = 695;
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
    int webinar_v2_Interaction_event_name_add_production_studio_scene = 753;
    int webinar_v2_Interaction_event_name_add_webinar_resource_link = 754;
    int webinar_v2_Interaction_event_name_add_webinar_resource_document = 755;
    int webinar_v2_Interaction_event_name_enable_webinar_simulive_or_backstage = 756;
    int webinar_v2_Interaction_event_name_free_trial_click_event_portal = 757;
    int whiteboard_v2_Interaction_event_name_add_card = 758;
    int whiteboard_v2_Interaction_event_name_update_card = 759;
    int whiteboard_v2_Interaction_event_name_add_chart = 760;
    int whiteboard_v2_Interaction_event_name_update_chart = 761;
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
    int whiteboard_v2_Interaction_event_name_convert_file_success = 791;
    int whiteboard_v2_Interaction_event_name_convert_file_fail = 792;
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
    int whiteboard_v2_Interaction_event_name_update_comment = 840;
    int whiteboard_v2_Interaction_event_name_add_img = 841;
    int whiteboard_v2_Interaction_event_name_update_img = 842;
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
    int whiteboard_v2_Interaction_event_name_update_aic = 858;
    int whiteboard_v2_Interaction_event_name_update_jira = 859;
    int workforce_management_v2_Interaction_event_name_page_view = 860;
    int workforce_management_v2_Interaction_event_name_page_exit = 861;
    int workforce_management_v2_Interaction_event_name_filter_applied = 862;
    int workforce_management_v2_Interaction_event_name_filter_cleared = 863;
    int workforce_management_v2_Interaction_event_name_pagination = 865;
    int workforce_management_v2_Interaction_event_name_pagination_page_size_changed = 866;
    int workforce_management_v2_Interaction_event_name_bulk_action_initiated = 867;
    int workforce_management_v2_Interaction_event_name_button_clicked = 870;
    int workforce_management_v2_Interaction_event_name_schedule_generation_delete_schedule = 873;
    int workforce_management_v2_Interaction_event_name_schedule_generation_duplicate_schedule = 874;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_duplicate_schedule_modal = 872;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_create_schedule_modal = 875;
    int workforce_management_v2_Interaction_event_name_schedule_generation_create_schedule = 876;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_overwrite_conflicting_schedules_modal = 877;
    int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules = 878;
    int workforce_management_v2_Interaction_event_name_schedule_generation_cancel_overwrite_conflicting_schedules = 879;
    int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules_back = 880;
    int workforce_management_v2_Interaction_event_name_schedules_cancel = 882;
    int workforce_management_v2_Interaction_event_name_activities_open_create_activity_drawer = 887;
    int workforce_management_v2_Interaction_event_name_activities_create_activity = 888;
    int workforce_management_v2_Interaction_event_name_schedule_bulk_activity_navigation = 889;
    int workforce_management_v2_Interaction_event_name_schedules_add_activity = 902;
    int workforce_management_v2_Interaction_event_name_page_load_forecast_tab = 920;
    int workforce_management_v2_Interaction_event_name_page_load_forecast_profiles_tab = 922;
    int workforce_management_v2_Interaction_event_name_page_load_imported_data_tab = 924;
    int workforce_management_v2_Interaction_event_name_begin_forecast_creation_cta = 926;
    int workforce_management_v2_Interaction_event_name_clear_view_forecast_filter = 927;
    int workforce_management_v2_Interaction_event_name_create_forecast = 928;
    int workforce_management_v2_Interaction_event_name_add_scheduling_group_forecast_modal = 932;
    int workforce_management_v2_Interaction_event_name_remove_scheduling_group_forecast = 933;
    int workforce_management_v2_Interaction_event_name_include_scheduling_group_forecast = 934;
    int workforce_management_v2_Interaction_event_name_exclude_scheduling_group_forecast = 935;
    int workforce_management_v2_Interaction_event_name_generate_forecast = 936;
    int workforce_management_v2_Interaction_event_name_edit_generated_forecast = 941;
    int workforce_management_v2_Interaction_event_name_cancel_edit_forecast_changes = 943;
    int workforce_management_v2_Interaction_event_name_save_edit_forecast_changes = 942;
    int workforce_management_v2_Interaction_event_name_generate_staffing_for_forecast = 944;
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
    int workforce_management_v2_Interaction_event_name_automation_rule_open_drawer = 989;
    int workforce_management_v2_Interaction_event_name_automation_rule_close_drawer = 990;
    int workforce_management_v2_Interaction_event_name_automation_rule_create = 991;
    int workforce_management_v2_Interaction_event_name_automation_rule_update = 992;
    int workforce_management_v2_Interaction_event_name_automation_rule_delete = 993;
    int workforce_management_v2_Interaction_event_name_automation_rule_activate = 994;
    int workforce_management_v2_Interaction_event_name_automation_rule_deactivate = 995;
    int workforce_management_v2_Interaction_event_name_automation_rule_bulk_delete = 1008;
    int workforce_management_v2_Interaction_event_name_cp_export_pdf = 1009;
    int workforce_management_v2_Interaction_event_name_cp_export_csv = 1010;
    int workforce_management_v2_Interaction_event_name_cp_clone = 1011;
    int workforce_management_v2_Interaction_event_name_cp_refresh_forecast_list = 1012;
    int workforce_management_v2_Interaction_event_name_cp_see_forecast_list = 1013;

    /**
     * Integer event-name constants for interaction events.
     */
    public static final int workforce_management_v2_Interaction_event_name_search = 869;
    public static final int workforce_management_v2_Interaction_event_name_sort_applied = 864;
    public static final int workforce_management_v2_Interaction_event_name_view_schedule = 871;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_tab = 919;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_profiles_tab = 921;
    public static final int workforce_management_v2_Interaction_event_name_view_imported_data_tab = 923;
    public static final int workforce_management_v2_Interaction_event_name_view_create_forecast_options_cta = 925;
    public static final int workforce_management_v2_Interaction_event_name_update_forecast = 929;
    public static final int workforce_management_v2_Interaction_event_name_update_existing_long_term_forecast = 930;
    public static final int workforce_management_v2_Interaction_event_name_view_add_scheduling_group_forecast_options = 931;
    public static final int workforce_management_v2_Interaction_event_name_view_historical_data_for_forecast = 937;
    public static final int workforce_management_v2_Interaction_event_name_view_hourly_patter_breakdown_for_forecast = 938;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_metrics_options = 939;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_aggregated = 940;
    public static final int workforce_management_v2_Interaction_event_name_view_ooa_agents_rta = 946;
    public static final int workforce_management_v2_Interaction_event_name_view_scheduled_agents_rta = 945;
    public static final int workforce_management_v2_Interaction_event_name_timezone_changed = 868;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_expand_feature = 914;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_expand_all_features = 915;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_view_library_button = 916;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_open_feature_clip_modal = 917;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_close_feature_clip_modal = 918;
    public static final int workforce_management_v2_Interaction_event_name_schedules_change_day = 881;
    public static final int workforce_management_v2_Interaction_event_name_schedules_save = 883;
    public static final int workforce_management_v2_Interaction_event_name_schedules_publish = 884;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_publish_modal = 885;
    public static final int workforce_management_v2_Interaction_event_name_schedules_optimize = 886;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_work_rules_violations_drawer = 890;
    public static final int workforce_management_v2_Interaction_event_name_schedules_close_work_rules_violations_drawer = 891;
    public static final int workforce_management_v2_Interaction_event_name_schedules_work_rules_violations_expand_agent = 892;
    public static final int workforce_management_v2_Interaction_event_name_schedules_disable_dynamic_sort = 893;
    public static final int workforce_management_v2_Interaction_event_name_schedules_enable_dynamic_sort = 894;
    public static final int workforce_management_v2_Interaction_event_name_schedules_show_hide_activity_details = 895;
    public static final int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_agent = 896;
    public static final int workforce_management_v2_Interaction_event_name_schedules_copy_day = 897;
    public static final int workforce_management_v2_Interaction_event_name_schedules_paste_day = 898;
    public static final int workforce_management_v2_Interaction_event_name_schedules_clear_day = 899;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_history_drawer = 900;
    public static final int workforce_management_v2_Interaction_event_name_schedules_restore_and_save = 901;
    public static final int workforce_management_v2_Interaction_event_name_schedules_drop_activity = 903;
    public static final int workforce_management_v2_Interaction_event_name_schedules_move_activity = 904;
    public static final int workforce_management_v2_Interaction_event_name_schedules_resize_activity = 905;
    public static final int workforce_management_v2_Interaction_event_name_schedules_edit_activity = 906;
    public static final int workforce_management_v2_Interaction_event_name_schedules_delete_activity = 907;
    public static final int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_activity = 908;
    public static final int workforce_management_v2_Interaction_event_name_schedules_lock_unlock_activity = 909;
    public static final int workforce_management_v2_Interaction_event_name_schedules_set_default_shift_activity_activity = 910;
    public static final int workforce_management_v2_Interaction_event_name_schedules_delete_default_shift_activity_activity = 911;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_unsaved_changes_modal = 912;
    public static final int workforce_management_v2_Interaction_event_name_schedules_discard_unsaved_changes = 913;
    public static final int workforce_management_v2_Interaction_event_name_schedules_close_unsaved_changes_modal = 996;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_open_drawer = 972;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_close_drawer = 973;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_approve = 974;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_decline = 975;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_cancel = 976;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_waitlist = 977;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_comment = 978;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_open_drawer = 979;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_close_drawer = 980;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_approve = 981;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_decline = 982;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_comment = 983;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_open_drawer = 984;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_close_drawer = 985;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_approve = 986;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_decline = 987;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_comment = 988;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_approve = 997;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_decline = 998;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_waitlist = 999;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_comment = 1000;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_cancel = 1001;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_approve = 1002;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_decline = 1003;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_comment = 1004;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_approve = 1005;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_decline = 1006;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_comment = 1007;
    public static final int zoom_billing_v2_Interaction_event_name_cancel = 1014;
    public static final int zoom_billing_v2_Interaction_event_name_manage = 1015;
    public static final int zoom_billing_v2_Interaction_event_name_confirm_cancellation = 1016;
    public static final int zoom_billing_v2_Interaction_event_name_keep_plan = 1017;
    public static final int zoom_billing_v2_Interaction_event_name_dispute_charges = 1018;
    public static final int zoom_billing_v2_Interaction_event_name_switch_plan = 1019;
    public static final int zoom_billing_v2_Interaction_event_name_pause_plan = 1020;
    public static final int zoom_billing_v2_Interaction_event_name_get_offer = 1021;
    public static final int zoom_billing_v2_Interaction_event_name_switch_to_monthly = 1022;
    public static final int zoom_docs_v2_Interaction_event_name_app_enter = 1024;
    public static final int zoom_docs_v2_Interaction_event_name_app_exit = 1025;
    public static final int zoom_docs_v2_Interaction_event_name_click_file_of_meeting = 1028;
    public static final int zoom_docs_v2_Interaction_event_name_click_personal_summary_doc = 1030;
    public static final int zoom_docs_v2_Interaction_event_name_create_window_view = 1031;
    public static final int zoom_docs_v2_Interaction_event_name_create_summary_doc = 1032;
    public static final int zoom_docs_v2_Interaction_event_name_click_send_by = 1035;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_tab_click = 1037;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_confirm = 1038;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_cancel = 1039;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_click = 1040;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab = 1041;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_confirm = 1042;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_cancel = 1043;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_file_list_switch = 1044;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_menu_click = 1045;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_template_click = 1046;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_database = 1055;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_doc = 1056;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_page = 1057;
    public static final int zoom_docs_v2_Interaction_event_name_app_notification_panel_menu_action = 1059;
    public static final int zoom_docs_v2_Interaction_event_name_app_notification_item_click = 1060;
    public static final int zoom_docs_v2_Interaction_event_name_app_notification_item_menu_action = 1061;
    public static final int zoom_docs_v2_Interaction_event_name_app_open_in_homepage = 1102;
    public static final int zoom_docs_v2_Interaction_event_name_app_import_show_dialog = 1103;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_folder = 1100;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_space = 1101;
    public static final int zoom_docs_v2_Interaction_event_name_comment_blockmenu_click = 1081;
    public static final int zoom_docs_v2_Interaction_event_name_comment_bubble_click = 1082;
    public static final int zoom_docs_v2_Interaction_event_name_block_long_press = 1087;
    public static final int zoom_docs_v2_Interaction_event_name_comment_textmenu_click = 1079;
    public static final int zoom_docs_v2_Interaction_event_name_comment_popmenu_click = 1080;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary_for_all = 1029;
    public static final int zoom_docs_v2_Interaction_event_name_create_to_share = 1195;
    public static final int zoom_docs_v2_Interaction_event_name_confirm_share_doc = 1200;
    public static final int zoom_docs_v2_Interaction_event_name_cancel_share_doc = 1199;
    public static final int zoom_docs_v2_Interaction_event_name_close = 1144;
    public static final int zoom_docs_v2_Interaction_event_name_copy_link = 1155;
    public static final int zoom_docs_v2_Interaction_event_name_collaborator_role_change = 1150;
    public static final int zoom_docs_v2_Interaction_event_name_collaborator_recommended_list_displayed = 1152;
    public static final int zoom_docs_v2_Interaction_event_name_ai_input_mention = 1168;
    public static final int zoom_docs_v2_Interaction_event_name_ai_send_propmpt = 1170;
    public static final int zoom_docs_v2_Interaction_event_name_ai_instant_translate = 1171;
    public static final int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_show = 1173;
    public static final int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_apply = 1174;
    public static final int zoom_docs_v2_Interaction_event_name_ai_grammar_view = 1175;
    public static final int zoom_docs_v2_Interaction_event_name_ai_grammar_apply = 1176;
    public static final int zoom_docs_v2_Interaction_event_name_ai_grammar_ignore = 1177;
    public static final int zoom_docs_v2_Interaction_event_name_ai_click_my_meetings = 1178;
    public static final int zoom_docs_v2_Interaction_event_name_ai_create_doc_for_meeting = 1179;
    public static final int zoom_docs_v2_Interaction_event_name_ai_pick_template = 1180;
    public static final int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_template = 1181;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_ob_popuped = 1187;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_clicked = 1186;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_finished = 1185;
    public static final int zoom_docs_v2_Interaction_event_name_ai_preset_prompt_clicked = 1172;
    public static final int zoom_docs_v2_Interaction_event_name_ai_result_action = 1167;
    public static final int zoom_docs_v2_Interaction_event_name_ai_click_ref = 1169;
    public static final int zoom_docs_v2_Interaction_event_name_ai_preset_action_clicked = 1166;
    public static final int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_meeting = 1224;
    public static final int zoom_docs_v2_Interaction_event_name_ai_panel_displayed = 1165;
    public static final int zoom_docs_v2_Interaction_event_name_ai_meeting_template_loading = 1226;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_empty_meeting_data = 1227;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_close_meeting_summary = 1228;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_open_meeting_summary = 1229;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_meetings_change_filter = 1230;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_goto_meeting_summary_support = 1231;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_trigger_insert_meeting_summary = 1232;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_start_insert_meeting_summary = 1225;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_displayed = 1257;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_confirm_unlock = 1255;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_click_unlock = 1256;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_cancel_unlock = 1254;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_hide = 1253;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_click_create_from_meetings_cta = 1259;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_view_homepage = 1260;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_first_view_homepage = 1261;
    public static final int zoom_docs_v2_Interaction_event_name_ai_meeting_cancel_clicked = 1282;
    public static final int zoom_docs_v2_Interaction_event_name_ai_meeting_close_clicked = 1283;
    public static final int zoom_docs_v2_Interaction_event_name_create_page_button_clicked = 1289;
    public static final int zoom_docs_v2_Interaction_event_name_create_templ_from_doc = 1290;
    public static final int zoom_docs_v2_Interaction_event_name_create_blank_templ = 1291;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_content_update = 1296;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_show = 1298;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_toolbar_click = 1297;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_add_view_show = 1300;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_row_setting_show = 1301;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_group_update = 1302;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_filter_update = 1304;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_sort_update = 1303;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_primary_update = 1305;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_add = 1306;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_row_add = 1307;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_chart_click = 1308;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_chart_edit = 1309;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_chart_add = 1310;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_submit = 1311;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_publish_unpublish = 1312;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_delete = 1313;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_delete = 1314;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_edit = 1315;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_edit = 1316;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_add = 1317;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_menu_show = 1318;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_menu_click = 1319;
    public static final int zoom_docs_v2_Interaction_event_name_ab_follow_my_view = 1327;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_signin_button_clicked = 1334;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_opened = 1333;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_closed = 1332;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_relation_column_more_in_search_clicked = 1330;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_relation_column_view_detail_page_clicked = 1331;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_share = 1336;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_edit = 1337;
    public static final int zoom_docs_v2_Interaction_event_name_collaborate_button_clicked = 1344;
    public static final int zoom_docs_v2_Interaction_event_name_create_from_template_to_open_privately = 1352;
    public static final int zoom_docs_v2_Interaction_event_name_create_to_collaborate_button_clicked = 1358;
    public static final int zoom_docs_v2_Interaction_event_name_create_from_template_to_collaborate = 1356;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_synced_table_view = 1365;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_synced_table_edit = 1366;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_synced_table_create = 1367;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_visible = 1368;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_subrow_create = 1369;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_subrow_init = 1370;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_row_delete = 1372;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_into_viewport = 1373;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_change = 1374;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_first_interact = 1376;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_generate_summary = 1382;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_stop = 1383;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_start = 1384;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_create = 1385;
    public static final int zoom_docs_v2_Interaction_event_name_change_meeting_tab = 1389;
    public static final int zoom_docs_v2_Interaction_event_name_click_cloud_recording = 1392;
    public static final int zoom_docs_v2_Interaction_event_name_click_cloud_recording_action = 1393;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary = 1394;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary_action = 1395;
    public static final int zoom_docs_v2_Interaction_event_name_browse_other_recurring_meeting = 1397;
    public static final int zoom_docs_v2_Interaction_event_name_click_files_of_meeting = 1398;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary_for_all_drive = 1400;
    public static final int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_send = 1378;
    public static final int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_choose_preset = 1379;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_create_ai_column = 1448;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_entry_clicked = 1449;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_entry_displayed = 1450;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recent_prompt_item_clicked = 1451;
    public static final int zoom_docs_v2_Interaction_event_name_ai_suggestion_prompt_item_clicked = 1452;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_less_content = 1454;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_unexpected = 1453;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_menuitem_clicked = 1455;
    public static final int zoom_docs_v2_Interaction_event_name_clips_create = 1462;
    public static final int zoom_docs_v2_Interaction_event_name_data_table_create = 1460;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_entry_point = 1484;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_doc_tab = 1486;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_whiteboard_tab = 1490;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_tab = 1502;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_clip_tab = 1492;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_datatable_tab = 1488;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_prompt = 1493;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_like = 1494;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_dislike = 1495;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_preview = 1496;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_generate = 1497;
    public static final int zoom_docs_v2_Interaction_event_name_click_upgrade_dialog_btn = 1499;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_change_lang_item_clicked = 1477;

    /**
     * Integer constants that identify Docs interaction event names.
     */
    public static final int zoom_docs_v2_Interaction_event_name_page_view = 1023;
    public static final int zoom_docs_v2_Interaction_event_name_share_summary_doc = 1034;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_list_viewed = 1026;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_open_in_docs = 1048;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_cancel = 1050;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_clicked = 1052;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_created = 1049;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_save = 1051;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_view_less = 1054;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_view_more = 1053;
    public static final int zoom_docs_v2_Interaction_event_name_preview_the_previous_template = 1354;
    public static final int zoom_docs_v2_Interaction_event_name_preview_the_next_template = 1353;
    public static final int zoom_docs_v2_Interaction_event_name_go_back_to_template_list = 1351;
    public static final int zoom_docs_v2_Interaction_event_name_sdk_editor_open = 1058;
    public static final int zoom_docs_v2_Interaction_event_name_get_started = 1145;
    public static final int zoom_docs_v2_Interaction_event_name_recommended_user_clicked = 1151;
    public static final int zoom_docs_v2_Interaction_event_name_link_access_role_clicked = 1153;
    public static final int zoom_docs_v2_Interaction_event_name_link_access_scope_clicked = 1154;
    public static final int zoom_docs_v2_Interaction_event_name_send_invite_to_collaborators = 1148;
    public static final int zoom_docs_v2_Interaction_event_name_share_setting_popover = 1149;
    public static final int zoom_docs_v2_Interaction_event_name_new_file_button = 1158;
    public static final int zoom_docs_v2_Interaction_event_name_new_file_shared = 1159;
    public static final int zoom_docs_v2_Interaction_event_name_share_doc = 1160;
    public static final int zoom_docs_v2_Interaction_event_name_share_panel_displayed = 1156;
    public static final int zoom_docs_v2_Interaction_event_name_share_docs_list = 1157;
    public static final int zoom_docs_v2_Interaction_event_name_search = 1161;
    public static final int zoom_docs_v2_Interaction_event_name_file_name_clicked = 1162;
    public static final int zoom_docs_v2_Interaction_event_name_hover = 1163;
    public static final int zoom_docs_v2_Interaction_event_name_how_to_use = 1164;
    public static final int zoom_docs_v2_Interaction_event_name_open_privately_clicked = 1345;
    public static final int zoom_docs_v2_Interaction_event_name_in_meeting_share_cancelled = 1340;
    public static final int zoom_docs_v2_Interaction_event_name_permission_setting_window_displayed = 1343;
    public static final int zoom_docs_v2_Interaction_event_name_in_meeting_share_access_changed = 1342;
    public static final int zoom_docs_v2_Interaction_event_name_follow_my_view_clicked = 1335;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_view_publish_tab = 1439;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_index = 1440;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_copy = 1441;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_preview = 1442;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_statistics = 1443;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_view_embed = 1444;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_embed_copy = 1445;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_report = 1446;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_submit_report = 1447;
    public static final int zoom_docs_v2_Interaction_event_name_file_picker_opened = 1350;
    public static final int zoom_docs_v2_Interaction_event_name_import_to_collaborate_button_clicked = 1357;
    public static final int zoom_docs_v2_Interaction_event_name_drag_to_select_table_cell = 1099;
    public static final int zoom_docs_v2_Interaction_event_name_drag_to_select_text = 1098;
    public static final int zoom_docs_v2_Interaction_event_name_mobile_link_preview_click = 1096;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_block = 1095;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_block = 1094;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_table = 1093;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_table = 1092;
    public static final int zoom_docs_v2_Interaction_event_name_link_blot_double_click = 1089;
    public static final int zoom_docs_v2_Interaction_event_name_paragraph_end_long_press = 1084;
    public static final int zoom_docs_v2_Interaction_event_name_inline_embed_long_press = 1083;
    public static final int zoom_docs_v2_Interaction_event_name_new_feature_click_tip = 1078;
    public static final int zoom_docs_v2_Interaction_event_name_new_feature_show_tip = 1077;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_done_btn_clicked = 1075;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_dismiss_btn_clicked = 1074;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_next_btn_clicked = 1073;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_start_btn_clicked = 1072;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_entry_clicked = 1071;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_explore_btn_clicked = 1070;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_close_btn_clicked = 1069;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_create_blank_doc = 1062;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_modal = 1047;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_clicked = 1183;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_display = 1184;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_closed = 1182;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_tabs_viewed = 1190;
    public static final int zoom_docs_v2_Interaction_event_name_requesthost_by_email_clicked = 1284;
    public static final int zoom_docs_v2_Interaction_event_name_doc_slash_quit_by_input = 1111;
    public static final int zoom_docs_v2_Interaction_event_name_doc_slash_search = 1110;
    public static final int zoom_docs_v2_Interaction_event_name_doc_slash_activate = 1109;
    public static final int zoom_docs_v2_Interaction_event_name_doc_block_plus_click = 1108;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2hide = 1107;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2show = 1106;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_invisible = 1105;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_visible = 1104;
    public static final int zoom_docs_v2_Interaction_event_name_doc_command_action = 1113;
    public static final int zoom_docs_v2_Interaction_event_name_doc_insert_block = 1112;
    public static final int zoom_docs_v2_Interaction_event_name_doc_page_reaction_notify_clicked = 1036;
    public static final int zoom_docs_v2_Interaction_event_name_hover_template = 1197;
    public static final int zoom_docs_v2_Interaction_event_name_load_template = 1204;
    public static final int zoom_docs_v2_Interaction_event_name_homepage_banner_displayed = 1206;
    public static final int zoom_docs_v2_Interaction_event_name_homepage_banner_clicked = 1207;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_privacy_changed = 1205;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_item_clicked = 1189;
    public static final int zoom_docs_v2_Interaction_event_name_notes_created_personally = 1202;
    public static final int zoom_docs_v2_Interaction_event_name_file_name_hovered = 1201;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_item_load_more_clicked = 1188;
    public static final int zoom_docs_v2_Interaction_event_name_doc_menu_item_clicked = 1193;
    public static final int zoom_docs_v2_Interaction_event_name_doc_menu_item_value_changed = 1192;
    public static final int zoom_docs_v2_Interaction_event_name_doc_create_from_meetings = 1270;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_keyboard_visible = 1362;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_with_me_tab_clicked = 1415;
    public static final int zoom_docs_v2_Interaction_event_name_notification_maskasallread_clicked = 1272;
    public static final int zoom_docs_v2_Interaction_event_name_notification_item_clicked = 1274;
    public static final int zoom_docs_v2_Interaction_event_name_drive_starred_tab_clicked = 1416;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_time_range_changed = 1191;
    public static final int zoom_docs_v2_Interaction_event_name_drive_trash_tab_clicked = 1417;
    public static final int zoom_docs_v2_Interaction_event_name_drive_recent_file_opened = 1409;
    public static final int zoom_docs_v2_Interaction_event_name_drive_home_loaded = 1406;
    public static final int zoom_docs_v2_Interaction_event_name_presentation_exit = 1387;
    public static final int zoom_docs_v2_Interaction_event_name_drive_search_activated = 1407;
    public static final int zoom_docs_v2_Interaction_event_name_doc_calendar_permission_change = 1328;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_reset = 1324;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_modify = 1323;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_select = 1322;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_pause = 1321;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_start = 1320;
    public static final int zoom_docs_v2_Interaction_event_name_doc_insert_datatable = 1299;
    public static final int zoom_docs_v2_Interaction_event_name_presentation_duration = 1388;
    public static final int zoom_docs_v2_Interaction_event_name_docs_tabs_clicked = 1348;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_rendered = 1346;
    public static final int zoom_docs_v2_Interaction_event_name_import_entry_clicked = 1470;
    public static final int zoom_docs_v2_Interaction_event_name_presentation_enter = 1386;
    public static final int zoom_docs_v2_Interaction_event_name_search_panel_display = 1279;

    public static final int zoom_docs_v2_Interaction_event_name_doc_create = 1238;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_editor_show_changed = 1234;
    public static final int zoom_docs_v2_Interaction_event_name_join_channel_close = 1246;
    public static final int zoom_docs_v2_Interaction_event_name_join_channel_show = 1245;
    public static final int zoom_docs_v2_Interaction_event_name_folder_create = 1268;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_more_templates = 1263;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_update_clicked = 1212;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_create_clicked = 1215;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_delete_comment_clicked = 1211;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_delete_thread_clicked = 1213;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_clicked = 1221;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_history_switch = 1210;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_change_thread_status_clicked = 1214;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_pre_clicked = 1220;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_next_clicked = 1219;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_link_clicked = 1218;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_fetch_database_comment = 1209;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_create_database_comment = 1208;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_bubble_clicked = 1222;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_open_by_link = 1216;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_jump_button_clicked = 1217;
    public static final int zoom_docs_v2_Interaction_event_name_search_panel_closed = 1278;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_box_clicked = 1223;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_save_to_templates = 1264;
    public static final int zoom_docs_v2_Interaction_event_name_doc_starred = 1281;
    public static final int zoom_docs_v2_Interaction_event_name_requesthost_by_chat_clicked = 1285;
    public static final int zoom_docs_v2_Interaction_event_name_doc_exit = 1280;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_use_template = 1265;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_tab = 1266;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_click_preview_cta = 1267;
    public static final int zoom_docs_v2_Interaction_event_name_join_channel_click = 1244;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_text_pop_menu_clicked = 1247;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_text_menu_clicked = 1249;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_block_menu_clicked = 1248;

    public static final int zoom_docs_v2_Interaction_event_name_doc_date_time_clicked = 1251;
    public static final int zoom_docs_v2_Interaction_event_name_doc_date_format_clicked = 1250;
    public static final int zoom_docs_v2_Interaction_event_name_doc_date_remind_clicked = 1252;
    public static final int zoom_docs_v2_Interaction_event_name_display_permission_dialog = 1258;
    public static final int zoom_docs_v2_Interaction_event_name_doc_calendar_edit_in_docs = 1329;
    public static final int zoom_docs_v2_Interaction_event_name_doc_focus_by_user_action = 1364;
    public static final int zoom_docs_v2_Interaction_event_name_doc_select_color = 1371;
    public static final int zoom_docs_v2_Interaction_event_name_doc_input_focus = 1363;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_create_comment = 1359;
    public static final int zoom_docs_v2_Interaction_event_name_filter_recurring_meeting = 1391;
    public static final int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_closed = 1465;
    public static final int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_opened = 1464;
    public static final int zoom_docs_v2_Interaction_event_name_open_doc_mobile_remote_notification = 1467;
    public static final int zoom_docs_v2_Interaction_event_name_doc_clicked = 1375;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_header_click = 1474;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_edit_header_click = 1475;
    public static final int zoom_docs_v2_Interaction_event_name_header_cover_entry_clicked = 1457;
    public static final int zoom_docs_v2_Interaction_event_name_header_cover_gallery_item_clicked = 1456;
    public static final int zoom_docs_v2_Interaction_event_name_header_cover_upload_clicked = 1458;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_opened = 1423;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_modified = 1421;
    public static final int zoom_docs_v2_Interaction_event_name_export_entry_clicked = 1469;
    public static final int zoom_docs_v2_Interaction_event_name_import_connect = 1471;
    public static final int zoom_docs_v2_Interaction_event_name_import_file_entry_clicked = 1472;
    public static final int zoom_docs_v2_Interaction_event_name_file_menu_action_clicked = 1473;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_tab = 1501;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate_width_meeting = 1126;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_use_result = 1137;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_toolbar_entry = 1120;
    public static final int zoom_docs_v2_Interaction_event_name_restore_meeting_summary = 1399;
    public static final int zoom_docs_v2_Interaction_event_name_drive_data_table_created = 1426;
    public static final int zoom_docs_v2_Interaction_event_name_drive_recent_file_filter_activated = 1408;
    public static final int zoom_docs_v2_Interaction_event_name_doc_skip_auto_show_templates = 1381;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_deleted = 1422;
    public static final int zoom_docs_v2_Interaction_event_name_drive_data_table_opened = 1432;
    public static final int zoom_docs_v2_Interaction_event_name_drive_whiteboard_opened = 1431;
    public static final int zoom_docs_v2_Interaction_event_name_drive_doc_opened = 1430;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_switch = 1132;
    public static final int zoom_docs_v2_Interaction_event_name_drive_note_opened = 1434;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_created = 1420;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_file_opened = 1414;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_filter_activated = 1412;
    public static final int zoom_docs_v2_Interaction_event_name_drive_sidebar_tab_clicked = 1438;
    public static final int zoom_docs_v2_Interaction_event_name_drive_folder_opened = 1435;
    public static final int zoom_docs_v2_Interaction_event_name_drive_file_license_upgrade = 1459;
    public static final int zoom_docs_v2_Interaction_event_name_drive_meetings_tab_clicked = 1418;
    public static final int zoom_docs_v2_Interaction_event_name_drive_meetings_meeting_detail_viewed = 1419;
    public static final int zoom_docs_v2_Interaction_event_name_drive_file_opened = 1437;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_search_activated = 1411;
    public static final int zoom_docs_v2_Interaction_event_name_drive_ai_create = 1500;
    public static final int zoom_docs_v2_Interaction_event_name_drive_note_created = 1428;
    public static final int zoom_docs_v2_Interaction_event_name_drive_clip_opened = 1433;
    public static final int zoom_docs_v2_Interaction_event_name_drive_file_created = 1436;
    public static final int zoom_docs_v2_Interaction_event_name_drive_whiteboard_created = 1425;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_keep = 1136;
    public static final int zoom_docs_v2_Interaction_event_name_drive_clip_created = 1427;
    public static final int zoom_docs_v2_Interaction_event_name_drive_doc_created = 1424;
    public static final int zoom_docs_v2_Interaction_event_name_drive_folder_created = 1429;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_blank_shortcut = 1116;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_insert_entry = 1119;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_outline_entry = 1115;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_stop = 1143;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_block_menu_entry = 1121;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation = 1141;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_plus_entry = 1118;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_reference = 1139;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate = 1128;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_refine = 1130;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_reference = 1138;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_outline = 1140;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate_width_meeting = 1127;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_prompt_tag = 1123;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_slash_entry = 1117;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision = 1142;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_prompt_tag = 1122;
    public static final int zoom_docs_v2_Interaction_event_name_doc_drag_complete = 1114;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_background = 1124;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generate_width_background = 1125;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_refine = 1131;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate = 1129;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_re_generate = 1135;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_switch = 1133;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_re_generate = 1134;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_active = 1360;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_item_viewed = 1233;
    public static final int zoom_docs_v2_Interaction_event_name_doc_page_reaction_clicked = 1361;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_card_in_view = 1262;
    public static final int zoom_docs_v2_Interaction_event_name_doc_third_party_embed_render_click = 1476;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_folder_opened = 1413;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_tab_clicked = 1410;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_clip_tab = 1491;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_datatable_tab = 1487;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_doc_tab = 1485;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_entry_point = 1483;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_whiteboard_tab = 1489;
    public static final int zoom_docs_v2_Interaction_event_name_file_picker_tab_switched = 1349;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_list_filter_selection = 1390;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_recordings_tab_clicked = 1482;
    public static final int zoom_docs_v2_Interaction_event_name_notification_setting_clicked = 1273;
    public static final int zoom_docs_v2_Interaction_event_name_open_doc_for_myself = 1198;
    public static final int zoom_docs_v2_Interaction_event_name_search_box_clicked = 1347;

    public static final int zoom_docs_v2_Interaction_event_name_share_to_facebook_click = 1478;
    public static final int zoom_docs_v2_Interaction_event_name_share_to_linkedin_click = 1479;
    public static final int zoom_docs_v2_Interaction_event_name_share_to_reddit_click = 1481;
    public static final int zoom_docs_v2_Interaction_event_name_share_to_twitter_click = 1480;
    public static final int zoom_docs_v2_Interaction_event_name_share_window_view = 1033;
    public static final int zoom_docs_v2_Interaction_event_name_show_ai_prompt = 1503;
    public static final int zoom_docs_v2_Interaction_event_name_show_doc_mobile_notification_clicked_page = 1468;
    public static final int zoom_docs_v2_Interaction_event_name_show_doc_moible_remote_notification = 1466;
    public static final int zoom_docs_v2_Interaction_event_name_show_follow_my_view_for_tutorial = 1326;
    public static final int zoom_docs_v2_Interaction_event_name_show_follow_my_view_manually = 1325;
    public static final int zoom_docs_v2_Interaction_event_name_show_follow_my_view_smart = 1380;
    public static final int zoom_docs_v2_Interaction_event_name_show_guided_tour = 1068;
    public static final int zoom_docs_v2_Interaction_event_name_show_import = 1236;
    public static final int zoom_docs_v2_Interaction_event_name_show_meeting_detail = 1027;
    public static final int zoom_docs_v2_Interaction_event_name_show_template = 1237;
    public static final int zoom_docs_v2_Interaction_event_name_show_template_banner = 1063;
    public static final int zoom_docs_v2_Interaction_event_name_show_upgrade_dialog = 1498;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_closed = 1277;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_mydocs_clicked = 1269;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_mymeetings_clicked = 1286;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_notification_clicked = 1275;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_opened = 1276;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_recent_clicked = 1271;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_sharedwithme_clicked = 1287;
    public static final int zoom_docs_v2_Interaction_event_name_sidebar_starred_clicked = 1288;
    public static final int zoom_docs_v2_Interaction_event_name_space_create_cancel = 1242;
    public static final int zoom_docs_v2_Interaction_event_name_space_create_confirm = 1235;
    public static final int zoom_docs_v2_Interaction_event_name_space_home_invite_click = 1240;
    public static final int zoom_docs_v2_Interaction_event_name_space_home_member_click = 1241;
    public static final int zoom_docs_v2_Interaction_event_name_space_home_more_click = 1239;
    public static final int zoom_docs_v2_Interaction_event_name_space_new_space = 1243;
    public static final int zoom_docs_v2_Interaction_event_name_start_collaborating_clicked = 1339;
    public static final int zoom_docs_v2_Interaction_event_name_start_with_display = 1076;
    public static final int zoom_docs_v2_Interaction_event_name_start_with_in_editor_clicked = 1295;
    public static final int zoom_docs_v2_Interaction_event_name_table_cell_long_press = 1086;
    public static final int zoom_docs_v2_Interaction_event_name_table_cell_text_double_click = 1090;
    public static final int zoom_docs_v2_Interaction_event_name_take_note_button = 1203;
    public static final int zoom_docs_v2_Interaction_event_name_take_private_notes_button_clicked = 1338;
    public static final int zoom_docs_v2_Interaction_event_name_templ_preview_quick_operation_clicked = 1292;
    public static final int zoom_docs_v2_Interaction_event_name_templ_previewed_in_modal = 1293;
    public static final int zoom_docs_v2_Interaction_event_name_templ_viewed_in_editor = 1294;
    public static final int zoom_docs_v2_Interaction_event_name_template_banner_all_btn_clicked = 1065;
    public static final int zoom_docs_v2_Interaction_event_name_template_banner_close_btn_clicked = 1064;
    public static final int zoom_docs_v2_Interaction_event_name_template_banner_preview_btn_clicked = 1067;
    public static final int zoom_docs_v2_Interaction_event_name_template_banner_use_btn_clicked = 1066;
    public static final int zoom_docs_v2_Interaction_event_name_template_create_personally = 1196;
    public static final int zoom_docs_v2_Interaction_event_name_template_preview_clicked = 1355;
    public static final int zoom_docs_v2_Interaction_event_name_text_double_click = 1088;
    public static final int zoom_docs_v2_Interaction_event_name_text_long_press = 1085;
    public static final int zoom_docs_v2_Interaction_event_name_textual_block_click = 1091;
    public static final int zoom_docs_v2_Interaction_event_name_toggle_mention_notify = 1377;
    public static final int zoom_docs_v2_Interaction_event_name_unsupported_file_click = 1097;
    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_client_home = 1401;
    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_files_location = 1403;
    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_web_home = 1402;
    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_web_portal = 1404;
    public static final int zoom_docs_v2_Interaction_event_name_view_drive_source_zwa = 1405;
    public static final int zoom_docs_v2_Interaction_event_name_view_meeting_detail = 1396;
    public static final int zoom_docs_v2_Interaction_event_name_voice_record_create = 1463;
    public static final int zoom_docs_v2_Interaction_event_name_webview_crash = 1194;
    public static final int zoom_docs_v2_Interaction_event_name_whiteboard_create = 1461;
    public static final int zoom_docs_v2_Interaction_event_name_window_clicked = 1147;
    public static final int zoom_docs_v2_Interaction_event_name_window_closed = 1341;
    public static final int zoom_docs_v2_Interaction_event_name_window_displayed = 1146;
    public static final int zoom_events_v2_Interaction_event_name_access_event_portal = 1616;
    public static final int zoom_events_v2_Interaction_event_name_add = 1545;
    public static final int zoom_events_v2_Interaction_event_name_analytics_reporting_demo_displayed = 1513;
    public static final int zoom_events_v2_Interaction_event_name_api_error = 1546;
    public static final int zoom_events_v2_Interaction_event_name_apply = 1547;
    public static final int zoom_events_v2_Interaction_event_name_back = 1548;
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
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_closed = 1515;
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_displayed = 1509;
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_next = 1516;
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_opened = 1514;
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_modal_previous = 1517;
    public static final int zoom_events_v2_Interaction_event_name_feature_demo_view = 1618;
    public static final int zoom_events_v2_Interaction_event_name_free_trial_give_feedback = 1544;
    public static final int zoom_events_v2_Interaction_event_name_free_trial_give_feedback_menu = 1543;
    public static final int zoom_events_v2_Interaction_event_name_free_trial_info_modal_closed = 1519;
    public static final int zoom_events_v2_Interaction_event_name_free_trial_info_modal_opened = 1518;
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
    public static final int zoom_gallery_v2_Interaction_event_name_btn_cta = 1636;
    public static final int zoom_gallery_v2_Interaction_event_name_follow = 1644;
    public static final int zoom_gallery_v2_Interaction_event_name_link_navigate = 1642;
    public static final int zoom_gallery_v2_Interaction_event_name_module_impression = 1640;
    public static final int zoom_gallery_v2_Interaction_event_name_page_exit = 1639;
    public static final int zoom_gallery_v2_Interaction_event_name_page_view = 1638;
    public static final int zoom_gallery_v2_Interaction_event_name_see_all = 1641;
    public static final int zoom_gallery_v2_Interaction_event_name_use_it = 1643;
    public static final int zoom_gallery_v2_Interaction_event_name_user_input = 1637;
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_join_meeting = 1720;
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_open_app = 1722;
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_open_whiteboard = 1721;
    public static final int zoom_rooms_v2_Interaction_event_name_airplay_share_start = 1660;
    public static final int zoom_rooms_v2_Interaction_event_name_airplay_share_stop = 1661;
    public static final int zoom_rooms_v2_Interaction_event_name_application_crash = 1754;
    public static final int zoom_rooms_v2_Interaction_event_name_application_start = 1755;
    public static final int zoom_rooms_v2_Interaction_event_name_authorization_window_launch_zr = 1753;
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
    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_start = 1667;
    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_stop = 1668;
    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_start = 1669;
    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_stop = 1670;
    public static final int zoom_rooms_v2_Interaction_event_name_hide_room_view = 1711;
    public static final int zoom_rooms_v2_Interaction_event_name_join_by_h323 = 1700;
    public static final int zoom_rooms_v2_Interaction_event_name_join_by_pstn = 1701;
    public static final int zoom_rooms_v2_Interaction_event_name_join_by_sip = 1699;
    public static final int zoom_rooms_v2_Interaction_event_name_join_by_webview = 1698;
    public static final int zoom_rooms_v2_Interaction_event_name_join_collaboration = 1733;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting = 1750;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_alert = 1674;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_history = 1680;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_invitation = 1685;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_list = 1683;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_with_meeting_id = 1677;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_with_personal_link_name = 1676;
    public static final int zoom_rooms_v2_Interaction_event_name_kiosk_phone_call = 1723;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_and_join_meeting = 1687;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_breakout_room = 1688;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_meeting = 1686;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_waiting_room = 1673;
    public static final int zoom_rooms_v2_Interaction_event_name_login_success = 1746;
    public static final int zoom_rooms_v2_Interaction_event_name_manage_participants = 1653;
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact = 1689;

    /************************************ Zoom Rooms ************************/
    
    int zoom_rooms_v2_Interaction_event_name_start_meeting = 1682;
    int zoom_rooms_v2_Interaction_event_name_start_meeting_from_alert = 1678;
    int zoom_rooms_v2_Interaction_event_name_start_new_meeting = 1684;
    int zoom_rooms_v2_Interaction_event_name_meet_contact_from_voicemail = 1675;
    int zoom_rooms_v2_Interaction_event_name_meet_contact_from_call_history = 1679;
    
    int zoom_rooms_v2_Interaction_event_name_share_content_or_camera = 1649;
    int zoom_rooms_v2_Interaction_event_name_security = 1650;
    int zoom_rooms_v2_Interaction_event_name_switch_camera = 1651;
    int zoom_rooms_v2_Interaction_event_name_start_recording = 1654;
    int zoom_rooms_v2_Interaction_event_name_stop_recording = 1655;
    int zoom_rooms_v2_Interaction_event_name_more = 1656;
    int zoom_rooms_v2_Interaction_event_name_open_share_content_instructions = 1657;
    int zoom_rooms_v2_Interaction_event_name_mute = 1645;
    int zoom_rooms_v2_Interaction_event_name_unmute = 1646;
    int zoom_rooms_v2_Interaction_event_name_start_video = 1647;
    int zoom_rooms_v2_Interaction_event_name_stop_video = 1648;
    int zoom_rooms_v2_Interaction_event_name_speaker = 1691;
    int zoom_rooms_v2_Interaction_event_name_thumbnail = 1693;
    
    int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_start = 1696;
    int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_stop = 1697;
    
    int zoom_rooms_v2_Interaction_event_name_show_room_view = 1712;
    int zoom_rooms_v2_Interaction_event_name_native_room_controls = 1713;
    int zoom_rooms_v2_Interaction_event_name_send_message = 1715;
    int zoom_rooms_v2_Interaction_event_name_send_reaction = 1716;
    
    int zoom_rooms_v2_Interaction_event_name_start_boundary_config = 1724;
    int zoom_rooms_v2_Interaction_event_name_save_boundary_success = 1725;
    int zoom_rooms_v2_Interaction_event_name_try_get_boundary = 1726;
    int zoom_rooms_v2_Interaction_event_name_try_get_boundary_failed = 1727;
    int zoom_rooms_v2_Interaction_event_name_start_use_boundary = 1728;
    int zoom_rooms_v2_Interaction_event_name_stop_use_boundary = 1729;
    int zoom_rooms_v2_Interaction_event_name_start_collaboration = 1732;
    
    int zoom_rooms_v2_Interaction_event_name_multi_speaker = 1737;
    
    int zoom_rooms_v2_Interaction_event_name_meeting_started = 1702;
    int zoom_rooms_v2_Interaction_event_name_meeting_ended = 1703;
    int zoom_rooms_v2_Interaction_event_name_modify_camera_mode = 1704;
    
    int zoom_rooms_v2_Interaction_event_name_phone_call = 1752;
    int zoom_rooms_v2_Interaction_event_name_open_contacts = 1751;
    
    int zoom_rooms_v2_Interaction_event_name_start_zcc_meeting = 1745;
    int zoom_rooms_v2_Interaction_event_name_review_apps_instructions = 1731;
    
    int zoom_rooms_v2_Interaction_event_name_open_phone = 1748;
    int zoom_rooms_v2_Interaction_event_name_play_voice_mail = 1749;
    
    int zoom_rooms_v2_Interaction_event_name_start_support_meeting = 1756;
    
    int zoom_rooms_v2_Interaction_event_name_meeting_starts_failed = 1757;

    int zoom_rooms_v2_Interaction_event_name_send_app = 1735;
    int zoom_rooms_v2_Interaction_event_name_share_app_screen = 1734;
    int zoom_rooms_v2_Interaction_event_name_open_paired_app = 1736;
    
    /************************************ Zoom Space ************************/
    int zoom_space_v2_Interaction_event_name_feature_enable = 1758;
    int zoom_space_v2_Interaction_event_name_feature_disable = 1759;
    int zoom_space_v2_Interaction_event_name_feature_change = 1760;
    int zoom_space_v2_Interaction_event_name_feature_lock = 1761;
    int zoom_space_v2_Interaction_event_name_feature_reset = 1762;
    int zoom_space_v2_Interaction_event_name_feature_unlock = 1792;
    
    int zoom_space_v2_Interaction_event_name_add_room = 1763;
    int zoom_space_v2_Interaction_event_name_delete_room = 1764;
    int zoom_space_v2_Interaction_event_name_add_location = 1765;
    int zoom_space_v2_Interaction_event_name_delete_location = 1766;
    int zoom_space_v2_Interaction_event_name_restructure = 1767;
    int zoom_space_v2_Interaction_event_name_assign_room = 1768;
    int zoom_space_v2_Interaction_event_name_assign_location = 1769;
    
    int zoom_space_v2_Interaction_event_name_search = 1770;
    int zoom_space_v2_Interaction_event_name_hover_room_status = 1771;
    int zoom_space_v2_Interaction_event_name_hover_calendar_service_email = 1772;
    int zoom_space_v2_Interaction_event_name_click_help = 1773;
    
    int zoom_space_v2_Interaction_event_name_import = 1774;
    int zoom_space_v2_Interaction_event_name_export = 1775;
    int zoom_space_v2_Interaction_event_name_view_import_history = 1776;
    int zoom_space_v2_Interaction_event_name_add_services_log = 1778;
    int zoom_space_v2_Interaction_event_name_view_services_log = 1777;
    
    int zoom_space_v2_Interaction_event_name_apps_play = 1780;
    int zoom_space_v2_Interaction_event_name_image_play = 1781;
    int zoom_space_v2_Interaction_event_name_wallboard_play = 1782;
    int zoom_space_v2_Interaction_event_name_workspace_play = 1783;
    int zoom_space_v2_Interaction_event_name_url_play = 1784;
    int zoom_space_v2_Interaction_event_name_video_play = 1779;
    
    int zoom_space_v2_Interaction_event_name_visitor_check_in = 1785;
    int zoom_space_v2_Interaction_event_name_visitor_registration = 1786;
    int zoom_space_v2_Interaction_event_name_zoom_phone_call = 1787;
    int zoom_space_v2_Interaction_event_name_zoom_meeting_call = 1788;
    int zoom_space_v2_Interaction_event_name_zcc_meeting_call = 1789;
    int zoom_space_v2_Interaction_event_name_tag = 1790;
    int zoom_space_v2_Interaction_event_name_hover_room_license = 1791;
    int zoom_space_v2_Interaction_event_name_zoom_phone_extension_call = 1793;
    int zoom_space_v2_Interaction_event_name_zoom_phone_pstn_call = 1794;
    int zoom_space_v2_Interaction_event_name_sip_call = 1795;
    
    int zoom_space_v2_Interaction_event_name_view_setting_button = 1796;
    int zoom_space_v2_Interaction_event_name_view_visitor_detail = 1797;
    int zoom_space_v2_Interaction_event_name_view_activity_list = 1798;
    int zoom_space_v2_Interaction_event_name_block_visitor = 1799;
    int zoom_space_v2_Interaction_event_name_unblock_visitor = 1800;
    int zoom_space_v2_Interaction_event_name_delete_visitor = 1801;
    int zoom_space_v2_Interaction_event_name_add_single_blocked_visitor = 1802;
    int zoom_space_v2_Interaction_event_name_add_multiple_blocked_visitor = 1803;
    
    int zoom_space_v2_Interaction_event_name_view_invitation_details = 1804;
    int zoom_space_v2_Interaction_event_name_view_invitation_details_questionnaire = 1805;
    int zoom_space_v2_Interaction_event_name_view_invitation_details_document = 1806;
    int zoom_space_v2_Interaction_event_name_view_invitation_details_docusign = 1807;
    int zoom_space_v2_Interaction_event_name_delete_invitation = 1808;
    int zoom_space_v2_Interaction_event_name_create_single_invitation = 1809;
    int zoom_space_v2_Interaction_event_name_create_delegate_invitation = 1810;
    int zoom_space_v2_Interaction_event_name_select_invitation_language = 1811;
    int zoom_space_v2_Interaction_event_name_skip_registration = 1812;
    int zoom_space_v2_Interaction_event_name_add_private_note = 1813;
    int zoom_space_v2_Interaction_event_name_preview_invitation = 1814;
    int zoom_space_v2_Interaction_event_name_create_multiple_invitation = 1815;
    int zoom_space_v2_Interaction_event_name_download_csv_sample = 1816;
    int zoom_space_v2_Interaction_event_name_upload_invitation_csv = 1817;
    int zoom_space_v2_Interaction_event_name_reminder_invitation = 1818;
    int zoom_space_v2_Interaction_event_name_edit_invitation = 1819;
    int zoom_space_v2_Interaction_event_name_click_visitor_tab = 1820;
    int zoom_space_v2_Interaction_event_name_refresh_list = 1821;
    int zoom_space_v2_Interaction_event_name_create_invitation = 1822;
    int zoom_space_v2_Interaction_event_name_view_delivery_detail = 1823;
    int zoom_space_v2_Interaction_event_name_edit_delivery = 1824;
    int zoom_space_v2_Interaction_event_name_markas_pickedup = 1825;
    int zoom_space_v2_Interaction_event_name_markas_lost = 1826;
    int zoom_space_v2_Interaction_event_name_markas_awaiting_pickup = 1827;
    int zoom_space_v2_Interaction_event_name_add_delivery = 1828;
    int zoom_space_v2_Interaction_event_name_search_delivery = 1829;
    int zoom_space_v2_Interaction_event_name_delete_delivery = 1830;
    int zoom_space_v2_Interaction_event_name_remind_recipient = 1831;
    int zoom_space_v2_Interaction_event_name_not_my_delivery = 1832;
    int zoom_space_v2_Interaction_event_name_assign_delivery = 1833;
    int zoom_space_v2_Interaction_event_name_add_delivery_space = 1834;
    int zoom_space_v2_Interaction_event_name_delete_delivery_space = 1835;
    int zoom_space_v2_Interaction_event_name_activate_delivery_space = 1836;
    int zoom_space_v2_Interaction_event_name_deactivate_delivery_space = 1837;
    int zoom_space_v2_Interaction_event_name_assign_delivery_space = 1838;
    int zoom_space_v2_Interaction_event_name_search_delivery_space = 1839;
    int zoom_space_v2_Interaction_event_name_scan_delivery = 1840;
    int zoom_space_v2_Interaction_event_name_input_delivery_manually = 1841;
    int zoom_space_v2_Interaction_event_name_pickedup_signature = 1842;
    int zoom_space_v2_Interaction_event_name_pickedup_confirm_picture = 1843;
    int zoom_space_v2_Interaction_event_name_reserve_desk = 1844;
    int zoom_space_v2_Interaction_event_name_reserve_one_room = 1845;
    int zoom_space_v2_Interaction_event_name_reserve_one_room_existing_meeting = 1846;
    int zoom_space_v2_Interaction_event_name_reserve_one_room_new_meeting = 1847;
    int zoom_space_v2_Interaction_event_name_reserve_multi_room = 1848;
    int zoom_space_v2_Interaction_event_name_reserve_multi_room_existing_meeting = 1849;
    int zoom_space_v2_Interaction_event_name_reserve_multi_room_new_meeting = 1850;
    int zoom_space_v2_Interaction_event_name_reserve_phone_desk = 1852;
    int zoom_space_v2_Interaction_event_name_reserve_custom_bookable_space = 1851;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_desk = 1853;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_one_room = 1854;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_multi_room = 1855;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_custom_bookable_space = 1856;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_phone_desk = 1857;
    int zoom_space_v2_Interaction_event_name_scan_qr_reserve = 1858;
    int zoom_space_v2_Interaction_event_name_scan_qr_check_in = 1859;
    int zoom_space_v2_Interaction_event_name_scan_qr_delete = 1860;
    int zoom_space_v2_Interaction_event_name_list_reservation = 1861;
    int zoom_space_v2_Interaction_event_name_udpate_desk_reservation = 1862;
    int zoom_space_v2_Interaction_event_name_update_room_reservaion = 1863;
    int zoom_space_v2_Interaction_event_name_udpate_phone_desk_reservartion = 1864;
    int zoom_space_v2_Interaction_event_name_udpate_custom_bookable_space_reservation = 1865;
    int zoom_space_v2_Interaction_event_name_delete_desk_reservation = 1866;
    int zoom_space_v2_Interaction_event_name_delete_room_reservation = 1867;
    int zoom_space_v2_Interaction_event_name_delete_phone_desk_reservartion = 1868;
    int zoom_space_v2_Interaction_event_name_delete_custom_bookable_space_reservation = 1869;
    int zoom_space_v2_Interaction_event_name_delete_recurring_desk_reservation = 1870;
    int zoom_space_v2_Interaction_event_name_delete_recurring_room_reservation = 1871;
    int zoom_space_v2_Interaction_event_name_delete_recurring_phone_desk_reservartion = 1872;
    int zoom_space_v2_Interaction_event_name_delete_recurring_custom_bookable_space_reservation = 1873;
    int zoom_space_v2_Interaction_event_name_check_in_desk = 1874;
    int zoom_space_v2_Interaction_event_name_check_in_room = 1875;
    int zoom_space_v2_Interaction_event_name_check_in_custom_bookable_space = 1876;
    int zoom_space_v2_Interaction_event_name_check_in_phone_desk = 1877;
    int zoom_space_v2_Interaction_event_name_check_in_assign_desk = 1878;
    int zoom_space_v2_Interaction_event_name_check_out_desk = 1879;
    int zoom_space_v2_Interaction_event_name_check_out_room = 1880;
    int zoom_space_v2_Interaction_event_name_check_out_custom_bookable_space = 1881;
    int zoom_space_v2_Interaction_event_name_check_out_phone_desk = 1882;
    int zoom_space_v2_Interaction_event_name_check_out_assign_desk = 1883;
    int zoom_space_v2_Interaction_event_name_admin_delegate_reserve = 1884;
    int zoom_space_v2_Interaction_event_name_admin_delegate_update = 1885;
    int zoom_space_v2_Interaction_event_name_admin_delegate_delete = 1886;
    int zoom_space_v2_Interaction_event_name_admin_delegate_check_in = 1887;
    int zoom_space_v2_Interaction_event_name_admin_delegate_check_out = 1888;
    int zoom_space_v2_Interaction_event_name_user_delegate_reserve = 1889;
    int zoom_space_v2_Interaction_event_name_user_delegate_update = 1890;
    int zoom_space_v2_Interaction_event_name_user_delegate_delete = 1891;
    int zoom_space_v2_Interaction_event_name_user_delegate_check_in = 1892;
    int zoom_space_v2_Interaction_event_name_user_delegate_check_out = 1893;
    int zoom_space_v2_Interaction_event_name_approve_reserve_request = 1894;
    int zoom_space_v2_Interaction_event_name_deny_reserve_request = 1895;
    int zoom_space_v2_Interaction_event_name_siwtch_timeline_view = 1896;
    int zoom_space_v2_Interaction_event_name_switch_floormap_view = 1897;
    int zoom_space_v2_Interaction_event_name_suggest_desk = 1898;
    int zoom_space_v2_Interaction_event_name_suggest_room = 1899;
    int zoom_space_v2_Interaction_event_name_switch_date = 1900;
    int zoom_space_v2_Interaction_event_name_switch_time = 1901;
    int zoom_space_v2_Interaction_event_name_switch_cross_account = 1902;
    int zoom_space_v2_Interaction_event_name_switch_floor = 1903;
    int zoom_space_v2_Interaction_event_name_add_floor_to_favorite = 1904;
    int zoom_space_v2_Interaction_event_name_search_user = 1905;
    int zoom_space_v2_Interaction_event_name_search_space = 1906;
    int zoom_space_v2_Interaction_event_name_filter_by_starred_contact = 1907;
    int zoom_space_v2_Interaction_event_name_filter_by_collaborator = 1908;
    int zoom_space_v2_Interaction_event_name_filter_by_room = 1909;
    int zoom_space_v2_Interaction_event_name_filter_by_desk = 1910;
    int zoom_space_v2_Interaction_event_name_filter_by_custom_bookable_space = 1911;
    int zoom_space_v2_Interaction_event_name_add_collaborator = 1912;
    int zoom_space_v2_Interaction_event_name_remove_collaborator = 1913;
    int zoom_space_v2_Interaction_event_name_get_direction = 1914;
    int zoom_space_v2_Interaction_event_name_get_detail_from_map = 1915;
    int zoom_space_v2_Interaction_event_name_get_detail_from_timeline = 1916;
    int zoom_space_v2_Interaction_event_name_get_detail_from_reservation_list = 1917;
    int zoom_space_v2_Interaction_event_name_add_desk = 1918;
    int zoom_space_v2_Interaction_event_name_add_custom_bookable_space = 1919;
    int zoom_space_v2_Interaction_event_name_add_asset = 1920;
    int zoom_space_v2_Interaction_event_name_add_custom_bookable_space_type = 1921;
    int zoom_space_v2_Interaction_event_name_custom_recurrence = 1922;
    int zoom_space_v2_Interaction_event_name_recommend_days = 1923;
    int zoom_space_v2_Interaction_event_name_update_desk_reservation = 1924;
    int zoom_space_v2_Interaction_event_name_update_custom_space_reservation = 1925;
    int zoom_space_v2_Interaction_event_name_plugin_host_diagnostics = 1926;
    
    /************************************ Zoom Contact Center ************************/
    int zoom_zcc_v2_Interaction_event_name_start_work_session = 1927;
    int zoom_zcc_v2_Interaction_event_name_end_work_session = 1928;
    int zoom_zcc_v2_Interaction_event_name_change_status_ready = 1929;
    int zoom_zcc_v2_Interaction_event_name_change_status_unready = 1930;
    
    int zoom_zcc_v2_Interaction_event_name_opt_out_single_queue = 1931;
    int zoom_zcc_v2_Interaction_event_name_opt_in_single_queue = 1932;
    int zoom_zcc_v2_Interaction_event_name_opt_in_all_queues = 1933;
    int zoom_zcc_v2_Interaction_event_name_opt_out_all_queues = 1934;
    
    int zoom_zcc_v2_Interaction_event_name_new_voice_call = 1935;
    
    int zoom_zcc_v2_Interaction_event_name_check_open_engagement = 1936;
    int zoom_zcc_v2_Interaction_event_name_check_closed_engagement = 1937;
    
    int zoom_zcc_v2_Interaction_event_name_check_user_profile = 1938;
    int zoom_zcc_v2_Interaction_event_name_check_details = 1939;
    
    int zoom_zcc_v2_Interaction_event_name_add_note = 1940;
    int zoom_zcc_v2_Interaction_event_name_edit_note = 1941;
    int zoom_zcc_v2_Interaction_event_name_delete_note = 1942;
    
    int zoom_zcc_v2_Interaction_event_name_select_disposition = 1943;
    int zoom_zcc_v2_Interaction_event_name_close_wrapup = 1944;
    
    int zoom_zcc_v2_Interaction_event_name_leave_audio = 1945;
    int zoom_zcc_v2_Interaction_event_name_connect_audio = 1946;
    
    int zoom_zcc_v2_Interaction_event_name_mute_audio = 1947;
    int zoom_zcc_v2_Interaction_event_name_unmute_audio = 1948;
    int zoom_zcc_v2_Interaction_event_name_mute_video = 1949;
    int zoom_zcc_v2_Interaction_event_name_unmute_video = 1950;
    
    int zoom_zcc_v2_Interaction_event_name_leave_call = 1951;
    int zoom_zcc_v2_Interaction_event_name_end_call = 1952;
    
    int zoom_zcc_v2_Interaction_event_name_voice_select_outbound_caller_id = 1953;
    int zoom_zcc_v2_Interaction_event_name_voice_select_addcall_caller_id = 1954;
    int zoom_zcc_v2_Interaction_event_name_voice_search_contact = 1955;
    
    int zoom_zcc_v2_Interaction_event_name_voice_mute = 1956;
    int zoom_zcc_v2_Interaction_event_name_voice_unmute = 1957;
    int zoom_zcc_v2_Interaction_event_name_voice_hold = 1958;
    int zoom_zcc_v2_Interaction_event_name_voice_unhold = 1959;
    
    int zoom_zcc_v2_Interaction_event_name_voice_click_add_call = 1960;
    int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_direct = 1961;
    int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_warm = 1962;
    
    int zoom_zcc_v2_Interaction_event_name_voice_recording_start = 1963;
    int zoom_zcc_v2_Interaction_event_name_voice_recording_pause = 1964;
    int zoom_zcc_v2_Interaction_event_name_voice_recording_stop = 1965;
    int zoom_zcc_v2_Interaction_event_name_voice_click_more = 1966;
    int zoom_zcc_v2_Interaction_event_name_voice_click_hangup = 1967;
    int zoom_zcc_v2_Interaction_event_name_voice_recording_resume = 1968;
    int zoom_zcc_v2_Interaction_event_name_voice_click_transfer = 1969;
    int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_direct = 1970;
    int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_warm = 1971;
    int zoom_zcc_v2_Interaction_event_name_voice_click_release = 1972;
    int zoom_zcc_v2_Interaction_event_name_voice_click_audio_setting = 1973;
    int zoom_zcc_v2_Interaction_event_name_voice_click_dtmf_keypad = 1974;
    
    int zoom_zcc_v2_Interaction_event_name_incomingcall = 1975;
    int zoom_zcc_v2_Interaction_event_name_incomingcall_obpreviewdialer = 1976;
    int zoom_zcc_v2_Interaction_event_name_incomingcall_clicktocall = 1977;
    
    int zoom_zcc_v2_Interaction_event_name_accept_incomingcall = 1978;
    int zoom_zcc_v2_Interaction_event_name_reject_incomingcall = 1979;
    int zoom_zcc_v2_Interaction_event_name_hold_and_accept_incomingcall = 1980;
    int zoom_zcc_v2_Interaction_event_name_end_and_accept_incomingcall = 1981;
    int zoom_zcc_v2_Interaction_event_name_ignore_incomingcall = 1982;
    int zoom_zcc_v2_Interaction_event_name_accept_incomingcall_zzhost = 1983;
    int zoom_zcc_v2_Interaction_event_name_decline_incomingcall_zzhost = 1984;
    int zoom_zcc_v2_Interaction_event_name_show_chat_history = 1985;
    
    /************************************ ZVA ************************/
    int zva_v2_Interaction_event_name_add_chatbot = 1986;
}
