/*
 * Holds a flat table of int codes, each naming one kind of user interaction by a feature prefix
 * such as chat_v2_ or phone_v2_ plus an action suffix. There are no methods and no state: every
 * field is implicitly public, static and final whether or not the modifiers are written, so
 * callers read a code by name and implementing classes can use the names unqualified. Each prefix
 * owns a band of numbers, and the bands rise in the alphabetical order of the prefixes, from
 * ai_studio_v2_ at 2 to the single zva_v2_ code at 1986. Values 0, 1 and 1987 lie outside every
 * band.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants that identify interaction event names, grouped by feature area.
 */
public interface InteractEventName {
    /**
     * Zero is the value Java gives any int field or array element that is never assigned, so a
     * code left unset reads as this constant. No feature band uses 0, which keeps an unset code
     * from passing for a real interaction; a fresh new int[3], for example, holds three copies of
     * this value until each slot is written.
     */
    public static final int Interaction_event_name_not_set_ = 0;
    /**
     * Value 1 belongs to no feature prefix: the lowest band, ai_studio_v2_, starts at 2, so this
     * code can never be mistaken for a named interaction. It and 0 are the only two values below
     * that band.
     */
    public static final int Interaction_event_name_unknown = 1;
    /**
     * Sits one above 1986, the largest code declared here, so every feature code lies strictly
     * between 1 and 1987. A new constant numbered 1987 or higher would reach or pass this bound,
     * so an addition above the current top needs this value raised with it. Like every value here
     * it is a compile-time constant, which the compiler copies into each class that uses it, so a
     * changed number reaches a caller only when that caller is recompiled.
     */
    public static final int Interaction_event_name_max_value_ = 1987;

    /**
     * The client_v2_ band covers 274 to 323 with every number used, but this run starts at 276
     * because the band's two lowest codes, 274 and 275, are declared at the end of the group.
     * Fields from here through the calendar group spell out public static final while later groups
     * leave the modifiers off; both forms give identical interface constants.
     */
    public static final int client_v2_Interaction_event_name_start_voice_recorder_with_event = 276;
    public static final int client_v2_Interaction_event_name_start_voice_recorder_without_event = 277;
    public static final int client_v2_Interaction_event_name_view_voice_recorder = 278;
    public static final int client_v2_Interaction_event_name_view_voice_record_transcript = 279;
    /**
     * From 280 to 287 the speaker-name codes come in summary and transcript pairs, the summary
     * form on the even number and the transcript form on the odd one: 280 and 281 with a contact,
     * 282 and 283 with an external user, 284 and 285 for cancelling, 286 and 287 for reverting.
     * The save code at 288 has a summary form only.
     */
    public static final int client_v2_Interaction_event_name_summary_add_speaker_name_with_contact = 280;
    public static final int client_v2_Interaction_event_name_transcript_add_speaker_name_with_contact = 281;
    public static final int client_v2_Interaction_event_name_summary_add_speaker_name_with_external_user = 282;
    public static final int client_v2_Interaction_event_name_transcript_add_speaker_name_with_external_user = 283;
    public static final int client_v2_Interaction_event_name_summary_cancel_edit_speaker_name = 284;
    public static final int client_v2_Interaction_event_name_transcript_cancel_edit_speaker_name = 285;
    public static final int client_v2_Interaction_event_name_summary_revert_speaker_name = 286;
    public static final int client_v2_Interaction_event_name_transcript_revert_speaker_name = 287;
    public static final int client_v2_Interaction_event_name_save_speaker_name_in_summary = 288;
    /**
     * The two window codes reverse that pairing: the transcript window takes the lower number,
     * 289, and the summary window 290, so outside the 280 to 287 run the parity of a value does
     * not tell summary from transcript.
     */
    public static final int client_v2_Interaction_event_name_show_transcript_edit_speaker_name_window = 289;
    public static final int client_v2_Interaction_event_name_show_summary_edit_speaker_name_window = 290;
    public static final int client_v2_Interaction_event_name_edit_registered_speaker_name = 291;
    public static final int client_v2_Interaction_event_name_save_edit_registered_speaker_name = 292;
    /**
     * keep_editing at 293 and discard at 294 follow the registered-speaker edit and save codes at
     * 291 and 292, closing the speaker-name run that began at 280.
     */
    public static final int client_v2_Interaction_event_name_keep_editing_speaker_name = 293;
    public static final int client_v2_Interaction_event_name_discard_edit_speaker_name = 294;
    public static final int client_v2_Interaction_event_name_show_voice_recording_desc = 295;
    public static final int client_v2_Interaction_event_name_show_voice_recorder_select_event = 296;
    public static final int client_v2_Interaction_event_name_show_meeting_summary = 297;
    public static final int client_v2_Interaction_event_name_sign_up = 298;
    /**
     * The sign_in suffix also exists in the meetings_v2_ group, as 411; the prefix is what keeps
     * the two field names distinct in one interface, and their values have no relation, so a code
     * has to be compared with the constant of the right group.
     */
    public static final int client_v2_Interaction_event_name_sign_in = 299;
    public static final int client_v2_Interaction_event_name_join_meeting = 300;
    public static final int client_v2_Interaction_event_name_sign_in_previous_account = 301;
    public static final int client_v2_Interaction_event_name_sign_into_different_account = 302;
    /**
     * Seventeen nav_ codes form one unbroken run, 303 for nav_home through 319 for the last one. A
     * further nav_ code could not take 320, which invite_to_meeting already holds, and every
     * number from 274 to 323 is taken, so it would need a value outside this band.
     */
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
    /**
     * invite_to_meeting appears again in the phone_v2_ group as 483. Equal suffixes across groups
     * are common here, among them cancel, mute and page_view, and because the bands do not overlap
     * each group's copy always has its own number.
     */
    public static final int client_v2_Interaction_event_name_invite_to_meeting = 320;
    public static final int client_v2_Interaction_event_name_try_pro_plan = 321;
    /**
     * The two banner codes at 322 and 323 end the client_v2_ band; 324 belongs to the clips_v2_
     * group, so the band cannot grow upward.
     */
    public static final int client_v2_Interaction_event_name_more_sheet_banner_iap_displayed = 322;
    public static final int client_v2_Interaction_event_name_profile_menu_banner_iap_displayed = 323;
    /**
     * Declared last, yet these are the two lowest client_v2_ codes: 274 sits directly above the
     * chat_v2_ top of 273, and 275 closes the gap up to 276 where the run above starts.
     */
    public static final int client_v2_Interaction_event_name_open_start_voice_recorder_page = 274;
    public static final int client_v2_Interaction_event_name_continue_to_start_voice_recorder = 275;

    /**
     * Only the finish and cancel codes of the clips_v2_ group are declared here; 324 to 326 and
     * 329 to 334 sit with the other clips constants much further down. The two places together
     * fill 324 to 334 with nothing left over, one band declared in two spots.
     */
    public static final int clips_v2_Interaction_event_name_clips_finish_recording = 327;
    public static final int clips_v2_Interaction_event_name_clips_cancel_recording = 328;

    /**
     * The chat_v2_ band runs without a break from 127 here to 273 at open_add_doc_tab, one value
     * per line in declaration order, so a code's value is 127 plus its position in the run minus
     * one; send_message is the 73rd entry and has 127 + 72 = 199.
     */
    public static final int chat_v2_Interaction_event_name_noop = 127;
    public static final int chat_v2_Interaction_event_name_cmc = 128;
    /**
     * From accept at 129 through virtual_background at 216 the suffixes are in alphabetical order
     * with consecutive values; noop and cmc come before that sorted run, and the entries from
     * display at 217 onward follow in no sorted order. Slotting a new suffix into the sorted part
     * would shift every later value, changing numbers other classes already hold compiled in.
     */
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
     * display at 217 begins the unsorted tail of the chat band; from here to 273 the values still
     * rise by one per line, so position still gives the number even though the names no longer
     * follow the alphabet.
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
    /**
     * The left-tab codes pair a plain click at 234 with a right click at 235, and the tab codes
     * that follow, mark_all_as_read through reset_left_tab, fill 236 to 242 with the badge and
     * drag codes among them.
     */
    public static final int chat_v2_Interaction_event_name_click_left_tab = 234;
    public static final int chat_v2_Interaction_event_name_right_click_left_tab = 235;
    public static final int chat_v2_Interaction_event_name_mark_all_as_read = 236;
    public static final int chat_v2_Interaction_event_name_remove_tab = 237;
    public static final int chat_v2_Interaction_event_name_open_badge_setting_page = 238;
    public static final int chat_v2_Interaction_event_name_click_badge_filter = 239;
    /**
     * drag_in and drag_out take 240 and 241; the other drag codes, for a session at 257 and a
     * section at 263, lie further on rather than next to these.
     */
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
    /**
     * Collapse and expand of a section group are adjacent at 254 and 255; other opposites in this
     * stretch are neighbours too, such as the unread bubble up and down at 258 and 259 and the
     * back and forward session codes at 261 and 262.
     */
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
    /**
     * The open_ tab codes from 266 to 273 close the chat band; 273, the add-doc tab, is the
     * highest chat value and 274 starts the client_v2_ band, so no chat code can be added above it
     * without a number from another range.
     */
    public static final int chat_v2_Interaction_event_name_open_new_tab_page = 266;
    public static final int chat_v2_Interaction_event_name_open_whiteboard_tab = 267;
    public static final int chat_v2_Interaction_event_name_open_note_tab = 268;
    public static final int chat_v2_Interaction_event_name_open_doc_tab = 269;
    public static final int chat_v2_Interaction_event_name_open_resource_tab = 270;
    public static final int chat_v2_Interaction_event_name_open_note_tab_in_splitview = 271;
    public static final int chat_v2_Interaction_event_name_open_doc_tab_in_splitview = 272;
    public static final int chat_v2_Interaction_event_name_open_add_doc_tab = 273;

    /**
     * Nine codes, 2 through 10, form the lowest feature band, right above the unknown code 1, and
     * rise by one per line. The next band, aic_v2_, begins at 11, so this group has no free number
     * on either side.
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
     * The aic_v2_ band covers 11 to 53 with every value used, but brainstorm, declared first,
     * carries 12 and prepare on the next line carries 11, the band's lowest value. From write at
     * 13 onward the values rise by one per line up to 53.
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
    /**
     * The prepare_ codes fill 22 to 27, while the plain prepare code is 11 and prepare_recap is
     * 32, so matching the whole prepare family means listing values rather than testing one range.
     */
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
    public static final int aic_v2_Interaction_event_name_prepare_recap = 32;
    public static final int aic_v2_Interaction_event_name_copy_ai_response = 33;
    public static final int aic_v2_Interaction_event_name_citation = 34;
    public static final int aic_v2_Interaction_event_name_attach_menu = 35;
    public static final int aic_v2_Interaction_event_name_slash_menu = 36;
    public static final int aic_v2_Interaction_event_name_aware_prompt = 37;
    public static final int aic_v2_Interaction_event_name_star_icon = 38;
    /**
     * Stop is numbered before start here, 39 then 40, so the lower value of an on/off pair does
     * not mark the starting action; the clips video pair at 329 and 330 is ordered the same way.
     */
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
    /**
     * show_coachmark, primary_button_clicked and secondary_button_clicked recur in the
     * meetings_v2_ group as 415, 416 and 417; here they are 50, 52 and 53 with link_clicked at 51
     * between them, so matching suffixes never share a number across groups.
     */
    public static final int aic_v2_Interaction_event_name_show_coachmark = 50;
    public static final int aic_v2_Interaction_event_name_link_clicked = 51;
    public static final int aic_v2_Interaction_event_name_primary_button_clicked = 52;
    public static final int aic_v2_Interaction_event_name_secondary_button_clicked = 53;

    /**
     * The calendar_v2_ band covers 54 to 126 with every value used; enable_cmc opens it at 54,
     * directly above the aic_v2_ top of 53, and detail_card_display closes it at 126, directly
     * below the chat_v2_ start at 127.
     */
    public static final int calendar_v2_Interaction_event_name_enable_cmc = 54;
    /**
     * disable_auto_start_aic is declared before enable_auto_start_aic yet has the higher value, 56
     * against 55, the only out-of-order pair in this group; from find_a_time at 57 each line adds
     * one.
     */
    public static final int calendar_v2_Interaction_event_name_disable_auto_start_aic = 56;
    public static final int calendar_v2_Interaction_event_name_enable_auto_start_aic = 55;
    public static final int calendar_v2_Interaction_event_name_find_a_time = 57;
    public static final int calendar_v2_Interaction_event_name_expand_more_options = 58;
    public static final int calendar_v2_Interaction_event_name_expand_meeting_settings = 59;
    public static final int calendar_v2_Interaction_event_name_maximize_scheduler = 60;
    /**
     * The cmc pair is not adjacent: enable_cmc is 54 at the top of the group and disable_cmc is
     * 61, with the auto-start pair and four other codes between them.
     */
    public static final int calendar_v2_Interaction_event_name_disable_cmc = 61;
    public static final int calendar_v2_Interaction_event_name_invite_people = 62;
    public static final int calendar_v2_Interaction_event_name_add_attachment = 63;
    public static final int calendar_v2_Interaction_event_name_add_description = 64;
    public static final int calendar_v2_Interaction_event_name_edit_description = 65;
    public static final int calendar_v2_Interaction_event_name_aic_options = 66;
    /**
     * The seven suggested-question codes run from summarize_this_meeting at 67 to
     * suggest_tips_for_effective_meetings at 73, right after aic_options at 66 and before
     * invite_aic at 74.
     */
    public static final int calendar_v2_Interaction_event_name_summarize_this_meeting = 67;
    public static final int calendar_v2_Interaction_event_name_what_topics_were_covered = 68;
    public static final int calendar_v2_Interaction_event_name_what_are_the_action_items = 69;
    public static final int calendar_v2_Interaction_event_name_was_my_name_mentioned = 70;
    public static final int calendar_v2_Interaction_event_name_prepare_for_this_meeting = 71;
    public static final int calendar_v2_Interaction_event_name_what_are_some_meeting_icebreakers = 72;
    public static final int calendar_v2_Interaction_event_name_suggest_tips_for_effective_meetings = 73;
    public static final int calendar_v2_Interaction_event_name_invite_aic = 74;
    /**
     * The four export codes hold 75 to 78: export_to_other_calendar first at 75 and the three
     * other export_to_ codes at 76, 77 and 78.
     */
    public static final int calendar_v2_Interaction_event_name_export_to_other_calendar = 75;
    public static final int calendar_v2_Interaction_event_name_export_to_gcal = 76;
    public static final int calendar_v2_Interaction_event_name_export_to_outlook = 77;
    public static final int calendar_v2_Interaction_event_name_export_to_ical = 78;
    public static final int calendar_v2_Interaction_event_name_add_description_agenda_attachments = 79;
    public static final int calendar_v2_Interaction_event_name_generate_agenda = 80;
    /**
     * The access-request codes are scattered: approve_all at 81, decline_recording at 82 and
     * decline_all at 83 sit here, while approve_recording, approve_meeting_summary and
     * decline_meeting_summary are 122 to 124 near the group's end, so no single value range
     * gathers every approve or decline code.
     */
    public static final int calendar_v2_Interaction_event_name_approve_all_access_request = 81;
    public static final int calendar_v2_Interaction_event_name_decline_recording_access_request = 82;
    public static final int calendar_v2_Interaction_event_name_decline_all_access_requests = 83;
    public static final int calendar_v2_Interaction_event_name_recording_access_request = 84;
    public static final int calendar_v2_Interaction_event_name_meeting_summary_access_request = 85;
    /**
     * The two request codes at 86 and 87 follow the order of the access-request codes at 84 and
     * 85, recording first and meeting summary second, and the share codes at 89 and 90 keep that
     * order too, with review_request_enable_aic at 88 between.
     */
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
    /**
     * Six connect_..._service codes run consecutively from 98 to 103, after connect_calendar at 96
     * and the banner close at 97; create_zoom_calendar_account at 104 follows but has no connect_
     * prefix.
     */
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
    /**
     * Permission requests for viewer, editor and commenter take 110, 111 and 112, followed by
     * review_access_requests at 113; the access-request codes near the top of the group, 81 to 85,
     * are a separate set.
     */
    public static final int calendar_v2_Interaction_event_name_request_viewer_permission = 110;
    public static final int calendar_v2_Interaction_event_name_request_editor_permission = 111;
    public static final int calendar_v2_Interaction_event_name_request_commenter_permission = 112;
    public static final int calendar_v2_Interaction_event_name_review_access_requests = 113;
    public static final int calendar_v2_Interaction_event_name_reminder_custom_notification_menu = 114;
    /**
     * The six fixed reminder menu choices take 115 to 120 in declaration order, 5mins first and 1d
     * last; the custom menu code sits just below at 114 and add_reminder_notifications just above
     * at 121.
     */
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_5mins = 115;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_10mins = 116;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_15mins = 117;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_30mins = 118;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_1h = 119;
    public static final int calendar_v2_Interaction_event_name_reminder_notification_menu_1d = 120;
    public static final int calendar_v2_Interaction_event_name_add_reminder_notifications = 121;
    public static final int calendar_v2_Interaction_event_name_approve_recording_access_request = 122;
    public static final int calendar_v2_Interaction_event_name_approve_meeting_summary_access_request = 123;
    public static final int calendar_v2_Interaction_event_name_decline_meeting_summary_access_request = 124;
    /**
     * medium_card_display at 125 and detail_card_display at 126 are the last calendar codes;
     * open_detail_card at 105 is a separate value, so the open and display codes for a detail card
     * do not coincide.
     */
    public static final int calendar_v2_Interaction_event_name_medium_card_display = 125;
    public static final int calendar_v2_Interaction_event_name_detail_card_display = 126;

    /**
     * Integer event-name constants for the clips, email, marketplace, meetings,
     * phone and search interaction events.
     */

