/*
 * Numbers every interaction event location as a plain int constant, using one numbering that runs
 * across all prefix groups instead of starting again inside each group. Four unprefixed values
 * frame the set: 0, 1 and 2 come first, and 775 sits one above the largest assigned value. Values
 * 3 through 774 are each used exactly once, with no gaps, and every prefix group takes one
 * contiguous block in declaration order, so a single number identifies both its group and its
 * entry. Nothing here computes or checks anything; the numbers themselves are what callers compile
 * against.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * Every field of an interface is implicitly public, static and final, and each one here is an int
 * set from a literal, so each is a constant variable that the compiler copies into any class that
 * uses it. A changed value therefore reaches already compiled callers only when they are rebuilt,
 * and until then old and new code disagree about what a number means. A class that implements this
 * interface can use all 776 names unqualified. Because the type is int rather than an enum, any
 * int is accepted where a location is expected, and no number-to-name lookup exists here.
 */
public interface ChatV2InteractEventLocation {
    /**
     * Zero is the value Java gives an int field or array element that was never assigned, so a
     * location holder that no code has set reads as this constant without any explicit store. For
     * example, a new int[3] of locations holds 0, 0, 0, which are three not-set entries. Keeping
     * this name on 0 is what gives that default a meaning; moving any other constant to 0 would
     * make freshly created holders look as if they carried that location.
     */
    int Interaction_event_location_not_set_ = 0;
    /**
     * Kept apart from 0. A comparison against the not-set constant does not match 1, and a
     * comparison against this one does not match 0, so code that wants to treat both alike must
     * test both values. Like the other unprefixed values it lies outside every prefix block, and
     * those blocks start at 3.
     */
    int Interaction_event_location_unknown = 1;
    /**
     * The last of the three leading unprefixed values. Because the prefix blocks start right after
     * it, at 3, the test v <= 2 separates these general entries from every group-specific one, and
     * v >= 3 && v <= 774 selects exactly the group-specific ones as they are numbered now.
     */
    int Interaction_event_location_na = 2;
    /**
     * Declared fourth but numbered last: 775 is one more than 774, the largest value given to any
     * other name, so the test v >= 0 && v < 775 accepts every other constant here and rejects this
     * one. Because all values are distinct, any mix of these names can serve together as case
     * labels in one switch. A new entry placed at 775 would equal this value, which the compiler
     * rejects when both label the same switch, and the bound would no longer lie above every
     * entry. A new entry therefore needs this value raised along with it.
     */
    int Interaction_event_location_max_value_ = 775;
    /**
     * First prefix block, eight values from 3 through 10, all with the ai_studio_v2 prefix. A
     * value v belongs here exactly when 3 <= v <= 10; 10 is the cot_detail_view_more_button entry
     * and 11 already opens the next prefix. The blocks follow one another without gaps, so each
     * block's upper end is one below the next block's lower end, and a group can be found from a
     * number by comparing it against these boundaries.
     */
    int ai_studio_v2_Interaction_event_location_section_item = 3;
    int ai_studio_v2_Interaction_event_location_add_section_button = 4;
    int ai_studio_v2_Interaction_event_location_delete_section_button = 5;
    int ai_studio_v2_Interaction_event_location_add_sub_section_button = 6;
    int ai_studio_v2_Interaction_event_location_delete_sub_section_button = 7;
    int ai_studio_v2_Interaction_event_location_sort_section_handler = 8;
    int ai_studio_v2_Interaction_event_location_sort_sub_section_handler = 9;
    int ai_studio_v2_Interaction_event_location_cot_detail_view_more_button = 10;
    /**
     * The aic_v2 block holds six values, 11 through 16. Its suffixes recur in other blocks:
     * primary_button here is 15, while the meetings_v2 primary_button is 221. A location therefore
     * cannot be matched by its suffix alone; only the full name, and so the number, tells the two
     * apart.
     */
    int aic_v2_Interaction_event_location_ask_aic_panel = 11;
    int aic_v2_Interaction_event_location_client = 12;
    int aic_v2_Interaction_event_location_aic_onboarding_page = 13;
    int aic_v2_Interaction_event_location_link = 14;
    int aic_v2_Interaction_event_location_primary_button = 15;
    int aic_v2_Interaction_event_location_secondary_button = 16;
    /**
     * The calendar_v2 block spans 17 through 69, 53 values. Its deeplink entry is 59, while the
     * client_v2 deeplink entry is 166. Its meeting_summary entry, 66, is also distinct from
     * meeting_summary_option at 35 and meeting_summary_request_button at 38 in the same block. The
     * test 17 <= v <= 69 selects this block as it is numbered now: 69 is meeting_details and 70
     * opens chat_v2.
     */
    int calendar_v2_Interaction_event_location_enable_cmc_button = 17;
    int calendar_v2_Interaction_event_location_auto_start_aic_checkbox = 18;
    int calendar_v2_Interaction_event_location_find_a_time_button = 19;
    int calendar_v2_Interaction_event_location_more_options_button = 20;
    int calendar_v2_Interaction_event_location_meeting_settings_button = 21;
    int calendar_v2_Interaction_event_location_maximize_scheduler_button = 22;
    int calendar_v2_Interaction_event_location_options_menu = 23;
    int calendar_v2_Interaction_event_location_invite_people_button = 24;
    int calendar_v2_Interaction_event_location_add_attachment_button = 25;
    int calendar_v2_Interaction_event_location_edit_all_events_button = 26;
    int calendar_v2_Interaction_event_location_add_discription_button = 27;
    int calendar_v2_Interaction_event_location_edit_description_button = 28;
    int calendar_v2_Interaction_event_location_aic_options_menu = 29;
    int calendar_v2_Interaction_event_location_export_to_external_calendar = 30;
    int calendar_v2_Interaction_event_location_add_description_agenda_attachments_button = 31;
    int calendar_v2_Interaction_event_location_generate_agenda_button = 32;
    int calendar_v2_Interaction_event_location_approve_access_request_button = 33;
    int calendar_v2_Interaction_event_location_decline_access_request_button = 34;
    int calendar_v2_Interaction_event_location_meeting_summary_option = 35;
    int calendar_v2_Interaction_event_location_recordings_option = 36;
    int calendar_v2_Interaction_event_location_recording_request_button = 37;
    int calendar_v2_Interaction_event_location_meeting_summary_request_button = 38;
    int calendar_v2_Interaction_event_location_review_request_enable_aic_button = 39;
    int calendar_v2_Interaction_event_location_share_recording_button = 40;
    int calendar_v2_Interaction_event_location_share_meeting_summary_button = 41;
    int calendar_v2_Interaction_event_location_cmc_post_meeting_card = 42;
    int calendar_v2_Interaction_event_location_task_source_button = 43;
    int calendar_v2_Interaction_event_location_doc_summary_header_button = 44;
    int calendar_v2_Interaction_event_location_connect_calendar_service_button = 45;
    int calendar_v2_Interaction_event_location_close_connect_calendar_banner_button = 46;
    int calendar_v2_Interaction_event_location_connect_calendar_button = 47;
    int calendar_v2_Interaction_event_location_expand_medium_card_button = 48;
    int calendar_v2_Interaction_event_location_view_full_details_button = 49;
    int calendar_v2_Interaction_event_location_show_free_trial_banner = 50;
    int calendar_v2_Interaction_event_location_close_free_trial_button = 51;
    int calendar_v2_Interaction_event_location_get_started_free_trial_button = 52;
    int calendar_v2_Interaction_event_location_open_recordings_button = 53;
    int calendar_v2_Interaction_event_location_change_permission_requested_button = 54;
    int calendar_v2_Interaction_event_location_review_access_requests_button = 55;
    int calendar_v2_Interaction_event_location_add_reminder_notifications_button = 56;
    int calendar_v2_Interaction_event_location_reminder_notification_popup_menu = 57;
    int calendar_v2_Interaction_event_location_medium_card = 58;
    int calendar_v2_Interaction_event_location_deeplink = 59;
    int calendar_v2_Interaction_event_location_summary_and_recordings_icon = 60;
    int calendar_v2_Interaction_event_location_home_sidepanel = 61;
    int calendar_v2_Interaction_event_location_calendar_frame = 62;
    int calendar_v2_Interaction_event_location_calendar_sidepanel = 63;
    int calendar_v2_Interaction_event_location_view_meeting_recap_button = 64;
    int calendar_v2_Interaction_event_location_source_topic = 65;
    int calendar_v2_Interaction_event_location_meeting_summary = 66;
    int calendar_v2_Interaction_event_location_event_card = 67;
    int calendar_v2_Interaction_event_location_cmc_card = 68;
    int calendar_v2_Interaction_event_location_meeting_details = 69;
    /**
     * The chat_v2 block runs from 70 through 146, 77 values, the third largest after the 187-value
     * block that starts at 501 and the 82-value phone_v2 block. After dropdown at 70, the entries
     * from accept_button at 71 to voice_button at 126 are in alphabetical order, but those from
     * recording at 127 onward are not. Sorting the whole block's names therefore gives a different
     * order from sorting its values.
     */
    int chat_v2_Interaction_event_location_dropdown = 70;
    int chat_v2_Interaction_event_location_accept_button = 71;
    int chat_v2_Interaction_event_location_add_contact_button = 72;
    int chat_v2_Interaction_event_location_add_member_button = 73;
    int chat_v2_Interaction_event_location_approve_button = 74;
    int chat_v2_Interaction_event_location_archive_channel_button = 75;
    int chat_v2_Interaction_event_location_assign_new_owner_button = 76;
    int chat_v2_Interaction_event_location_cancel_button = 77;
    int chat_v2_Interaction_event_location_chat_top_bar = 78;
    int chat_v2_Interaction_event_location_code_snippet_button = 79;
    int chat_v2_Interaction_event_location_confirm_button = 80;
    int chat_v2_Interaction_event_location_copy_button = 81;
    int chat_v2_Interaction_event_location_create_button = 82;
    int chat_v2_Interaction_event_location_create_email_address_button = 83;
    int chat_v2_Interaction_event_location_declined_button = 84;
    int chat_v2_Interaction_event_location_delete_button = 85;
    int chat_v2_Interaction_event_location_delete_channel_button = 86;
    int chat_v2_Interaction_event_location_delete_selected_button = 87;
    int chat_v2_Interaction_event_location_deselect_all_button = 88;
    int chat_v2_Interaction_event_location_draft_button = 89;
    int chat_v2_Interaction_event_location_edit_button = 90;
    int chat_v2_Interaction_event_location_external_request_button = 91;
    int chat_v2_Interaction_event_location_flip_button = 92;
    int chat_v2_Interaction_event_location_folder_dropdown = 93;
    int chat_v2_Interaction_event_location_format_button = 94;
    int chat_v2_Interaction_event_location_forward_message_button = 95;
    int chat_v2_Interaction_event_location_gif_button = 96;
    int chat_v2_Interaction_event_location_input_text_view = 97;
    int chat_v2_Interaction_event_location_join_button = 98;
    int chat_v2_Interaction_event_location_jump_link = 99;
    int chat_v2_Interaction_event_location_leave_channel_button = 100;
    int chat_v2_Interaction_event_location_meeting = 101;
    int chat_v2_Interaction_event_location_members_button = 102;
    int chat_v2_Interaction_event_location_mention_button = 103;
    int chat_v2_Interaction_event_location_message_body = 104;
    int chat_v2_Interaction_event_location_missed_calls_button = 105;
    int chat_v2_Interaction_event_location_mute_channel_toggle = 106;
    int chat_v2_Interaction_event_location_play_button = 107;
    int chat_v2_Interaction_event_location_qr_code = 108;
    int chat_v2_Interaction_event_location_record_button = 109;
    int chat_v2_Interaction_event_location_reminder_button = 110;
    int chat_v2_Interaction_event_location_remove_bookmark_button = 111;
    int chat_v2_Interaction_event_location_reschedule_button = 112;
    int chat_v2_Interaction_event_location_retake_button = 113;
    int chat_v2_Interaction_event_location_save_button = 114;
    int chat_v2_Interaction_event_location_schedule_button = 115;
    int chat_v2_Interaction_event_location_schedule_message_dialog = 116;
    int chat_v2_Interaction_event_location_screenshot_button = 117;
    int chat_v2_Interaction_event_location_select_all_button = 118;
    int chat_v2_Interaction_event_location_send_button = 119;
    int chat_v2_Interaction_event_location_show_origin_button = 120;
    int chat_v2_Interaction_event_location_stop_button = 121;
    int chat_v2_Interaction_event_location_timezone_button = 122;
    int chat_v2_Interaction_event_location_video_button = 123;
    int chat_v2_Interaction_event_location_view_channel_email_address_button = 124;
    int chat_v2_Interaction_event_location_virtual_background_button = 125;
    int chat_v2_Interaction_event_location_voice_button = 126;
    /**
     * recording is 127 here and 284 in phone_v2. Both names end in recording but they are
     * different numbers, so code that handles recording locations in both blocks must list both
     * values.
     */
    int chat_v2_Interaction_event_location_recording = 127;
    int chat_v2_Interaction_event_location_summary = 128;
    int chat_v2_Interaction_event_location_share = 129;
    int chat_v2_Interaction_event_location_aic = 130;
    /**
     * The more_button entry here is 131. Similar names elsewhere carry other numbers: meetings_v2
     * more_button is 189, phone_v2 more is 235 and whiteboard_v2 more is 401. Code that treats
     * every such location alike has to list all four numbers, because the values share no common
     * offset or bit pattern.
     */
    int chat_v2_Interaction_event_location_more_button = 131;
    int chat_v2_Interaction_event_location_chat_main_panel = 132;
    int chat_v2_Interaction_event_location_chat_sidebar_dropdown = 133;
    int chat_v2_Interaction_event_location_thread = 134;
    int chat_v2_Interaction_event_location_notification_panel = 135;
    /**
     * chat_v2 settings is 136, phone_v2 settings is 233 and the settings entry that opens the
     * block at 712 is a third value. The suffix alone names none of them.
     */
    int chat_v2_Interaction_event_location_settings = 136;
    int chat_v2_Interaction_event_location_tab_button = 137;
    int chat_v2_Interaction_event_location_more_list = 138;
    int chat_v2_Interaction_event_location_dropdown_button = 139;
    int chat_v2_Interaction_event_location_section_cell = 140;
    int chat_v2_Interaction_event_location_session_cell = 141;
    int chat_v2_Interaction_event_location_popup_session_dropdown = 142;
    int chat_v2_Interaction_event_location_history_dropdown = 143;
    /**
     * back_button here is 144, while the meetings_v2 back_button is 211. forward_button at 145 and
     * unread_bubble_button at 146 close the chat_v2 block; 147 already belongs to client_v2.
     */
    int chat_v2_Interaction_event_location_back_button = 144;
    int chat_v2_Interaction_event_location_forward_button = 145;
    int chat_v2_Interaction_event_location_unread_bubble_button = 146;
    /**
     * The client_v2 block covers 147 through 167, 21 values. Several of its names also occur
     * elsewhere with other numbers: play_button is 150 here but 107 in chat_v2, start_button is
     * 149 here but 199 in meetings_v2, and sign_in_button is 161 here but 222 in meetings_v2. Its
     * last entry, banner_content at 167, sits just below the three-value clips_v2 block.
     */
    int client_v2_Interaction_event_location_start_voice_recorder_button = 147;
    int client_v2_Interaction_event_location_continue_button = 148;
    int client_v2_Interaction_event_location_start_button = 149;
    int client_v2_Interaction_event_location_play_button = 150;
    int client_v2_Interaction_event_location_full_transcript_button = 151;
    int client_v2_Interaction_event_location_add_name_button = 152;
    int client_v2_Interaction_event_location_cancel_edit_name_button = 153;
    int client_v2_Interaction_event_location_revert_name_button = 154;
    int client_v2_Interaction_event_location_save_speaker_name_button = 155;
    int client_v2_Interaction_event_location_edit_registered_name_button = 156;
    int client_v2_Interaction_event_location_save_edit_registered_name_button = 157;
    int client_v2_Interaction_event_location_keep_editing_button = 158;
    int client_v2_Interaction_event_location_discrad_changes_button = 159;
    int client_v2_Interaction_event_location_sign_up_button = 160;
    int client_v2_Interaction_event_location_sign_in_button = 161;
    int client_v2_Interaction_event_location_join_meeting_button = 162;
    int client_v2_Interaction_event_location_sign_in_previous_account_button = 163;
    int client_v2_Interaction_event_location_sign_into_different_account_button = 164;
    int client_v2_Interaction_event_location_nav_tab_container = 165;
    int client_v2_Interaction_event_location_deeplink = 166;
    int client_v2_Interaction_event_location_banner_content = 167;
    /**
     * The clips_v2 block holds three values, 168 through 170, each a clips_recorder entry.
     */
    int clips_v2_Interaction_event_location_clips_recorder = 168;
    int clips_v2_Interaction_event_location_clips_recorder_preview = 169;
    int clips_v2_Interaction_event_location_clips_recorder_toolbar = 170;
    /**
     * A block of one: the email_v2 prefix belongs only to 171, so the range test for this group
     * reduces to v == 171, and the meetings_v2 block starts at the very next value.
     */
    int email_v2_Interaction_event_location_compose_panel = 171;
    /**
     * The meetings_v2 block runs from 172 through 227, 56 values. Entries for windows, header
     * items and user items sit between the button entries rather than being grouped by kind. Its
     * save_button 207 and cancel_button 208 differ from the chat_v2 save_button 114 and
     * cancel_button 77. Its last entry, delete_recorder_button at 227, is one below the first
     * phone_v2 value.
     */
    int meetings_v2_Interaction_event_location_action_bar = 172;
    int meetings_v2_Interaction_event_location_advanced_whiteboard_sharing_options_window = 173;
    int meetings_v2_Interaction_event_location_attendee_action_bar = 174;
    int meetings_v2_Interaction_event_location_attendee_item = 175;
    int meetings_v2_Interaction_event_location_backstage_header_item = 176;
    int meetings_v2_Interaction_event_location_close_button = 177;
    int meetings_v2_Interaction_event_location_fit_radio_button = 178;
    int meetings_v2_Interaction_event_location_fullscreen_button = 179;
    int meetings_v2_Interaction_event_location_google_calendar = 180;
    int meetings_v2_Interaction_event_location_hide_no_video_view_button = 181;
    int meetings_v2_Interaction_event_location_hide_self_view_button = 182;
    int meetings_v2_Interaction_event_location_joined_header_item = 183;
    int meetings_v2_Interaction_event_location_joined_user_item = 184;
    int meetings_v2_Interaction_event_location_join_audio_dialog = 185;
    int meetings_v2_Interaction_event_location_launch_meeting_popup = 186;
    int meetings_v2_Interaction_event_location_launch_page = 187;
    int meetings_v2_Interaction_event_location_main_webinar_attendee_mobile_bottom_toolbar = 188;
    int meetings_v2_Interaction_event_location_more_button = 189;
    int meetings_v2_Interaction_event_location_not_joined_user_item = 190;
    int meetings_v2_Interaction_event_location_outlook_calendar = 191;
    int meetings_v2_Interaction_event_location_participant_action_bar = 192;
    int meetings_v2_Interaction_event_location_pop_up_window = 193;
    int meetings_v2_Interaction_event_location_remove_all_pins_button = 194;
    int meetings_v2_Interaction_event_location_remove_all_spotlights_button = 195;
    int meetings_v2_Interaction_event_location_render_3d_window = 196;
    int meetings_v2_Interaction_event_location_share_3d_file_button = 197;
    int meetings_v2_Interaction_event_location_sort_gallery_button = 198;
    int meetings_v2_Interaction_event_location_start_button = 199;
    int meetings_v2_Interaction_event_location_transparency_checkbox = 200;
    int meetings_v2_Interaction_event_location_transparency_slider = 201;
    int meetings_v2_Interaction_event_location_view_button = 202;
    int meetings_v2_Interaction_event_location_waiting_header_item = 203;
    int meetings_v2_Interaction_event_location_waiting_user_item = 204;
    int meetings_v2_Interaction_event_location_wallpaper_item = 205;
    int meetings_v2_Interaction_event_location_edit_recording_topic_button = 206;
    int meetings_v2_Interaction_event_location_save_button = 207;
    int meetings_v2_Interaction_event_location_cancel_button = 208;
    int meetings_v2_Interaction_event_location_control_button = 209;
    int meetings_v2_Interaction_event_location_minimize_bottom_view_button = 210;
    int meetings_v2_Interaction_event_location_back_button = 211;
    int meetings_v2_Interaction_event_location_bottom_view = 212;
    int meetings_v2_Interaction_event_location_end_recorder_button = 213;
    int meetings_v2_Interaction_event_location_primary_link = 214;
    int meetings_v2_Interaction_event_location_do_not_show_again_button = 215;
    int meetings_v2_Interaction_event_location_ok_button = 216;
    int meetings_v2_Interaction_event_location_show_zoom_windows_button = 217;
    int meetings_v2_Interaction_event_location_show_specific_windows_button = 218;
    int meetings_v2_Interaction_event_location_prevent_repeating_window_button = 219;
    int meetings_v2_Interaction_event_location_billable_hours_button = 220;
    int meetings_v2_Interaction_event_location_primary_button = 221;
    int meetings_v2_Interaction_event_location_sign_in_button = 222;
    int meetings_v2_Interaction_event_location_share_button = 223;
    int meetings_v2_Interaction_event_location_upgrade_to_pro = 224;
    int meetings_v2_Interaction_event_location_secondary_button = 225;
    int meetings_v2_Interaction_event_location_catch_me_up_button = 226;
    int meetings_v2_Interaction_event_location_delete_recorder_button = 227;
    /**
     * The phone_v2 block covers 228 through 309, 82 values, the second largest after the block
     * that starts at 501. Many of its names carry no _button suffix, for example cancel 232,
     * hang_up 255 and mute 261, so searching for button-suffixed names does not find them.
     */
    int phone_v2_Interaction_event_location_add_call = 228;
    int phone_v2_Interaction_event_location_hide_keypad = 229;
    int phone_v2_Interaction_event_location_keypad = 230;
    int phone_v2_Interaction_event_location_starred_contact = 231;
    int phone_v2_Interaction_event_location_cancel = 232;
    int phone_v2_Interaction_event_location_settings = 233;
    int phone_v2_Interaction_event_location_add = 234;
    int phone_v2_Interaction_event_location_more = 235;
    int phone_v2_Interaction_event_location_accpet_call = 236;
    int phone_v2_Interaction_event_location_close = 237;
    int phone_v2_Interaction_event_location_decline_call = 238;
    int phone_v2_Interaction_event_location_incoming_call_panel = 239;
    int phone_v2_Interaction_event_location_skip_call = 240;
    /**
     * accept_call is 241, a different number from accpet_call at 236. A comparison against one
     * never matches the other, so code that reacts to either must test both values.
     */
    int phone_v2_Interaction_event_location_accept_call = 241;
    int phone_v2_Interaction_event_location_listen = 242;
    int phone_v2_Interaction_event_location_merge = 243;
    int phone_v2_Interaction_event_location_park = 244;
    int phone_v2_Interaction_event_location_always_transcribe_calls = 245;
    int phone_v2_Interaction_event_location_audio = 246;
    int phone_v2_Interaction_event_location_barge = 247;
    int phone_v2_Interaction_event_location_call_park = 248;
    int phone_v2_Interaction_event_location_cancel_transfer = 249;
    int phone_v2_Interaction_event_location_choose_meeting_window = 250;
    int phone_v2_Interaction_event_location_complete_number = 251;
    int phone_v2_Interaction_event_location_complete_tranafer = 252;
    /**
     * complete_transfer is 253 and complete_tranafer is 252. The two are separate values, so each
     * needs its own comparison or case label.
     */
    int phone_v2_Interaction_event_location_complete_transfer = 253;
    int phone_v2_Interaction_event_location_direct_transfer = 254;
    int phone_v2_Interaction_event_location_hang_up = 255;
    int phone_v2_Interaction_event_location_hold = 256;
    int phone_v2_Interaction_event_location_live_transcription_window = 257;
    int phone_v2_Interaction_event_location_maximize = 258;
    int phone_v2_Interaction_event_location_meet = 259;
    int phone_v2_Interaction_event_location_minimize = 260;
    int phone_v2_Interaction_event_location_mute = 261;
    int phone_v2_Interaction_event_location_ransfer_contact_panel = 262;
    int phone_v2_Interaction_event_location_record = 263;
    int phone_v2_Interaction_event_location_select_transfer_feature = 264;
    int phone_v2_Interaction_event_location_starred_contact_transfer = 265;
    int phone_v2_Interaction_event_location_takeover = 266;
    int phone_v2_Interaction_event_location_text_input = 267;
    int phone_v2_Interaction_event_location_transfer = 268;
    int phone_v2_Interaction_event_location_transfer_toast = 269;
    int phone_v2_Interaction_event_location_unhold = 270;
    int phone_v2_Interaction_event_location_unmute = 271;
    int phone_v2_Interaction_event_location_voicemail_transfer = 272;
    int phone_v2_Interaction_event_location_whisper = 273;
    int phone_v2_Interaction_event_location_direct_number = 274;
    int phone_v2_Interaction_event_location_extension_number = 275;
    int phone_v2_Interaction_event_location_main_call_panel = 276;
    int phone_v2_Interaction_event_location_power_pack = 277;
    int phone_v2_Interaction_event_location_sms_body = 278;
    int phone_v2_Interaction_event_location_primary_list = 279;
    int phone_v2_Interaction_event_location_create = 280;
    int phone_v2_Interaction_event_location_save = 281;
    int phone_v2_Interaction_event_location_all = 282;
    int phone_v2_Interaction_event_location_missed = 283;
    int phone_v2_Interaction_event_location_recording = 284;
    int phone_v2_Interaction_event_location_recently_deleted = 285;
    int phone_v2_Interaction_event_location_choose_meeting = 286;
    int phone_v2_Interaction_event_location_shared_contact = 287;
    int phone_v2_Interaction_event_location_main_dial_panel = 288;
    int phone_v2_Interaction_event_location_contact_dropdown = 289;
    int phone_v2_Interaction_event_location_update_emergency_address = 290;
    int phone_v2_Interaction_event_location_add_existing_emergency_address = 291;
    int phone_v2_Interaction_event_location_add_new_emergency_address = 292;
    int phone_v2_Interaction_event_location_message = 293;
    int phone_v2_Interaction_event_location_main_panel = 294;
    int phone_v2_Interaction_event_location_sidebar = 295;
    int phone_v2_Interaction_event_location_shared = 296;
    int phone_v2_Interaction_event_location_speed_dial = 297;
    int phone_v2_Interaction_event_location_monitoring = 298;
    int phone_v2_Interaction_event_location_group_call = 299;
    int phone_v2_Interaction_event_location_unread = 300;
    int phone_v2_Interaction_event_location_follow_up = 301;
    int phone_v2_Interaction_event_location_contact_details = 302;
    int phone_v2_Interaction_event_location_phone_sdk_trace = 303;
    int phone_v2_Interaction_event_location_phone_sdk = 304;
    int phone_v2_Interaction_event_location_participant_info = 305;
    /**
     * The four tab entries lines_tab 306, history_tab 307, voicemail_tab 308 and sms_tab 309 close
     * the phone_v2 block. sms_tab here is 309, whereas the search_v2 sms_tab is 320.
     */
    int phone_v2_Interaction_event_location_lines_tab = 306;
    int phone_v2_Interaction_event_location_history_tab = 307;
    int phone_v2_Interaction_event_location_voicemail_tab = 308;
    int phone_v2_Interaction_event_location_sms_tab = 309;
    /**
     * The search_v2 block covers 310 through 329, 20 values. The first four, 310 to 313, are not
     * tab entries. Every entry from top_results_tab at 314 through members_tab at 329 ends in
     * _tab, so within this block the test 314 <= v <= 329 selects exactly the tab locations as
     * they are numbered now.
     */
    int search_v2_Interaction_event_location_global_navigation_bar = 310;
    int search_v2_Interaction_event_location_im_session = 311;
    int search_v2_Interaction_event_location_sms_session = 312;
    int search_v2_Interaction_event_location_search_app_window = 313;
    int search_v2_Interaction_event_location_top_results_tab = 314;
    int search_v2_Interaction_event_location_all_tab = 315;
    int search_v2_Interaction_event_location_contacts_tab = 316;
    int search_v2_Interaction_event_location_chats_channels_tab = 317;
    int search_v2_Interaction_event_location_messages_tab = 318;
    int search_v2_Interaction_event_location_meetings_tab = 319;
    int search_v2_Interaction_event_location_sms_tab = 320;
    int search_v2_Interaction_event_location_files_tab = 321;
    int search_v2_Interaction_event_location_whiteboards_tab = 322;
    int search_v2_Interaction_event_location_notes_tab = 323;
    int search_v2_Interaction_event_location_docs_tab = 324;
    int search_v2_Interaction_event_location_jira_tab = 325;
    int search_v2_Interaction_event_location_confluence_tab = 326;
    int search_v2_Interaction_event_location_one_drive_tab = 327;
    int search_v2_Interaction_event_location_google_drive_tab = 328;
    int search_v2_Interaction_event_location_members_tab = 329;
    /**
     * The web_dashboard_v2 block spans 330 through 365, 36 values. Names that look related are not
     * always adjacent: dashboard_system_health and dashboard_usage_data are 334 and 335, but
     * dashboard_overview is 365, the last entry of the block.
     */
    int web_dashboard_v2_Interaction_event_location_ai_companion = 330;
    int web_dashboard_v2_Interaction_event_location_crc_managed_device = 331;
    int web_dashboard_v2_Interaction_event_location_crc_ports_usage = 332;
    int web_dashboard_v2_Interaction_event_location_customer_managed_key = 333;
    int web_dashboard_v2_Interaction_event_location_dashboard_system_health = 334;
    int web_dashboard_v2_Interaction_event_location_dashboard_usage_data = 335;
    int web_dashboard_v2_Interaction_event_location_downloads_ai_companion = 336;
    int web_dashboard_v2_Interaction_event_location_downloads_cmk = 337;
    int web_dashboard_v2_Interaction_event_location_downloads_crc = 338;
    int web_dashboard_v2_Interaction_event_location_downloads_dashboard = 339;
    int web_dashboard_v2_Interaction_event_location_downloads_meetings = 340;
    int web_dashboard_v2_Interaction_event_location_downloads_room = 341;
    int web_dashboard_v2_Interaction_event_location_downloads_teamchat = 342;
    int web_dashboard_v2_Interaction_event_location_downloads_webinars = 343;
    /**
     * For the meetings live entries the order is new, old, detail_new, detail_old: live_new 344,
     * live_old 345, live_detail_new 346, live_detail_old 347, so each old entry is one above its
     * new entry. The past entries from 348 through 351 follow the same pattern.
     */
    int web_dashboard_v2_Interaction_event_location_meetings_live_new = 344;
    int web_dashboard_v2_Interaction_event_location_meetings_live_old = 345;
    int web_dashboard_v2_Interaction_event_location_meetings_live_detail_new = 346;
    int web_dashboard_v2_Interaction_event_location_meetings_live_detail_old = 347;
    int web_dashboard_v2_Interaction_event_location_meetings_past_new = 348;
    int web_dashboard_v2_Interaction_event_location_meetings_past_old = 349;
    int web_dashboard_v2_Interaction_event_location_meetings_past_detail_new = 350;
    int web_dashboard_v2_Interaction_event_location_meetings_past_detail_old = 351;
    int web_dashboard_v2_Interaction_event_location_rooms_health = 352;
    int web_dashboard_v2_Interaction_event_location_rooms_usage_adoption = 353;
    int web_dashboard_v2_Interaction_event_location_teamchat_usage_adoption = 354;
    int web_dashboard_v2_Interaction_event_location_teamchat_user_activities = 355;
    /**
     * For the webinars live entries the order is new, detail_new, old, detail_old: live_new 356,
     * live_detail_new 357, live_old 358, live_detail_old 359, so the old entry is two above its
     * new entry, not one as in the meetings pairs. No fixed offset leads from a new entry to its
     * old one across the block.
     */
    int web_dashboard_v2_Interaction_event_location_webinars_live_new = 356;
    int web_dashboard_v2_Interaction_event_location_webinars_live_detail_new = 357;
    int web_dashboard_v2_Interaction_event_location_webinars_live_old = 358;
    int web_dashboard_v2_Interaction_event_location_webinars_live_detail_old = 359;
    int web_dashboard_v2_Interaction_event_location_webinars_past_new = 360;
    int web_dashboard_v2_Interaction_event_location_webinars_past_detail_new = 361;
    int web_dashboard_v2_Interaction_event_location_webinars_past_old = 362;
    int web_dashboard_v2_Interaction_event_location_webinars_past_detail_old = 363;
    int web_dashboard_v2_Interaction_event_location_whiteboard_usage_adoption = 364;
    int web_dashboard_v2_Interaction_event_location_dashboard_overview = 365;
    /**
     * The webinar_v2 block holds five values, 366 through 370. The webinars entries between 356
     * and 363 belong to the previous web_dashboard_v2 prefix, so a test for this block by value
     * range does not pick them up.
     */
    int webinar_v2_Interaction_event_location_add_production_studio_scene_button = 366;
    int webinar_v2_Interaction_event_location_add_link_button = 367;
    int webinar_v2_Interaction_event_location_add_document_button = 368;
    int webinar_v2_Interaction_event_location_schedule_webinar_button = 369;
    int webinar_v2_Interaction_event_location_schedule_webinar_dropdown = 370;
    /**
     * The whiteboard_v2 block runs from 371 through 434, 64 values. Its order is not alphabetical:
     * about is 371, back 372 and asana 373. Similar names are distinct entries: text is 421 and
     * textbox 430, object is 403 and obj 431.
     */
    int whiteboard_v2_Interaction_event_location_about = 371;
    int whiteboard_v2_Interaction_event_location_back = 372;
    int whiteboard_v2_Interaction_event_location_asana = 373;
    int whiteboard_v2_Interaction_event_location_card = 374;
    int whiteboard_v2_Interaction_event_location_board = 375;
    int whiteboard_v2_Interaction_event_location_azure = 376;
    int whiteboard_v2_Interaction_event_location_ai = 377;
    int whiteboard_v2_Interaction_event_location_chart = 378;
    int whiteboard_v2_Interaction_event_location_version = 379;
    int whiteboard_v2_Interaction_event_location_color = 380;
    int whiteboard_v2_Interaction_event_location_comment = 381;
    int whiteboard_v2_Interaction_event_location_connector = 382;
    int whiteboard_v2_Interaction_event_location_delete = 383;
    int whiteboard_v2_Interaction_event_location_embed = 384;
    int whiteboard_v2_Interaction_event_location_export = 385;
    int whiteboard_v2_Interaction_event_location_feedback = 386;
    int whiteboard_v2_Interaction_event_location_fill = 387;
    int whiteboard_v2_Interaction_event_location_find = 388;
    int whiteboard_v2_Interaction_event_location_follow_along = 389;
    int whiteboard_v2_Interaction_event_location_frame = 390;
    int whiteboard_v2_Interaction_event_location_google_drive = 391;
    int whiteboard_v2_Interaction_event_location_grab = 392;
    int whiteboard_v2_Interaction_event_location_image = 393;
    int whiteboard_v2_Interaction_event_location_jira = 394;
    int whiteboard_v2_Interaction_event_location_kanban = 395;
    int whiteboard_v2_Interaction_event_location_laser = 396;
    int whiteboard_v2_Interaction_event_location_line = 397;
    int whiteboard_v2_Interaction_event_location_lock = 398;
    int whiteboard_v2_Interaction_event_location_mindmap = 399;
    int whiteboard_v2_Interaction_event_location_minimap = 400;
    int whiteboard_v2_Interaction_event_location_more = 401;
    int whiteboard_v2_Interaction_event_location_misc = 402;
    int whiteboard_v2_Interaction_event_location_object = 403;
    int whiteboard_v2_Interaction_event_location_one_drive = 404;
    int whiteboard_v2_Interaction_event_location_open_in_browser = 405;
    int whiteboard_v2_Interaction_event_location_outline = 406;
    int whiteboard_v2_Interaction_event_location_page = 407;
    int whiteboard_v2_Interaction_event_location_pen = 408;
    int whiteboard_v2_Interaction_event_location_presentation = 409;
    int whiteboard_v2_Interaction_event_location_redo = 410;
    int whiteboard_v2_Interaction_event_location_report = 411;
    int whiteboard_v2_Interaction_event_location_search_img = 412;
    int whiteboard_v2_Interaction_event_location_segs = 413;
    int whiteboard_v2_Interaction_event_location_shape = 414;
    int whiteboard_v2_Interaction_event_location_share = 415;
    int whiteboard_v2_Interaction_event_location_star = 416;
    int whiteboard_v2_Interaction_event_location_stickers = 417;
    int whiteboard_v2_Interaction_event_location_sticky = 418;
    int whiteboard_v2_Interaction_event_location_table = 419;
    int whiteboard_v2_Interaction_event_location_template = 420;
    int whiteboard_v2_Interaction_event_location_text = 421;
    int whiteboard_v2_Interaction_event_location_timer = 422;
    int whiteboard_v2_Interaction_event_location_toolkit = 423;
    int whiteboard_v2_Interaction_event_location_undo = 424;
    int whiteboard_v2_Interaction_event_location_upgrade = 425;
    int whiteboard_v2_Interaction_event_location_upload = 426;
    int whiteboard_v2_Interaction_event_location_view = 427;
    int whiteboard_v2_Interaction_event_location_vote = 428;
    int whiteboard_v2_Interaction_event_location_zoom = 429;
    int whiteboard_v2_Interaction_event_location_textbox = 430;
    int whiteboard_v2_Interaction_event_location_obj = 431;
    int whiteboard_v2_Interaction_event_location_convert = 432;
    int whiteboard_v2_Interaction_event_location_sidebar = 433;
    int whiteboard_v2_Interaction_event_location_menu = 434;
    /**
     * The workforce_management_v2 block covers 435 through 493, 59 values. Agent and supervisor
     * entries for the same kind of request lie at different distances from each other:
     * agent_ooo_request_table is 472 and the supervisor one 481, nine apart, while
     * agent_schedule_swap_request_table is 478 and the supervisor one 485, seven apart. No single
     * offset maps one role's entry to the other's.
     */
    int workforce_management_v2_Interaction_event_location_schedules_table = 435;
    int workforce_management_v2_Interaction_event_location_table_row = 436;
    int workforce_management_v2_Interaction_event_location_table_row_context_menu = 437;
    int workforce_management_v2_Interaction_event_location_delete_schedule_confirmation_modal = 438;
    int workforce_management_v2_Interaction_event_location_create_schedule_modal = 439;
    int workforce_management_v2_Interaction_event_location_duplicate_schedule_modal = 440;
    int workforce_management_v2_Interaction_event_location_date_picker = 441;
    int workforce_management_v2_Interaction_event_location_timeline_date_nav = 442;
    int workforce_management_v2_Interaction_event_location_timeline_date_nav_arrows = 443;
    int workforce_management_v2_Interaction_event_location_schedules_page_header = 444;
    int workforce_management_v2_Interaction_event_location_unsaved_changes_modal = 445;
    int workforce_management_v2_Interaction_event_location_schedules_publish_modal = 446;
    int workforce_management_v2_Interaction_event_location_activities_accordion = 447;
    int workforce_management_v2_Interaction_event_location_add_activity_drawer = 448;
    int workforce_management_v2_Interaction_event_location_work_rules_violations_drawer = 449;
    int workforce_management_v2_Interaction_event_location_activities_accordion_settings = 450;
    int workforce_management_v2_Interaction_event_location_schedules_timeline = 451;
    int workforce_management_v2_Interaction_event_location_schedule_agent_context_menu = 452;
    int workforce_management_v2_Interaction_event_location_schedule_history_drawer = 453;
    int workforce_management_v2_Interaction_event_location_add_edit_activity_modal = 454;
    int workforce_management_v2_Interaction_event_location_delete_default_activity_modal = 455;
    int workforce_management_v2_Interaction_event_location_whats_new_feature_clips = 456;
    int workforce_management_v2_Interaction_event_location_feature_clip_modal = 457;
    int workforce_management_v2_Interaction_event_location_sidenav = 458;
    int workforce_management_v2_Interaction_event_location_forecast_navbar = 459;
    int workforce_management_v2_Interaction_event_location_forecast_listing_page_create_btn = 460;
    int workforce_management_v2_Interaction_event_location_forecast_listing_page_filter = 461;
    int workforce_management_v2_Interaction_event_location_setup_forecast_page_cta = 462;
    int workforce_management_v2_Interaction_event_location_new_ltf_confirmation_modal = 463;
    int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_header = 464;
    int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_modal_cta = 465;
    int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_row_options = 466;
    int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_footer_cta = 467;
    int workforce_management_v2_Interaction_event_location_view_forecast_page_header = 468;
    int workforce_management_v2_Interaction_event_location_edit_forecast_panel = 469;
    int workforce_management_v2_Interaction_event_location_rta_header_filter = 470;
    int workforce_management_v2_Interaction_event_location_agent_calendar = 471;
    int workforce_management_v2_Interaction_event_location_agent_ooo_request_table = 472;
    int workforce_management_v2_Interaction_event_location_agent_ooo_request_drawer = 473;
    int workforce_management_v2_Interaction_event_location_agent_ooo_request_cancel_modal = 474;
    int workforce_management_v2_Interaction_event_location_agent_schedule_change_request_table = 475;
    int workforce_management_v2_Interaction_event_location_agent_schedule_change_request_drawer = 476;
    int workforce_management_v2_Interaction_event_location_agent_schedule_change_request_cancel_modal = 477;
    int workforce_management_v2_Interaction_event_location_agent_schedule_swap_request_table = 478;
    int workforce_management_v2_Interaction_event_location_agent_schedule_swap_request_drawer = 479;
    int workforce_management_v2_Interaction_event_location_agent_schedule_swap_request_cancel_modal = 480;
    int workforce_management_v2_Interaction_event_location_supervisor_ooo_request_table = 481;
    int workforce_management_v2_Interaction_event_location_supervisor_ooo_request_drawer = 482;
    /**
     * The supervisor schedule change pair is 483 and 484. The agent pair for the same request kind
     * is 475 and 476, eight below, unlike the nine and seven seen for the out-of-office and swap
     * pairs.
     */
    int workforce_management_v2_Interaction_event_location_supervisor_schedule_change_request_table = 483;
    int workforce_management_v2_Interaction_event_location_supervisor_schedule_change_request_drawer = 484;
    int workforce_management_v2_Interaction_event_location_supervisor_schedule_swap_request_table = 485;
    int workforce_management_v2_Interaction_event_location_supervisor_schedule_swap_request_drawer = 486;
    int workforce_management_v2_Interaction_event_location_supervisor_automation_rules_table = 487;
    int workforce_management_v2_Interaction_event_location_supervisor_automation_rules_drawer = 488;
    int workforce_management_v2_Interaction_event_location_wfm = 489;
    int workforce_management_v2_Interaction_event_location_whats_new_released_page = 490;
    int workforce_management_v2_Interaction_event_location_whats_new_resources_page = 491;
    int workforce_management_v2_Interaction_event_location_schedule_generation_page = 492;
    int workforce_management_v2_Interaction_event_location_schedules_page = 493;
    /**
     * The block whose prefix ends in billing_v2 holds seven values, 494 through 500.
     * usage_base_cancel_page at 500 is its last entry, and 501 opens the next block.
     */
    int zoom_billing_v2_Interaction_event_location_plan_card = 494;
    int zoom_billing_v2_Interaction_event_location_coupon = 495;
    int zoom_billing_v2_Interaction_event_location_plan_summary = 496;
    int zoom_billing_v2_Interaction_event_location_manage_plan_dialog = 497;
    int zoom_billing_v2_Interaction_event_location_cancel_coupon_dialog = 498;
    int zoom_billing_v2_Interaction_event_location_cancel_please_note_dialog = 499;
    int zoom_billing_v2_Interaction_event_location_usage_base_cancel_page = 500;
    /**
     * The block whose prefix ends in docs_v2 spans 501 through 687, 187 values, the largest here
     * and close to a quarter of all 776 names. Entries that belong together by name are spread
     * through it, so testing a range of this block is reliable only after checking every name
     * inside that range.
     */
    int zoom_docs_v2_Interaction_event_location_my_meeting_list = 501;
    int zoom_docs_v2_Interaction_event_location_my_meeting_list_detail = 502;
    int zoom_docs_v2_Interaction_event_location_summary_doc_share_flow = 503;
    int zoom_docs_v2_Interaction_event_location_summary_doc_creation_flow = 504;
    int zoom_docs_v2_Interaction_event_location_doc_page_reaction = 505;
    int zoom_docs_v2_Interaction_event_location_shared_folder_create_dialog = 506;
    int zoom_docs_v2_Interaction_event_location_shared_folder_homepage = 507;
    int zoom_docs_v2_Interaction_event_location_desktop_quick_create = 508;
    int zoom_docs_v2_Interaction_event_location_desktop_empty_placeholder = 509;
    int zoom_docs_v2_Interaction_event_location_desktop_file_toolbar = 510;
    int zoom_docs_v2_Interaction_event_location_doc_editor = 511;
    int zoom_docs_v2_Interaction_event_location_wiki_tree_item = 512;
    int zoom_docs_v2_Interaction_event_location_wiki_header = 513;
    int zoom_docs_v2_Interaction_event_location_wiki_sidebar = 514;
    int zoom_docs_v2_Interaction_event_location_wiki_title = 515;
    int zoom_docs_v2_Interaction_event_location_mobile_desktop_quick_create = 516;
    int zoom_docs_v2_Interaction_event_location_mobile_wiki_header = 517;
    int zoom_docs_v2_Interaction_event_location_mobile_wiki_sidebar = 518;
    int zoom_docs_v2_Interaction_event_location_docs_onboarding_window = 519;
    int zoom_docs_v2_Interaction_event_location_invite_collaborator_window = 520;
    int zoom_docs_v2_Interaction_event_location_docs_share_panel = 521;
    int zoom_docs_v2_Interaction_event_location_meeting_doc_share_window = 522;
    int zoom_docs_v2_Interaction_event_location_desktop_sidebar = 523;
    int zoom_docs_v2_Interaction_event_location_docs_ai_panel = 524;
    int zoom_docs_v2_Interaction_event_location_docs_toolbar = 525;
    int zoom_docs_v2_Interaction_event_location_docs_search_result_panel = 526;
    int zoom_docs_v2_Interaction_event_location_anonymous_meeting_ob_popup = 527;
    int zoom_docs_v2_Interaction_event_location_doc_menu = 528;
    int zoom_docs_v2_Interaction_event_location_doc_menu_page_options = 529;
    int zoom_docs_v2_Interaction_event_location_docs_header_info = 530;
    int zoom_docs_v2_Interaction_event_location_docs_info_dialog = 531;
    int zoom_docs_v2_Interaction_event_location_docs_homepage = 532;
    int zoom_docs_v2_Interaction_event_location_doc_comment = 533;
    int zoom_docs_v2_Interaction_event_location_recent_top_func_panel = 534;
    int zoom_docs_v2_Interaction_event_location_space_top_func_panel = 535;
    int zoom_docs_v2_Interaction_event_location_mobile_space_home_menu = 536;
    int zoom_docs_v2_Interaction_event_location_mobile_text_menu = 537;
    int zoom_docs_v2_Interaction_event_location_mobile_block_menu = 538;
    int zoom_docs_v2_Interaction_event_location_mobile_text_pop_menu = 539;
    int zoom_docs_v2_Interaction_event_location_docs_date_reminder_panel = 540;
    int zoom_docs_v2_Interaction_event_location_docs_templates_modal = 541;
    int zoom_docs_v2_Interaction_event_location_mydoc_top_func_panel = 542;
    /**
     * The add-page entries start here: wiki_sidebar_add_page_button is 543 and its menu entries
     * run from 544 to 546. The add_table menu entry is 629, far from these, so the test 543 <= v
     * <= 546 misses it.
     */
    int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_button = 543;
    int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_add = 544;
    int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_choose_template = 545;
    int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_import = 546;
    int zoom_docs_v2_Interaction_event_location_templ_preview_share_button = 547;
    int zoom_docs_v2_Interaction_event_location_templ_preview_copy_link_button = 548;
    int zoom_docs_v2_Interaction_event_location_templ_preview_star_button = 549;
    int zoom_docs_v2_Interaction_event_location_templ_preview_unstar_button = 550;
    int zoom_docs_v2_Interaction_event_location_templ_preview_open_button = 551;
    int zoom_docs_v2_Interaction_event_location_templ_preview_delete_button = 552;
    int zoom_docs_v2_Interaction_event_location_templ_preview_edit_button = 553;
    int zoom_docs_v2_Interaction_event_location_templ_preview_prev_button = 554;
    int zoom_docs_v2_Interaction_event_location_templ_preview_next_button = 555;
    int zoom_docs_v2_Interaction_event_location_templ_preview_use_button = 556;
    int zoom_docs_v2_Interaction_event_location_start_with_in_editor_aic = 557;
    int zoom_docs_v2_Interaction_event_location_start_with_in_editor_data_table = 558;
    int zoom_docs_v2_Interaction_event_location_start_with_in_editor_template = 559;
    int zoom_docs_v2_Interaction_event_location_datatable_container = 560;
    int zoom_docs_v2_Interaction_event_location_datatable_row_setting = 561;
    int zoom_docs_v2_Interaction_event_location_datatable_column_setting = 562;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_add_row = 563;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_filter = 564;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_sort = 565;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_group = 566;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_hide = 567;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_gallery_settings = 568;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_timeline_settings = 569;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_search = 570;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_more = 571;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_add_chart = 572;
    int zoom_docs_v2_Interaction_event_location_datatable_row_hover = 573;
    int zoom_docs_v2_Interaction_event_location_datatable_table_end = 574;
    int zoom_docs_v2_Interaction_event_location_datatable_insert_before = 575;
    /**
     * datatabale_insert_after is 576 and datatable_insert_after is 630. They are separate values,
     * so code handling both needs both in its comparison, next to datatable_insert_before at 575.
     */
    int zoom_docs_v2_Interaction_event_location_datatabale_insert_after = 576;
    int zoom_docs_v2_Interaction_event_location_datatable_duplicate = 577;
    int zoom_docs_v2_Interaction_event_location_datatable_column_hide = 578;
    int zoom_docs_v2_Interaction_event_location_datatable_detail = 579;
    int zoom_docs_v2_Interaction_event_location_datatable_row_left = 580;
    int zoom_docs_v2_Interaction_event_location_datatable_row_content = 581;
    int zoom_docs_v2_Interaction_event_location_docs_slash = 582;
    int zoom_docs_v2_Interaction_event_location_docs_block_handler = 583;
    int zoom_docs_v2_Interaction_event_location_docs_navigator = 584;
    int zoom_docs_v2_Interaction_event_location_datatable_add_view_menu = 585;
    int zoom_docs_v2_Interaction_event_location_datatable_double_click = 586;
    int zoom_docs_v2_Interaction_event_location_datatable_column_dropdown = 587;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_add_view = 588;
    int zoom_docs_v2_Interaction_event_location_datatable_form_preview = 589;
    int zoom_docs_v2_Interaction_event_location_datatable_form_share_page = 590;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_calendar_settings = 591;
    int zoom_docs_v2_Interaction_event_location_docs_avatar_menu = 592;
    int zoom_docs_v2_Interaction_event_location_datatable_card_before = 593;
    int zoom_docs_v2_Interaction_event_location_datatable_card_after = 594;
    int zoom_docs_v2_Interaction_event_location_datatable_gallery_before = 595;
    int zoom_docs_v2_Interaction_event_location_datatable_gallery_after = 596;
    int zoom_docs_v2_Interaction_event_location_datatable_detail_duplicate = 597;
    int zoom_docs_v2_Interaction_event_location_datatable_group_header = 598;
    int zoom_docs_v2_Interaction_event_location_datatable_board_tail = 599;
    int zoom_docs_v2_Interaction_event_location_datatable_calendar = 600;
    int zoom_docs_v2_Interaction_event_location_datatable_board_before = 601;
    int zoom_docs_v2_Interaction_event_location_datatable_board_after = 602;
    int zoom_docs_v2_Interaction_event_location_datatable_group_end = 603;
    int zoom_docs_v2_Interaction_event_location_datatable_gallery_end = 604;
    int zoom_docs_v2_Interaction_event_location_datatable_board_header = 605;
    int zoom_docs_v2_Interaction_event_location_datatable_timeline = 606;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar = 607;
    int zoom_docs_v2_Interaction_event_location_datatable_view_tab = 608;
    int zoom_docs_v2_Interaction_event_location_datatable_question_add = 609;
    int zoom_docs_v2_Interaction_event_location_datatable_question_remove = 610;
    int zoom_docs_v2_Interaction_event_location_datatable_question_edit = 611;
    int zoom_docs_v2_Interaction_event_location_datatable_question_duplicate = 612;
    int zoom_docs_v2_Interaction_event_location_datatable_question_type = 613;
    int zoom_docs_v2_Interaction_event_location_datatable_question_setting_panel = 614;
    int zoom_docs_v2_Interaction_event_location_datatable_form_share_invite = 615;
    int zoom_docs_v2_Interaction_event_location_datatable_form_share_access = 616;
    int zoom_docs_v2_Interaction_event_location_datatable_form_share_alert = 617;
    int zoom_docs_v2_Interaction_event_location_datatable_form_share_copy_link = 618;
    int zoom_docs_v2_Interaction_event_location_datatable_form_question_add = 619;
    int zoom_docs_v2_Interaction_event_location_datatable_form_question_duplicate = 620;
    int zoom_docs_v2_Interaction_event_location_datatable_form_question_remove = 621;
    int zoom_docs_v2_Interaction_event_location_datatable_form_question_context_menu = 622;
    int zoom_docs_v2_Interaction_event_location_datatable_form_question_type = 623;
    int zoom_docs_v2_Interaction_event_location_datatable_form_setting_panel = 624;
    int zoom_docs_v2_Interaction_event_location_docs_tab = 625;
    int zoom_docs_v2_Interaction_event_location_templates_tab = 626;
    int zoom_docs_v2_Interaction_event_location_permission_setting_window = 627;
    int zoom_docs_v2_Interaction_event_location_templates_preview_window = 628;
    int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_add_table = 629;
    int zoom_docs_v2_Interaction_event_location_datatable_insert_after = 630;
    int zoom_docs_v2_Interaction_event_location_doc_mobile = 631;
    int zoom_docs_v2_Interaction_event_location_docs_paste = 632;
    int zoom_docs_v2_Interaction_event_location_datatable_detail_contextmenu = 633;
    int zoom_docs_v2_Interaction_event_location_datatable_view_contextmenu = 634;
    int zoom_docs_v2_Interaction_event_location_datatable_drag_drop = 635;
    int zoom_docs_v2_Interaction_event_location_datatable_view_button = 636;
    int zoom_docs_v2_Interaction_event_location_datatable_view_editor = 637;
    int zoom_docs_v2_Interaction_event_location_datatable_detail_editor = 638;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_condition = 639;
    int zoom_docs_v2_Interaction_event_location_docs_mobile_toolbar = 640;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_conditionalformatting = 641;
    int zoom_docs_v2_Interaction_event_location_recent_list = 642;
    int zoom_docs_v2_Interaction_event_location_mydoc_list = 643;
    int zoom_docs_v2_Interaction_event_location_sharedwithme_list = 644;
    int zoom_docs_v2_Interaction_event_location_starred_list = 645;
    int zoom_docs_v2_Interaction_event_location_space_list = 646;
    int zoom_docs_v2_Interaction_event_location_wiki_content = 647;
    int zoom_docs_v2_Interaction_event_location_zoom_doc_view = 648;
    int zoom_docs_v2_Interaction_event_location_doc_container = 649;
    int zoom_docs_v2_Interaction_event_location_editor_home_page = 650;
    int zoom_docs_v2_Interaction_event_location_notification_panel = 651;
    int zoom_docs_v2_Interaction_event_location_notification_panel_list = 652;
    int zoom_docs_v2_Interaction_event_location_presentation_toolbar = 653;
    int zoom_docs_v2_Interaction_event_location_doc_header = 654;
    int zoom_docs_v2_Interaction_event_location_drive_homepage = 655;
    int zoom_docs_v2_Interaction_event_location_drive_desktop_sidebar = 656;
    int zoom_docs_v2_Interaction_event_location_myfiles_list = 657;
    int zoom_docs_v2_Interaction_event_location_drive_shared_folder_list = 658;
    int zoom_docs_v2_Interaction_event_location_drive_shared_folder_setting = 659;
    int zoom_docs_v2_Interaction_event_location_drive_top_create_btn = 660;
    int zoom_docs_v2_Interaction_event_location_empty_shared_folder_create_btn = 661;
    int zoom_docs_v2_Interaction_event_location_empty_folder_create_btn = 662;
    int zoom_docs_v2_Interaction_event_location_datatable_ai_menu = 663;
    int zoom_docs_v2_Interaction_event_location_datatable_column_config = 664;
    int zoom_docs_v2_Interaction_event_location_shared_folder_header = 665;
    int zoom_docs_v2_Interaction_event_location_new_shared_folder_button = 666;
    int zoom_docs_v2_Interaction_event_location_shared_folder_setting = 667;
    int zoom_docs_v2_Interaction_event_location_hidden_shared_folder_list = 668;
    int zoom_docs_v2_Interaction_event_location_trash_list = 669;
    int zoom_docs_v2_Interaction_event_location_shared_folder_file_list = 670;
    int zoom_docs_v2_Interaction_event_location_meeting_recording_folder = 671;
    int zoom_docs_v2_Interaction_event_location_docs_ai_summary = 672;
    /**
     * docs_header is 673 and docs_hedaer 674. Both are also distinct from docs_header_info at 530
     * and doc_header at 654, so these are four header-named values that share no common pattern.
     */
    int zoom_docs_v2_Interaction_event_location_docs_header = 673;
    int zoom_docs_v2_Interaction_event_location_docs_hedaer = 674;
    int zoom_docs_v2_Interaction_event_location_wiki_short_access = 675;
    int zoom_docs_v2_Interaction_event_location_notification_center = 676;
    int zoom_docs_v2_Interaction_event_location_doc_mobile_client = 677;
    int zoom_docs_v2_Interaction_event_location_mobile_doc_notification_setting = 678;
    int zoom_docs_v2_Interaction_event_location_datatable_toolbar_mobile_setting = 679;
    int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_column = 680;
    int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_group = 681;
    int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_filter = 682;
    int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_sort = 683;
    int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_setting = 684;
    int zoom_docs_v2_Interaction_event_location_file_import_option_list = 685;
    /**
     * drive_top_search_entry at 687 is the last value of the 187-entry block, and 688 opens the
     * next prefix.
     */
    int zoom_docs_v2_Interaction_event_location_drive_desktop = 686;
    int zoom_docs_v2_Interaction_event_location_drive_top_search_entry = 687;
    /**
     * The block whose prefix ends in events_v2 covers 688 through 702, 15 values. Its navigation
     * entries, manage_hub_nav 693, event_setup_nav 698 and channel_setup_nav 700, are separate
     * numbers, each placed just after its own page entry rather than grouped together.
     */
    int zoom_events_v2_Interaction_event_location_onboarding_info = 688;
    int zoom_events_v2_Interaction_event_location_onboarding_action = 689;
    int zoom_events_v2_Interaction_event_location_feature_demo_modal = 690;
    int zoom_events_v2_Interaction_event_location_user_menu = 691;
    int zoom_events_v2_Interaction_event_location_manage_hub = 692;
    int zoom_events_v2_Interaction_event_location_manage_hub_nav = 693;
    int zoom_events_v2_Interaction_event_location_manage_hub_channels = 694;
    int zoom_events_v2_Interaction_event_location_manage_hub_billing = 695;
    int zoom_events_v2_Interaction_event_location_free_trial_info_modal = 696;
    int zoom_events_v2_Interaction_event_location_event_setup = 697;
    int zoom_events_v2_Interaction_event_location_event_setup_nav = 698;
    int zoom_events_v2_Interaction_event_location_channel_setup = 699;
    int zoom_events_v2_Interaction_event_location_channel_setup_nav = 700;
    int zoom_events_v2_Interaction_event_location_ze_product = 701;
    int zoom_events_v2_Interaction_event_location_sidemenu = 702;
    /**
     * The block whose prefix ends in gallery_v2 holds nine values, 703 through 711. Its generic
     * names such as header 704 and filter 706 are distinct from the similar entries in other
     * blocks.
     */
    int zoom_gallery_v2_Interaction_event_location_section = 703;
    int zoom_gallery_v2_Interaction_event_location_header = 704;
    int zoom_gallery_v2_Interaction_event_location_top_hero = 705;
    int zoom_gallery_v2_Interaction_event_location_filter = 706;
    int zoom_gallery_v2_Interaction_event_location_list = 707;
    int zoom_gallery_v2_Interaction_event_location_article = 708;
    int zoom_gallery_v2_Interaction_event_location_aside = 709;
    int zoom_gallery_v2_Interaction_event_location_bar = 710;
    int zoom_gallery_v2_Interaction_event_location_main = 711;
    /**
     * The block whose prefix ends in rooms_v2 spans 712 through 747, 36 values. Its phone entries,
     * phone at 716 and 727 through 740, are separate from the phone_v2 block from 228 to 309, so a
     * range test for that block does not include them.
     */
    int zoom_rooms_v2_Interaction_event_location_settings = 712;
    int zoom_rooms_v2_Interaction_event_location_meeting_list = 713;
    int zoom_rooms_v2_Interaction_event_location_contacts = 714;
    int zoom_rooms_v2_Interaction_event_location_join_meeting = 715;
    int zoom_rooms_v2_Interaction_event_location_phone = 716;
    int zoom_rooms_v2_Interaction_event_location_whiteboard = 717;
    int zoom_rooms_v2_Interaction_event_location_share_instructions = 718;
    int zoom_rooms_v2_Interaction_event_location_hdmi_options = 719;
    int zoom_rooms_v2_Interaction_event_location_enable_secondary_camera_from_switch_camera = 720;
    int zoom_rooms_v2_Interaction_event_location_enable_secondary_camera_from_settings = 721;
    int zoom_rooms_v2_Interaction_event_location_enable_multi_stream = 722;
    int zoom_rooms_v2_Interaction_event_location_enable_intelligent_director = 723;
    int zoom_rooms_v2_Interaction_event_location_call_sip_h323 = 724;
    int zoom_rooms_v2_Interaction_event_location_new_thread = 725;
    int zoom_rooms_v2_Interaction_event_location_existing_thread = 726;
    int zoom_rooms_v2_Interaction_event_location_phone_history_list = 727;
    int zoom_rooms_v2_Interaction_event_location_phone_keyboard = 728;
    int zoom_rooms_v2_Interaction_event_location_phone_history_detail_personal_room = 729;
    int zoom_rooms_v2_Interaction_event_location_phone_history_detail_location = 730;
    int zoom_rooms_v2_Interaction_event_location_phone_history_detail_extension = 731;
    int zoom_rooms_v2_Interaction_event_location_phone_history_detail_direct_number = 732;
    int zoom_rooms_v2_Interaction_event_location_phone_keyboard_history_list = 733;
    int zoom_rooms_v2_Interaction_event_location_phone_history_detail = 734;
    int zoom_rooms_v2_Interaction_event_location_phone_lines_list = 735;
    int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail = 736;
    int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail_personal_room = 737;
    int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail_location = 738;
    int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail_extension = 739;
    int zoom_rooms_v2_Interaction_event_location_phone_keyboard_contacts_list = 740;
    int zoom_rooms_v2_Interaction_event_location_contacts_list = 741;
    int zoom_rooms_v2_Interaction_event_location_contacts_detail = 742;
    int zoom_rooms_v2_Interaction_event_location_contacts_detail_personal_room = 743;
    int zoom_rooms_v2_Interaction_event_location_contacts_detail_extension = 744;
    int zoom_rooms_v2_Interaction_event_location_contacts_detail_location = 745;
    int zoom_rooms_v2_Interaction_event_location_contacts_detail_direct_number = 746;
    int zoom_rooms_v2_Interaction_event_location_pre_meeting_screen = 747;
    /**
     * The block whose prefix ends in space_v2 holds five values, 748 through 752. Its location
     * entry at 749 is a different number from every other location-named entry, such as the
     * rooms_v2 contacts_detail_location at 745.
     */
    int zoom_space_v2_Interaction_event_location_account = 748;
    int zoom_space_v2_Interaction_event_location_location = 749;
    int zoom_space_v2_Interaction_event_location_room = 750;
    int zoom_space_v2_Interaction_event_location_main_panel_page = 751;
    int zoom_space_v2_Interaction_event_location_space = 752;
    /**
     * The block whose prefix ends in zcc_v2 covers 753 through 773, 21 values, from
     * start_session_btn to incomingcall_window. Its names end in _btn rather than _button, so a
     * search for button-suffixed names across the interface does not find entries such as
     * addnote_btn at 760.
     */
    int zoom_zcc_v2_Interaction_event_location_start_session_btn = 753;
    int zoom_zcc_v2_Interaction_event_location_end_session_btn = 754;
    int zoom_zcc_v2_Interaction_event_location_status_switch_menu = 755;
    int zoom_zcc_v2_Interaction_event_location_queue_switch = 756;
    int zoom_zcc_v2_Interaction_event_location_engagement_tab_header = 757;
    int zoom_zcc_v2_Interaction_event_location_profile_tab_header = 758;
    int zoom_zcc_v2_Interaction_event_location_detail_tab_header = 759;
    int zoom_zcc_v2_Interaction_event_location_addnote_btn = 760;
    int zoom_zcc_v2_Interaction_event_location_popup_panel_editnote_btn = 761;
    int zoom_zcc_v2_Interaction_event_location_popup_panel_deletenote_btn = 762;
    int zoom_zcc_v2_Interaction_event_location_dispostion_select_box = 763;
    int zoom_zcc_v2_Interaction_event_location_close_wrapup_btn = 764;
    int zoom_zcc_v2_Interaction_event_location_new_voice_call_btn = 765;
    int zoom_zcc_v2_Interaction_event_location_video_bottom_bar = 766;
    int zoom_zcc_v2_Interaction_event_location_video_menu_audio_settings = 767;
    int zoom_zcc_v2_Interaction_event_location_voice_caller_id_selector = 768;
    int zoom_zcc_v2_Interaction_event_location_voice_search_contact_icon = 769;
    int zoom_zcc_v2_Interaction_event_location_voice_bottom_action_bar = 770;
    int zoom_zcc_v2_Interaction_event_location_voice_more_menu = 771;
    int zoom_zcc_v2_Interaction_event_location_voice_onphone_panel = 772;
    int zoom_zcc_v2_Interaction_event_location_incomingcall_window = 773;
    /**
     * The zva_v2 prefix has this single value, 774, the largest one given to any name other than
     * the max value. The next unused number, 775, is already held by that max value, which is why
     * a new entry needs it raised.
     */
    int zva_v2_Interaction_event_location_add_chatbot_button = 774;
}
