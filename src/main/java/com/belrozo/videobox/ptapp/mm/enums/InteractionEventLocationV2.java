/*
 * Defines the integer codes that say where in the user interface an interaction event took place,
 * grouped by the feature prefix in each name, such as chat_v2_ or phone_v2_. Every field of an
 * interface is implicitly public, static and final, and each one here is set from an int literal,
 * so javac treats them as compile-time constants and copies the numbers into any class that reads
 * them; a changed number reaches those classes only after they are recompiled. Three codes without
 * a feature prefix take 0 to 2, and each prefix then holds its own numeric span, ending at 774. A
 * separate bound of 775 sits just above that. Fields are listed alphabetically by name, so
 * neighbouring lines seldom hold neighbouring numbers.
 */
package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Has no methods, so it serves only as a namespace of int codes. A class can write
 * InteractionEventLocationV2.NAME, or implement the interface and inherit the bare names. The
 * codes are plain ints rather than an enum, so any int compiles wherever a location is expected,
 * and at run time a stored value carries no name. Mapping a number back to its constant means
 * searching this list. Alphabetical order does not help with that search, because names and values
 * are ordered independently.
 */
public interface InteractionEventLocationV2 {
    /**
     * Is one more than the largest code, 774, and equals the number of code constants declared
     * after it: 775 codes cover 0 through 774, and 774 - 0 + 1 = 775. An int[] or boolean[] of
     * this length therefore has a slot for every code, and a test of the form value < this bound
     * accepts every code listed here. Adding a code at 775 or above would break that property
     * unless this bound is raised with it.
     */
    public static final int Interaction_event_location_max_value_ = 775;
    /**
     * The third prefix-free code. Not set (0), unknown (1) and this one (2) are three distinct
     * ints, so a comparison against any one of them never matches the other two. A caller that
     * wants to treat all three alike has to test for each value.
     */
    public static final int Interaction_event_location_na = 2;
    /**
     * Zero is the value Java gives to an int field or int array element that was never assigned. A
     * location that was never filled in therefore reads as this code with no explicit
     * initialisation, and a new code must not reuse 0 or it becomes indistinguishable from an
     * unset value.
     */
    public static final int Interaction_event_location_not_set_ = 0;
    /**
     * Lies between not set (0) and n/a (2). Because the three prefix-free codes take 0, 1 and 2 in
     * full, the first prefixed block starts at 3.
     */
    public static final int Interaction_event_location_unknown = 1;
    /**
     * Starts the ai_studio_v2_ block. Its eight constants take every value from 3 to 10 (10 - 3 +
     * 1 = 8), directly after the three prefix-free codes. This add button is 4 and the section
     * item below is 3, so the lowest value of the block sits further down the list than the first
     * name.
     */
    public static final int ai_studio_v2_Interaction_event_location_add_section_button = 4;
    /**
     * Sub-section actions get codes separate from section actions: add is 4 for a section and 6
     * for a sub-section, delete is 5 and 7, and sort is 8 and 9. An event on a sub-section is
     * never counted under its parent section's code.
     */
    public static final int ai_studio_v2_Interaction_event_location_add_sub_section_button = 6;
    /**
     * The highest ai_studio_v2_ value. The number after it, 11, already opens the aic_v2_ block,
     * so this block has no free number left inside its span.
     */
    public static final int ai_studio_v2_Interaction_event_location_cot_detail_view_more_button = 10;
    /**
     * The delete codes, 5 for a section and 7 for a sub-section, each sit one above their add
     * codes, 4 and 6. That pairing holds here but is not a rule the numbers follow anywhere else
     * in the list.
     */
    public static final int ai_studio_v2_Interaction_event_location_delete_section_button = 5;
    public static final int ai_studio_v2_Interaction_event_location_delete_sub_section_button = 7;
    /**
     * The lowest prefixed code in the whole list. Every value below 3 belongs to the unprefixed
     * codes, so a test of value >= 3 separates feature locations from the not set, unknown and n/a
     * markers.
     */
    public static final int ai_studio_v2_Interaction_event_location_section_item = 3;
    /**
     * The sort handlers take 8 for a section and 9 for a sub-section. They follow the add and
     * delete pairs, so the block's numbers run section, section, sub-section, sub-section for add
     * and delete, then section and sub-section for sort.
     */
    public static final int ai_studio_v2_Interaction_event_location_sort_section_handler = 8;
    public static final int ai_studio_v2_Interaction_event_location_sort_sub_section_handler = 9;
    /**
     * Starts the aic_v2_ block, which takes all six values from 11 to 16. The ask panel further
     * down is the lowest of them at 11, and this onboarding page is 13.
     */
    public static final int aic_v2_Interaction_event_location_aic_onboarding_page = 13;
    public static final int aic_v2_Interaction_event_location_ask_aic_panel = 11;
    /**
     * Lies in the middle of the aic_v2_ block at 12. Other prefixes use the word client in
     * different names, such as the client_v2_ codes from 147 upward, and those are unrelated
     * numbers in another span.
     */
    public static final int aic_v2_Interaction_event_location_client = 12;
    public static final int aic_v2_Interaction_event_location_link = 14;
    /**
     * The same suffix is numbered independently under each prefix. Here primary_button is 15,
     * while meetings_v2_ primary_button is 221, so a code can be read back only with its full
     * name, prefix included.
     */
    public static final int aic_v2_Interaction_event_location_primary_button = 15;
    /**
     * The highest aic_v2_ code, 16. The calendar_v2_ block begins at the very next number, 17.
     */
    public static final int aic_v2_Interaction_event_location_secondary_button = 16;
    /**
     * Starts the calendar_v2_ block, the 53 constants numbered 17 through 69 with each value in
     * that range present. This attachment button is 25, while the combined description, agenda and
     * attachments button a few lines down is 31, so the two are separate codes, not aliases.
     */
    public static final int calendar_v2_Interaction_event_location_add_attachment_button = 25;
    public static final int calendar_v2_Interaction_event_location_add_description_agenda_attachments_button = 31;
    /**
     * Is 27, one below the edit description button at 28 and two above the attachment button at
     * 25. It is a code distinct from the combined button at 31 even though the wording overlaps.
     */
    public static final int calendar_v2_Interaction_event_location_add_discription_button = 27;
    public static final int calendar_v2_Interaction_event_location_add_reminder_notifications_button = 56;
    /**
     * A menu entry in the calendar block at 29. The aic_v2_ block from 11 to 16 uses a different
     * prefix, so this value does not fall in that block's span despite the shared word.
     */
    public static final int calendar_v2_Interaction_event_location_aic_options_menu = 29;
    public static final int calendar_v2_Interaction_event_location_approve_access_request_button = 33;
    public static final int calendar_v2_Interaction_event_location_auto_start_aic_checkbox = 18;
    /**
     * The frame, 62, and the side panel, 63, are adjacent numbers. The home side panel, 61, sits
     * just below them, so the three together take 61 to 63.
     */
    public static final int calendar_v2_Interaction_event_location_calendar_frame = 62;
    public static final int calendar_v2_Interaction_event_location_calendar_sidepanel = 63;
    public static final int calendar_v2_Interaction_event_location_change_permission_requested_button = 54;
    public static final int calendar_v2_Interaction_event_location_close_connect_calendar_banner_button = 46;
    public static final int calendar_v2_Interaction_event_location_close_free_trial_button = 51;
    /**
     * Shows why list order says nothing about value order: this card is 68 while the post-meeting
     * card on the next line is 42. The two are alphabetical neighbours 26 apart.
     */
    public static final int calendar_v2_Interaction_event_location_cmc_card = 68;
    public static final int calendar_v2_Interaction_event_location_cmc_post_meeting_card = 42;
    public static final int calendar_v2_Interaction_event_location_connect_calendar_button = 47;
    public static final int calendar_v2_Interaction_event_location_connect_calendar_service_button = 45;
    public static final int calendar_v2_Interaction_event_location_decline_access_request_button = 34;
    /**
     * Calendar's deeplink code is 59, and client_v2_ has its own deeplink at 166. Events that
     * arrive through a link are therefore told apart by feature rather than sharing one code.
     */
    public static final int calendar_v2_Interaction_event_location_deeplink = 59;
    public static final int calendar_v2_Interaction_event_location_doc_summary_header_button = 44;
    public static final int calendar_v2_Interaction_event_location_edit_all_events_button = 26;
    public static final int calendar_v2_Interaction_event_location_edit_description_button = 28;
    /**
     * The lowest calendar_v2_ value, 17, which starts the block right after aic_v2_ ends at 16.
     */
    public static final int calendar_v2_Interaction_event_location_enable_cmc_button = 17;
    /**
     * The generic calendar card is 67, beside the card at 68 and meeting details at 69, which
     * together form the top of the calendar span.
     */
    public static final int calendar_v2_Interaction_event_location_event_card = 67;
    public static final int calendar_v2_Interaction_event_location_expand_medium_card_button = 48;
    public static final int calendar_v2_Interaction_event_location_export_to_external_calendar = 30;
    public static final int calendar_v2_Interaction_event_location_find_a_time_button = 19;
    public static final int calendar_v2_Interaction_event_location_generate_agenda_button = 32;
    public static final int calendar_v2_Interaction_event_location_get_started_free_trial_button = 52;
    public static final int calendar_v2_Interaction_event_location_home_sidepanel = 61;
    public static final int calendar_v2_Interaction_event_location_invite_people_button = 24;
    public static final int calendar_v2_Interaction_event_location_maximize_scheduler_button = 22;
    /**
     * The medium card is 58, while the button that expands it is 48. Both belong to the same block
     * but are not numbered together.
     */
    public static final int calendar_v2_Interaction_event_location_medium_card = 58;
    /**
     * The highest calendar_v2_ value, 69. The next number, 70, opens the chat_v2_ block.
     */
    public static final int calendar_v2_Interaction_event_location_meeting_details = 69;
    public static final int calendar_v2_Interaction_event_location_meeting_settings_button = 21;
    /**
     * The meeting summary itself is 66, its menu option is 35 and its request button is 38. Three
     * names sharing a stem are spread across the block, so a range test on one stem's values would
     * also catch unrelated locations.
     */
    public static final int calendar_v2_Interaction_event_location_meeting_summary = 66;
    public static final int calendar_v2_Interaction_event_location_meeting_summary_option = 35;
    public static final int calendar_v2_Interaction_event_location_meeting_summary_request_button = 38;
    public static final int calendar_v2_Interaction_event_location_more_options_button = 20;
    public static final int calendar_v2_Interaction_event_location_open_recordings_button = 53;
    public static final int calendar_v2_Interaction_event_location_options_menu = 23;
    /**
     * The recording request button is 37 and the recordings option on the next line is 36. Here
     * the option comes one below the request, while the summary option and request above use 35
     * and 38.
     */
    public static final int calendar_v2_Interaction_event_location_recording_request_button = 37;
    public static final int calendar_v2_Interaction_event_location_recordings_option = 36;
    public static final int calendar_v2_Interaction_event_location_reminder_notification_popup_menu = 57;
    /**
     * Reviewing access requests is 55, while approving and declining them are 33 and 34. The
     * review button sits near the reminder entries at 56 and 57 rather than next to the approve
     * and decline pair.
     */
    public static final int calendar_v2_Interaction_event_location_review_access_requests_button = 55;
    public static final int calendar_v2_Interaction_event_location_review_request_enable_aic_button = 39;
    public static final int calendar_v2_Interaction_event_location_share_meeting_summary_button = 41;
    public static final int calendar_v2_Interaction_event_location_share_recording_button = 40;
    public static final int calendar_v2_Interaction_event_location_show_free_trial_banner = 50;
    public static final int calendar_v2_Interaction_event_location_source_topic = 65;
    /**
     * The task source button is 43 and the source topic is 65. The shared word source does not
     * make them neighbours in value.
     */
    public static final int calendar_v2_Interaction_event_location_summary_and_recordings_icon = 60;
    public static final int calendar_v2_Interaction_event_location_task_source_button = 43;
    public static final int calendar_v2_Interaction_event_location_view_full_details_button = 49;
    public static final int calendar_v2_Interaction_event_location_view_meeting_recap_button = 64;
    /**
     * Starts the chat_v2_ block, the 77 constants that span 70 to 146 (146 - 70 + 1 = 77). This
     * accept button is 71, and the plain dropdown further down holds the lowest value, 70.
     */
    public static final int chat_v2_Interaction_event_location_accept_button = 71;
    public static final int chat_v2_Interaction_event_location_add_contact_button = 72;
    public static final int chat_v2_Interaction_event_location_add_member_button = 73;
    /**
     * This chat_v2_ code, 130, lies inside the chat span and not in the aic_v2_ span of 11 to 16.
     * The prefix decides which block a code belongs to, whatever words follow it.
     */
    public static final int chat_v2_Interaction_event_location_aic = 130;
    public static final int chat_v2_Interaction_event_location_approve_button = 74;
    public static final int chat_v2_Interaction_event_location_archive_channel_button = 75;
    public static final int chat_v2_Interaction_event_location_assign_new_owner_button = 76;
    /**
     * The back button takes 144 in chat, 211 in meetings_v2_ and 372 as whiteboard_v2_ back. Any
     * logic keyed on back actions must list each of these values.
     */
    public static final int chat_v2_Interaction_event_location_back_button = 144;
    public static final int chat_v2_Interaction_event_location_cancel_button = 77;
    /**
     * The chat main panel is 132 and the sidebar dropdown is 133. The top bar on the next line is
     * 78, far from both, even though all three name parts of the chat screen.
     */
    public static final int chat_v2_Interaction_event_location_chat_main_panel = 132;
    public static final int chat_v2_Interaction_event_location_chat_sidebar_dropdown = 133;
    public static final int chat_v2_Interaction_event_location_chat_top_bar = 78;
    public static final int chat_v2_Interaction_event_location_code_snippet_button = 79;
    public static final int chat_v2_Interaction_event_location_confirm_button = 80;
    public static final int chat_v2_Interaction_event_location_copy_button = 81;
    public static final int chat_v2_Interaction_event_location_create_button = 82;
    public static final int chat_v2_Interaction_event_location_create_email_address_button = 83;
    /**
     * The declined button is 84, next to delete at 85, while the approve and accept buttons are 74
     * and 71. Accept-style and decline-style buttons are not numbered as pairs.
     */
    public static final int chat_v2_Interaction_event_location_declined_button = 84;
    public static final int chat_v2_Interaction_event_location_delete_button = 85;
    public static final int chat_v2_Interaction_event_location_delete_channel_button = 86;
    public static final int chat_v2_Interaction_event_location_delete_selected_button = 87;
    public static final int chat_v2_Interaction_event_location_deselect_all_button = 88;
    public static final int chat_v2_Interaction_event_location_draft_button = 89;
    /**
     * The lowest chat_v2_ value, 70. The dropdown button on the next line is 139, so dropdown and
     * dropdown_button are two separate codes 69 apart.
     */
    public static final int chat_v2_Interaction_event_location_dropdown = 70;
    public static final int chat_v2_Interaction_event_location_dropdown_button = 139;
    public static final int chat_v2_Interaction_event_location_edit_button = 90;
    public static final int chat_v2_Interaction_event_location_external_request_button = 91;
    public static final int chat_v2_Interaction_event_location_flip_button = 92;
    public static final int chat_v2_Interaction_event_location_folder_dropdown = 93;
    public static final int chat_v2_Interaction_event_location_format_button = 94;
    /**
     * The forward button is 145 and the forward message button is 95. Both exist as separate
     * codes, so an event may be reported under either, and the value alone shows which name was
     * chosen.
     */
    public static final int chat_v2_Interaction_event_location_forward_button = 145;
    public static final int chat_v2_Interaction_event_location_forward_message_button = 95;
    public static final int chat_v2_Interaction_event_location_gif_button = 96;
    /**
     * The history dropdown is 143 and the popup session dropdown is 142. Together with the section
     * cell (140) and session cell (141), these fill the upper chat range alongside back (144) and
     * forward (145).
     */
    public static final int chat_v2_Interaction_event_location_history_dropdown = 143;
    public static final int chat_v2_Interaction_event_location_input_text_view = 97;
    public static final int chat_v2_Interaction_event_location_join_button = 98;
    public static final int chat_v2_Interaction_event_location_jump_link = 99;
    public static final int chat_v2_Interaction_event_location_leave_channel_button = 100;
    public static final int chat_v2_Interaction_event_location_meeting = 101;
    public static final int chat_v2_Interaction_event_location_members_button = 102;
    public static final int chat_v2_Interaction_event_location_mention_button = 103;
    public static final int chat_v2_Interaction_event_location_message_body = 104;
    public static final int chat_v2_Interaction_event_location_missed_calls_button = 105;
    /**
     * The more button is 131 and the more list is 138. Two codes share the more stem and are kept
     * apart.
     */
    public static final int chat_v2_Interaction_event_location_more_button = 131;
    public static final int chat_v2_Interaction_event_location_more_list = 138;
    public static final int chat_v2_Interaction_event_location_mute_channel_toggle = 106;
    public static final int chat_v2_Interaction_event_location_notification_panel = 135;
    public static final int chat_v2_Interaction_event_location_play_button = 107;
    public static final int chat_v2_Interaction_event_location_popup_session_dropdown = 142;
    public static final int chat_v2_Interaction_event_location_qr_code = 108;
    /**
     * The record button is 109 and recording is 127. The first names a control and the second a
     * place, and they do not share a value.
     */
    public static final int chat_v2_Interaction_event_location_record_button = 109;
    public static final int chat_v2_Interaction_event_location_recording = 127;
    public static final int chat_v2_Interaction_event_location_reminder_button = 110;
    public static final int chat_v2_Interaction_event_location_remove_bookmark_button = 111;
    public static final int chat_v2_Interaction_event_location_reschedule_button = 112;
    public static final int chat_v2_Interaction_event_location_retake_button = 113;
    public static final int chat_v2_Interaction_event_location_save_button = 114;
    public static final int chat_v2_Interaction_event_location_schedule_button = 115;
    public static final int chat_v2_Interaction_event_location_schedule_message_dialog = 116;
    public static final int chat_v2_Interaction_event_location_screenshot_button = 117;
    public static final int chat_v2_Interaction_event_location_section_cell = 140;
    public static final int chat_v2_Interaction_event_location_select_all_button = 118;
    /**
     * The send button, 119, is in the lower run of chat codes, 71 to 126, which are numbered in
     * the same alphabetical order as their names. From 127 upward the chat numbers no longer
     * follow name order.
     */
    public static final int chat_v2_Interaction_event_location_send_button = 119;
    public static final int chat_v2_Interaction_event_location_session_cell = 141;
    public static final int chat_v2_Interaction_event_location_settings = 136;
    /**
     * Share in chat is 129. whiteboard_v2_ share is 415, so a share event's code depends on the
     * feature it came from.
     */
    public static final int chat_v2_Interaction_event_location_share = 129;
    public static final int chat_v2_Interaction_event_location_show_origin_button = 120;
    public static final int chat_v2_Interaction_event_location_stop_button = 121;
    public static final int chat_v2_Interaction_event_location_summary = 128;
    public static final int chat_v2_Interaction_event_location_tab_button = 137;
    public static final int chat_v2_Interaction_event_location_thread = 134;
    public static final int chat_v2_Interaction_event_location_timezone_button = 122;
    /**
     * The highest chat_v2_ value, 146. The client_v2_ block takes over at 147.
     */
    public static final int chat_v2_Interaction_event_location_unread_bubble_button = 146;
    public static final int chat_v2_Interaction_event_location_video_button = 123;
    public static final int chat_v2_Interaction_event_location_view_channel_email_address_button = 124;
    public static final int chat_v2_Interaction_event_location_virtual_background_button = 125;
    public static final int chat_v2_Interaction_event_location_voice_button = 126;
    /**
     * Starts the client_v2_ block: 21 constants filling 147 through 167 with every value present.
     * This add name button is 152, and the voice recorder start button near the end of the group
     * is the lowest at 147.
     */
    public static final int client_v2_Interaction_event_location_add_name_button = 152;
    public static final int client_v2_Interaction_event_location_banner_content = 167;
    /**
     * Cancel edit name is 153, revert name is 154, save speaker name is 155 and edit registered
     * name is 156. Together they form the run 152 to 157 of name-editing actions, with saving an
     * edited registered name at 157.
     */
    public static final int client_v2_Interaction_event_location_cancel_edit_name_button = 153;
    public static final int client_v2_Interaction_event_location_continue_button = 148;
    public static final int client_v2_Interaction_event_location_deeplink = 166;
    /**
     * Discarding changes is 159, and keep editing on a later line is 158. The two appear to be
     * choices of one prompt and are numbered next to each other, keep editing first.
     */
    public static final int client_v2_Interaction_event_location_discrad_changes_button = 159;
    public static final int client_v2_Interaction_event_location_edit_registered_name_button = 156;
    public static final int client_v2_Interaction_event_location_full_transcript_button = 151;
    /**
     * Joining a meeting from the client is 162, and meetings_v2_ has no join button of its own in
     * this list, so this value is the only join-meeting button code outside zoom_rooms_v2_
     * join_meeting at 715.
     */
    public static final int client_v2_Interaction_event_location_join_meeting_button = 162;
    public static final int client_v2_Interaction_event_location_keep_editing_button = 158;
    public static final int client_v2_Interaction_event_location_nav_tab_container = 165;
    public static final int client_v2_Interaction_event_location_play_button = 150;
    public static final int client_v2_Interaction_event_location_revert_name_button = 154;
    public static final int client_v2_Interaction_event_location_save_edit_registered_name_button = 157;
    public static final int client_v2_Interaction_event_location_save_speaker_name_button = 155;
    /**
     * The sign-in codes are sign up 160, sign in 161, previous account 163 and different account
     * 164. join_meeting_button takes 162, between them.
     */
    public static final int client_v2_Interaction_event_location_sign_in_button = 161;
    public static final int client_v2_Interaction_event_location_sign_in_previous_account_button = 163;
    public static final int client_v2_Interaction_event_location_sign_into_different_account_button = 164;
    public static final int client_v2_Interaction_event_location_sign_up_button = 160;
    public static final int client_v2_Interaction_event_location_start_button = 149;
    /**
     * The lowest client_v2_ value, 147, directly after chat_v2_ ends at 146.
     */
    public static final int client_v2_Interaction_event_location_start_voice_recorder_button = 147;
    /**
     * The clips_v2_ block has three constants, 168 to 169 to 170: recorder, preview and toolbar,
     * in the same order as their names.
     */
    public static final int clips_v2_Interaction_event_location_clips_recorder = 168;
    public static final int clips_v2_Interaction_event_location_clips_recorder_preview = 169;
    public static final int clips_v2_Interaction_event_location_clips_recorder_toolbar = 170;
    /**
     * A block of one: 171 is the only email_v2_ code, so the meetings_v2_ block starts at the very
     * next value, 172.
     */
    public static final int email_v2_Interaction_event_location_compose_panel = 171;
    /**
     * Starts the meetings_v2_ block: 56 constants that span 172 to 227 (227 - 172 + 1 = 56). This
     * action bar is the lowest, 172.
     */
    public static final int meetings_v2_Interaction_event_location_action_bar = 172;
    public static final int meetings_v2_Interaction_event_location_advanced_whiteboard_sharing_options_window = 173;
    public static final int meetings_v2_Interaction_event_location_attendee_action_bar = 174;
    public static final int meetings_v2_Interaction_event_location_attendee_item = 175;
    /**
     * The back button here is 211 and the bottom view on the next line is 212. The minimize bottom
     * view button sits below both at 210, so view and button are adjacent but in reverse of name
     * order.
     */
    public static final int meetings_v2_Interaction_event_location_back_button = 211;
    public static final int meetings_v2_Interaction_event_location_backstage_header_item = 176;
    public static final int meetings_v2_Interaction_event_location_billable_hours_button = 220;
    public static final int meetings_v2_Interaction_event_location_bottom_view = 212;
    public static final int meetings_v2_Interaction_event_location_cancel_button = 208;
    public static final int meetings_v2_Interaction_event_location_catch_me_up_button = 226;
    public static final int meetings_v2_Interaction_event_location_close_button = 177;
    public static final int meetings_v2_Interaction_event_location_control_button = 209;
    /**
     * The highest meetings_v2_ value is this delete recorder button at 227. The end recorder
     * button is 213, so the two recorder actions are 14 apart.
     */
    public static final int meetings_v2_Interaction_event_location_delete_recorder_button = 227;
    public static final int meetings_v2_Interaction_event_location_do_not_show_again_button = 215;
    public static final int meetings_v2_Interaction_event_location_edit_recording_topic_button = 206;
    public static final int meetings_v2_Interaction_event_location_end_recorder_button = 213;
    public static final int meetings_v2_Interaction_event_location_fit_radio_button = 178;
    public static final int meetings_v2_Interaction_event_location_fullscreen_button = 179;
    /**
     * Google calendar is 180 and outlook calendar is 191. Both name a calendar source but take
     * unrelated numbers, so they cannot be matched by a range.
     */
    public static final int meetings_v2_Interaction_event_location_google_calendar = 180;
    public static final int meetings_v2_Interaction_event_location_hide_no_video_view_button = 181;
    public static final int meetings_v2_Interaction_event_location_hide_self_view_button = 182;
    /**
     * The join audio dialog is 185, while joined header and joined user items on the next lines
     * are 183 and 184. The dialog therefore follows the two joined items in value though it comes
     * before them by name.
     */
    public static final int meetings_v2_Interaction_event_location_join_audio_dialog = 185;
    /**
     * Joined, not joined and waiting states each have their own codes: joined header 183, joined
     * user 184, not joined user 190, waiting header 203 and waiting user 204.
     */
    public static final int meetings_v2_Interaction_event_location_joined_header_item = 183;
    public static final int meetings_v2_Interaction_event_location_joined_user_item = 184;
    public static final int meetings_v2_Interaction_event_location_launch_meeting_popup = 186;
    public static final int meetings_v2_Interaction_event_location_launch_page = 187;
    public static final int meetings_v2_Interaction_event_location_main_webinar_attendee_mobile_bottom_toolbar = 188;
    public static final int meetings_v2_Interaction_event_location_minimize_bottom_view_button = 210;
    public static final int meetings_v2_Interaction_event_location_more_button = 189;
    public static final int meetings_v2_Interaction_event_location_not_joined_user_item = 190;
    public static final int meetings_v2_Interaction_event_location_ok_button = 216;
    public static final int meetings_v2_Interaction_event_location_outlook_calendar = 191;
    public static final int meetings_v2_Interaction_event_location_participant_action_bar = 192;
    public static final int meetings_v2_Interaction_event_location_pop_up_window = 193;
    public static final int meetings_v2_Interaction_event_location_prevent_repeating_window_button = 219;
    /**
     * The primary button is 221 and the primary link on the next line is 214, while the secondary
     * button is 225. The primary and secondary pair is not adjacent here as it is in aic_v2_ at 15
     * and 16.
     */
    public static final int meetings_v2_Interaction_event_location_primary_button = 221;
    public static final int meetings_v2_Interaction_event_location_primary_link = 214;
    public static final int meetings_v2_Interaction_event_location_remove_all_pins_button = 194;
    public static final int meetings_v2_Interaction_event_location_remove_all_spotlights_button = 195;
    public static final int meetings_v2_Interaction_event_location_render_3d_window = 196;
    public static final int meetings_v2_Interaction_event_location_save_button = 207;
    public static final int meetings_v2_Interaction_event_location_secondary_button = 225;
    public static final int meetings_v2_Interaction_event_location_share_3d_file_button = 197;
    public static final int meetings_v2_Interaction_event_location_share_button = 223;
    public static final int meetings_v2_Interaction_event_location_show_specific_windows_button = 218;
    /**
     * Showing zoom windows is 217 and showing specific windows is 218, with do-not-show-again at
     * 215 and prevent repeating window at 219, so several window options cluster in 215 to 219.
     */
    public static final int meetings_v2_Interaction_event_location_show_zoom_windows_button = 217;
    public static final int meetings_v2_Interaction_event_location_sign_in_button = 222;
    /**
     * The sort gallery button is 198 and the start button is 199, two neighbours in both name
     * order and value.
     */
    public static final int meetings_v2_Interaction_event_location_sort_gallery_button = 198;
    public static final int meetings_v2_Interaction_event_location_start_button = 199;
    public static final int meetings_v2_Interaction_event_location_transparency_checkbox = 200;
    public static final int meetings_v2_Interaction_event_location_transparency_slider = 201;
    /**
     * Upgrading to pro is 224 in meetings, while whiteboard_v2_ upgrade is 425. The two upgrade
     * codes are unrelated numbers in different blocks.
     */
    public static final int meetings_v2_Interaction_event_location_upgrade_to_pro = 224;
    public static final int meetings_v2_Interaction_event_location_view_button = 202;
    public static final int meetings_v2_Interaction_event_location_waiting_header_item = 203;
    public static final int meetings_v2_Interaction_event_location_waiting_user_item = 204;
    public static final int meetings_v2_Interaction_event_location_wallpaper_item = 205;
    /**
     * Starts the phone_v2_ block with 241. The next line, accpet_call, is a separate constant
     * worth 236, so the two names are not interchangeable: choosing one or the other changes the
     * value sent by 5.
     */
    public static final int phone_v2_Interaction_event_location_accept_call = 241;
    public static final int phone_v2_Interaction_event_location_accpet_call = 236;
    public static final int phone_v2_Interaction_event_location_add = 234;
    /**
     * The lowest phone_v2_ value, 228. The block has 82 constants and spans 228 to 309, so 309 -
     * 228 + 1 = 82.
     */
    public static final int phone_v2_Interaction_event_location_add_call = 228;
    /**
     * Adding an existing emergency address is 291, adding a new one is 292, and updating one is
     * 290. The three address actions take one run of adjacent values, 290 to 292.
     */
    public static final int phone_v2_Interaction_event_location_add_existing_emergency_address = 291;
    public static final int phone_v2_Interaction_event_location_add_new_emergency_address = 292;
    public static final int phone_v2_Interaction_event_location_all = 282;
    public static final int phone_v2_Interaction_event_location_always_transcribe_calls = 245;
    public static final int phone_v2_Interaction_event_location_audio = 246;
    public static final int phone_v2_Interaction_event_location_barge = 247;
    /**
     * Call park is 248 and park on a later line is 244. These are two codes for parking, and a
     * check for park events must include both.
     */
    public static final int phone_v2_Interaction_event_location_call_park = 248;
    public static final int phone_v2_Interaction_event_location_cancel = 232;
    public static final int phone_v2_Interaction_event_location_cancel_transfer = 249;
    /**
     * Choosing a meeting is 286 and the choose-meeting window is 250, 36 apart despite the shared
     * stem.
     */
    public static final int phone_v2_Interaction_event_location_choose_meeting = 286;
    public static final int phone_v2_Interaction_event_location_choose_meeting_window = 250;
    public static final int phone_v2_Interaction_event_location_close = 237;
    public static final int phone_v2_Interaction_event_location_complete_number = 251;
    /**
     * complete_tranafer is 252 and complete_transfer on the next line is 253. Both constants exist
     * with different values, so code that compares against only one of them misses the other.
     */
    public static final int phone_v2_Interaction_event_location_complete_tranafer = 252;
    public static final int phone_v2_Interaction_event_location_complete_transfer = 253;
    public static final int phone_v2_Interaction_event_location_contact_details = 302;
    public static final int phone_v2_Interaction_event_location_contact_dropdown = 289;
    public static final int phone_v2_Interaction_event_location_create = 280;
    public static final int phone_v2_Interaction_event_location_decline_call = 238;
    public static final int phone_v2_Interaction_event_location_direct_number = 274;
    /**
     * Direct transfer is 254 and transfer is 268. Other transfer codes include cancel transfer
     * 249, starred contact transfer 265, transfer toast 269 and voicemail transfer 272, so
     * transfer events are spread through the block.
     */
    public static final int phone_v2_Interaction_event_location_direct_transfer = 254;
    public static final int phone_v2_Interaction_event_location_extension_number = 275;
    public static final int phone_v2_Interaction_event_location_follow_up = 301;
    public static final int phone_v2_Interaction_event_location_group_call = 299;
    public static final int phone_v2_Interaction_event_location_hang_up = 255;
    public static final int phone_v2_Interaction_event_location_hide_keypad = 229;
    public static final int phone_v2_Interaction_event_location_history_tab = 307;
    /**
     * Hold is 256 and unhold is 270. Mute and unmute are 261 and 271, so each toggle's pair is not
     * adjacent.
     */
    public static final int phone_v2_Interaction_event_location_hold = 256;
    public static final int phone_v2_Interaction_event_location_incoming_call_panel = 239;
    public static final int phone_v2_Interaction_event_location_keypad = 230;
    public static final int phone_v2_Interaction_event_location_lines_tab = 306;
    /**
     * Listen, merge and park take 242, 243 and 244, while barge is 247 and whisper is 273. The
     * call-monitoring actions are therefore not one contiguous run.
     */
    public static final int phone_v2_Interaction_event_location_listen = 242;
    public static final int phone_v2_Interaction_event_location_live_transcription_window = 257;
    /**
     * The main call panel is 276, the main dial panel is 288 and the main panel is 294. Three
     * panel codes share the main stem with 12- and 6-value gaps between them.
     */
    public static final int phone_v2_Interaction_event_location_main_call_panel = 276;
    public static final int phone_v2_Interaction_event_location_main_dial_panel = 288;
    public static final int phone_v2_Interaction_event_location_main_panel = 294;
    public static final int phone_v2_Interaction_event_location_maximize = 258;
    public static final int phone_v2_Interaction_event_location_meet = 259;
    public static final int phone_v2_Interaction_event_location_merge = 243;
    public static final int phone_v2_Interaction_event_location_message = 293;
    public static final int phone_v2_Interaction_event_location_minimize = 260;
    public static final int phone_v2_Interaction_event_location_missed = 283;
    public static final int phone_v2_Interaction_event_location_monitoring = 298;
    public static final int phone_v2_Interaction_event_location_more = 235;
    public static final int phone_v2_Interaction_event_location_mute = 261;
    public static final int phone_v2_Interaction_event_location_park = 244;
    public static final int phone_v2_Interaction_event_location_participant_info = 305;
    public static final int phone_v2_Interaction_event_location_phone_sdk = 304;
    /**
     * The phone SDK trace is 303 and the phone SDK is 304. Their alphabetical order, trace after
     * the shorter name, is the reverse of their value order.
     */
    public static final int phone_v2_Interaction_event_location_phone_sdk_trace = 303;
    public static final int phone_v2_Interaction_event_location_power_pack = 277;
    public static final int phone_v2_Interaction_event_location_primary_list = 279;
    /**
     * ransfer_contact_panel is a constant of its own with the value 262, between record (263) and
     * the upper end of the hang-up and hold run at 255 to 256. It is a separate code from every
     * transfer constant.
     */
    public static final int phone_v2_Interaction_event_location_ransfer_contact_panel = 262;
    public static final int phone_v2_Interaction_event_location_recently_deleted = 285;
    /**
     * Record is 263 and recording is 284. Like chat_v2_, phone_v2_ separates the control from the
     * place with two unrelated numbers.
     */
    public static final int phone_v2_Interaction_event_location_record = 263;
    public static final int phone_v2_Interaction_event_location_recording = 284;
    public static final int phone_v2_Interaction_event_location_save = 281;
    public static final int phone_v2_Interaction_event_location_select_transfer_feature = 264;
    public static final int phone_v2_Interaction_event_location_settings = 233;
    public static final int phone_v2_Interaction_event_location_shared = 296;
    public static final int phone_v2_Interaction_event_location_shared_contact = 287;
    public static final int phone_v2_Interaction_event_location_sidebar = 295;
    public static final int phone_v2_Interaction_event_location_skip_call = 240;
    public static final int phone_v2_Interaction_event_location_sms_body = 278;
    /**
     * The SMS tab is 309, which is the highest phone_v2_ value. search_v2_ also has an sms_tab at
     * 320, and the search block begins at the next value, 310.
     */
    public static final int phone_v2_Interaction_event_location_sms_tab = 309;
    public static final int phone_v2_Interaction_event_location_speed_dial = 297;
    public static final int phone_v2_Interaction_event_location_starred_contact = 231;
    public static final int phone_v2_Interaction_event_location_starred_contact_transfer = 265;
    public static final int phone_v2_Interaction_event_location_takeover = 266;
    public static final int phone_v2_Interaction_event_location_text_input = 267;
    public static final int phone_v2_Interaction_event_location_transfer = 268;
    public static final int phone_v2_Interaction_event_location_transfer_toast = 269;
    public static final int phone_v2_Interaction_event_location_unhold = 270;
    public static final int phone_v2_Interaction_event_location_unmute = 271;
    public static final int phone_v2_Interaction_event_location_unread = 300;
    public static final int phone_v2_Interaction_event_location_update_emergency_address = 290;
    /**
     * The voicemail tab is 308, just below the SMS tab at 309. The lines tab is 306 and the
     * history tab 307, so the four tabs take 306 to 309 in full.
     */
    public static final int phone_v2_Interaction_event_location_voicemail_tab = 308;
    public static final int phone_v2_Interaction_event_location_voicemail_transfer = 272;
    public static final int phone_v2_Interaction_event_location_whisper = 273;
    /**
     * Starts the search_v2_ block: 20 constants filling 310 through 329 with each value present.
     * The all tab here is 315 and the top results tab is 314, the first of the tab run.
     */
    public static final int search_v2_Interaction_event_location_all_tab = 315;
    public static final int search_v2_Interaction_event_location_chats_channels_tab = 317;
    public static final int search_v2_Interaction_event_location_confluence_tab = 326;
    public static final int search_v2_Interaction_event_location_contacts_tab = 316;
    public static final int search_v2_Interaction_event_location_docs_tab = 324;
    public static final int search_v2_Interaction_event_location_files_tab = 321;
    /**
     * The lowest search_v2_ value, 310. The IM session is 311, the SMS session 312 and the search
     * app window 313, which cover the remaining values below the tabs.
     */
    public static final int search_v2_Interaction_event_location_global_navigation_bar = 310;
    public static final int search_v2_Interaction_event_location_google_drive_tab = 328;
    public static final int search_v2_Interaction_event_location_im_session = 311;
    public static final int search_v2_Interaction_event_location_jira_tab = 325;
    public static final int search_v2_Interaction_event_location_meetings_tab = 319;
    /**
     * The members tab is the highest search_v2_ value, 329. The web_dashboard_v2_ block starts at
     * 330.
     */
    public static final int search_v2_Interaction_event_location_members_tab = 329;
    public static final int search_v2_Interaction_event_location_messages_tab = 318;
    public static final int search_v2_Interaction_event_location_notes_tab = 323;
    public static final int search_v2_Interaction_event_location_one_drive_tab = 327;
    public static final int search_v2_Interaction_event_location_search_app_window = 313;
    public static final int search_v2_Interaction_event_location_sms_session = 312;
    public static final int search_v2_Interaction_event_location_sms_tab = 320;
    public static final int search_v2_Interaction_event_location_top_results_tab = 314;
    public static final int search_v2_Interaction_event_location_whiteboards_tab = 322;
    /**
     * Starts the web_dashboard_v2_ block, the 36 constants that span 330 to 365 (365 - 330 + 1 =
     * 36). This AI companion entry is its lowest value, 330.
     */
    public static final int web_dashboard_v2_Interaction_event_location_ai_companion = 330;
    public static final int web_dashboard_v2_Interaction_event_location_crc_managed_device = 331;
    public static final int web_dashboard_v2_Interaction_event_location_crc_ports_usage = 332;
    public static final int web_dashboard_v2_Interaction_event_location_customer_managed_key = 333;
    /**
     * The dashboard overview is the highest web_dashboard_v2_ value, 365. Its neighbours by name,
     * system health and usage data, are 334 and 335, near the bottom of the block.
     */
    public static final int web_dashboard_v2_Interaction_event_location_dashboard_overview = 365;
    public static final int web_dashboard_v2_Interaction_event_location_dashboard_system_health = 334;
    public static final int web_dashboard_v2_Interaction_event_location_dashboard_usage_data = 335;
    /**
     * The downloads entries run without a gap from 336 to 343: AI companion, cmk, crc, dashboard,
     * meetings, room, teamchat and webinars, in the same order as their names.
     */
    public static final int web_dashboard_v2_Interaction_event_location_downloads_ai_companion = 336;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_cmk = 337;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_crc = 338;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_dashboard = 339;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_meetings = 340;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_room = 341;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_teamchat = 342;
    public static final int web_dashboard_v2_Interaction_event_location_downloads_webinars = 343;
    /**
     * The meetings pages come in new and old pairs with old one above new: live 344 and 345, live
     * detail 346 and 347, past 348 and 349, past detail 350 and 351. This detail-new code is 346
     * and its old twin on the next line is 347.
     */
    public static final int web_dashboard_v2_Interaction_event_location_meetings_live_detail_new = 346;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_live_detail_old = 347;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_live_new = 344;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_live_old = 345;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_past_detail_new = 350;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_past_detail_old = 351;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_past_new = 348;
    public static final int web_dashboard_v2_Interaction_event_location_meetings_past_old = 349;
    public static final int web_dashboard_v2_Interaction_event_location_rooms_health = 352;
    public static final int web_dashboard_v2_Interaction_event_location_rooms_usage_adoption = 353;
    public static final int web_dashboard_v2_Interaction_event_location_teamchat_usage_adoption = 354;
    public static final int web_dashboard_v2_Interaction_event_location_teamchat_user_activities = 355;
    /**
     * The webinars pages pair differently from the meetings pages: live new 356, live detail new
     * 357, live old 358, live detail old 359, then past new 360, past detail new 361, past old 362
     * and past detail old 363. Here new is 357 and old is 359, two apart rather than one.
     */
    public static final int web_dashboard_v2_Interaction_event_location_webinars_live_detail_new = 357;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_live_detail_old = 359;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_live_new = 356;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_live_old = 358;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_past_detail_new = 361;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_past_detail_old = 363;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_past_new = 360;
    public static final int web_dashboard_v2_Interaction_event_location_webinars_past_old = 362;
    /**
     * The whiteboard usage adoption page is 364, just below the overview at 365. The room and
     * teamchat adoption pages are 353 and 354.
     */
    public static final int web_dashboard_v2_Interaction_event_location_whiteboard_usage_adoption = 364;
    /**
     * Starts the webinar_v2_ block, five constants taking every value from 366 to 370. The
     * production studio scene button is the lowest, 366, and the schedule dropdown the highest,
     * 370.
     */
    public static final int webinar_v2_Interaction_event_location_add_document_button = 368;
    public static final int webinar_v2_Interaction_event_location_add_link_button = 367;
    public static final int webinar_v2_Interaction_event_location_add_production_studio_scene_button = 366;
    public static final int webinar_v2_Interaction_event_location_schedule_webinar_button = 369;
    public static final int webinar_v2_Interaction_event_location_schedule_webinar_dropdown = 370;
    /**
     * Starts the whiteboard_v2_ block: 64 constants that span 371 to 434 (434 - 371 + 1 = 64).
     * About is the lowest, 371, and the values follow name order from 371 up to 429, except
     * version, which is 379.
     */
    public static final int whiteboard_v2_Interaction_event_location_about = 371;
    public static final int whiteboard_v2_Interaction_event_location_ai = 377;
    public static final int whiteboard_v2_Interaction_event_location_asana = 373;
    public static final int whiteboard_v2_Interaction_event_location_azure = 376;
    public static final int whiteboard_v2_Interaction_event_location_back = 372;
    public static final int whiteboard_v2_Interaction_event_location_board = 375;
    public static final int whiteboard_v2_Interaction_event_location_card = 374;
    public static final int whiteboard_v2_Interaction_event_location_chart = 378;
    public static final int whiteboard_v2_Interaction_event_location_color = 380;
    public static final int whiteboard_v2_Interaction_event_location_comment = 381;
    public static final int whiteboard_v2_Interaction_event_location_connector = 382;
    public static final int whiteboard_v2_Interaction_event_location_convert = 432;
    public static final int whiteboard_v2_Interaction_event_location_delete = 383;
    public static final int whiteboard_v2_Interaction_event_location_embed = 384;
    public static final int whiteboard_v2_Interaction_event_location_export = 385;
    public static final int whiteboard_v2_Interaction_event_location_feedback = 386;
    public static final int whiteboard_v2_Interaction_event_location_fill = 387;
    public static final int whiteboard_v2_Interaction_event_location_find = 388;
    public static final int whiteboard_v2_Interaction_event_location_follow_along = 389;
    public static final int whiteboard_v2_Interaction_event_location_frame = 390;
    public static final int whiteboard_v2_Interaction_event_location_google_drive = 391;
    public static final int whiteboard_v2_Interaction_event_location_grab = 392;
    public static final int whiteboard_v2_Interaction_event_location_image = 393;
    public static final int whiteboard_v2_Interaction_event_location_jira = 394;
    public static final int whiteboard_v2_Interaction_event_location_kanban = 395;
    public static final int whiteboard_v2_Interaction_event_location_laser = 396;
    public static final int whiteboard_v2_Interaction_event_location_line = 397;
    public static final int whiteboard_v2_Interaction_event_location_lock = 398;
    /**
     * Menu is the highest whiteboard_v2_ value, 434, and sidebar is 433, convert 432, obj 431 and
     * textbox 430. These five come after the alphabetical run that ends at zoom, 429.
     */
    public static final int whiteboard_v2_Interaction_event_location_menu = 434;
    public static final int whiteboard_v2_Interaction_event_location_mindmap = 399;
    public static final int whiteboard_v2_Interaction_event_location_minimap = 400;
    public static final int whiteboard_v2_Interaction_event_location_misc = 402;
    public static final int whiteboard_v2_Interaction_event_location_more = 401;
    /**
     * Obj is 431 and object on the next line is 403. Both constants exist with different values,
     * so events may use either code for similar places.
     */
    public static final int whiteboard_v2_Interaction_event_location_obj = 431;
    public static final int whiteboard_v2_Interaction_event_location_object = 403;
    public static final int whiteboard_v2_Interaction_event_location_one_drive = 404;
    public static final int whiteboard_v2_Interaction_event_location_open_in_browser = 405;
    public static final int whiteboard_v2_Interaction_event_location_outline = 406;
    public static final int whiteboard_v2_Interaction_event_location_page = 407;
    public static final int whiteboard_v2_Interaction_event_location_pen = 408;
    public static final int whiteboard_v2_Interaction_event_location_presentation = 409;
    public static final int whiteboard_v2_Interaction_event_location_redo = 410;
    public static final int whiteboard_v2_Interaction_event_location_report = 411;
    public static final int whiteboard_v2_Interaction_event_location_search_img = 412;
    public static final int whiteboard_v2_Interaction_event_location_segs = 413;
    public static final int whiteboard_v2_Interaction_event_location_shape = 414;
    public static final int whiteboard_v2_Interaction_event_location_share = 415;
    public static final int whiteboard_v2_Interaction_event_location_sidebar = 433;
    public static final int whiteboard_v2_Interaction_event_location_star = 416;
    public static final int whiteboard_v2_Interaction_event_location_stickers = 417;
    public static final int whiteboard_v2_Interaction_event_location_sticky = 418;
    public static final int whiteboard_v2_Interaction_event_location_table = 419;
    public static final int whiteboard_v2_Interaction_event_location_template = 420;
    /**
     * Text is 421 and textbox on the next line is 430. They are separate codes, and textbox sits
     * in the late run above 429 rather than beside text.
     */
    public static final int whiteboard_v2_Interaction_event_location_text = 421;
    public static final int whiteboard_v2_Interaction_event_location_textbox = 430;
    public static final int whiteboard_v2_Interaction_event_location_timer = 422;
    public static final int whiteboard_v2_Interaction_event_location_toolkit = 423;
    public static final int whiteboard_v2_Interaction_event_location_undo = 424;
    public static final int whiteboard_v2_Interaction_event_location_upgrade = 425;
    public static final int whiteboard_v2_Interaction_event_location_upload = 426;
    /**
     * Version is 379, between chart at 378 and color at 380. It is the one code that breaks the
     * alphabetical numbering of the whiteboard block's main run.
     */
    public static final int whiteboard_v2_Interaction_event_location_version = 379;
    public static final int whiteboard_v2_Interaction_event_location_view = 427;
    public static final int whiteboard_v2_Interaction_event_location_vote = 428;
    /**
     * Zoom is 429, the last value of the run that follows name order. It is also the last
     * whiteboard name alphabetically, though menu, at 434, holds the block's highest value.
     */
    public static final int whiteboard_v2_Interaction_event_location_zoom = 429;
    /**
     * Starts the workforce_management_v2_ block: 59 constants that span 435 to 493 (493 - 435 + 1
     * = 59). The activities accordion here is 447, and its settings entry on the next line is 450.
     */
    public static final int workforce_management_v2_Interaction_event_location_activities_accordion = 447;
    public static final int workforce_management_v2_Interaction_event_location_activities_accordion_settings = 450;
    public static final int workforce_management_v2_Interaction_event_location_add_activity_drawer = 448;
    public static final int workforce_management_v2_Interaction_event_location_add_edit_activity_modal = 454;
    public static final int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_footer_cta = 467;
    public static final int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_header = 464;
    public static final int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_modal_cta = 465;
    public static final int workforce_management_v2_Interaction_event_location_add_scheduling_group_forecast_row_options = 466;
    public static final int workforce_management_v2_Interaction_event_location_agent_calendar = 471;
    public static final int workforce_management_v2_Interaction_event_location_agent_ooo_request_cancel_modal = 474;
    /**
     * The agent request screens come in triples of table, drawer and cancel modal: out-of-office
     * 472, 473, 474; schedule change 475, 476, 477; schedule swap 478, 479, 480. This drawer is
     * 473 and the cancel modal above it is 474.
     */
    public static final int workforce_management_v2_Interaction_event_location_agent_ooo_request_drawer = 473;
    public static final int workforce_management_v2_Interaction_event_location_agent_ooo_request_table = 472;
    public static final int workforce_management_v2_Interaction_event_location_agent_schedule_change_request_cancel_modal = 477;
    public static final int workforce_management_v2_Interaction_event_location_agent_schedule_change_request_drawer = 476;
    public static final int workforce_management_v2_Interaction_event_location_agent_schedule_change_request_table = 475;
    /**
     * The swap request cancel modal is 480, which ends the agent request run. The supervisor
     * request screens begin at the next value, 481.
     */
    public static final int workforce_management_v2_Interaction_event_location_agent_schedule_swap_request_cancel_modal = 480;
    public static final int workforce_management_v2_Interaction_event_location_agent_schedule_swap_request_drawer = 479;
    public static final int workforce_management_v2_Interaction_event_location_agent_schedule_swap_request_table = 478;
    public static final int workforce_management_v2_Interaction_event_location_create_schedule_modal = 439;
    public static final int workforce_management_v2_Interaction_event_location_date_picker = 441;
    public static final int workforce_management_v2_Interaction_event_location_delete_default_activity_modal = 455;
    public static final int workforce_management_v2_Interaction_event_location_delete_schedule_confirmation_modal = 438;
    public static final int workforce_management_v2_Interaction_event_location_duplicate_schedule_modal = 440;
    public static final int workforce_management_v2_Interaction_event_location_edit_forecast_panel = 469;
    public static final int workforce_management_v2_Interaction_event_location_feature_clip_modal = 457;
    public static final int workforce_management_v2_Interaction_event_location_forecast_listing_page_create_btn = 460;
    public static final int workforce_management_v2_Interaction_event_location_forecast_listing_page_filter = 461;
    public static final int workforce_management_v2_Interaction_event_location_forecast_navbar = 459;
    public static final int workforce_management_v2_Interaction_event_location_new_ltf_confirmation_modal = 463;
    public static final int workforce_management_v2_Interaction_event_location_rta_header_filter = 470;
    public static final int workforce_management_v2_Interaction_event_location_schedule_agent_context_menu = 452;
    public static final int workforce_management_v2_Interaction_event_location_schedule_generation_page = 492;
    public static final int workforce_management_v2_Interaction_event_location_schedule_history_drawer = 453;
    /**
     * The schedules page is 493, the highest workforce_management_v2_ value, and the schedule
     * generation page is 492. Both sit well above the schedules page header at 444.
     */
    public static final int workforce_management_v2_Interaction_event_location_schedules_page = 493;
    public static final int workforce_management_v2_Interaction_event_location_schedules_page_header = 444;
    public static final int workforce_management_v2_Interaction_event_location_schedules_publish_modal = 446;
    /**
     * The schedules table is the lowest workforce_management_v2_ value, 435. Table row and table
     * row context menu on later lines are 436 and 437.
     */
    public static final int workforce_management_v2_Interaction_event_location_schedules_table = 435;
    public static final int workforce_management_v2_Interaction_event_location_schedules_timeline = 451;
    public static final int workforce_management_v2_Interaction_event_location_setup_forecast_page_cta = 462;
    public static final int workforce_management_v2_Interaction_event_location_sidenav = 458;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_automation_rules_drawer = 488;
    /**
     * The supervisor screens come in pairs of table and drawer, table first: out-of-office 481 and
     * 482, schedule change 483 and 484, swap 485 and 486, automation rules 487 and 488. Unlike the
     * agent screens they have no cancel modal codes.
     */
    public static final int workforce_management_v2_Interaction_event_location_supervisor_automation_rules_table = 487;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_ooo_request_drawer = 482;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_ooo_request_table = 481;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_schedule_change_request_drawer = 484;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_schedule_change_request_table = 483;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_schedule_swap_request_drawer = 486;
    public static final int workforce_management_v2_Interaction_event_location_supervisor_schedule_swap_request_table = 485;
    public static final int workforce_management_v2_Interaction_event_location_table_row = 436;
    public static final int workforce_management_v2_Interaction_event_location_table_row_context_menu = 437;
    public static final int workforce_management_v2_Interaction_event_location_timeline_date_nav = 442;
    public static final int workforce_management_v2_Interaction_event_location_timeline_date_nav_arrows = 443;
    public static final int workforce_management_v2_Interaction_event_location_unsaved_changes_modal = 445;
    public static final int workforce_management_v2_Interaction_event_location_view_forecast_page_header = 468;
    public static final int workforce_management_v2_Interaction_event_location_wfm = 489;
    public static final int workforce_management_v2_Interaction_event_location_whats_new_feature_clips = 456;
    /**
     * The whats new pages are feature clips 456, released 490 and resources 491. The feature clip
     * modal is 457, so clips codes sit apart from the two later pages.
     */
    public static final int workforce_management_v2_Interaction_event_location_whats_new_released_page = 490;
    public static final int workforce_management_v2_Interaction_event_location_whats_new_resources_page = 491;
    public static final int workforce_management_v2_Interaction_event_location_work_rules_violations_drawer = 449;
    /**
     * Starts the zoom_billing_v2_ block, seven constants taking every value from 494 to 500. The
     * plan card is the lowest, 494, and the usage-based cancel page is the highest, 500.
     */
    public static final int zoom_billing_v2_Interaction_event_location_cancel_coupon_dialog = 498;
    public static final int zoom_billing_v2_Interaction_event_location_cancel_please_note_dialog = 499;
    public static final int zoom_billing_v2_Interaction_event_location_coupon = 495;
    public static final int zoom_billing_v2_Interaction_event_location_manage_plan_dialog = 497;
    public static final int zoom_billing_v2_Interaction_event_location_plan_card = 494;
    public static final int zoom_billing_v2_Interaction_event_location_plan_summary = 496;
    /**
     * The usage base cancel page, 500, is the highest billing code, and the zoom_docs_v2_ block
     * begins right after at 501.
     */
    public static final int zoom_billing_v2_Interaction_event_location_usage_base_cancel_page = 500;
    /**
     * Starts the zoom_docs_v2_ block, the largest one: 187 constants that span 501 to 687 (687 -
     * 501 + 1 = 187). This anonymous meeting popup is 527.
     */
    public static final int zoom_docs_v2_Interaction_event_location_anonymous_meeting_ob_popup = 527;
    /**
     * datatabale_insert_after is 576, and a separate constant datatable_insert_after further down
     * is 630. Insert before is 575, so only the 576 spelling sits next to its before twin.
     */
    public static final int zoom_docs_v2_Interaction_event_location_datatabale_insert_after = 576;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_add_view_menu = 585;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_ai_menu = 663;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_board_after = 602;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_board_before = 601;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_board_header = 605;
    /**
     * The board codes are tail 599, calendar 600, before 601, after 602 and header 605. Card
     * before and after are 593 and 594, and gallery before and after are 595 and 596, so each
     * view's before and after pair is adjacent with before first.
     */
    public static final int zoom_docs_v2_Interaction_event_location_datatable_board_tail = 599;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_calendar = 600;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_card_after = 594;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_card_before = 593;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_column_config = 664;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_column_dropdown = 587;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_column_hide = 578;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_column_setting = 562;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_container = 560;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_detail = 579;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_detail_contextmenu = 633;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_detail_duplicate = 597;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_detail_editor = 638;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_double_click = 586;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_drag_drop = 635;
    /**
     * The mobile drawers run column 680, group 681, filter 682, sort 683 and setting 684. That
     * value order differs from their name order of column, filter, group, setting, sort.
     */
    public static final int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_column = 680;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_filter = 682;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_group = 681;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_setting = 684;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_drawer_mobile_sort = 683;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_duplicate = 577;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_preview = 589;
    /**
     * The form question screens take add 619, duplicate 620, remove 621, context menu 622, type
     * 623 and setting panel 624. Form share screens sit just below, with invite 615, access 616,
     * alert 617 and copy link 618.
     */
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_question_add = 619;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_question_context_menu = 622;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_question_duplicate = 620;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_question_remove = 621;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_question_type = 623;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_setting_panel = 624;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_share_access = 616;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_share_alert = 617;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_share_copy_link = 618;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_share_invite = 615;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_form_share_page = 590;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_gallery_after = 596;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_gallery_before = 595;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_gallery_end = 604;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_group_end = 603;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_group_header = 598;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_insert_after = 630;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_insert_before = 575;
    /**
     * The datatable question screens take add 609, remove 610, edit 611, duplicate 612, type 613
     * and setting panel 614. They form a separate set of codes from the form question screens at
     * 619 to 624.
     */
    public static final int zoom_docs_v2_Interaction_event_location_datatable_question_add = 609;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_question_duplicate = 612;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_question_edit = 611;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_question_remove = 610;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_question_setting_panel = 614;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_question_type = 613;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_row_content = 581;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_row_hover = 573;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_row_left = 580;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_row_setting = 561;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_table_end = 574;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_timeline = 606;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar = 607;
    /**
     * The toolbar controls mostly run together: add row 563, filter 564, sort 565, group 566, hide
     * 567, gallery settings 568, timeline settings 569, search 570, more 571 and add chart 572.
     * Calendar settings at 591, condition at 639, conditional formatting at 641 and mobile setting
     * at 679 sit elsewhere.
     */
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_add_chart = 572;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_add_row = 563;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_add_view = 588;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_calendar_settings = 591;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_condition = 639;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_conditionalformatting = 641;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_filter = 564;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_gallery_settings = 568;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_group = 566;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_hide = 567;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_mobile_setting = 679;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_more = 571;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_search = 570;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_sort = 565;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_toolbar_timeline_settings = 569;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_view_button = 636;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_view_contextmenu = 634;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_view_editor = 637;
    public static final int zoom_docs_v2_Interaction_event_location_datatable_view_tab = 608;
    public static final int zoom_docs_v2_Interaction_event_location_desktop_empty_placeholder = 509;
    public static final int zoom_docs_v2_Interaction_event_location_desktop_file_toolbar = 510;
    public static final int zoom_docs_v2_Interaction_event_location_desktop_quick_create = 508;
    public static final int zoom_docs_v2_Interaction_event_location_desktop_sidebar = 523;
    public static final int zoom_docs_v2_Interaction_event_location_doc_comment = 533;
    public static final int zoom_docs_v2_Interaction_event_location_doc_container = 649;
    public static final int zoom_docs_v2_Interaction_event_location_doc_editor = 511;
    public static final int zoom_docs_v2_Interaction_event_location_doc_header = 654;
    public static final int zoom_docs_v2_Interaction_event_location_doc_menu = 528;
    public static final int zoom_docs_v2_Interaction_event_location_doc_menu_page_options = 529;
    public static final int zoom_docs_v2_Interaction_event_location_doc_mobile = 631;
    public static final int zoom_docs_v2_Interaction_event_location_doc_mobile_client = 677;
    public static final int zoom_docs_v2_Interaction_event_location_doc_page_reaction = 505;
    public static final int zoom_docs_v2_Interaction_event_location_docs_ai_panel = 524;
    public static final int zoom_docs_v2_Interaction_event_location_docs_ai_summary = 672;
    public static final int zoom_docs_v2_Interaction_event_location_docs_avatar_menu = 592;
    public static final int zoom_docs_v2_Interaction_event_location_docs_block_handler = 583;
    public static final int zoom_docs_v2_Interaction_event_location_docs_date_reminder_panel = 540;
    /**
     * docs_header is 673 and docs_hedaer on a later line is 674, with a third header code,
     * doc_header, at 654. These are three distinct values, so matching headers needs all of them.
     */
    public static final int zoom_docs_v2_Interaction_event_location_docs_header = 673;
    public static final int zoom_docs_v2_Interaction_event_location_docs_header_info = 530;
    public static final int zoom_docs_v2_Interaction_event_location_docs_hedaer = 674;
    public static final int zoom_docs_v2_Interaction_event_location_docs_homepage = 532;
    public static final int zoom_docs_v2_Interaction_event_location_docs_info_dialog = 531;
    public static final int zoom_docs_v2_Interaction_event_location_docs_mobile_toolbar = 640;
    public static final int zoom_docs_v2_Interaction_event_location_docs_navigator = 584;
    public static final int zoom_docs_v2_Interaction_event_location_docs_onboarding_window = 519;
    public static final int zoom_docs_v2_Interaction_event_location_docs_paste = 632;
    public static final int zoom_docs_v2_Interaction_event_location_docs_search_result_panel = 526;
    public static final int zoom_docs_v2_Interaction_event_location_docs_share_panel = 521;
    public static final int zoom_docs_v2_Interaction_event_location_docs_slash = 582;
    public static final int zoom_docs_v2_Interaction_event_location_docs_tab = 625;
    public static final int zoom_docs_v2_Interaction_event_location_docs_templates_modal = 541;
    public static final int zoom_docs_v2_Interaction_event_location_docs_toolbar = 525;
    public static final int zoom_docs_v2_Interaction_event_location_drive_desktop = 686;
    public static final int zoom_docs_v2_Interaction_event_location_drive_desktop_sidebar = 656;
    public static final int zoom_docs_v2_Interaction_event_location_drive_homepage = 655;
    public static final int zoom_docs_v2_Interaction_event_location_drive_shared_folder_list = 658;
    public static final int zoom_docs_v2_Interaction_event_location_drive_shared_folder_setting = 659;
    public static final int zoom_docs_v2_Interaction_event_location_drive_top_create_btn = 660;
    /**
     * The drive top search entry is the highest zoom_docs_v2_ value, 687. The drive desktop is
     * 686, one below it, and the zoom_events_v2_ block starts at 688.
     */
    public static final int zoom_docs_v2_Interaction_event_location_drive_top_search_entry = 687;
    public static final int zoom_docs_v2_Interaction_event_location_editor_home_page = 650;
    public static final int zoom_docs_v2_Interaction_event_location_empty_folder_create_btn = 662;
    public static final int zoom_docs_v2_Interaction_event_location_empty_shared_folder_create_btn = 661;
    public static final int zoom_docs_v2_Interaction_event_location_file_import_option_list = 685;
    public static final int zoom_docs_v2_Interaction_event_location_hidden_shared_folder_list = 668;
    public static final int zoom_docs_v2_Interaction_event_location_invite_collaborator_window = 520;
    public static final int zoom_docs_v2_Interaction_event_location_meeting_doc_share_window = 522;
    public static final int zoom_docs_v2_Interaction_event_location_meeting_recording_folder = 671;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_block_menu = 538;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_desktop_quick_create = 516;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_doc_notification_setting = 678;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_space_home_menu = 536;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_text_menu = 537;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_text_pop_menu = 539;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_wiki_header = 517;
    public static final int zoom_docs_v2_Interaction_event_location_mobile_wiki_sidebar = 518;
    /**
     * My meeting list is the lowest zoom_docs_v2_ value, 501, and its detail view is 502. The
     * summary doc share and creation flows follow at 503 and 504.
     */
    public static final int zoom_docs_v2_Interaction_event_location_my_meeting_list = 501;
    public static final int zoom_docs_v2_Interaction_event_location_my_meeting_list_detail = 502;
    public static final int zoom_docs_v2_Interaction_event_location_mydoc_list = 643;
    public static final int zoom_docs_v2_Interaction_event_location_mydoc_top_func_panel = 542;
    public static final int zoom_docs_v2_Interaction_event_location_myfiles_list = 657;
    public static final int zoom_docs_v2_Interaction_event_location_new_shared_folder_button = 666;
    public static final int zoom_docs_v2_Interaction_event_location_notification_center = 676;
    public static final int zoom_docs_v2_Interaction_event_location_notification_panel = 651;
    public static final int zoom_docs_v2_Interaction_event_location_notification_panel_list = 652;
    public static final int zoom_docs_v2_Interaction_event_location_permission_setting_window = 627;
    public static final int zoom_docs_v2_Interaction_event_location_presentation_toolbar = 653;
    public static final int zoom_docs_v2_Interaction_event_location_recent_list = 642;
    public static final int zoom_docs_v2_Interaction_event_location_recent_top_func_panel = 534;
    public static final int zoom_docs_v2_Interaction_event_location_shared_folder_create_dialog = 506;
    public static final int zoom_docs_v2_Interaction_event_location_shared_folder_file_list = 670;
    public static final int zoom_docs_v2_Interaction_event_location_shared_folder_header = 665;
    public static final int zoom_docs_v2_Interaction_event_location_shared_folder_homepage = 507;
    public static final int zoom_docs_v2_Interaction_event_location_shared_folder_setting = 667;
    public static final int zoom_docs_v2_Interaction_event_location_sharedwithme_list = 644;
    public static final int zoom_docs_v2_Interaction_event_location_space_list = 646;
    public static final int zoom_docs_v2_Interaction_event_location_space_top_func_panel = 535;
    public static final int zoom_docs_v2_Interaction_event_location_starred_list = 645;
    public static final int zoom_docs_v2_Interaction_event_location_start_with_in_editor_aic = 557;
    public static final int zoom_docs_v2_Interaction_event_location_start_with_in_editor_data_table = 558;
    public static final int zoom_docs_v2_Interaction_event_location_start_with_in_editor_template = 559;
    public static final int zoom_docs_v2_Interaction_event_location_summary_doc_creation_flow = 504;
    public static final int zoom_docs_v2_Interaction_event_location_summary_doc_share_flow = 503;
    /**
     * The template preview buttons fill 547 to 556 in full: share 547, copy link 548, star 549,
     * unstar 550, open 551, delete 552, edit 553, previous 554, next 555 and use 556. This copy
     * link button is 548.
     */
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_copy_link_button = 548;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_delete_button = 552;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_edit_button = 553;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_next_button = 555;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_open_button = 551;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_prev_button = 554;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_share_button = 547;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_star_button = 549;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_unstar_button = 550;
    public static final int zoom_docs_v2_Interaction_event_location_templ_preview_use_button = 556;
    /**
     * The templates preview window is 628 and the templates tab is 626. They sit far above the
     * preview buttons at 547 to 556 and the templates modal at 541.
     */
    public static final int zoom_docs_v2_Interaction_event_location_templates_preview_window = 628;
    public static final int zoom_docs_v2_Interaction_event_location_templates_tab = 626;
    public static final int zoom_docs_v2_Interaction_event_location_trash_list = 669;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_content = 647;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_header = 513;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_short_access = 675;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_sidebar = 514;
    /**
     * The wiki sidebar add page button is 543, and its menu entries add, choose template and
     * import take 544, 545 and 546. The add table entry on a later line is 629, apart from its
     * siblings.
     */
    public static final int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_button = 543;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_add = 544;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_add_table = 629;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_choose_template = 545;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_sidebar_add_page_menu_import = 546;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_title = 515;
    public static final int zoom_docs_v2_Interaction_event_location_wiki_tree_item = 512;
    public static final int zoom_docs_v2_Interaction_event_location_zoom_doc_view = 648;
    /**
     * Starts the zoom_events_v2_ block: 15 constants filling 688 through 702 with every value
     * present. Onboarding info, at 688, is the lowest, and the channel setup here is 699.
     */
    public static final int zoom_events_v2_Interaction_event_location_channel_setup = 699;
    public static final int zoom_events_v2_Interaction_event_location_channel_setup_nav = 700;
    public static final int zoom_events_v2_Interaction_event_location_event_setup = 697;
    public static final int zoom_events_v2_Interaction_event_location_event_setup_nav = 698;
    public static final int zoom_events_v2_Interaction_event_location_feature_demo_modal = 690;
    public static final int zoom_events_v2_Interaction_event_location_free_trial_info_modal = 696;
    public static final int zoom_events_v2_Interaction_event_location_manage_hub = 692;
    /**
     * The manage hub screens take hub 692, nav 693, channels 694 and billing 695. Billing comes
     * last by value though it comes first by name.
     */
    public static final int zoom_events_v2_Interaction_event_location_manage_hub_billing = 695;
    public static final int zoom_events_v2_Interaction_event_location_manage_hub_channels = 694;
    public static final int zoom_events_v2_Interaction_event_location_manage_hub_nav = 693;
    public static final int zoom_events_v2_Interaction_event_location_onboarding_action = 689;
    public static final int zoom_events_v2_Interaction_event_location_onboarding_info = 688;
    public static final int zoom_events_v2_Interaction_event_location_sidemenu = 702;
    public static final int zoom_events_v2_Interaction_event_location_user_menu = 691;
    public static final int zoom_events_v2_Interaction_event_location_ze_product = 701;
    /**
     * Starts the zoom_gallery_v2_ block: nine constants covering 703 to 711 in full. Section is
     * the lowest, 703, and main the highest, 711, which is why main is followed directly by the
     * first zoom_rooms_v2_ code, 712.
     */
    public static final int zoom_gallery_v2_Interaction_event_location_article = 708;
    public static final int zoom_gallery_v2_Interaction_event_location_aside = 709;
    public static final int zoom_gallery_v2_Interaction_event_location_bar = 710;
    public static final int zoom_gallery_v2_Interaction_event_location_filter = 706;
    public static final int zoom_gallery_v2_Interaction_event_location_header = 704;
    public static final int zoom_gallery_v2_Interaction_event_location_list = 707;
    public static final int zoom_gallery_v2_Interaction_event_location_main = 711;
    public static final int zoom_gallery_v2_Interaction_event_location_section = 703;
    public static final int zoom_gallery_v2_Interaction_event_location_top_hero = 705;
    /**
     * Starts the zoom_rooms_v2_ block: 36 constants that span 712 to 747 (747 - 712 + 1 = 36).
     * Settings is the lowest value at 712, and the pre-meeting screen the highest at 747.
     */
    public static final int zoom_rooms_v2_Interaction_event_location_call_sip_h323 = 724;
    public static final int zoom_rooms_v2_Interaction_event_location_contacts = 714;
    /**
     * The detail sub-entries are numbered differently under each parent. Under contacts detail
     * (742) they are personal room 743, extension 744, location 745 and direct number 746, so a
     * suffix such as extension does not sit at a fixed offset from its parent.
     */
    public static final int zoom_rooms_v2_Interaction_event_location_contacts_detail = 742;
    public static final int zoom_rooms_v2_Interaction_event_location_contacts_detail_direct_number = 746;
    public static final int zoom_rooms_v2_Interaction_event_location_contacts_detail_extension = 744;
    public static final int zoom_rooms_v2_Interaction_event_location_contacts_detail_location = 745;
    public static final int zoom_rooms_v2_Interaction_event_location_contacts_detail_personal_room = 743;
    public static final int zoom_rooms_v2_Interaction_event_location_contacts_list = 741;
    public static final int zoom_rooms_v2_Interaction_event_location_enable_intelligent_director = 723;
    public static final int zoom_rooms_v2_Interaction_event_location_enable_multi_stream = 722;
    public static final int zoom_rooms_v2_Interaction_event_location_enable_secondary_camera_from_settings = 721;
    public static final int zoom_rooms_v2_Interaction_event_location_enable_secondary_camera_from_switch_camera = 720;
    public static final int zoom_rooms_v2_Interaction_event_location_existing_thread = 726;
    public static final int zoom_rooms_v2_Interaction_event_location_hdmi_options = 719;
    public static final int zoom_rooms_v2_Interaction_event_location_join_meeting = 715;
    public static final int zoom_rooms_v2_Interaction_event_location_meeting_list = 713;
    public static final int zoom_rooms_v2_Interaction_event_location_new_thread = 725;
    public static final int zoom_rooms_v2_Interaction_event_location_phone = 716;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_history_detail = 734;
    /**
     * Under phone history detail (734) the sub-entries come before their parent: personal room
     * 729, location 730, extension 731 and direct number 732. This direct number entry is 732,
     * while the contacts one is 746.
     */
    public static final int zoom_rooms_v2_Interaction_event_location_phone_history_detail_direct_number = 732;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_history_detail_extension = 731;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_history_detail_location = 730;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_history_detail_personal_room = 729;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_history_list = 727;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_keyboard = 728;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_keyboard_contacts_list = 740;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_keyboard_history_list = 733;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_lines_list = 735;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail = 736;
    /**
     * Under phone voicemail detail (736) the sub-entries follow the parent: personal room 737,
     * location 738 and extension 739. There is no direct number entry in this set.
     */
    public static final int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail_extension = 739;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail_location = 738;
    public static final int zoom_rooms_v2_Interaction_event_location_phone_voicemail_detail_personal_room = 737;
    public static final int zoom_rooms_v2_Interaction_event_location_pre_meeting_screen = 747;
    public static final int zoom_rooms_v2_Interaction_event_location_settings = 712;
    public static final int zoom_rooms_v2_Interaction_event_location_share_instructions = 718;
    public static final int zoom_rooms_v2_Interaction_event_location_whiteboard = 717;
    /**
     * Starts the zoom_space_v2_ block, five constants covering 748 to 752 in full: account 748,
     * location 749, room 750, main panel page 751 and space 752.
     */
    public static final int zoom_space_v2_Interaction_event_location_account = 748;
    public static final int zoom_space_v2_Interaction_event_location_location = 749;
    public static final int zoom_space_v2_Interaction_event_location_main_panel_page = 751;
    public static final int zoom_space_v2_Interaction_event_location_room = 750;
    public static final int zoom_space_v2_Interaction_event_location_space = 752;
    /**
     * Starts the zoom_zcc_v2_ block: 21 constants filling 753 through 773 with each value present.
     * The start session button is the lowest, 753, end session 754, and this add note button 760.
     */
    public static final int zoom_zcc_v2_Interaction_event_location_addnote_btn = 760;
    public static final int zoom_zcc_v2_Interaction_event_location_close_wrapup_btn = 764;
    public static final int zoom_zcc_v2_Interaction_event_location_detail_tab_header = 759;
    public static final int zoom_zcc_v2_Interaction_event_location_dispostion_select_box = 763;
    public static final int zoom_zcc_v2_Interaction_event_location_end_session_btn = 754;
    public static final int zoom_zcc_v2_Interaction_event_location_engagement_tab_header = 757;
    public static final int zoom_zcc_v2_Interaction_event_location_incomingcall_window = 773;
    public static final int zoom_zcc_v2_Interaction_event_location_new_voice_call_btn = 765;
    /**
     * The note popup buttons are edit 761 and delete 762, numbered after add note at 760. The
     * wrap-up steps, disposition at 763 and close wrap-up at 764, follow them.
     */
    public static final int zoom_zcc_v2_Interaction_event_location_popup_panel_deletenote_btn = 762;
    public static final int zoom_zcc_v2_Interaction_event_location_popup_panel_editnote_btn = 761;
    public static final int zoom_zcc_v2_Interaction_event_location_profile_tab_header = 758;
    public static final int zoom_zcc_v2_Interaction_event_location_queue_switch = 756;
    public static final int zoom_zcc_v2_Interaction_event_location_start_session_btn = 753;
    public static final int zoom_zcc_v2_Interaction_event_location_status_switch_menu = 755;
    public static final int zoom_zcc_v2_Interaction_event_location_video_bottom_bar = 766;
    public static final int zoom_zcc_v2_Interaction_event_location_video_menu_audio_settings = 767;
    public static final int zoom_zcc_v2_Interaction_event_location_voice_bottom_action_bar = 770;
    /**
     * The voice controls run caller id selector 768, search contact icon 769, bottom action bar
     * 770, more menu 771 and on-phone panel 772. The incoming call window is the highest zcc value
     * at 773.
     */
    public static final int zoom_zcc_v2_Interaction_event_location_voice_caller_id_selector = 768;
    public static final int zoom_zcc_v2_Interaction_event_location_voice_more_menu = 771;
    public static final int zoom_zcc_v2_Interaction_event_location_voice_onphone_panel = 772;
    public static final int zoom_zcc_v2_Interaction_event_location_voice_search_contact_icon = 769;
    /**
     * The only zva_v2_ code and the highest code in the list, 774. The maximum value constant,
     * 775, is exactly one above it, so any code added later has to take 775 or more and raise that
     * bound to keep an array sized by it large enough.
     */
    public static final int zva_v2_Interaction_event_location_add_chatbot_button = 774;
}