    int meetings_v2_Interaction_event_name_off = 369;
    /**
     * The meetings_v2_ band begins at 369 with the off code on the line above and rises by one per
     * line to delete_voice_recorder at 421, every value used. These declarations omit public
     * static final, which an interface field has anyway. Being constant expressions, the values
     * can serve as switch case labels, and two names with the same value could not both label
     * cases in one switch.
     */
    int meetings_v2_Interaction_event_name_add = 370;
    /**
     * The three 3D file codes, 371 to 373, keep opening a share apart from the viewer-side and
     * presenter-side display codes, so matching all three means testing each value.
     */
    int meetings_v2_Interaction_event_name_open_3d_file_share = 371;
    int meetings_v2_Interaction_event_name_viewer_displaying_3d_file = 372;
    int meetings_v2_Interaction_event_name_presenter_displaying_3d_file = 373;
    int meetings_v2_Interaction_event_name_open_more_menu = 374;
    /**
     * The recorder-topic window has its own open, save and cancel codes at 375, 376 and 377; save
     * comes before cancel here, the reverse of the client_v2_ speaker-name codes where cancel at
     * 284 precedes save at 288.
     */
    int meetings_v2_Interaction_event_name_open_edit_recorder_topic_window = 375;
    int meetings_v2_Interaction_event_name_save_recorder_topic = 376;
    int meetings_v2_Interaction_event_name_cancel_recorder_topic = 377;
    /**
     * The recording control codes at 378, 379 and 380 differ only by their last word: recording,
     * minimize and pip.
     */
    int meetings_v2_Interaction_event_name_recording_control_in_recording = 378;
    int meetings_v2_Interaction_event_name_recording_control_in_minimize = 379;
    int meetings_v2_Interaction_event_name_recording_control_in_pip = 380;
    int meetings_v2_Interaction_event_name_minimize_bottom_view = 381;
    int meetings_v2_Interaction_event_name_back_to_home_page = 382;
    int meetings_v2_Interaction_event_name_restore_non_minimize_bottom_view = 383;
    /**
     * Here end_voice_recorder at 384 comes before its show_..._window code at 385; the delete pair
     * at the end of the group runs the other way, the window at 420 and the delete at 421.
     */
    int meetings_v2_Interaction_event_name_end_voice_recorder = 384;
    int meetings_v2_Interaction_event_name_show_end_voice_recorder_window = 385;
    int meetings_v2_Interaction_event_name_landed = 386;
    int meetings_v2_Interaction_event_name_launch_meeting = 387;
    int meetings_v2_Interaction_event_name_join_from_browser = 388;
    int meetings_v2_Interaction_event_name_download_zoomclient = 389;
    int meetings_v2_Interaction_event_name_launch_meeting_popup = 390;
    int meetings_v2_Interaction_event_name_change_show_zoom_windows = 391;
    int meetings_v2_Interaction_event_name_change_show_specific_windows = 392;
    int meetings_v2_Interaction_event_name_change_prevent_repeating_window = 393;
    int meetings_v2_Interaction_event_name_open_share_layout_panel = 394;
    int meetings_v2_Interaction_event_name_show_always_start_aic_coachmark = 395;
    /**
     * close, do_not_show_again, turn_it_on, remind_me and turn_it_on_manually hold 396 to 400
     * right after the coachmark code at 395; close is 422 in the phone_v2_ group, so the prefix
     * decides which number a close means.
     */
    int meetings_v2_Interaction_event_name_close = 396;
    int meetings_v2_Interaction_event_name_do_not_show_again = 397;
    int meetings_v2_Interaction_event_name_turn_it_on = 398;
    int meetings_v2_Interaction_event_name_remind_me = 399;
    int meetings_v2_Interaction_event_name_turn_it_on_manually = 400;
    int meetings_v2_Interaction_event_name_start_share = 401;
    int meetings_v2_Interaction_event_name_preventing_repeating_window_working = 402;
    /**
     * Two upsell dialogs each get a display, close and primary-click triple: the webinar free
     * trial at 403 to 405 and the large-meeting upsell at 406 to 408. The upgrade_to_pro triple at
     * 412 to 414 lists the primary click before close, so the place of close within a triple
     * varies.
     */
    int meetings_v2_Interaction_event_name_webinar_freetrial_displayed = 403;
    int meetings_v2_Interaction_event_name_webinar_freetrial_close_click = 404;
    int meetings_v2_Interaction_event_name_webinar_freetrial_primary_button_click = 405;
    int meetings_v2_Interaction_event_name_large_meeting_upsell_display = 406;
    int meetings_v2_Interaction_event_name_large_meeting_upsell_close = 407;
    int meetings_v2_Interaction_event_name_large_meeting_upsell_primary_button_click = 408;
    int meetings_v2_Interaction_event_name_start_now = 409;
    int meetings_v2_Interaction_event_name_start_from_meeting_beginning = 410;
    int meetings_v2_Interaction_event_name_sign_in = 411;
    int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_display = 412;
    int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_primary_button_click = 413;
    int meetings_v2_Interaction_event_name_upgrade_to_pro_entrance_close = 414;
    int meetings_v2_Interaction_event_name_show_coachmark = 415;
    int meetings_v2_Interaction_event_name_primary_button_clicked = 416;
    int meetings_v2_Interaction_event_name_secondary_button_clicked = 417;
    /**
     * show_be_right_back_catch_me_up at 418 and be_right_back_catch_me_up at 419 precede the
     * delete voice recorder window and action at 420 and 421, the top of the meetings band; 422 is
     * the first phone code.
     */
    int meetings_v2_Interaction_event_name_show_be_right_back_catch_me_up = 418;
    int meetings_v2_Interaction_event_name_be_right_back_catch_me_up = 419;
    int meetings_v2_Interaction_event_name_show_delete_voice_recorder_window = 420;
    int meetings_v2_Interaction_event_name_delete_voice_recorder = 421;

    /**
     * Phone codes run without a gap from 422 here to 620 at view_incoming_call, one per line in
     * declaration order, so a phone code equals 422 plus its position counted from zero at this
     * line. This close differs from the meetings close at 396, the docs close at 1144 and the
     * events close at 1554.
     */
    int phone_v2_Interaction_event_name_close = 422;
    /**
     * Client-code updates come in an admin form at 423 and a self form at 424, while creating,
     * adding and saving a client code are 441, 442 and 443, after the web_visit_ codes.
     */
    int phone_v2_Interaction_event_name_web_admin_update_client_code = 423;
    int phone_v2_Interaction_event_name_web_self_update_client_code = 424;
    /**
     * Sixteen web_visit_ codes take 425 to 440 in one run; a further one cannot extend it because
     * 441 already belongs to create_client_code.
     */
    int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_realtime = 425;
    int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_queue = 426;
    int phone_v2_Interaction_event_name_web_visit_call_queue_analytics_members = 427;
    int phone_v2_Interaction_event_name_web_visit_call_queue_real_time_analytics = 428;
    int phone_v2_Interaction_event_name_web_visit_call_queue_historical_reports = 429;
    int phone_v2_Interaction_event_name_web_visit_auto_receptionist_historical_reports = 430;
    int phone_v2_Interaction_event_name_web_visit_access_reports = 431;
    int phone_v2_Interaction_event_name_web_visit_feature_entitlement_and_membership_reports = 432;
    int phone_v2_Interaction_event_name_web_visit_user_common_area_usage_reports = 433;
    int phone_v2_Interaction_event_name_web_visit_user_performance_reports = 434;
    int phone_v2_Interaction_event_name_web_visit_team_sms_historical_reports = 435;
    int phone_v2_Interaction_event_name_web_visit_recording_reports = 436;
    int phone_v2_Interaction_event_name_web_visit_member_availability_reports = 437;
    int phone_v2_Interaction_event_name_web_visit_inbound_call_insight = 438;
    int phone_v2_Interaction_event_name_web_visit_cost_center_management_report = 439;
    int phone_v2_Interaction_event_name_web_visit_zoom_phone_and_contact_center_call_journey = 440;
    int phone_v2_Interaction_event_name_create_client_code = 441;
    int phone_v2_Interaction_event_name_add_client_code = 442;
    int phone_v2_Interaction_event_name_save_client_code = 443;
    /**
     * history_tab at 444 is followed by the all, missed, recording and recently_deleted codes at
     * 445 to 448; view_history_tab at 609 is a separate value.
     */
    int phone_v2_Interaction_event_name_history_tab = 444;
    int phone_v2_Interaction_event_name_all = 445;
    int phone_v2_Interaction_event_name_missed = 446;
    int phone_v2_Interaction_event_name_recording = 447;
    int phone_v2_Interaction_event_name_recently_deleted = 448;
    int phone_v2_Interaction_event_name_phone_call = 449;
    int phone_v2_Interaction_event_name_more = 450;
    int phone_v2_Interaction_event_name_meeting_displayed = 451;
    int phone_v2_Interaction_event_name_chat = 452;
    int phone_v2_Interaction_event_name_sms = 453;
    int phone_v2_Interaction_event_name_create_contact = 454;
    int phone_v2_Interaction_event_name_add_to_contact = 455;
    int phone_v2_Interaction_event_name_star = 456;
    int phone_v2_Interaction_event_name_unstar = 457;
    int phone_v2_Interaction_event_name_invite_as_contact = 458;
    int phone_v2_Interaction_event_name_copy_number = 459;
    /**
     * spam_calls, other_reasons and threat_calls are 460, 461 and 462; the SMS set further down
     * has spam_messages at 611 and other_reason at 612, and each name is bound to its own number,
     * so the exact name chosen decides the value.
     */
    int phone_v2_Interaction_event_name_spam_calls = 460;
    int phone_v2_Interaction_event_name_other_reasons = 461;
    int phone_v2_Interaction_event_name_threat_calls = 462;
    int phone_v2_Interaction_event_name_delete = 463;
    int phone_v2_Interaction_event_name_clear_history = 464;
    int phone_v2_Interaction_event_name_confirm = 465;
    int phone_v2_Interaction_event_name_cancel = 466;
    /**
     * accept_call, decline_call and hang_up are 467 to 469; skip_call, mute_ring and unmute_ring
     * at 542 to 544 are a separate set declared after incoming_call at 541.
     */
    int phone_v2_Interaction_event_name_accept_call = 467;
    int phone_v2_Interaction_event_name_decline_call = 468;
    int phone_v2_Interaction_event_name_hang_up = 469;
    int phone_v2_Interaction_event_name_receive_call_queue_on = 470;
    int phone_v2_Interaction_event_name_receive_call_queue_off = 471;
    int phone_v2_Interaction_event_name_phone_web_settings = 472;
    /**
     * Each toggle here takes two adjacent values with the plain verb first and its un- form next:
     * mute 473 and unmute 474, hold 475 and unhold 476, park 477 and unpark 478. The record codes
     * extend this to four, start 479, stop 480, pause 481 and resume 482.
     */
    int phone_v2_Interaction_event_name_mute = 473;
    int phone_v2_Interaction_event_name_unmute = 474;
    int phone_v2_Interaction_event_name_hold = 475;
    int phone_v2_Interaction_event_name_unhold = 476;
    int phone_v2_Interaction_event_name_park = 477;
    int phone_v2_Interaction_event_name_unpark = 478;
    int phone_v2_Interaction_event_name_start_record = 479;
    int phone_v2_Interaction_event_name_stop_record = 480;
    int phone_v2_Interaction_event_name_pause_record = 481;
    int phone_v2_Interaction_event_name_resume_record = 482;
    int phone_v2_Interaction_event_name_invite_to_meeting = 483;
    /**
     * start_transfer at 484 and the blind, warm and voicemail transfers at 486 to 488 form one
     * set, with text_input at 485 between them. Later sets repeat the warm and voicemail kinds
     * with direct in place of blind: start codes at 545 to 547, complete codes at 548 to 550, and
     * cancel and end codes at 590 to 595.
     */
    int phone_v2_Interaction_event_name_start_transfer = 484;
    int phone_v2_Interaction_event_name_text_input = 485;
    int phone_v2_Interaction_event_name_blind_transfer = 486;
    int phone_v2_Interaction_event_name_warm_transfer = 487;
    int phone_v2_Interaction_event_name_voicemail_transfer = 488;
    int phone_v2_Interaction_event_name_merge = 489;
    int phone_v2_Interaction_event_name_keypad = 490;
    int phone_v2_Interaction_event_name_participant_info = 491;
    int phone_v2_Interaction_event_name_available = 492;
    int phone_v2_Interaction_event_name_away = 493;
    /**
     * The six min_ codes hold 494 to 499, rising with the number in their names, and custom
     * follows at 500; available and away sit just before at 492 and 493.
     */
    int phone_v2_Interaction_event_name_min_20 = 494;
    int phone_v2_Interaction_event_name_min_60 = 495;
    int phone_v2_Interaction_event_name_min_120 = 496;
    int phone_v2_Interaction_event_name_min_240 = 497;
    int phone_v2_Interaction_event_name_min_480 = 498;
    int phone_v2_Interaction_event_name_min_1440 = 499;
    int phone_v2_Interaction_event_name_custom = 500;
    int phone_v2_Interaction_event_name_voicemail = 501;
    int phone_v2_Interaction_event_name_history = 502;
    /**
     * whisper, listen, barge and takeover are four consecutive codes, 503 to 506, after voicemail
     * and history at 501 and 502 and before audio_setting at 507.
     */
    int phone_v2_Interaction_event_name_whisper = 503;
    int phone_v2_Interaction_event_name_listen = 504;
    int phone_v2_Interaction_event_name_barge = 505;
    int phone_v2_Interaction_event_name_takeover = 506;
    int phone_v2_Interaction_event_name_audio_setting = 507;
    int phone_v2_Interaction_event_name_add_call = 508;
    int phone_v2_Interaction_event_name_swap_call = 509;
    int phone_v2_Interaction_event_name_warm_transfer_cancel = 510;
    int phone_v2_Interaction_event_name_switch_to_mobile = 511;
    int phone_v2_Interaction_event_name_e2e_encryption = 512;
    int phone_v2_Interaction_event_name_live_transcript = 513;
    int phone_v2_Interaction_event_name_minimize = 514;
    int phone_v2_Interaction_event_name_maximize = 515;
    int phone_v2_Interaction_event_name_lock_call = 516;
    int phone_v2_Interaction_event_name_kick_off_a_line = 517;
    int phone_v2_Interaction_event_name_caller_id = 518;
    int phone_v2_Interaction_event_name_switch_caller_id = 519;
    int phone_v2_Interaction_event_name_left_panel_compressed = 520;
    int phone_v2_Interaction_event_name_starred = 521;
    /**
     * The emergency-address codes hold 522 to 527: the setting entry at 522, then add, update and
     * confirm at 523 to 525, share_with_admin at 526 and set_as_default_emergency_address at 527.
     */
    int phone_v2_Interaction_event_name_emergency_setting = 522;
    int phone_v2_Interaction_event_name_add_emergency_address = 523;
    int phone_v2_Interaction_event_name_update_emergency_address = 524;
    int phone_v2_Interaction_event_name_confirm_emergency_address = 525;
    int phone_v2_Interaction_event_name_share_with_admin = 526;
    int phone_v2_Interaction_event_name_set_as_default_emergency_address = 527;
    /**
     * sms_tab at 528 begins the SMS codes that run to copy_image at 540; a second SMS set,
     * view_sms_tab and the _sms actions, lies at 613 to 619, so a copy action can be 537 or 614
     * depending on which constant is used.
     */
    int phone_v2_Interaction_event_name_sms_tab = 528;
    int phone_v2_Interaction_event_name_compose_sms = 529;
    int phone_v2_Interaction_event_name_main_panel = 530;
    int phone_v2_Interaction_event_name_delete_conversation = 531;
    int phone_v2_Interaction_event_name_all_messages = 532;
    int phone_v2_Interaction_event_name_nothing = 533;
    int phone_v2_Interaction_event_name_file = 534;
    int phone_v2_Interaction_event_name_emoji = 535;
    int phone_v2_Interaction_event_name_send_message = 536;
    int phone_v2_Interaction_event_name_copy = 537;
    int phone_v2_Interaction_event_name_open_image = 538;
    int phone_v2_Interaction_event_name_view_in_finder = 539;
    int phone_v2_Interaction_event_name_copy_image = 540;
    int phone_v2_Interaction_event_name_incoming_call = 541;
    int phone_v2_Interaction_event_name_skip_call = 542;
    int phone_v2_Interaction_event_name_mute_ring = 543;
    int phone_v2_Interaction_event_name_unmute_ring = 544;
    /**
     * The start_ transfer codes pair with the _complete codes just above, but in a different
     * order: direct is 545 and 549, warm 546 and 548, voicemail 547 and 550, so no single offset
     * maps a start code to its completion.
     */
    int phone_v2_Interaction_event_name_start_direct_transfer = 545;
    int phone_v2_Interaction_event_name_start_warm_transfer = 546;
    int phone_v2_Interaction_event_name_start_voicemail_transfer = 547;
    int phone_v2_Interaction_event_name_warm_transfer_complete = 548;
    int phone_v2_Interaction_event_name_direct_transfer_complete = 549;
    int phone_v2_Interaction_event_name_voicemail_transfer_complete = 550;
    int phone_v2_Interaction_event_name_audio = 551;
    int phone_v2_Interaction_event_name_verify = 552;
    int phone_v2_Interaction_event_name_verify_security_code = 553;
    /**
     * lines_tab and voicemail_tab at 554 and 556 have view_ counterparts at 608 and 610, with
     * view_history_tab at 609 between them; starred_panel at 555 has none. Each is a separate
     * value.
     */
    int phone_v2_Interaction_event_name_lines_tab = 554;
    int phone_v2_Interaction_event_name_starred_panel = 555;
    int phone_v2_Interaction_event_name_voicemail_tab = 556;
    /**
     * unread at 557 and follow_up at 558 are distinct from the mark_as_unread and
     * mark_as_follow_up actions at 561 and 562, and mark_as_read and mark_as_done lie further on
     * at 567 and 568.
     */
    int phone_v2_Interaction_event_name_unread = 557;
    int phone_v2_Interaction_event_name_follow_up = 558;
    int phone_v2_Interaction_event_name_play = 559;
    int phone_v2_Interaction_event_name_pause = 560;
    int phone_v2_Interaction_event_name_mark_as_unread = 561;
    int phone_v2_Interaction_event_name_mark_as_follow_up = 562;
    int phone_v2_Interaction_event_name_open_file = 563;
    int phone_v2_Interaction_event_name_save_as = 564;
    int phone_v2_Interaction_event_name_show_in_finder = 565;
    int phone_v2_Interaction_event_name_delete_all_voicemail = 566;
    int phone_v2_Interaction_event_name_mark_as_read = 567;
    int phone_v2_Interaction_event_name_mark_as_done = 568;
    int phone_v2_Interaction_event_name_download = 569;
    int phone_v2_Interaction_event_name_transcript = 570;
    /**
     * Speed-dial edit, add, delete and arrange take 571 to 574 with edit first; send_email at 575
     * follows, and the transcript search controls cancel, prev, next and resume_auto_scroll take
     * 579 to 582.
     */
    int phone_v2_Interaction_event_name_edit_speed_dial = 571;
    int phone_v2_Interaction_event_name_add_speed_dial = 572;
    int phone_v2_Interaction_event_name_delete_speed_dial = 573;
    int phone_v2_Interaction_event_name_arrange_speed_dial = 574;
    int phone_v2_Interaction_event_name_send_email = 575;
    /**
     * disable_live_transcript at 576 has its enable partner far off at 605, and the earlier
     * live_transcript code at 513 is a third, separate value.
     */
    int phone_v2_Interaction_event_name_disable_live_transcript = 576;
    int phone_v2_Interaction_event_name_manually = 577;
    int phone_v2_Interaction_event_name_automatically = 578;
    int phone_v2_Interaction_event_name_cancel_search = 579;
    int phone_v2_Interaction_event_name_prev_search = 580;
    int phone_v2_Interaction_event_name_next_search = 581;
    int phone_v2_Interaction_event_name_resume_auto_scroll = 582;
    int phone_v2_Interaction_event_name_popout = 583;
    int phone_v2_Interaction_event_name_popin = 584;
    int phone_v2_Interaction_event_name_phone_sdk_trace = 585;
    int phone_v2_Interaction_event_name_caller_detail = 586;
    int phone_v2_Interaction_event_name_expand_voicemail = 587;
    int phone_v2_Interaction_event_name_transfer_info = 588;
    /**
     * end_transfer at 589 has no cancel partner; from 590 the cancel and end codes alternate by
     * kind, voicemail at 590 and 591, direct at 592 and 593, warm at 594 and 595, each cancel on
     * the even value.
     */
    int phone_v2_Interaction_event_name_end_transfer = 589;
    int phone_v2_Interaction_event_name_cancel_voicemail_transfer = 590;
    int phone_v2_Interaction_event_name_end_voicemail_transfer = 591;
    int phone_v2_Interaction_event_name_cancel_direct_transfer = 592;
    int phone_v2_Interaction_event_name_end_direct_transfer = 593;
    int phone_v2_Interaction_event_name_cancel_warm_transfer = 594;
    int phone_v2_Interaction_event_name_end_warm_transfer = 595;
    int phone_v2_Interaction_event_name_starred_transfer = 596;
    /**
     * The add-call codes are callers_info 597, end_add_call 598, add_to_current 599,
     * add_as_seperate 600 and start_add_call 601, so start has the highest value of the set, and
     * the plain add_call at 508 is another separate code.
     */
    int phone_v2_Interaction_event_name_callers_info = 597;
    int phone_v2_Interaction_event_name_end_add_call = 598;
    int phone_v2_Interaction_event_name_add_to_current = 599;
    int phone_v2_Interaction_event_name_add_as_seperate = 600;
    int phone_v2_Interaction_event_name_start_add_call = 601;
    /**
     * meet_without_video at 602 and meet at 603 are adjacent; the search_v2_ group has
     * meet_with_video at 629 and meet_without_video at 630, so equal suffixes in two groups again
     * map to different numbers.
     */
    int phone_v2_Interaction_event_name_meet_without_video = 602;
    int phone_v2_Interaction_event_name_meet = 603;
    int phone_v2_Interaction_event_name_pick_from_park = 604;
    int phone_v2_Interaction_event_name_enable_live_transcript = 605;
    int phone_v2_Interaction_event_name_share_call_detail = 606;
    int phone_v2_Interaction_event_name_phone_audio = 607;
    int phone_v2_Interaction_event_name_view_lines_tab = 608;
    int phone_v2_Interaction_event_name_view_history_tab = 609;
    int phone_v2_Interaction_event_name_view_voicemail_tab = 610;
    /**
     * spam_messages at 611 and other_reason at 612 come before view_sms_tab at 613 and the six
     * _sms actions at 614 to 619; view_incoming_call at 620 is the last phone code and 621 opens
     * the search band.
     */
    int phone_v2_Interaction_event_name_spam_messages = 611;
    int phone_v2_Interaction_event_name_other_reason = 612;
    int phone_v2_Interaction_event_name_view_sms_tab = 613;
    int phone_v2_Interaction_event_name_copy_sms = 614;
    int phone_v2_Interaction_event_name_delete_sms = 615;
    int phone_v2_Interaction_event_name_emoji_sms = 616;
    int phone_v2_Interaction_event_name_file_sms = 617;
    int phone_v2_Interaction_event_name_template_sms = 618;
    int phone_v2_Interaction_event_name_send_sms = 619;
    int phone_v2_Interaction_event_name_view_incoming_call = 620;

    /**
     * The search_v2_ band spans 621 to 688 but is split between this block and a second one
     * further down, and their numbers interleave: this block starts at 624, while 621 to 623 and
     * 626 are in the second block. Together the two blocks use every value from 621 to 688 once,
     * so the band has no free number for a new search code.
     */
    int search_v2_Interaction_event_name_delete_recent_search = 624;
    int search_v2_Interaction_event_name_clear_all_recent_searches = 625;
    /**
     * 626 is skipped here between 625 and 627; it belongs to view_archived_and_public_channels in
     * the second block.
     */
    int search_v2_Interaction_event_name_default_click = 627;
    int search_v2_Interaction_event_name_chat = 628;
    int search_v2_Interaction_event_name_meet_with_video = 629;
    /**
     * Values in this block are not in order: add_to_group at 637 and add_to_auto_answer_group at
     * 639 precede do_not_notify_me_when_available at 633, and 634 to 636 and 638 are all in the
     * second block.
     */
    int search_v2_Interaction_event_name_add_to_group = 637;
    int search_v2_Interaction_event_name_add_to_auto_answer_group = 639;
    int search_v2_Interaction_event_name_do_not_notify_me_when_available = 633;
    /**
     * block_contact at 641 and delete_contact at 643 have their neighbours 640 and 642,
     * remove_from_auto_answer_group and unblock_contact, in the second block, so block at 641 and
     * unblock at 642 are adjacent values declared far apart.
     */
    int search_v2_Interaction_event_name_block_contact = 641;
    int search_v2_Interaction_event_name_delete_contact = 643;
    int search_v2_Interaction_event_name_copy_link_to_channel = 644;
    /**
     * create_folder at 649 and add_members at 650 are followed here by edit_channel at 653; 651
     * and 652, notifications and move_channel, are declared in the second block.
     */
    int search_v2_Interaction_event_name_create_folder = 649;
    int search_v2_Interaction_event_name_add_members = 650;
    int search_v2_Interaction_event_name_edit_channel = 653;
    int search_v2_Interaction_event_name_assign_new_admin = 654;
    int search_v2_Interaction_event_name_clear_chat_history = 655;
    int search_v2_Interaction_event_name_leave_channel = 656;
    int search_v2_Interaction_event_name_archive_channel = 657;
    /**
     * delete_channel at 659 and join_channel at 661 bracket preview_channel at 660, and
     * unarchive_channel at 658 sits just below; both 658 and 660 are declared in the second block.
     */
    int search_v2_Interaction_event_name_delete_channel = 659;
    int search_v2_Interaction_event_name_join_channel = 661;
    int search_v2_Interaction_event_name_join_huddle = 662;
    int search_v2_Interaction_event_name_copy_link = 663;
    int search_v2_Interaction_event_name_edit_shared_space = 665;
    int search_v2_Interaction_event_name_assign_new_owner = 666;
    int search_v2_Interaction_event_name_delete_shared_space = 667;
    int search_v2_Interaction_event_name_jump_to_shared_space = 668;
    int search_v2_Interaction_event_name_add_a_channel = 670;
    int search_v2_Interaction_event_name_download_file = 675;
    int search_v2_Interaction_event_name_cancel_download_file = 676;
    int search_v2_Interaction_event_name_add_file_to_emoji = 678;
    int search_v2_Interaction_event_name_add_file_to_sticker = 679;
    /**
     * jump at 673 is declared after the file codes from 675 to 679, out of value order; copy_file
     * at 683 and delete_file at 684 then close this block, while 680 to 682 and 685 to 688 are in
     * the second one.
     */
    int search_v2_Interaction_event_name_jump = 673;
    int search_v2_Interaction_event_name_copy_file = 683;
    int search_v2_Interaction_event_name_delete_file = 684;

    /**
     * Marketplace codes fill 351 to 368 with no gaps, between the email band ending at 350 and the
     * meetings band starting at 369, although both of those groups are declared elsewhere in the
     * interface.
     */
    int marketplace_v2_Interaction_event_name_switch_app_management_type = 351;
    int marketplace_v2_Interaction_event_name_app_name_change = 352;
    int marketplace_v2_Interaction_event_name_copy_credential_id = 353;
    int marketplace_v2_Interaction_event_name_copy_credential_secret = 354;
    int marketplace_v2_Interaction_event_name_app_create = 355;
    int marketplace_v2_Interaction_event_name_app_owner_changed = 356;
    int marketplace_v2_Interaction_event_name_app_collaborator_added = 357;
    int marketplace_v2_Interaction_event_name_event_create = 358;
    int marketplace_v2_Interaction_event_name_scope_added = 359;
    /**
     * The app review codes run beta_submitted 360, submitted 361 and published 362, then the
     * approved, func_review_complete and beta_approved codes at 363 to 365, and two auth-complete
     * codes at 366 and 367 end just before page_view at 368.
     */
    int marketplace_v2_Interaction_event_name_app_beta_submitted = 360;
    int marketplace_v2_Interaction_event_name_app_submitted = 361;
    int marketplace_v2_Interaction_event_name_app_published = 362;
    int marketplace_v2_Interaction_event_name_app_apprvoed = 363;
    int marketplace_v2_Interaction_event_name_app_func_review_complete = 364;
    int marketplace_v2_Interaction_event_name_app_beta_approved = 365;
    int marketplace_v2_Interaction_event_name_local_auth_complete = 366;
    int marketplace_v2_Interaction_event_name_beta_auth_complete = 367;
    int marketplace_v2_Interaction_event_name_page_view = 368;

    /**
     * Email codes hold 335 to 350 without gaps, directly above the clips band ending at 334 and
     * below marketplace at 351.
     */
    int email_v2_Interaction_event_name_show_interact_dialog = 335;
    int email_v2_Interaction_event_name_compose_with_booking_link = 336;
    int email_v2_Interaction_event_name_write_a_quick_thank_you_note = 337;
    int email_v2_Interaction_event_name_create_introduction_for_me = 338;
    int email_v2_Interaction_event_name_write_congratulatiory_message = 339;
    int email_v2_Interaction_event_name_insert = 340;
    int email_v2_Interaction_event_name_discard = 341;
    int email_v2_Interaction_event_name_retry = 342;
    /**
     * The refine and tone codes at 343 to 349 are seven consecutive values, two refine_ options
     * then five change_tone_ options, and translate at 350 ends the email band; the chat_v2_
     * translate code is 208.
     */
    int email_v2_Interaction_event_name_refine_improve_writing = 343;
    int email_v2_Interaction_event_name_refine_make_shorter = 344;
    int email_v2_Interaction_event_name_change_tone_formal = 345;
    int email_v2_Interaction_event_name_change_tone_informal = 346;
    int email_v2_Interaction_event_name_change_tone_friendly = 347;
    int email_v2_Interaction_event_name_change_tone_persuasive = 348;
    int email_v2_Interaction_event_name_change_tone_serious = 349;
    int email_v2_Interaction_event_name_translate = 350;

    /**
     * The rest of the clips_v2_ group: 324 to 326 here, then 329 to 334 below; 327 and 328 are
     * declared near the top of the interface, so the apparent gap in this block is filled there.
     */
    int clips_v2_Interaction_event_name_clips_start_recording = 324;
    int clips_v2_Interaction_event_name_clips_pause_recording = 325;
    int clips_v2_Interaction_event_name_clips_resume_recording = 326;
    /**
     * stop_video at 329 precedes start_video at 330, while the mute pair after it puts mute at 331
     * and unmute at 332, so within this group the lower value of a pair can be either side.
     */
    int clips_v2_Interaction_event_name_clips_stop_video = 329;
    int clips_v2_Interaction_event_name_clips_start_video = 330;
    int clips_v2_Interaction_event_name_clips_mute = 331;
    int clips_v2_Interaction_event_name_clips_unmute = 332;
    int clips_v2_Interaction_event_name_clips_web_created = 333;
    /**
     * send_logs at 334 is the top of the clips band; the email band's show_interact_dialog at 335
     * follows directly.
     */
    int clips_v2_Interaction_event_name_clips_send_logs = 334;


    /**
     * search v2
     */
    int search_v2_Interaction_event_name_open_native_global_search_window = 621;

    /**
     * The second search block holds the values the first one skipped, mostly in rising order; each
     * value here, such as 626 or 630, fills a hole between two values declared in the first block.
     */
    int search_v2_Interaction_event_name_open_search_app_window = 622;

    int search_v2_Interaction_event_name_trigger_search = 623;

    int search_v2_Interaction_event_name_view_archived_and_public_channels = 626;

    int search_v2_Interaction_event_name_meet_without_video = 630;

    int search_v2_Interaction_event_name_phone_call = 631;

    int search_v2_Interaction_event_name_notify_me_when_available = 632;

    int search_v2_Interaction_event_name_view_profile = 634;

    /**
     * The star and unstar codes come in adjacent pairs: this contact at 635 and 636, a channel at
     * 645 and 646, and a huddle channel at 647 and 648.
     */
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
     * preview_channel at 660 is declared before unarchive_channel at 658, the one place in this
     * block where values fall; both fill holes around delete_channel at 659 in the first block.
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
     * view_all_results at 688 is the top of the search band; the web_dashboard_v2_ band starts at
     * 689 with page_open.
     */
    int search_v2_Interaction_event_name_view_all_results = 688;

    /**
     * web_dashboard_v2
     */
    int web_dashboard_v2_Interaction_event_name_page_open = 689;
    /**
     * The web_dashboard_v2_ band covers 689 to 752 in five consecutive blocks with no gaps; this
     * first block runs from page_open at 689 to meeting_quality_export at 714, one value per line.
     */
    int web_dashboard_v2_Interaction_event_name_dashboard_overview_department = 690;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_date = 691;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_meeting_view = 692;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_webniar_view = 693;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_zr = 694;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_phone_view = 695;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_timerange = 696;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_account_select = 697;
    /**
     * From 698 to 705 view and export codes alternate, so in this stretch an export code is its
     * view code plus one: top10_users 698 and 699, usage 700 and 701, top10_location 702 and 703,
     * y2d 704 and 705.
     */
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_users = 698;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_users_export = 699;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_usage = 700;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_usage_export = 701;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_location = 702;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_location_export = 703;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d = 704;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d_export = 705;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d_date = 706;
    /**
     * device_export at 707 through top10_participants_export at 710 are exports with no view code
     * beside them, and the meeting_issues and meeting_quality pairs at 711 to 714 return to
     * view-then-export order.
     */
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_device_export = 707;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_zoom_client_export = 708;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_zoom_client_feedback_export = 709;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_participants_export = 710;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_issues = 711;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_issues_export = 712;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_quality = 713;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_quality_export = 714;
    /**
     * web_dashboard meetings_live_new events
     */
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_searchtype = 715;
    /**
     * The meetings_live_new codes take 715 to 722, eight actions ending in switch_old_view; the
     * past view adds order, date_range and export, which makes its block eleven codes, 723 to 733.
     */
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_search = 716;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_advanced_search = 717;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_groupby = 718;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_add_filters = 719;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_filters = 720;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_quality_settings = 721;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_switch_old_view = 722;

    /**
     * zoom web_dashboard meetings_past_new events
     */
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
    *zoom web_dashboard webinars_live_new events
    */
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_searchtype = 734;
    /**
     * Each webinars_live_new code equals the meetings_live_new code with the same suffix plus 19,
     * since both blocks list the same eight actions in the same order: groupby is 718 for meetings
     * and 718 + 19 = 737 here.
     */
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_search = 735;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_advanced_search = 736;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_groupby = 737;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_add_filters = 738;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_filters = 739;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_quality_settings = 740;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_switch_old_view = 741;

   /**
    * zoom web_dashboard webinars_past_new events
    */
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_order = 742;
   /**
    * The past blocks keep the same offset of 19: date_range is 724 for meetings and 743 here,
    * export 732 and 751, and switch_old_view 733 and 752, the top of the dashboard band.
    */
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
    * webinar_v2
    */
   int webinar_v2_Interaction_event_name_add_production_studio_scene = 753;
   /**
    * The webinar_v2_ group is five codes, 753 to 757, between the dashboard band ending at 752 and
    * whiteboard starting at 758, so it has no free number next to it.
    */
   int webinar_v2_Interaction_event_name_add_webinar_resource_link = 754;
   int webinar_v2_Interaction_event_name_add_webinar_resource_document = 755;
   int webinar_v2_Interaction_event_name_enable_webinar_simulive_or_backstage = 756;
   int webinar_v2_Interaction_event_name_free_trial_click_event_portal = 757;

   /**
    * whiteboard-v2
    */
   int whiteboard_v2_Interaction_event_name_add_card = 758;
   /**
    * Whiteboard codes cover 758 to 859 with every value used, one per line across three blocks.
    * From add_card at 758 to update_misc at 790 most kinds get an add code followed by its update
    * code on the next value, such as add_frame at 767 and update_frame at 768.
    */
   int whiteboard_v2_Interaction_event_name_update_card = 759;
   int whiteboard_v2_Interaction_event_name_add_chart = 760;
   int whiteboard_v2_Interaction_event_name_update_chart = 761;
   /**
    * add_comment at 762 is the only kind in this run without an update code beside it, so from
    * add_connector at 763 onward the add codes fall on odd values where before they fell on even
    * ones; update_comment exists, at 840 in the third block.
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
    * convert_file_success at 791 and convert_file_fail at 792 end the add and update run; the
    * select_ codes begin at 793.
    */
   int whiteboard_v2_Interaction_event_name_convert_file_success = 791;
   int whiteboard_v2_Interaction_event_name_convert_file_fail = 792;
   /**
    * The select codes run from select_pen at 793 to select_version_panel at 839, across the end of
    * this block and all of the next; several kinds chosen here also have add codes above, such as
    * select_frame at 799 against add_frame at 767.
    */
   int whiteboard_v2_Interaction_event_name_select_pen = 793;
   int whiteboard_v2_Interaction_event_name_select_shape = 794;
   int whiteboard_v2_Interaction_event_name_select_line = 795;
   int whiteboard_v2_Interaction_event_name_select_text = 796;
   int whiteboard_v2_Interaction_event_name_select_sticky = 797;
   int whiteboard_v2_Interaction_event_name_select_comment = 798;
   int whiteboard_v2_Interaction_event_name_select_frame = 799;
   int whiteboard_v2_Interaction_event_name_select_upload = 800;

   /**
    * This block continues the select run at 801, directly after select_upload at 800, so the blank
    * line above marks no break in the numbers.
    */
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
    * update_comment at 840 is the update partner of add_comment at 762; add_img at 841 and
    * update_img at 842 keep the add-then-update order, while add_template at 843 is followed by
    * select_template at 844 instead.
    */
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
   /**
    * add_quickactions at 855 matches select_quickactions at 807 by suffix, and the last two codes,
    * updates at 858 and 859, match select codes at 812 and 811; 859 is the top of the whiteboard
    * band and 860 opens workforce.
    */
   int whiteboard_v2_Interaction_event_name_add_quickactions = 855;
   int whiteboard_v2_Interaction_event_name_select_profile = 856;
   int whiteboard_v2_Interaction_event_name_select_misc = 857;
   int whiteboard_v2_Interaction_event_name_update_aic = 858;
   int whiteboard_v2_Interaction_event_name_update_jira = 859;


   /**
   * workforce_management v2
   * */
   //page load
   int workforce_management_v2_Interaction_event_name_page_view = 860;
   /**
    * The workforce_management_v2_ band runs from page_view at 860 on the line above to 1013 at the
    * end of the comparison-page codes, every number in between used, but declarations are grouped
    * by screen rather than value; sort_applied at 864, timezone_changed at 868 and search at 869,
    * for example, are declared near the end of the group.
    */
   int workforce_management_v2_Interaction_event_name_page_exit = 861;

   //filter apply
   int workforce_management_v2_Interaction_event_name_filter_applied = 862;
   /**
    * filter_cleared at 863 is followed in value by sort_applied at 864, not by the pagination
    * codes at 865 and 866 declared next.
    */
   int workforce_management_v2_Interaction_event_name_filter_cleared = 863;

   // pagination
   int workforce_management_v2_Interaction_event_name_pagination = 865;
   /**
    * page_size_changed at 866 sits one above pagination at 865; bulk_action_initiated is 867, and
    * the next two values, 868 and 869, are declared at the bottom of the group.
    */
   int workforce_management_v2_Interaction_event_name_pagination_page_size_changed = 866;

   // bulk select event
   int workforce_management_v2_Interaction_event_name_bulk_action_initiated = 867;

   /**
    * button_clicked takes 870; view_schedule at 871, the value just before the schedule-generation
    * codes, is declared at the bottom of the group.
    */
   int workforce_management_v2_Interaction_event_name_button_clicked = 870;

   /**
    * scheduling page 事件
    */
   // generate bulk schedule 事件
   int workforce_management_v2_Interaction_event_name_schedule_generation_open_duplicate_schedule_modal = 872;
   /**
    * The schedule-generation codes cover 872 to 880; opening the duplicate modal is 872 and
    * duplicating 874, with delete_schedule at 873 between them, while open_create at 875 and
    * create at 876 are adjacent, so an open code and its action are not always neighbours.
    */
   int workforce_management_v2_Interaction_event_name_schedule_generation_delete_schedule = 873;
   int workforce_management_v2_Interaction_event_name_schedule_generation_duplicate_schedule = 874;
   int workforce_management_v2_Interaction_event_name_schedule_generation_open_create_schedule_modal = 875;
   int workforce_management_v2_Interaction_event_name_schedule_generation_create_schedule = 876;
   int workforce_management_v2_Interaction_event_name_schedule_generation_open_overwrite_conflicting_schedules_modal = 877;
   int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules = 878;
   int workforce_management_v2_Interaction_event_name_schedule_generation_cancel_overwrite_conflicting_schedules = 879;
   int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules_back = 880;


   // umbrella event schedule
   int workforce_management_v2_Interaction_event_name_schedules_cancel = 882;

   // 创建drawer event
   int workforce_management_v2_Interaction_event_name_activities_open_create_activity_drawer = 887;
   /**
    * The activity drawer codes are open at 887 and create at 888, then bulk activity navigation at
    * 889; the schedules drawer add_activity is 902, declared below, and 890 to 901 are schedules
    * codes declared at the bottom.
    */
   int workforce_management_v2_Interaction_event_name_activities_create_activity = 888;
   int workforce_management_v2_Interaction_event_name_schedule_bulk_activity_navigation = 889;

   // schedules drawer
   int workforce_management_v2_Interaction_event_name_schedules_add_activity = 902;

   /**
    * Forecasting
    */
   // begin forecast creation CTA click
   int workforce_management_v2_Interaction_event_name_begin_forecast_creation_cta = 926;

   /**
    * create_forecast is 928, two above begin_forecast_creation_cta at 926;
    * clear_view_forecast_filter at 927 sits between them though it is declared a few lines below.
    */
   int workforce_management_v2_Interaction_event_name_create_forecast = 928;

   /**
    * Each page_load_ tab code is one above the matching view_ tab code declared near the bottom of
    * the group: forecast 919 and 920, forecast_profiles 921 and 922, imported_data 923 and 924, so
    * 919 to 924 alternate view and page load.
    */
   int workforce_management_v2_Interaction_event_name_page_load_forecast_tab = 920;

   int workforce_management_v2_Interaction_event_name_page_load_imported_data_tab = 924;

   int workforce_management_v2_Interaction_event_name_page_load_forecast_profiles_tab = 922;

   int workforce_management_v2_Interaction_event_name_clear_view_forecast_filter = 927;

   // generate forecast
   int workforce_management_v2_Interaction_event_name_generate_forecast = 936;
   // edit generate forecast
   int workforce_management_v2_Interaction_event_name_edit_generated_forecast = 941;
   // cancel edits
   int workforce_management_v2_Interaction_event_name_cancel_edit_forecast_changes = 943;
   // save edits
   int workforce_management_v2_Interaction_event_name_save_edit_forecast_changes = 942;
   // generate staffing cta
   int workforce_management_v2_Interaction_event_name_generate_staffing_for_forecast = 944;

   // add & remove scheduling group
   int workforce_management_v2_Interaction_event_name_add_scheduling_group_forecast_modal = 932;
   /**
    * The scheduling-group codes for a forecast are add 932, remove 933, include 934 and exclude
    * 935; add and remove are declared around include and exclude, so source order does not give
    * value order.
    */
   int workforce_management_v2_Interaction_event_name_include_scheduling_group_forecast = 934;
   int workforce_management_v2_Interaction_event_name_exclude_scheduling_group_forecast = 935;

   int workforce_management_v2_Interaction_event_name_remove_scheduling_group_forecast = 933;

   // insights
   // click cta
   int workforce_management_v2_Interaction_event_name_agent_activity_click = 950;
   /**
    * The four click codes take 947 to 950, but agent_activity_click on the line above holds the
    * highest, 950, while the ooo, schedule-change and swap clicks here take 947, 948 and 949.
    */
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_click = 947;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_click = 948;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_click = 949;

   // open drawer new
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_open_drawer_new = 951;
   /**
    * Each agent request kind has drawer codes in one order: open new, close new, submit, open
    * existing, close existing, cancel. The bases are 951 for ooo requests, 957 for schedule
    * changes and 963 for swaps, so submit is base + 2: 953, 959 and 965. Swaps add comment, accept
    * and reject at 969 to 971.
    */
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

   // rules
   int workforce_management_v2_Interaction_event_name_automation_rule_open_drawer = 989;
   /**
    * The automation-rule codes take 989 to 995 in the order open, close, create, update, delete,
    * activate, deactivate; bulk_delete is 1008, apart from the rest because 996 to 1007 belong to
    * the schedules modal close and the supervisor bulk codes.
    */
   int workforce_management_v2_Interaction_event_name_automation_rule_close_drawer = 990;
   int workforce_management_v2_Interaction_event_name_automation_rule_create = 991;
   int workforce_management_v2_Interaction_event_name_automation_rule_update = 992;
   int workforce_management_v2_Interaction_event_name_automation_rule_delete = 993;
   int workforce_management_v2_Interaction_event_name_automation_rule_activate = 994;
   int workforce_management_v2_Interaction_event_name_automation_rule_deactivate = 995;
   int workforce_management_v2_Interaction_event_name_automation_rule_bulk_delete = 1008;

   // comparison page
   int workforce_management_v2_Interaction_event_name_cp_export_pdf = 1009;
   /**
    * The comparison-page codes are 1009 to 1013, the top of the workforce band; billing starts at
    * 1014.
    */
   int workforce_management_v2_Interaction_event_name_cp_export_csv = 1010;
   int workforce_management_v2_Interaction_event_name_cp_clone = 1011;
   int workforce_management_v2_Interaction_event_name_cp_refresh_forecast_list = 1012;
   int workforce_management_v2_Interaction_event_name_cp_see_forecast_list = 1013;

    /**
     * From here to the end of the group the declarations fill the remaining workforce values out
     * of order: search at 869, view_schedule at 871 and schedules codes from 881 upward, with
     * later lines dropping back to 864 and 868.
     */
    int workforce_management_v2_Interaction_event_name_search = 869;
    int workforce_management_v2_Interaction_event_name_view_schedule = 871;
    /**
     * change_day at 881 sits just below schedules_cancel at 882, declared in a block above, and
     * save, publish, open_publish_modal and optimize continue at 883 to 886.
     */
    int workforce_management_v2_Interaction_event_name_schedules_change_day = 881;
    int workforce_management_v2_Interaction_event_name_schedules_save = 883;
    int workforce_management_v2_Interaction_event_name_schedules_publish = 884;
    int workforce_management_v2_Interaction_event_name_schedules_open_publish_modal = 885;
    int workforce_management_v2_Interaction_event_name_schedules_optimize = 886;
    int workforce_management_v2_Interaction_event_name_schedules_open_work_rules_violations_drawer = 890;
    int workforce_management_v2_Interaction_event_name_schedules_close_work_rules_violations_drawer = 891;
    int workforce_management_v2_Interaction_event_name_schedules_work_rules_violations_expand_agent = 892;
    int workforce_management_v2_Interaction_event_name_schedules_disable_dynamic_sort = 893;
    int workforce_management_v2_Interaction_event_name_schedules_enable_dynamic_sort = 894;
    int workforce_management_v2_Interaction_event_name_schedules_show_hide_activity_details = 895;
    int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_agent = 896;
    /**
     * copy_day, clear_day and paste_day are declared in that order but numbered 897, 899 and 898,
     * so paste lies between copy and clear by value.
     */
    int workforce_management_v2_Interaction_event_name_schedules_copy_day = 897;
    int workforce_management_v2_Interaction_event_name_schedules_clear_day = 899;
    int workforce_management_v2_Interaction_event_name_schedules_paste_day = 898;
    int workforce_management_v2_Interaction_event_name_schedules_open_history_drawer = 900;
    int workforce_management_v2_Interaction_event_name_schedules_restore_and_save = 901;
    /**
     * The activity edit codes drop, move, resize, edit, delete, pin_unpin and lock_unlock take 903
     * to 909, right after add_activity at 902 in the drawer block above.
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
     * open_unsaved_changes_modal at 912 and discard_unsaved_changes at 913 are adjacent, but
     * close_unsaved_changes_modal is 996, declared as the group's last line.
     */
    int workforce_management_v2_Interaction_event_name_schedules_open_unsaved_changes_modal = 912;
    int workforce_management_v2_Interaction_event_name_schedules_discard_unsaved_changes = 913;
    /**
     * The five whats_new codes take 914 to 918, between the unsaved-changes pair and the forecast
     * tab codes from 919.
     */
    int workforce_management_v2_Interaction_event_name_whats_new_expand_feature = 914;
    int workforce_management_v2_Interaction_event_name_whats_new_expand_all_features = 915;
    int workforce_management_v2_Interaction_event_name_whats_new_view_library_button = 916;
    int workforce_management_v2_Interaction_event_name_whats_new_open_feature_clip_modal = 917;
    int workforce_management_v2_Interaction_event_name_whats_new_close_feature_clip_modal = 918;
    int workforce_management_v2_Interaction_event_name_view_forecast_tab = 919;
    int workforce_management_v2_Interaction_event_name_view_forecast_profiles_tab = 921;
    int workforce_management_v2_Interaction_event_name_view_imported_data_tab = 923;
    int workforce_management_v2_Interaction_event_name_view_create_forecast_options_cta = 925;
    /**
     * update_forecast at 929 and update_existing_long_term_forecast at 930 follow create_forecast
     * at 928, declared above, and view_add_scheduling_group_forecast_options at 931 precedes the
     * add code at 932.
     */
    int workforce_management_v2_Interaction_event_name_update_forecast = 929;
    int workforce_management_v2_Interaction_event_name_update_existing_long_term_forecast = 930;
    int workforce_management_v2_Interaction_event_name_view_add_scheduling_group_forecast_options = 931;
    /**
     * The four view_ forecast detail codes take 937 to 940, between generate_forecast at 936 and
     * edit_generated_forecast at 941 in the forecasting block above.
     */
    int workforce_management_v2_Interaction_event_name_view_historical_data_for_forecast = 937;
    int workforce_management_v2_Interaction_event_name_view_hourly_patter_breakdown_for_forecast = 938;
    int workforce_management_v2_Interaction_event_name_view_forecast_metrics_options = 939;
    int workforce_management_v2_Interaction_event_name_view_forecast_aggregated = 940;
    /**
     * The two rta view codes are 945 and 946, just above generate_staffing_for_forecast at 944 and
     * just below the click codes from 947.
     */
    int workforce_management_v2_Interaction_event_name_view_scheduled_agents_rta = 945;
    int workforce_management_v2_Interaction_event_name_view_ooa_agents_rta = 946;
    int workforce_management_v2_Interaction_event_name_sort_applied = 864;
    int workforce_management_v2_Interaction_event_name_timezone_changed = 868;
    /**
     * Supervisor ooo codes use 972 to 978, schedule-change codes 979 to 983 and swap codes 984 to
     * 988, each opening with open and close drawer then approve and decline; only the ooo set adds
     * cancel and waitlist, so the sets hold seven, five and five codes.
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
     * The bulk supervisor codes follow the same sets: ooo bulk approve, decline, waitlist, comment
     * and cancel at 997 to 1001, schedule-change bulk approve, decline and comment at 1002 to
     * 1004, and swap at 1005 to 1007, right before automation_rule_bulk_delete at 1008.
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
    /**
     * close_unsaved_changes_modal takes 996, the one value between automation_rule_deactivate at
     * 995 and the bulk codes from 997, and is declared apart from its open and discard partners at
     * 912 and 913.
     */
    int workforce_management_v2_Interaction_event_name_schedules_close_unsaved_changes_modal = 996;

    /**
     * The billing group has nine codes, 1014 to 1022 in declaration order, between the workforce
     * top at 1013 and the lowest docs value, page_view at 1023.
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
     * The docs group is the largest here, with values from 1023 at page_view to 1503 at
     * show_ai_prompt, declared in no numeric order; this first run even counts down, 1382 to 1385
     * reversed for the ai_recording_ codes, then 1378, 1379 and 1376 before the datatable codes
     * descend. Finding which name holds a value means searching the whole group, not nearby lines.
     */
    int zoom_docs_v2_Interaction_event_name_ai_recording_generate_summary = 1382;
    int zoom_docs_v2_Interaction_event_name_ai_recording_stop = 1383;
    int zoom_docs_v2_Interaction_event_name_ai_recording_start = 1384;
    int zoom_docs_v2_Interaction_event_name_ai_recording_create = 1385;
    /**
     * analyze_send at 1378 and choose_preset at 1379 are adjacent; the datatable codes around
     * them, 1365 to 1374, are declared mostly in descending order.
     */
    int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_send = 1378;
    int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_choose_preset = 1379;
    int zoom_docs_v2_Interaction_event_name_ab_doc_first_interact = 1376;
    int zoom_docs_v2_Interaction_event_name_datatable_change = 1374;
    int zoom_docs_v2_Interaction_event_name_datatable_into_viewport = 1373;
    int zoom_docs_v2_Interaction_event_name_datatable_row_delete = 1372;
    /**
     * subrow_init is 1370 but subrow_create is 1369, declared after column_visible at 1368, so the
     * subrow pair is adjacent in value but not in source.
     */
    int zoom_docs_v2_Interaction_event_name_datatable_subrow_init = 1370;
    int zoom_docs_v2_Interaction_event_name_datatable_column_visible = 1368;
    int zoom_docs_v2_Interaction_event_name_datatable_subrow_create = 1369;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_create = 1367;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_edit = 1366;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_view = 1365;
    int zoom_docs_v2_Interaction_event_name_create_from_template_to_collaborate = 1356;
    int zoom_docs_v2_Interaction_event_name_create_from_template_to_open_privately = 1352;
    int zoom_docs_v2_Interaction_event_name_datatable_relation_column_view_detail_page_clicked = 1331;
    /**
     * The anonymous sign-in codes hold 1332 to 1334: tooltip_closed at 1332, tooltip_opened at
     * 1333 and button_clicked at 1334, declared in a different order.
     */
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_opened = 1333;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_button_clicked = 1334;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_closed = 1332;
    int zoom_docs_v2_Interaction_event_name_datatable_relation_column_more_in_search_clicked = 1330;
    int zoom_docs_v2_Interaction_event_name_ab_follow_my_view = 1327;
    /**
     * collaborator_role_change at 1150 and collaborator_recommended_list_displayed at 1152 have
     * recommended_user_clicked at 1151 between them, declared much lower in the group.
     */
    int zoom_docs_v2_Interaction_event_name_collaborator_role_change = 1150;
    int zoom_docs_v2_Interaction_event_name_collaborator_recommended_list_displayed = 1152;
    /**
     * close is 1144 in this group, one above doc_ai_stop at 1143 and one below get_started at
     * 1145, both declared further down; other groups use their own close values such as 396 and
     * 1554.
     */
    int zoom_docs_v2_Interaction_event_name_close = 1144;
    /**
     * The ai_ codes from here through ai_preset_prompt_clicked fill 1165 to 1181, each value once,
     * in mixed order: instant_translate at 1171 and create_doc_from_template at 1181 come early,
     * sentence completion apply and show are 1174 and 1173, and the grammar codes ignore, apply
     * and view run 1177 down to 1175.
     */
    int zoom_docs_v2_Interaction_event_name_ai_click_my_meetings = 1178;
    int zoom_docs_v2_Interaction_event_name_ai_pick_template = 1180;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_for_meeting = 1179;
    int zoom_docs_v2_Interaction_event_name_ai_instant_translate = 1171;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_template = 1181;
    int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_apply = 1174;
    int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_show = 1173;
    int zoom_docs_v2_Interaction_event_name_ai_send_propmpt = 1170;
    int zoom_docs_v2_Interaction_event_name_ai_input_mention = 1168;
    int zoom_docs_v2_Interaction_event_name_ai_result_action = 1167;
    int zoom_docs_v2_Interaction_event_name_ai_preset_action_clicked = 1166;
    int zoom_docs_v2_Interaction_event_name_ai_panel_displayed = 1165;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_ignore = 1177;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_apply = 1176;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_view = 1175;
    int zoom_docs_v2_Interaction_event_name_ai_click_ref = 1169;
    int zoom_docs_v2_Interaction_event_name_ai_preset_prompt_clicked = 1172;
    /**
     * The anonymous pop-up codes are signin_clicked 1186, signin_finished 1185 and ob_popuped
     * 1187; confirm_share_doc at 1200 and cancel_share_doc at 1199 follow, cancel with the lower
     * value.
     */
    int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_clicked = 1186;
    int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_finished = 1185;
    int zoom_docs_v2_Interaction_event_name_anonymous_ob_popuped = 1187;
    int zoom_docs_v2_Interaction_event_name_confirm_share_doc = 1200;
    int zoom_docs_v2_Interaction_event_name_cancel_share_doc = 1199;
    /**
     * The meeting-summary codes around here are scattered: create_doc_from_meeting 1224,
     * start_insert 1225, template_loading 1226, empty_meeting_data 1227, close 1228, open 1229,
     * change_filter 1230, goto support 1231 and trigger_insert 1232, declared in a mixed order.
     */
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_meeting = 1224;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_template_loading = 1226;
    int zoom_docs_v2_Interaction_event_name_ai_doc_start_insert_meeting_summary = 1225;
    int zoom_docs_v2_Interaction_event_name_create_to_share = 1195;
    int zoom_docs_v2_Interaction_event_name_ai_doc_goto_meeting_summary_support = 1231;
    int zoom_docs_v2_Interaction_event_name_ai_doc_meetings_change_filter = 1230;
    int zoom_docs_v2_Interaction_event_name_ai_doc_open_meeting_summary = 1229;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_close_clicked = 1283;
    int zoom_docs_v2_Interaction_event_name_ai_doc_trigger_insert_meeting_summary = 1232;
    /**
     * The oneclick codes take 1253 to 1257: hide 1253, cancel_unlock 1254, confirm_unlock 1255,
     * click_unlock 1256 and displayed 1257, declared in a different order among other codes.
     */
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_click_unlock = 1256;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_cancel_clicked = 1282;
    int zoom_docs_v2_Interaction_event_name_ai_doc_empty_meeting_data = 1227;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_cancel_unlock = 1254;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_confirm_unlock = 1255;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_hide = 1253;
    int zoom_docs_v2_Interaction_event_name_ai_doc_close_meeting_summary = 1228;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_displayed = 1257;
    /**
     * ab_doc_view_homepage at 1260 and ab_doc_first_view_homepage at 1261 follow
     * ab_doc_click_create_from_meetings_cta at 1259; the other ab_ codes, ab_follow_my_view at
     * 1327 and ab_doc_first_interact at 1376, lie far from these.
     */
    int zoom_docs_v2_Interaction_event_name_ab_doc_view_homepage = 1260;
    int zoom_docs_v2_Interaction_event_name_ab_doc_first_view_homepage = 1261;
    int zoom_docs_v2_Interaction_event_name_ab_doc_click_create_from_meetings_cta = 1259;
    int zoom_docs_v2_Interaction_event_name_collaborate_button_clicked = 1344;
    int zoom_docs_v2_Interaction_event_name_create_to_collaborate_button_clicked = 1358;
    /**
     * create_page_button_clicked is 1289, and the two template creation codes are 1291 and 1290,
     * blank before from_doc in source but after it in value.
     */
    int zoom_docs_v2_Interaction_event_name_create_page_button_clicked = 1289;
    int zoom_docs_v2_Interaction_event_name_create_blank_templ = 1291;
    int zoom_docs_v2_Interaction_event_name_create_templ_from_doc = 1290;
    /**
     * The datatable editing codes declared here fill 1296 to 1319 except 1299,
     * doc_insert_datatable, declared with the inline timer codes; datatable_form_share and
     * datatable_form_edit at 1336 and 1337 lie outside that range.
     */
    int zoom_docs_v2_Interaction_event_name_datatable_toolbar_click = 1297;
    int zoom_docs_v2_Interaction_event_name_datatable_content_update = 1296;
    int zoom_docs_v2_Interaction_event_name_datatable_column_menu_show = 1318;
    int zoom_docs_v2_Interaction_event_name_datatable_row_setting_show = 1301;
    int zoom_docs_v2_Interaction_event_name_datatable_sort_update = 1303;
    int zoom_docs_v2_Interaction_event_name_datatable_row_add = 1307;
    int zoom_docs_v2_Interaction_event_name_datatable_group_update = 1302;
    int zoom_docs_v2_Interaction_event_name_datatable_filter_update = 1304;
    int zoom_docs_v2_Interaction_event_name_datatable_primary_update = 1305;
    int zoom_docs_v2_Interaction_event_name_datatable_column_add = 1306;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_edit = 1309;
    int zoom_docs_v2_Interaction_event_name_datatable_menu_click = 1319;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_add = 1310;
    int zoom_docs_v2_Interaction_event_name_datatable_column_edit = 1315;
    int zoom_docs_v2_Interaction_event_name_datatable_column_delete = 1314;
    int zoom_docs_v2_Interaction_event_name_datatable_view_edit = 1316;
    int zoom_docs_v2_Interaction_event_name_datatable_view_add = 1317;
    int zoom_docs_v2_Interaction_event_name_datatable_view_delete = 1313;
    int zoom_docs_v2_Interaction_event_name_datatable_form_publish_unpublish = 1312;
    int zoom_docs_v2_Interaction_event_name_datatable_form_submit = 1311;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_click = 1308;
    int zoom_docs_v2_Interaction_event_name_datatable_view_show = 1298;
    int zoom_docs_v2_Interaction_event_name_datatable_form_share = 1336;
    int zoom_docs_v2_Interaction_event_name_datatable_form_edit = 1337;
    int zoom_docs_v2_Interaction_event_name_datatable_add_view_show = 1300;
    /**
     * The meeting codes here hold 1389 and 1392 to 1400, while the next few lines drop to 1028 to
     * 1035; click_files_of_meeting at 1398 and click_file_of_meeting at 1028 are separate values,
     * as are click_summary_for_all_drive at 1400 and click_summary_for_all at 1029.
     */
    int zoom_docs_v2_Interaction_event_name_click_files_of_meeting = 1398;
    int zoom_docs_v2_Interaction_event_name_browse_other_recurring_meeting = 1397;
    int zoom_docs_v2_Interaction_event_name_change_meeting_tab = 1389;
    int zoom_docs_v2_Interaction_event_name_click_summary = 1394;
    int zoom_docs_v2_Interaction_event_name_click_summary_action = 1395;
    int zoom_docs_v2_Interaction_event_name_click_summary_for_all_drive = 1400;
    int zoom_docs_v2_Interaction_event_name_click_cloud_recording = 1392;
    int zoom_docs_v2_Interaction_event_name_click_cloud_recording_action = 1393;
    int zoom_docs_v2_Interaction_event_name_click_summary_for_all = 1029;
    int zoom_docs_v2_Interaction_event_name_click_personal_summary_doc = 1030;
    int zoom_docs_v2_Interaction_event_name_create_window_view = 1031;
    int zoom_docs_v2_Interaction_event_name_create_summary_doc = 1032;
    int zoom_docs_v2_Interaction_event_name_click_send_by = 1035;
    int zoom_docs_v2_Interaction_event_name_click_file_of_meeting = 1028;

    /**
     * app_enter at 1024 and app_exit at 1025 sit just above page_view at 1023, the lowest docs
     * value, which is declared much further down.
     */
    int zoom_docs_v2_Interaction_event_name_app_enter = 1024;
    int zoom_docs_v2_Interaction_event_name_app_exit = 1025;
    /**
     * The shared-folder codes run 1037 to 1046 one per line, from create_tab_click through
     * create_template_click.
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
     * Creating a database, doc or page takes 1055, 1056 and 1057; sdk_editor_open at 1058,
     * declared a few lines below, comes right after them.
     */
    int zoom_docs_v2_Interaction_event_name_app_create_database = 1055;
    int zoom_docs_v2_Interaction_event_name_app_create_doc = 1056;
    int zoom_docs_v2_Interaction_event_name_app_create_page = 1057;
    int zoom_docs_v2_Interaction_event_name_app_notification_panel_menu_action = 1059;
    int zoom_docs_v2_Interaction_event_name_app_notification_item_click = 1060;
    int zoom_docs_v2_Interaction_event_name_app_notification_item_menu_action = 1061;
    /**
     * The comment entry codes for the text menu, pop menu, block menu and bubble are 1079 to 1082;
     * the doc_comment_ codes at 1208 to 1223 are a separate set.
     */
    int zoom_docs_v2_Interaction_event_name_comment_textmenu_click = 1079;
    int zoom_docs_v2_Interaction_event_name_comment_popmenu_click = 1080;
    int zoom_docs_v2_Interaction_event_name_comment_blockmenu_click = 1081;
    int zoom_docs_v2_Interaction_event_name_comment_bubble_click = 1082;
    int zoom_docs_v2_Interaction_event_name_block_long_press = 1087;
    int zoom_docs_v2_Interaction_event_name_app_create_folder = 1100;
    int zoom_docs_v2_Interaction_event_name_app_create_space = 1101;
    int zoom_docs_v2_Interaction_event_name_app_open_in_homepage = 1102;
    int zoom_docs_v2_Interaction_event_name_app_import_show_dialog = 1103;
    int zoom_docs_v2_Interaction_event_name_copy_link = 1155;
    /**
     * datatable_create_ai_column at 1448 and the ai_summary_ and prompt-item codes at 1449 to 1455
     * run on from publish_doc_submit_report at 1447, declared further down.
     */
    int zoom_docs_v2_Interaction_event_name_datatable_create_ai_column = 1448;
    int zoom_docs_v2_Interaction_event_name_ai_summary_entry_clicked = 1449;
    int zoom_docs_v2_Interaction_event_name_ai_summary_entry_displayed = 1450;
    int zoom_docs_v2_Interaction_event_name_ai_recent_prompt_item_clicked = 1451;
    int zoom_docs_v2_Interaction_event_name_ai_suggestion_prompt_item_clicked = 1452;
    int zoom_docs_v2_Interaction_event_name_ai_summary_unexpected = 1453;
    int zoom_docs_v2_Interaction_event_name_ai_summary_less_content = 1454;
    int zoom_docs_v2_Interaction_event_name_ai_summary_menuitem_clicked = 1455;
    /**
     * data_table_create at 1460 and clips_create at 1462 have whiteboard_create at 1461 between
     * them and voice_record_create at 1463 after, both declared near the end of the group.
     */
    int zoom_docs_v2_Interaction_event_name_data_table_create = 1460;
    int zoom_docs_v2_Interaction_event_name_clips_create = 1462;
    int zoom_docs_v2_Interaction_event_name_click_upgrade_dialog_btn = 1499;
    int zoom_docs_v2_Interaction_event_name_ai_summary_change_lang_item_clicked = 1477;
    /**
     * Each click_ai_create_ code is one above its expose_ partner declared near the end of the
     * group: entry point 1483 and 1484, doc tab 1485 and 1486, datatable tab 1487 and 1488,
     * whiteboard tab 1489 and 1490, clip tab 1491 and 1492. The tab pair follows the same rule far
     * above, expose at 1501 and click at 1502.
     */
    int zoom_docs_v2_Interaction_event_name_click_ai_create_entry_point = 1484;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_doc_tab = 1486;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_datatable_tab = 1488;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_whiteboard_tab = 1490;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_clip_tab = 1492;
    int zoom_docs_v2_Interaction_event_name_click_ai_prompt = 1493;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_like = 1494;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_dislike = 1495;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_preview = 1496;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_generate = 1497;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_tab = 1502;


    int zoom_docs_v2_Interaction_event_name_sdk_editor_open = 1058;

    int zoom_docs_v2_Interaction_event_name_search = 1161;

    int zoom_docs_v2_Interaction_event_name_share_doc = 1160;

    int zoom_docs_v2_Interaction_event_name_share_docs_list = 1157;

    int zoom_docs_v2_Interaction_event_name_share_panel_displayed = 1156;

    int zoom_docs_v2_Interaction_event_name_share_setting_popover = 1149;

    int zoom_docs_v2_Interaction_event_name_share_summary_doc = 1034;

    /**
     * The doc_ai_ codes fill 1113 to 1143 one per line. From 1122 to 1139 the generation form of a
     * step takes the even value and the revision form the odd one after it, such as generate at
     * 1128 and 1129 or refine at 1130 and 1131; generation and revision at 1141 and 1142 do not
     * keep that parity.
     */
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

    /**
     * generate_width_background at 1125 carries neither generation nor revision, and the parity
     * holds on both sides of it: generation_background is 1124 and
     * generation_generate_width_meeting is 1126.
     */
    int zoom_docs_v2_Interaction_event_name_doc_ai_generate_width_background = 1125;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate_width_meeting = 1126;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate_width_meeting = 1127;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate = 1128;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate = 1129;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_refine = 1130;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_refine = 1131;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_switch = 1132;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_switch = 1133;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_re_generate = 1134;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_re_generate = 1135;

    /**
     * keep at 1136 and use_result at 1137 are the two step codes without a variant; the reference
     * pair resumes the even-odd pattern at 1138 and 1139.
     */
    int zoom_docs_v2_Interaction_event_name_doc_ai_keep = 1136;

    int zoom_docs_v2_Interaction_event_name_doc_ai_use_result = 1137;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_reference = 1138;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_reference = 1139;

    int zoom_docs_v2_Interaction_event_name_doc_ai_outline = 1140;

    int zoom_docs_v2_Interaction_event_name_doc_ai_generation = 1141;

    int zoom_docs_v2_Interaction_event_name_doc_ai_revision = 1142;

    int zoom_docs_v2_Interaction_event_name_doc_ai_stop = 1143;

    /**
     * get_started at 1145 is followed by window_displayed and window_clicked at 1146 and 1147,
     * declared near the end, then send_invite_to_collaborators at 1148 and share_setting_popover
     * at 1149, declared above.
     */
    int zoom_docs_v2_Interaction_event_name_get_started = 1145;

    int zoom_docs_v2_Interaction_event_name_send_invite_to_collaborators = 1148;

    int zoom_docs_v2_Interaction_event_name_recommended_user_clicked = 1151;

    int zoom_docs_v2_Interaction_event_name_link_access_role_clicked = 1153;

    int zoom_docs_v2_Interaction_event_name_link_access_scope_clicked = 1154;

    /**
     * new_file_button and new_file_shared are 1158 and 1159, after share_docs_list at 1157 and
     * before share_doc at 1160 and search at 1161, both declared above them.
     */
    int zoom_docs_v2_Interaction_event_name_new_file_button = 1158;

    int zoom_docs_v2_Interaction_event_name_new_file_shared = 1159;

    int zoom_docs_v2_Interaction_event_name_file_name_clicked = 1162;

    int zoom_docs_v2_Interaction_event_name_hover = 1163;

    int zoom_docs_v2_Interaction_event_name_how_to_use = 1164;

    /**
     * The top-toolbar codes take 1104 to 1107, two visibility codes then two clicks, and the block
     * plus, slash and insert_block codes continue to 1112.
     */
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_visible = 1104;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_invisible = 1105;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2show = 1106;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2hide = 1107;

    int zoom_docs_v2_Interaction_event_name_doc_block_plus_click = 1108;

    int zoom_docs_v2_Interaction_event_name_doc_slash_activate = 1109;

    int zoom_docs_v2_Interaction_event_name_doc_slash_search = 1110;

    int zoom_docs_v2_Interaction_event_name_doc_slash_quit_by_input = 1111;

    int zoom_docs_v2_Interaction_event_name_doc_insert_block = 1112;

    /**
     * These editor gesture codes sit between 1083 and 1099 in descending and mixed order; the rest
     * of that range, such as the long-press and double-click codes at 1085, 1086, 1088 and 1090,
     * is declared near the end of the group.
     */
    int zoom_docs_v2_Interaction_event_name_mobile_link_preview_click = 1096;

    int zoom_docs_v2_Interaction_event_name_drag_to_select_text = 1098;

    int zoom_docs_v2_Interaction_event_name_drag_to_select_table_cell = 1099;

    int zoom_docs_v2_Interaction_event_name_link_blot_double_click = 1089;

    int zoom_docs_v2_Interaction_event_name_paragraph_end_long_press = 1084;

    int zoom_docs_v2_Interaction_event_name_inline_embed_long_press = 1083;

    /**
     * new_feature_show_tip and new_feature_click_tip are 1077 and 1078; the guided-tour codes
     * beside them hold 1069 to 1075, and show_guided_tour at 1068 is declared near the end of the
     * group.
     */
    int zoom_docs_v2_Interaction_event_name_new_feature_show_tip = 1077;
    int zoom_docs_v2_Interaction_event_name_new_feature_click_tip = 1078;
    /**
     * By value the tour codes run close 1069, explore 1070, entry 1071, start 1072, next 1073,
     * dismiss 1074 and done 1075, so the declaration order here is not the value order.
     */
    int zoom_docs_v2_Interaction_event_name_guided_tour_entry_clicked = 1071;
    int zoom_docs_v2_Interaction_event_name_guided_tour_explore_btn_clicked = 1070;
    int zoom_docs_v2_Interaction_event_name_guided_tour_close_btn_clicked = 1069;
    int zoom_docs_v2_Interaction_event_name_guided_tour_start_btn_clicked = 1072;
    int zoom_docs_v2_Interaction_event_name_guided_tour_dismiss_btn_clicked = 1074;
    int zoom_docs_v2_Interaction_event_name_guided_tour_done_btn_clicked = 1075;
    int zoom_docs_v2_Interaction_event_name_guided_tour_next_btn_clicked = 1073;

    /**
     * doc_insert_datatable takes 1299, the one value missing from the datatable block above, and
     * the inline timer codes start, pause, select, modify and reset take 1320 to 1324.
     */
    int zoom_docs_v2_Interaction_event_name_doc_insert_datatable = 1299;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_start = 1320;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_pause = 1321;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_select = 1322;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_modify = 1323;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_reset = 1324;
    /**
     * The calendar permission and edit codes are 1328 and 1329, after ab_follow_my_view at 1327
     * and before the datatable relation codes at 1330 and 1331.
     */
    int zoom_docs_v2_Interaction_event_name_doc_calendar_permission_change = 1328;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_edit_in_docs = 1329;
    int zoom_docs_v2_Interaction_event_name_follow_my_view_clicked = 1335;
    /**
     * in_meeting_share_cancelled at 1340 and in_meeting_share_access_changed at 1342 have
     * window_closed at 1341 between them, declared near the end;
     * permission_setting_window_displayed at 1343 follows, while display_permission_dialog is a
     * separate value, 1258.
     */
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_cancelled = 1340;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_access_changed = 1342;
    int zoom_docs_v2_Interaction_event_name_permission_setting_window_displayed = 1343;
    int zoom_docs_v2_Interaction_event_name_display_permission_dialog = 1258;
    /**
     * open_privately_clicked at 1345 follows collaborate_button_clicked at 1344, declared above;
     * the search, tab and file-picker codes continue to go_back_to_template_list at 1351.
     */
    int zoom_docs_v2_Interaction_event_name_open_privately_clicked = 1345;
    int zoom_docs_v2_Interaction_event_name_search_result_rendered = 1346;
    int zoom_docs_v2_Interaction_event_name_search_box_clicked = 1347;
    int zoom_docs_v2_Interaction_event_name_docs_tabs_clicked = 1348;
    int zoom_docs_v2_Interaction_event_name_file_picker_tab_switched = 1349;
    int zoom_docs_v2_Interaction_event_name_file_picker_opened = 1350;
    int zoom_docs_v2_Interaction_event_name_go_back_to_template_list = 1351;

    /**
     * import_to_collaborate_button_clicked is 1357, between create_from_template_to_collaborate at
     * 1356 and create_to_collaborate_button_clicked at 1358, both declared earlier in the group.
     */
    int zoom_docs_v2_Interaction_event_name_import_to_collaborate_button_clicked = 1357;


    /**
     * doc_comment_card_active at 1360 and doc_page_reaction_clicked at 1361 are neighbours in
     * value but declared apart; the mobile keyboard, input focus and user-action focus codes take
     * 1362 to 1364.
     */
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_active = 1360;

    int zoom_docs_v2_Interaction_event_name_doc_mobile_keyboard_visible = 1362;
    int zoom_docs_v2_Interaction_event_name_doc_input_focus = 1363;

    int zoom_docs_v2_Interaction_event_name_doc_focus_by_user_action = 1364;


    /**
     * doc_clicked at 1375 sits between datatable_change at 1374 and ab_doc_first_interact at 1376,
     * while doc_select_color at 1371 falls between the subrow codes at 1369 and 1370 and
     * datatable_row_delete at 1372.
     */
    int zoom_docs_v2_Interaction_event_name_doc_clicked = 1375;


    int zoom_docs_v2_Interaction_event_name_doc_select_color = 1371;

    /**
     * doc_skip_auto_show_templates takes 1381, after show_follow_my_view_smart at 1380, declared
     * near the end, and just below ai_recording_generate_summary at 1382 at the top of the group.
     */
    int zoom_docs_v2_Interaction_event_name_doc_skip_auto_show_templates = 1381;

    /**
     * meeting_list_viewed is 1026, near the bottom of the docs range, while the filter codes right
     * after it are 1390 and 1391; show_meeting_detail at 1027 is declared near the end.
     */
    int zoom_docs_v2_Interaction_event_name_meeting_list_viewed = 1026;

    int zoom_docs_v2_Interaction_event_name_meeting_list_filter_selection = 1390;

    int zoom_docs_v2_Interaction_event_name_filter_recurring_meeting = 1391;


    /**
     * view_more and view_less for the meeting summary are 1053 and 1054; the
     * meeting_summary_regenerate_ codes hold 1049 to 1052 and are declared much lower.
     */
    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_more = 1053;

    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_less = 1054;


    /**
     * restore_meeting_summary at 1399 lies between click_files_of_meeting at 1398 and
     * click_summary_for_all_drive at 1400, both declared near the top of the group.
     */
    int zoom_docs_v2_Interaction_event_name_restore_meeting_summary = 1399;

    /**
     * The drive_ codes span 1406 to 1438 plus drive_file_license_upgrade at 1459;
     * drive_recent_file_opened at 1409 and drive_ai_create at 1500 are declared apart from them.
     */
    int zoom_docs_v2_Interaction_event_name_drive_home_loaded = 1406;

    int zoom_docs_v2_Interaction_event_name_drive_search_activated = 1407;

    int zoom_docs_v2_Interaction_event_name_drive_recent_file_filter_activated = 1408;


    /**
     * The my_files codes hold 1410 to 1414: tab click 1410, search 1411, filter 1412, folder
     * opened 1413 and file opened 1414, with the search and tab codes declared in reverse.
     */
    int zoom_docs_v2_Interaction_event_name_drive_my_files_search_activated = 1411;

    int zoom_docs_v2_Interaction_event_name_drive_my_files_tab_clicked = 1410;



    int zoom_docs_v2_Interaction_event_name_drive_my_files_folder_opened = 1413;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_file_opened = 1414;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_filter_activated = 1412;

    /**
     * By value the tab codes run shared_with_me 1415, starred 1416, trash 1417 and meetings 1418,
     * and meetings_meeting_detail_viewed at 1419 follows the meetings tab.
     */
    int zoom_docs_v2_Interaction_event_name_drive_starred_tab_clicked = 1416;
    int zoom_docs_v2_Interaction_event_name_drive_trash_tab_clicked = 1417;
    int zoom_docs_v2_Interaction_event_name_drive_shared_with_me_tab_clicked = 1415;
    int zoom_docs_v2_Interaction_event_name_drive_meetings_tab_clicked = 1418;

    int zoom_docs_v2_Interaction_event_name_drive_meetings_meeting_detail_viewed = 1419;

    /**
     * The shared-folder codes here are created 1420, modified 1421, deleted 1422 and opened 1423,
     * declared in a different order.
     */
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_opened = 1423;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_modified = 1421;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_deleted = 1422;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_created = 1420;
    /**
     * For doc, whiteboard, data table, clip and note, each opened code is its created code plus
     * six, such as doc 1424 and 1430 or note 1428 and 1434; folder follows the same rule with 1429
     * and 1435, while file_created and file_opened are only one apart, at 1436 and 1437.
     */
    int zoom_docs_v2_Interaction_event_name_drive_doc_created = 1424;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_created = 1425;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_created = 1426;
    int zoom_docs_v2_Interaction_event_name_drive_clip_created = 1427;
    int zoom_docs_v2_Interaction_event_name_drive_note_created = 1428;
    int zoom_docs_v2_Interaction_event_name_drive_doc_opened = 1430;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_opened = 1431;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_opened = 1432;
    int zoom_docs_v2_Interaction_event_name_drive_clip_opened = 1433;
    int zoom_docs_v2_Interaction_event_name_drive_note_opened = 1434;
    int zoom_docs_v2_Interaction_event_name_drive_folder_opened = 1435;
    int zoom_docs_v2_Interaction_event_name_drive_file_created = 1436;
    int zoom_docs_v2_Interaction_event_name_drive_folder_created = 1429;
    int zoom_docs_v2_Interaction_event_name_drive_file_opened = 1437;
    int zoom_docs_v2_Interaction_event_name_drive_file_license_upgrade = 1459;
    int zoom_docs_v2_Interaction_event_name_drive_sidebar_tab_clicked = 1438;

    /**
     * The publish_doc_ codes run 1439 to 1447 one per line, from view_publish_tab to
     * submit_report; 1448 continues with datatable_create_ai_column, declared earlier.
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


    int zoom_docs_v2_Interaction_event_name_file_name_hovered = 1201;



    int zoom_docs_v2_Interaction_event_name_drive_ai_create = 1500;

    /**
     * notes_created_personally at 1202, take_note_button at 1203 and load_template at 1204 are
     * consecutive values declared apart, the button code near the end of the group.
     */
    int zoom_docs_v2_Interaction_event_name_notes_created_personally = 1202;
    int zoom_docs_v2_Interaction_event_name_load_template = 1204;

    int zoom_docs_v2_Interaction_event_name_doc_info_privacy_changed = 1205;
    int zoom_docs_v2_Interaction_event_name_homepage_banner_displayed = 1206;
    int zoom_docs_v2_Interaction_event_name_homepage_banner_clicked = 1207;
    /**
     * The doc_comment_ codes take 1208 to 1223 one per line, from create_database_comment to
     * box_clicked; doc_comment_create_comment at 1359 is a separate code with a similar name.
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
    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_clicked = 1361;

    /**
     * The doc_info_ codes here are 1188 to 1191, followed by the two doc_menu_ codes at 1192 and
     * 1193; doc_info_privacy_changed at 1205 and the item_viewed and editor_show_changed codes at
     * 1233 and 1234 share the prefix but lie elsewhere.
     */
    int zoom_docs_v2_Interaction_event_name_doc_info_item_load_more_clicked = 1188;

    int zoom_docs_v2_Interaction_event_name_doc_info_item_clicked = 1189;

    int zoom_docs_v2_Interaction_event_name_doc_info_tabs_viewed = 1190;

    int zoom_docs_v2_Interaction_event_name_doc_info_time_range_changed = 1191;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_value_changed = 1192;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_clicked = 1193;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_block_menu_clicked = 1248;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_menu_clicked = 1249;

    int zoom_docs_v2_Interaction_event_name_hover_template = 1197;
    int zoom_docs_v2_Interaction_event_name_open_doc_for_myself = 1198;
    /**
     * meeting_summary_regenerate_created is 1049, the lowest of the four regenerate codes; cancel
     * at 1050, save at 1051 and clicked at 1052 are declared further down.
     */
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_created = 1049;

    int zoom_docs_v2_Interaction_event_name_doc_exit = 1280;

    int zoom_docs_v2_Interaction_event_name_doc_info_item_viewed = 1233;
    int zoom_docs_v2_Interaction_event_name_doc_info_editor_show_changed = 1234;
    /**
     * The join_channel_ codes click, show and close are 1244, 1245 and 1246, right after
     * space_new_space at 1243.
     */
    int zoom_docs_v2_Interaction_event_name_join_channel_click = 1244;
    int zoom_docs_v2_Interaction_event_name_join_channel_show = 1245;
    int zoom_docs_v2_Interaction_event_name_join_channel_close = 1246;


    int zoom_docs_v2_Interaction_event_name_doc_comment_create_comment = 1359;

    /**
     * The search_result_ codes closed, clicked and display hold 1182 to 1184, directly below the
     * anonymous pop-up codes at 1185 to 1187.
     */
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_pop_menu_clicked = 1247;
    int zoom_docs_v2_Interaction_event_name_search_result_closed = 1182;
    int zoom_docs_v2_Interaction_event_name_search_result_clicked = 1183;
    int zoom_docs_v2_Interaction_event_name_search_result_display = 1184;
    /**
     * The mobile notification codes are opened 1464, closed 1465 and
     * open_doc_mobile_remote_notification 1467, with show_doc_moible_remote_notification at 1466
     * and the clicked-page code at 1468 declared near the end.
     */
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_opened = 1464;
    /**
     * notification_maskasallread_clicked, notification_setting_clicked and
     * notification_item_clicked hold 1272 to 1274, and sidebar_notification_clicked is 1275.
     */
    int zoom_docs_v2_Interaction_event_name_notification_maskasallread_clicked = 1272;
    int zoom_docs_v2_Interaction_event_name_notification_setting_clicked = 1273;
    int zoom_docs_v2_Interaction_event_name_doc_starred = 1281;
    int zoom_docs_v2_Interaction_event_name_notification_item_clicked = 1274;
    int zoom_docs_v2_Interaction_event_name_doc_create = 1238;
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_closed = 1465;

    int zoom_docs_v2_Interaction_event_name_open_doc_mobile_remote_notification = 1467;

    /**
     * The date codes format, time and remind are 1250, 1251 and 1252, declared time first.
     */
    int zoom_docs_v2_Interaction_event_name_doc_date_time_clicked = 1251;
    int zoom_docs_v2_Interaction_event_name_doc_date_format_clicked = 1250;
    int zoom_docs_v2_Interaction_event_name_doc_date_remind_clicked = 1252;

    /**
     * search_panel_closed at 1278 is one below search_panel_display at 1279, which is declared
     * first; doc_exit at 1280 and doc_starred at 1281 follow in value.
     */
    int zoom_docs_v2_Interaction_event_name_search_panel_display = 1279;
    int zoom_docs_v2_Interaction_event_name_search_panel_closed = 1278;

    int zoom_docs_v2_Interaction_event_name_folder_create = 1268;

    int zoom_docs_v2_Interaction_event_name_doc_create_from_meetings = 1270;

    int zoom_docs_v2_Interaction_event_name_export_entry_clicked = 1469;
    int zoom_docs_v2_Interaction_event_name_import_entry_clicked = 1470;
    int zoom_docs_v2_Interaction_event_name_import_file_entry_clicked = 1472;
    int zoom_docs_v2_Interaction_event_name_import_connect = 1471;
    int zoom_docs_v2_Interaction_event_name_file_menu_action_clicked = 1473;
    int zoom_docs_v2_Interaction_event_name_meeting_open_in_docs = 1048;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_header_click = 1474;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_edit_header_click = 1475;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_clicked = 1052;

    int zoom_docs_v2_Interaction_event_name_preview_the_next_template = 1353;
    int zoom_docs_v2_Interaction_event_name_preview_the_previous_template = 1354;

    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_save = 1051;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_cancel = 1050;

    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_notify_clicked = 1036;
    int zoom_docs_v2_Interaction_event_name_page_view = 1023;

    int zoom_docs_v2_Interaction_event_name_doc_third_party_embed_render_click = 1476;

    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_modal = 1047;

    int zoom_docs_v2_Interaction_event_name_doc_templ_create_blank_doc = 1062;

    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_tab = 1266;
    int zoom_docs_v2_Interaction_event_name_doc_templ_more_templates = 1263;
    int zoom_docs_v2_Interaction_event_name_header_cover_upload_clicked = 1458;
    int zoom_docs_v2_Interaction_event_name_header_cover_entry_clicked = 1457;
    int zoom_docs_v2_Interaction_event_name_header_cover_gallery_item_clicked = 1456;
    int zoom_docs_v2_Interaction_event_name_doc_templ_save_to_templates = 1264;
    int zoom_docs_v2_Interaction_event_name_doc_templ_click_preview_cta = 1267;
    int zoom_docs_v2_Interaction_event_name_doc_templ_use_template = 1265;


    int zoom_docs_v2_Interaction_event_name_doc_templ_card_in_view = 1262;

    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_block = 1095;
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_block = 1094;
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_table = 1093;
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_table = 1092;


    // Presentation Mode Events
    int zoom_docs_v2_Interaction_event_name_presentation_enter = 1386;
    int zoom_docs_v2_Interaction_event_name_presentation_exit = 1387;
    int zoom_docs_v2_Interaction_event_name_presentation_duration = 1388;

    int zoom_docs_v2_Interaction_event_name_drive_recent_file_opened = 1409;

    int zoom_docs_v2_Interaction_event_name_requesthost_by_chat_clicked = 1285;
    int zoom_docs_v2_Interaction_event_name_requesthost_by_email_clicked = 1284;

    int zoom_docs_v2_Interaction_event_name_meeting_recordings_tab_clicked = 1482;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_tab = 1501;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_entry_point = 1483;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_doc_tab = 1485;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_datatable_tab = 1487;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_whiteboard_tab = 1489;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_clip_tab = 1491;


    int zoom_docs_v2_Interaction_event_name_window_displayed = 1146;
    int zoom_docs_v2_Interaction_event_name_window_clicked = 1147;
    int zoom_docs_v2_Interaction_event_name_share_window_view = 1033;
    int zoom_docs_v2_Interaction_event_name_show_template = 1237;
    int zoom_docs_v2_Interaction_event_name_show_meeting_detail = 1027;
    int zoom_docs_v2_Interaction_event_name_window_closed = 1341;
    int zoom_docs_v2_Interaction_event_name_space_new_space = 1243;
    int zoom_docs_v2_Interaction_event_name_space_create_confirm = 1235;
    int zoom_docs_v2_Interaction_event_name_space_create_cancel = 1242;
    int zoom_docs_v2_Interaction_event_name_space_home_more_click = 1239;
    int zoom_docs_v2_Interaction_event_name_webview_crash = 1194;
    int zoom_docs_v2_Interaction_event_name_take_note_button = 1203;
    int zoom_docs_v2_Interaction_event_name_show_guided_tour = 1068;
    int zoom_docs_v2_Interaction_event_name_show_template_banner = 1063;
    int zoom_docs_v2_Interaction_event_name_table_cell_long_press = 1086;
    int zoom_docs_v2_Interaction_event_name_text_long_press = 1085;
    int zoom_docs_v2_Interaction_event_name_table_cell_text_double_click = 1090;
    int zoom_docs_v2_Interaction_event_name_text_double_click = 1088;
    int zoom_docs_v2_Interaction_event_name_textual_block_click = 1091;
    int zoom_docs_v2_Interaction_event_name_start_with_display = 1076;
    int zoom_docs_v2_Interaction_event_name_unsupported_file_click = 1097;
    int zoom_docs_v2_Interaction_event_name_template_banner_all_btn_clicked = 1065;
    int zoom_docs_v2_Interaction_event_name_template_banner_close_btn_clicked = 1064;
    int zoom_docs_v2_Interaction_event_name_template_banner_preview_btn_clicked = 1067;
    int zoom_docs_v2_Interaction_event_name_template_banner_use_btn_clicked = 1066;
    int zoom_docs_v2_Interaction_event_name_space_home_invite_click = 1240;
    int zoom_docs_v2_Interaction_event_name_space_home_member_click = 1241;
    int zoom_docs_v2_Interaction_event_name_template_create_personally = 1196;
    int zoom_docs_v2_Interaction_event_name_show_import = 1236;
    int zoom_docs_v2_Interaction_event_name_sidebar_opened = 1276;
    int zoom_docs_v2_Interaction_event_name_sidebar_closed = 1277;
    int zoom_docs_v2_Interaction_event_name_sidebar_mydocs_clicked = 1269;
    int zoom_docs_v2_Interaction_event_name_sidebar_recent_clicked = 1271;
    int zoom_docs_v2_Interaction_event_name_sidebar_sharedwithme_clicked = 1287;
    int zoom_docs_v2_Interaction_event_name_sidebar_starred_clicked = 1288;
    int zoom_docs_v2_Interaction_event_name_sidebar_notification_clicked = 1275;
    int zoom_docs_v2_Interaction_event_name_sidebar_mymeetings_clicked = 1286;
    int zoom_docs_v2_Interaction_event_name_start_with_in_editor_clicked = 1295;
    int zoom_docs_v2_Interaction_event_name_templ_preview_quick_operation_clicked = 1292;
    int zoom_docs_v2_Interaction_event_name_templ_previewed_in_modal = 1293;
    int zoom_docs_v2_Interaction_event_name_templ_viewed_in_editor = 1294;
    int zoom_docs_v2_Interaction_event_name_start_collaborating_clicked = 1339;
    int zoom_docs_v2_Interaction_event_name_take_private_notes_button_clicked = 1338;
    int zoom_docs_v2_Interaction_event_name_template_preview_clicked = 1355;
    int zoom_docs_v2_Interaction_event_name_view_meeting_detail = 1396;
    int zoom_docs_v2_Interaction_event_name_view_drive_source_client_home = 1401;
    int zoom_docs_v2_Interaction_event_name_view_drive_source_web_home = 1402;
    int zoom_docs_v2_Interaction_event_name_view_drive_source_files_location = 1403;
    int zoom_docs_v2_Interaction_event_name_view_drive_source_web_portal = 1404;
    int zoom_docs_v2_Interaction_event_name_view_drive_source_zwa = 1405;
    int zoom_docs_v2_Interaction_event_name_voice_record_create = 1463;
    int zoom_docs_v2_Interaction_event_name_whiteboard_create = 1461;
    int zoom_docs_v2_Interaction_event_name_show_follow_my_view_manually = 1325;
    int zoom_docs_v2_Interaction_event_name_show_follow_my_view_for_tutorial = 1326;
    int zoom_docs_v2_Interaction_event_name_show_follow_my_view_smart = 1380;
    int zoom_docs_v2_Interaction_event_name_show_doc_moible_remote_notification = 1466;
    int zoom_docs_v2_Interaction_event_name_show_doc_mobile_notification_clicked_page = 1468;
    int zoom_docs_v2_Interaction_event_name_show_ai_prompt = 1503;
    int zoom_docs_v2_Interaction_event_name_show_upgrade_dialog = 1498;
    int zoom_docs_v2_Interaction_event_name_toggle_mention_notify = 1377;
    int zoom_docs_v2_Interaction_event_name_share_to_facebook_click = 1478;
    int zoom_docs_v2_Interaction_event_name_share_to_linkedin_click = 1479;
    int zoom_docs_v2_Interaction_event_name_share_to_twitter_click = 1480;
    int zoom_docs_v2_Interaction_event_name_share_to_reddit_click = 1481;

    int zoom_events_v2_Interaction_event_name_add = 1545;
    int zoom_events_v2_Interaction_event_name_api_error = 1546;
    int zoom_events_v2_Interaction_event_name_apply = 1547;
    int zoom_events_v2_Interaction_event_name_back = 1548;
    int zoom_events_v2_Interaction_event_name_block = 1549;
    int zoom_events_v2_Interaction_event_name_cancel = 1550;
    int zoom_events_v2_Interaction_event_name_chat_view = 1551;
    int zoom_events_v2_Interaction_event_name_checkbox_change = 1552;
    int zoom_events_v2_Interaction_event_name_clear = 1553;
    int zoom_events_v2_Interaction_event_name_close = 1554;
    int zoom_events_v2_Interaction_event_name_collapse = 1555;
    int zoom_events_v2_Interaction_event_name_color_change = 1556;
    int zoom_events_v2_Interaction_event_name_confirm = 1557;
    int zoom_events_v2_Interaction_event_name_continue = 1558;
    int zoom_events_v2_Interaction_event_name_copy = 1559;
    int zoom_events_v2_Interaction_event_name_create = 1560;
    int zoom_events_v2_Interaction_event_name_disable = 1561;
    int zoom_events_v2_Interaction_event_name_download = 1562;
    int zoom_events_v2_Interaction_event_name_edit = 1563;
    int zoom_events_v2_Interaction_event_name_enable = 1564;
    int zoom_events_v2_Interaction_event_name_exit = 1565;
    int zoom_events_v2_Interaction_event_name_expand = 1566;
    int zoom_events_v2_Interaction_event_name_explore = 1567;
    int zoom_events_v2_Interaction_event_name_export = 1568;
    int zoom_events_v2_Interaction_event_name_hover = 1569;
    int zoom_events_v2_Interaction_event_name_import = 1570;
    int zoom_events_v2_Interaction_event_name_init_chat = 1571;
    int zoom_events_v2_Interaction_event_name_join = 1572;
    int zoom_events_v2_Interaction_event_name_like = 1573;
    int zoom_events_v2_Interaction_event_name_link = 1574;
    int zoom_events_v2_Interaction_event_name_load = 1575;
    int zoom_events_v2_Interaction_event_name_mark = 1576;
    int zoom_events_v2_Interaction_event_name_more = 1577;
    int zoom_events_v2_Interaction_event_name_mute = 1578;
    int zoom_events_v2_Interaction_event_name_navigation = 1579;
    int zoom_events_v2_Interaction_event_name_near_me = 1580;
    int zoom_events_v2_Interaction_event_name_ok = 1581;
    int zoom_events_v2_Interaction_event_name_open = 1582;
    int zoom_events_v2_Interaction_event_name_page_view = 1583;
    int zoom_events_v2_Interaction_event_name_pause = 1584;
    int zoom_events_v2_Interaction_event_name_play = 1585;
    int zoom_events_v2_Interaction_event_name_publish = 1586;
    int zoom_events_v2_Interaction_event_name_refresh = 1587;
    int zoom_events_v2_Interaction_event_name_register = 1588;
    int zoom_events_v2_Interaction_event_name_remind_later = 1589;
    int zoom_events_v2_Interaction_event_name_remove = 1590;
    int zoom_events_v2_Interaction_event_name_report = 1591;
    int zoom_events_v2_Interaction_event_name_reset = 1592;
    int zoom_events_v2_Interaction_event_name_save = 1593;
    int zoom_events_v2_Interaction_event_name_scan = 1594;
    int zoom_events_v2_Interaction_event_name_search = 1595;
    int zoom_events_v2_Interaction_event_name_select = 1596;
    int zoom_events_v2_Interaction_event_name_send = 1597;
    int zoom_events_v2_Interaction_event_name_share = 1598;
    int zoom_events_v2_Interaction_event_name_show_more = 1599;
    int zoom_events_v2_Interaction_event_name_submit = 1600;
    int zoom_events_v2_Interaction_event_name_swipe = 1601;
    int zoom_events_v2_Interaction_event_name_switch_change = 1602;
    int zoom_events_v2_Interaction_event_name_tabs_change = 1603;
    int zoom_events_v2_Interaction_event_name_test = 1604;
    int zoom_events_v2_Interaction_event_name_turn_on = 1605;
    int zoom_events_v2_Interaction_event_name_unblock = 1606;
    int zoom_events_v2_Interaction_event_name_unlike = 1607;
    int zoom_events_v2_Interaction_event_name_unmark = 1608;
    int zoom_events_v2_Interaction_event_name_unmute = 1609;
    int zoom_events_v2_Interaction_event_name_upload = 1610;
    int zoom_events_v2_Interaction_event_name_verify = 1611;
    int zoom_events_v2_Interaction_event_name_video_duration = 1612;
    int zoom_events_v2_Interaction_event_name_video_view = 1613;
    int zoom_events_v2_Interaction_event_name_zoom_in = 1614;
    int zoom_events_v2_Interaction_event_name_zoom_out = 1615;
    int zoom_events_v2_Interaction_event_name_access_event_portal = 1616;
    int zoom_events_v2_Interaction_event_name_license_upgrade = 1617;
    int zoom_events_v2_Interaction_event_name_feature_demo_view = 1618;
    int zoom_events_v2_Interaction_event_name_entry_point_tab_click = 1619;
    int zoom_events_v2_Interaction_event_name_click_banner_event_portal = 1620;
    int zoom_events_v2_Interaction_event_name_rtmp_live_preview_start = 1621;
    int zoom_events_v2_Interaction_event_name_rtmp_live_preview_stop = 1622;
    int zoom_events_v2_Interaction_event_name_rtmp_live_start = 1623;
    int zoom_events_v2_Interaction_event_name_rtmp_live_stop = 1624;
    int zoom_events_v2_Interaction_event_name_rtmp_volume_change = 1625;
    int zoom_events_v2_Interaction_event_name_rtmp_volume_mute = 1626;
    int zoom_events_v2_Interaction_event_name_rtmp_volume_unmute = 1627;
    int zoom_events_v2_Interaction_event_name_rtmp_live_stream_lss_success = 1628;
    int zoom_events_v2_Interaction_event_name_rtmp_live_stream_lss_error = 1629;
    int zoom_events_v2_Interaction_event_name_rtmp_js_error = 1630;
    int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion_retry = 1631;
    int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion_dropdown = 1632;
    int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion = 1633;
    int zoom_events_v2_Interaction_event_name_speaker_confirm_ai_companion_output = 1634;
    int zoom_events_v2_Interaction_event_name_speaker_download_ai_companion_output = 1635;
    int zoom_events_v2_Interaction_event_name_start_free_trial_onboarding = 1504;
    int zoom_events_v2_Interaction_event_name_onboarding_channel_action_selected = 1506;
    int zoom_events_v2_Interaction_event_name_onboarding_event_action_selected = 1505;
    int zoom_events_v2_Interaction_event_name_onboarding_explore_action_selected = 1507;
    int zoom_events_v2_Interaction_event_name_onboarding_previous_step = 1508;
    int zoom_events_v2_Interaction_event_name_backstage_demo_displayed = 1511;
    int zoom_events_v2_Interaction_event_name_analytics_reporting_demo_displayed = 1513;
    int zoom_events_v2_Interaction_event_name_event_branding_demo_displayed = 1512;
    int zoom_events_v2_Interaction_event_name_feature_demo_modal_displayed = 1509;
    int zoom_events_v2_Interaction_event_name_feature_demo_modal_closed = 1515;
    int zoom_events_v2_Interaction_event_name_feature_demo_modal_opened = 1514;
    int zoom_events_v2_Interaction_event_name_feature_demo_modal_next = 1516;
    int zoom_events_v2_Interaction_event_name_production_studio_demo_displayed = 1510;
    int zoom_events_v2_Interaction_event_name_feature_demo_modal_previous = 1517;
    int zoom_events_v2_Interaction_event_name_free_trial_info_modal_opened = 1518;
    int zoom_events_v2_Interaction_event_name_free_trial_info_modal_closed = 1519;
    int zoom_events_v2_Interaction_event_name_hub_intro_modal_closed = 1520;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_navbar = 1521;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_paid_tickets = 1522;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_paid_tickets_contact = 1523;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_event_limit = 1524;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_event_limit_contact = 1525;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_event_setup = 1526;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_limit = 1527;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_limit_contact = 1528;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_setup = 1529;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_embedded = 1530;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_channel_embedded_contact = 1531;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_alert = 1532;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_alert_contact = 1533;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_paypal = 1534;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_paypal_contact = 1535;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_stripe = 1536;
    int zoom_events_v2_Interaction_event_name_free_trial_upsell_billing_stripe_contact = 1537;
    int zoom_events_v2_Interaction_event_name_online_free_trial_upsell_info_modal_features = 1538;
    int zoom_events_v2_Interaction_event_name_online_free_trial_upsell_info_modal_contact = 1539;
    int zoom_events_v2_Interaction_event_name_online_free_trial_upsell_info_modal_upgrade = 1540;
    int zoom_events_v2_Interaction_event_name_direct_free_trial_upsell_info_modal_features = 1541;
    int zoom_events_v2_Interaction_event_name_direct_free_trial_upsell_info_modal_contact = 1542;
    int zoom_events_v2_Interaction_event_name_free_trial_give_feedback_menu = 1543;
    int zoom_events_v2_Interaction_event_name_free_trial_give_feedback = 1544;

    int zoom_gallery_v2_Interaction_event_name_btn_cta = 1636;
    int zoom_gallery_v2_Interaction_event_name_page_view = 1638;
    int zoom_gallery_v2_Interaction_event_name_page_exit = 1639;
    int zoom_gallery_v2_Interaction_event_name_module_impression = 1640;
    int zoom_gallery_v2_Interaction_event_name_see_all = 1641;
    int zoom_gallery_v2_Interaction_event_name_link_navigate = 1642;
    int zoom_gallery_v2_Interaction_event_name_use_it = 1643;
    int zoom_gallery_v2_Interaction_event_name_follow = 1644;
    int zoom_gallery_v2_Interaction_event_name_user_input = 1637;

    int zoom_rooms_v2_Interaction_event_name_airplay_share_start = 1660;
    int zoom_rooms_v2_Interaction_event_name_airplay_share_stop = 1661;
    int zoom_rooms_v2_Interaction_event_name_application_crash = 1754;
    int zoom_rooms_v2_Interaction_event_name_application_start = 1755;
    int zoom_rooms_v2_Interaction_event_name_authorization_window_launch_zr = 1753;
    int zoom_rooms_v2_Interaction_event_name_calendar_info = 1738;
    int zoom_rooms_v2_Interaction_event_name_camera_control = 1652;
    int zoom_rooms_v2_Interaction_event_name_camera_share_start = 1671;
    int zoom_rooms_v2_Interaction_event_name_camera_share_stop = 1672;
    int zoom_rooms_v2_Interaction_event_name_click_apps = 1730;
    int zoom_rooms_v2_Interaction_event_name_click_native_room_controls = 1747;
    int zoom_rooms_v2_Interaction_event_name_direct_share_start = 1658;
    int zoom_rooms_v2_Interaction_event_name_direct_share_stop = 1659;
    int zoom_rooms_v2_Interaction_event_name_hdmi_share_start = 1662;
    int zoom_rooms_v2_Interaction_event_name_hdmi_share_stop = 1663;
    int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_start = 1667;
    int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_stop = 1668;
    int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_start = 1669;
    int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_stop = 1670;
    int zoom_rooms_v2_Interaction_event_name_manage_participants = 1653;
    int zoom_rooms_v2_Interaction_event_name_meet_contact = 1689;
    int zoom_rooms_v2_Interaction_event_name_join_meeting_with_personal_link_name = 1676;
    int zoom_rooms_v2_Interaction_event_name_join_meeting_with_meeting_id = 1677;
    int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_history = 1680;
    int zoom_rooms_v2_Interaction_event_name_end_meeting_for_all = 1681;
    int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_invitation = 1685;
    int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_list = 1683;
    int zoom_rooms_v2_Interaction_event_name_join_meeting_from_alert = 1674;
    int zoom_rooms_v2_Interaction_event_name_join_meeting = 1750;
    int zoom_rooms_v2_Interaction_event_name_leave_and_join_meeting = 1687;
    int zoom_rooms_v2_Interaction_event_name_leave_breakout_room = 1688;
    int zoom_rooms_v2_Interaction_event_name_leave_meeting = 1686;
    int zoom_rooms_v2_Interaction_event_name_leave_waiting_room = 1673;
    int zoom_rooms_v2_Interaction_event_name_login_success = 1746;
    int zoom_rooms_v2_Interaction_event_name_click_hdmi_share_to_meeting = 1665;
    int zoom_rooms_v2_Interaction_event_name_click_hdmi_view_locally = 1666;
    int zoom_rooms_v2_Interaction_event_name_click_stop_sharing = 1664;
    int zoom_rooms_v2_Interaction_event_name_after_pair_join_meeting = 1720;
    int zoom_rooms_v2_Interaction_event_name_after_pair_open_app = 1722;
    int zoom_rooms_v2_Interaction_event_name_after_pair_open_whiteboard = 1721;
    int zoom_rooms_v2_Interaction_event_name_byod_mode_ended = 1710;
    int zoom_rooms_v2_Interaction_event_name_byod_mode_started = 1709;
    int zoom_rooms_v2_Interaction_event_name_complete_edit = 1717;
    int zoom_rooms_v2_Interaction_event_name_content_only = 1694;
    int zoom_rooms_v2_Interaction_event_name_delete_message = 1718;
    int zoom_rooms_v2_Interaction_event_name_device_paired_to_zr = 1719;
    int zoom_rooms_v2_Interaction_event_name_disable_auto_switch_with_speaker = 1695;
    int zoom_rooms_v2_Interaction_event_name_disable_mirror_effect = 1706;
    int zoom_rooms_v2_Interaction_event_name_disable_poll_overlay = 1739;
    int zoom_rooms_v2_Interaction_event_name_disable_secondary_camera = 1708;
    int zoom_rooms_v2_Interaction_event_name_disable_smart_name_tag = 1743;
    int zoom_rooms_v2_Interaction_event_name_disable_smart_speaker_tag = 1741;
    int zoom_rooms_v2_Interaction_event_name_dynamic = 1714;
    int zoom_rooms_v2_Interaction_event_name_enable_auto_switch_with_speaker = 1692;
    int zoom_rooms_v2_Interaction_event_name_enable_mirror_effect = 1705;
    int zoom_rooms_v2_Interaction_event_name_enable_poll_overlay = 1740;
    int zoom_rooms_v2_Interaction_event_name_enable_secondary_camera = 1707;
    int zoom_rooms_v2_Interaction_event_name_enable_smart_name_tag = 1744;
    int zoom_rooms_v2_Interaction_event_name_enable_smart_speaker_tag = 1742;
    int zoom_rooms_v2_Interaction_event_name_gallery = 1690;
    int zoom_rooms_v2_Interaction_event_name_hide_room_view = 1711;
    int zoom_rooms_v2_Interaction_event_name_join_by_h323 = 1700;
    int zoom_rooms_v2_Interaction_event_name_join_by_pstn = 1701;
    int zoom_rooms_v2_Interaction_event_name_join_by_sip = 1699;
    int zoom_rooms_v2_Interaction_event_name_join_by_webview = 1698;
    int zoom_rooms_v2_Interaction_event_name_join_collaboration = 1733;
    int zoom_rooms_v2_Interaction_event_name_kiosk_phone_call = 1723;

    /**
     * Integer constants for interaction event names in the Zoom Rooms, Zoom Space, Zoom ZCC and ZVA groups.
     */

  int zoom_rooms_v2_Interaction_event_name_security = 1650;
  int zoom_rooms_v2_Interaction_event_name_switch_camera = 1651;
  int zoom_rooms_v2_Interaction_event_name_show_room_view = 1712;
  int zoom_rooms_v2_Interaction_event_name_native_room_controls = 1713;
  int zoom_rooms_v2_Interaction_event_name_stop_use_boundary = 1729;
  int zoom_rooms_v2_Interaction_event_name_send_app = 1735;
  int zoom_rooms_v2_Interaction_event_name_thumbnail = 1693;
  int zoom_rooms_v2_Interaction_event_name_multi_speaker = 1737;
  int zoom_rooms_v2_Interaction_event_name_speaker = 1691;
  int zoom_rooms_v2_Interaction_event_name_start_use_boundary = 1728;
  int zoom_rooms_v2_Interaction_event_name_start_video = 1647;
  int zoom_rooms_v2_Interaction_event_name_start_recording = 1654;
  int zoom_rooms_v2_Interaction_event_name_start_meeting = 1682;
  int zoom_rooms_v2_Interaction_event_name_stop_video = 1648;
  int zoom_rooms_v2_Interaction_event_name_stop_recording = 1655;
  int zoom_rooms_v2_Interaction_event_name_try_get_boundary_failed = 1727;
  int zoom_rooms_v2_Interaction_event_name_try_get_boundary = 1726;
  int zoom_rooms_v2_Interaction_event_name_start_boundary_config = 1724;
  int zoom_rooms_v2_Interaction_event_name_save_boundary_success = 1725;
  int zoom_rooms_v2_Interaction_event_name_more = 1656;
  int zoom_rooms_v2_Interaction_event_name_mute = 1645;
  int zoom_rooms_v2_Interaction_event_name_unmute = 1646;
  int zoom_rooms_v2_Interaction_event_name_start_collaboration = 1732;
  int zoom_rooms_v2_Interaction_event_name_review_apps_instructions = 1731;
  int zoom_rooms_v2_Interaction_event_name_send_message = 1715;
  int zoom_rooms_v2_Interaction_event_name_send_reaction = 1716;
  int zoom_rooms_v2_Interaction_event_name_share_app_screen = 1734;
  int zoom_rooms_v2_Interaction_event_name_share_content_or_camera = 1649;
  int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_start = 1696;
  int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_stop = 1697;
  int zoom_rooms_v2_Interaction_event_name_open_share_content_instructions = 1657;
  int zoom_rooms_v2_Interaction_event_name_start_zcc_meeting = 1745;
  int zoom_rooms_v2_Interaction_event_name_meeting_starts_failed = 1757; // 呼叫会议失败
  int zoom_rooms_v2_Interaction_event_name_open_paired_app = 1736;
  int zoom_rooms_v2_Interaction_event_name_open_phone = 1748;
  int zoom_rooms_v2_Interaction_event_name_phone_call = 1752;
  int zoom_rooms_v2_Interaction_event_name_play_voice_mail = 1749;
  int zoom_rooms_v2_Interaction_event_name_meeting_started = 1702;
  int zoom_rooms_v2_Interaction_event_name_meeting_ended = 1703;
  int zoom_rooms_v2_Interaction_event_name_open_contacts = 1751;
  int zoom_rooms_v2_Interaction_event_name_modify_camera_mode = 1704;
  int zoom_rooms_v2_Interaction_event_name_start_meeting_from_alert = 1678; // 从预约会议弹出框中启动
  int zoom_rooms_v2_Interaction_event_name_meet_contact_from_call_history = 1679; // 从最近通话呼出
  int zoom_rooms_v2_Interaction_event_name_start_new_meeting = 1684; // 启动立即会议
  int zoom_rooms_v2_Interaction_event_name_meet_contact_from_voicemail = 1675; // 从语音邮件启动会议
  int zoom_rooms_v2_Interaction_event_name_start_support_meeting = 1756; // 创建支持会议
  /********************************************************************************************************************
   ****************************************************** Zoom Space ****************************************************
   ********************************************************************************************************************/
  int zoom_space_v2_Interaction_event_name_activate_delivery_space = 1836;
  int zoom_space_v2_Interaction_event_name_add_asset = 1920;
  int zoom_space_v2_Interaction_event_name_add_collaborator = 1912;
  int zoom_space_v2_Interaction_event_name_add_custom_bookable_space = 1919;
  int zoom_space_v2_Interaction_event_name_add_custom_bookable_space_type = 1921;
  int zoom_space_v2_Interaction_event_name_add_delivery = 1828;
  int zoom_space_v2_Interaction_event_name_add_delivery_space = 1834;
  int zoom_space_v2_Interaction_event_name_add_desk = 1918;
  int zoom_space_v2_Interaction_event_name_add_floor_to_favorite = 1904;
  int zoom_space_v2_Interaction_event_name_add_location = 1765;
  int zoom_space_v2_Interaction_event_name_add_multiple_blocked_visitor = 1803;
  int zoom_space_v2_Interaction_event_name_add_private_note = 1813;
  int zoom_space_v2_Interaction_event_name_add_room = 1763;
  int zoom_space_v2_Interaction_event_name_add_services_log = 1778;
  int zoom_space_v2_Interaction_event_name_add_single_blocked_visitor = 1802;
  int zoom_space_v2_Interaction_event_name_admin_delegate_check_in = 1887;
  int zoom_space_v2_Interaction_event_name_admin_delegate_check_out = 1888;
  int zoom_space_v2_Interaction_event_name_admin_delegate_delete = 1886;
  int zoom_space_v2_Interaction_event_name_admin_delegate_reserve = 1884;
  int zoom_space_v2_Interaction_event_name_admin_delegate_update = 1885;
  int zoom_space_v2_Interaction_event_name_approve_reserve_request = 1894;
  int zoom_space_v2_Interaction_event_name_apps_play = 1780;
  int zoom_space_v2_Interaction_event_name_assign_delivery = 1833;
  int zoom_space_v2_Interaction_event_name_assign_delivery_space = 1838;
  int zoom_space_v2_Interaction_event_name_assign_location = 1769;
  int zoom_space_v2_Interaction_event_name_assign_room = 1768;
  int zoom_space_v2_Interaction_event_name_block_visitor = 1799;
  int zoom_space_v2_Interaction_event_name_check_in_assign_desk = 1878;
  int zoom_space_v2_Interaction_event_name_check_in_custom_bookable_space = 1876;
  int zoom_space_v2_Interaction_event_name_check_in_desk = 1874;
  int zoom_space_v2_Interaction_event_name_check_in_phone_desk = 1877;
  int zoom_space_v2_Interaction_event_name_check_in_room = 1875;
  int zoom_space_v2_Interaction_event_name_check_out_assign_desk = 1883;
  int zoom_space_v2_Interaction_event_name_check_out_custom_bookable_space = 1881;
  int zoom_space_v2_Interaction_event_name_check_out_desk = 1879;
  int zoom_space_v2_Interaction_event_name_check_out_phone_desk = 1882;
  int zoom_space_v2_Interaction_event_name_check_out_room = 1880;
  int zoom_space_v2_Interaction_event_name_click_help = 1773;
  int zoom_space_v2_Interaction_event_name_click_visitor_tab = 1820;
  int zoom_space_v2_Interaction_event_name_create_delegate_invitation = 1810;
  int zoom_space_v2_Interaction_event_name_create_invitation = 1822;
  int zoom_space_v2_Interaction_event_name_create_multiple_invitation = 1815;
  int zoom_space_v2_Interaction_event_name_create_single_invitation = 1809;
  int zoom_space_v2_Interaction_event_name_custom_recurrence = 1922;
  int zoom_space_v2_Interaction_event_name_deactivate_delivery_space = 1837;
  int zoom_space_v2_Interaction_event_name_delete_custom_bookable_space_reservation = 1869;
  int zoom_space_v2_Interaction_event_name_delete_delivery = 1830;
  int zoom_space_v2_Interaction_event_name_delete_delivery_space = 1835;
  int zoom_space_v2_Interaction_event_name_delete_desk_reservation = 1866;
  int zoom_space_v2_Interaction_event_name_delete_invitation = 1808;
  int zoom_space_v2_Interaction_event_name_delete_location = 1766;
  int zoom_space_v2_Interaction_event_name_delete_phone_desk_reservartion = 1868;
  int zoom_space_v2_Interaction_event_name_delete_recurring_custom_bookable_space_reservation = 1873;
  int zoom_space_v2_Interaction_event_name_delete_recurring_desk_reservation = 1870;
  int zoom_space_v2_Interaction_event_name_delete_recurring_phone_desk_reservartion = 1872;
  int zoom_space_v2_Interaction_event_name_delete_recurring_room_reservation = 1871;
  int zoom_space_v2_Interaction_event_name_delete_room = 1764;
  int zoom_space_v2_Interaction_event_name_delete_room_reservation = 1867;
  int zoom_space_v2_Interaction_event_name_delete_visitor = 1801;
  int zoom_space_v2_Interaction_event_name_deny_reserve_request = 1895;
  int zoom_space_v2_Interaction_event_name_download_csv_sample = 1816;
  int zoom_space_v2_Interaction_event_name_edit_delivery = 1824;
  int zoom_space_v2_Interaction_event_name_edit_invitation = 1819;
  int zoom_space_v2_Interaction_event_name_export = 1775;
  int zoom_space_v2_Interaction_event_name_feature_change = 1760;
  int zoom_space_v2_Interaction_event_name_feature_disable = 1759;
  int zoom_space_v2_Interaction_event_name_feature_enable = 1758;
  int zoom_space_v2_Interaction_event_name_feature_lock = 1761;
  int zoom_space_v2_Interaction_event_name_feature_reset = 1762;
  int zoom_space_v2_Interaction_event_name_feature_unlock = 1792;
  int zoom_space_v2_Interaction_event_name_filter_by_collaborator = 1908;
  int zoom_space_v2_Interaction_event_name_filter_by_custom_bookable_space = 1911;
  int zoom_space_v2_Interaction_event_name_filter_by_desk = 1910;
  int zoom_space_v2_Interaction_event_name_filter_by_room = 1909;
  int zoom_space_v2_Interaction_event_name_filter_by_starred_contact = 1907;
  int zoom_space_v2_Interaction_event_name_get_detail_from_map = 1915;
  int zoom_space_v2_Interaction_event_name_get_detail_from_reservation_list = 1917;
  int zoom_space_v2_Interaction_event_name_get_detail_from_timeline = 1916;
  int zoom_space_v2_Interaction_event_name_get_direction = 1914;
  int zoom_space_v2_Interaction_event_name_hover_calendar_service_email = 1772;
  int zoom_space_v2_Interaction_event_name_hover_room_license = 1791;
  int zoom_space_v2_Interaction_event_name_hover_room_status = 1771;
  int zoom_space_v2_Interaction_event_name_image_play = 1781;
  int zoom_space_v2_Interaction_event_name_import = 1774;
  int zoom_space_v2_Interaction_event_name_input_delivery_manually = 1841;
  int zoom_space_v2_Interaction_event_name_list_reservation = 1861;
  int zoom_space_v2_Interaction_event_name_markas_awaiting_pickup = 1827;
  int zoom_space_v2_Interaction_event_name_markas_lost = 1826;
  int zoom_space_v2_Interaction_event_name_markas_pickedup = 1825;
  int zoom_space_v2_Interaction_event_name_not_my_delivery = 1832;
  int zoom_space_v2_Interaction_event_name_pickedup_confirm_picture = 1843;
  int zoom_space_v2_Interaction_event_name_pickedup_signature = 1842;
  int zoom_space_v2_Interaction_event_name_plugin_host_diagnostics = 1926;
  int zoom_space_v2_Interaction_event_name_preview_invitation = 1814;
  int zoom_space_v2_Interaction_event_name_recommend_days = 1923;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_custom_bookable_space = 1856;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_desk = 1853;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_multi_room = 1855;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_one_room = 1854;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_phone_desk = 1857;
  int zoom_space_v2_Interaction_event_name_refresh_list = 1821;
  int zoom_space_v2_Interaction_event_name_remind_recipient = 1831;
  int zoom_space_v2_Interaction_event_name_reminder_invitation = 1818;
  int zoom_space_v2_Interaction_event_name_remove_collaborator = 1913;
  int zoom_space_v2_Interaction_event_name_reserve_custom_bookable_space = 1851;
  int zoom_space_v2_Interaction_event_name_reserve_desk = 1844;
  int zoom_space_v2_Interaction_event_name_reserve_multi_room = 1848;
  int zoom_space_v2_Interaction_event_name_reserve_multi_room_existing_meeting = 1849;
  int zoom_space_v2_Interaction_event_name_reserve_multi_room_new_meeting = 1850;
  int zoom_space_v2_Interaction_event_name_reserve_one_room = 1845;
  int zoom_space_v2_Interaction_event_name_reserve_one_room_existing_meeting = 1846;
  int zoom_space_v2_Interaction_event_name_reserve_one_room_new_meeting = 1847;
  int zoom_space_v2_Interaction_event_name_reserve_phone_desk = 1852;
  int zoom_space_v2_Interaction_event_name_restructure = 1767;
  int zoom_space_v2_Interaction_event_name_scan_delivery = 1840;
  int zoom_space_v2_Interaction_event_name_scan_qr_check_in = 1859;
  int zoom_space_v2_Interaction_event_name_scan_qr_delete = 1860;
  int zoom_space_v2_Interaction_event_name_scan_qr_reserve = 1858;
  int zoom_space_v2_Interaction_event_name_search = 1770;
  int zoom_space_v2_Interaction_event_name_search_delivery = 1829;
  int zoom_space_v2_Interaction_event_name_search_delivery_space = 1839;
  int zoom_space_v2_Interaction_event_name_search_space = 1906;
  int zoom_space_v2_Interaction_event_name_search_user = 1905;
  int zoom_space_v2_Interaction_event_name_select_invitation_language = 1811;
  int zoom_space_v2_Interaction_event_name_sip_call = 1795;
  int zoom_space_v2_Interaction_event_name_siwtch_timeline_view = 1896;
  int zoom_space_v2_Interaction_event_name_skip_registration = 1812;
  int zoom_space_v2_Interaction_event_name_suggest_desk = 1898;
  int zoom_space_v2_Interaction_event_name_suggest_room = 1899;
  int zoom_space_v2_Interaction_event_name_switch_cross_account = 1902;
  int zoom_space_v2_Interaction_event_name_switch_date = 1900;
  int zoom_space_v2_Interaction_event_name_switch_floor = 1903;
  int zoom_space_v2_Interaction_event_name_switch_floormap_view = 1897;
  int zoom_space_v2_Interaction_event_name_switch_time = 1901;
  int zoom_space_v2_Interaction_event_name_tag = 1790;
  int zoom_space_v2_Interaction_event_name_udpate_custom_bookable_space_reservation = 1865;
  int zoom_space_v2_Interaction_event_name_udpate_desk_reservation = 1862;
  int zoom_space_v2_Interaction_event_name_udpate_phone_desk_reservartion = 1864;
  int zoom_space_v2_Interaction_event_name_unblock_visitor = 1800;
  int zoom_space_v2_Interaction_event_name_update_custom_space_reservation = 1925;
  int zoom_space_v2_Interaction_event_name_update_desk_reservation = 1924;
  int zoom_space_v2_Interaction_event_name_update_room_reservaion = 1863;
  int zoom_space_v2_Interaction_event_name_upload_invitation_csv = 1817;
  int zoom_space_v2_Interaction_event_name_url_play = 1784;
  int zoom_space_v2_Interaction_event_name_user_delegate_check_in = 1892;
  int zoom_space_v2_Interaction_event_name_user_delegate_check_out = 1893;
  int zoom_space_v2_Interaction_event_name_user_delegate_delete = 1891;
  int zoom_space_v2_Interaction_event_name_user_delegate_reserve = 1889;
  int zoom_space_v2_Interaction_event_name_user_delegate_update = 1890;
  int zoom_space_v2_Interaction_event_name_video_play = 1779;
  int zoom_space_v2_Interaction_event_name_view_activity_list = 1798;
  int zoom_space_v2_Interaction_event_name_view_delivery_detail = 1823;
  int zoom_space_v2_Interaction_event_name_view_import_history = 1776;
  int zoom_space_v2_Interaction_event_name_view_invitation_details = 1804;
  int zoom_space_v2_Interaction_event_name_view_invitation_details_document = 1806;
  int zoom_space_v2_Interaction_event_name_view_invitation_details_docusign = 1807;
  int zoom_space_v2_Interaction_event_name_view_invitation_details_questionnaire = 1805;
  int zoom_space_v2_Interaction_event_name_view_services_log = 1777;
  int zoom_space_v2_Interaction_event_name_view_setting_button = 1796;
  int zoom_space_v2_Interaction_event_name_view_visitor_detail = 1797;
  int zoom_space_v2_Interaction_event_name_visitor_check_in = 1785;
  int zoom_space_v2_Interaction_event_name_visitor_registration = 1786;
  int zoom_space_v2_Interaction_event_name_wallboard_play = 1782;
  int zoom_space_v2_Interaction_event_name_workspace_play = 1783;
  int zoom_space_v2_Interaction_event_name_zcc_meeting_call = 1789;
  int zoom_space_v2_Interaction_event_name_zoom_meeting_call = 1788;
  int zoom_space_v2_Interaction_event_name_zoom_phone_call = 1787;
  int zoom_space_v2_Interaction_event_name_zoom_phone_extension_call = 1793;
  int zoom_space_v2_Interaction_event_name_zoom_phone_pstn_call = 1794;

  /**
   * ZCC
   */
  int zoom_zcc_v2_Interaction_event_name_change_status_ready = 1929; //zoom changestatus
  int zoom_zcc_v2_Interaction_event_name_change_status_unready = 1930; // zoom changestatus
  int zoom_zcc_v2_Interaction_event_name_opt_in_single_queue = 1932; // OptInSingleQueue
  int zoom_zcc_v2_Interaction_event_name_opt_out_single_queue = 1931; // OptOutSingleQueue
  int zoom_zcc_v2_Interaction_event_name_opt_in_all_queues = 1933; // OptInAllQueues
  int zoom_zcc_v2_Interaction_event_name_opt_out_all_queues = 1934; // OptOutAllQueues
  int zoom_zcc_v2_Interaction_event_name_new_voice_call = 1935; // 点击创建call
  int zoom_zcc_v2_Interaction_event_name_check_open_engagement = 1936; // 点击open engagements
  int zoom_zcc_v2_Interaction_event_name_check_closed_engagement = 1937; // 点击closed engagements
  int zoom_zcc_v2_Interaction_event_name_check_user_profile = 1938; // 点击profile
  int zoom_zcc_v2_Interaction_event_name_check_details = 1939; // 点击detail
  int zoom_zcc_v2_Interaction_event_name_add_note = 1940; // 点+add note
  int zoom_zcc_v2_Interaction_event_name_edit_note = 1941; // edit note
  int zoom_zcc_v2_Interaction_event_name_delete_note = 1942; // delete note
  int zoom_zcc_v2_Interaction_event_name_select_disposition = 1943; // 选择了call disposition
  int zoom_zcc_v2_Interaction_event_name_close_wrapup = 1944; // 点击closewrapup
  int zoom_zcc_v2_Interaction_event_name_leave_audio = 1945; // 点击leave audio
  int zoom_zcc_v2_Interaction_event_name_connect_audio = 1946; // 点击connect
  int zoom_zcc_v2_Interaction_event_name_mute_audio = 1947; // 点击 mute audio
  int zoom_zcc_v2_Interaction_event_name_unmute_audio = 1948; // 点击 unmute audio
  int zoom_zcc_v2_Interaction_event_name_mute_video = 1949; // 点击 mute video
  int zoom_zcc_v2_Interaction_event_name_unmute_video = 1950; // 点击 unmute video
  int zoom_zcc_v2_Interaction_event_name_leave_call = 1951; // 点击leave call
  int zoom_zcc_v2_Interaction_event_name_end_call = 1952; // 点击end call
  int zoom_zcc_v2_Interaction_event_name_voice_select_outbound_caller_id = 1953; // 点击select outbound calleid
  int zoom_zcc_v2_Interaction_event_name_voice_select_addcall_caller_id = 1954; // 添加呼叫时选择callerid
  int zoom_zcc_v2_Interaction_event_name_voice_search_contact = 1955; // 电话搜索联系人
  int zoom_zcc_v2_Interaction_event_name_voice_mute = 1956; // 电话进行mute
  int zoom_zcc_v2_Interaction_event_name_voice_unmute = 1957; // 电话进行unmute
  int zoom_zcc_v2_Interaction_event_name_voice_recording_start = 1963; // 电话进行 start录制
  int zoom_zcc_v2_Interaction_event_name_voice_recording_stop = 1965; // 电话进行 stop 录制
  int zoom_zcc_v2_Interaction_event_name_voice_recording_pause = 1964; // 电话进行 pause 录制
  int zoom_zcc_v2_Interaction_event_name_voice_recording_resume = 1968; // 电话进行 resume 录制
  int zoom_zcc_v2_Interaction_event_name_voice_hold = 1958; // 电话进行 hold
  int zoom_zcc_v2_Interaction_event_name_voice_unhold = 1959; // 电话进行 unhold
  int zoom_zcc_v2_Interaction_event_name_voice_click_add_call = 1960; // 点击add call
  int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_direct = 1961; // 增加通话时选择direct call
  int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_warm = 1962; // 增加通话时选择warm transfer
  int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_direct = 1970; // 转接时选择direct transfer
  int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_warm = 1971; // 转接时选择warm transfer
  int zoom_zcc_v2_Interaction_event_name_voice_click_transfer = 1969; // 转接
  int zoom_zcc_v2_Interaction_event_name_voice_click_more = 1966; // 点击more
  int zoom_zcc_v2_Interaction_event_name_voice_click_hangup = 1967; // 点击hangup
  int zoom_zcc_v2_Interaction_event_name_voice_click_release = 1972; // 点击release电话
  int zoom_zcc_v2_Interaction_event_name_voice_click_audio_setting = 1973; // 点击audio settings
  int zoom_zcc_v2_Interaction_event_name_voice_click_dtmf_keypad = 1974; // 点击dtmf keypad

  // incoming call
  int zoom_zcc_v2_Interaction_event_name_incomingcall = 1975; // 判断 incomingcall
  int zoom_zcc_v2_Interaction_event_name_incomingcall_obpreviewdialer = 1976; // 判断 incomingcall OBPreviewDialer
  int zoom_zcc_v2_Interaction_event_name_incomingcall_clicktocall = 1977; // 判断 incomingcall ClicktoCall
  int zoom_zcc_v2_Interaction_event_name_accept_incomingcall = 1978; // 点击accept incomingcall
  int zoom_zcc_v2_Interaction_event_name_reject_incomingcall = 1979; // 点击reject incomingcall
  int zoom_zcc_v2_Interaction_event_name_hold_and_accept_incomingcall = 1980; // 点击holdandaccept
  int zoom_zcc_v2_Interaction_event_name_end_and_accept_incomingcall = 1981; // 点击EndandAccept
  int zoom_zcc_v2_Interaction_event_name_ignore_incomingcall = 1982; // 点击ignore incomingcall
  int zoom_zcc_v2_Interaction_event_name_accept_incomingcall_zzhost = 1983; // 点击accept incomingcall
  int zoom_zcc_v2_Interaction_event_name_decline_incomingcall_zzhost = 1984; // 点击decline incomingcall

  // work session
  int zoom_zcc_v2_Interaction_event_name_start_work_session = 1927; // 点击 start work session
  int zoom_zcc_v2_Interaction_event_name_end_work_session = 1928; // 点击 End work session
  int zoom_zcc_v2_Interaction_event_name_show_chat_history = 1985; // 点击 chat history


  // ZVA
  int zva_v2_Interaction_event_name_add_chatbot = 1986; // 添加chatbot
}
