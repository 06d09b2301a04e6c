/*
 * Defines the integer codes that identify which feature an interaction belongs to, each name
 * carrying a product-area prefix such as phone_v2 or calendar_v2. Codes 0 and 1 are reserved for
 * an unset and an unknown feature. Codes 2 through 590 are handed out in contiguous blocks, one
 * block per prefix, in the same alphabetical order as the prefixes, so one range check places a
 * code in its area. Every value from 0 to 590 is used exactly once, and the max-value constant is
 * one above the largest. Declarations are sorted by name, not number, so the last line is not the
 * newest code.
 */
package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Only constants live here. Fields declared in an interface are implicitly public, static and
 * final, so the explicit modifiers add nothing. Each initializer is a compile-time constant, so
 * the Java compiler copies the number into every class that reads it; changing a number here
 * without recompiling those classes leaves them using the old one. The values can serve directly
 * as case labels in a switch over an int. Nothing in the type restricts an int to these codes, so
 * any range or membership check is up to the code that receives the value.
 */
public interface InteractionFeatureNameV2 {
    /**
     * Holds 591, exactly one more than the highest assigned code, 590. It also equals the count of
     * distinct codes 0 through 590, since none is skipped or repeated. That makes it an exclusive
     * bound: a code v is in range when 0 <= v && v < 591, and an array of length 591 has one slot
     * for each code. Adding a feature at 591 breaks both properties unless this constant moves to
     * 592 with it.
     */
    public static final int Interaction_feature_name_max_value_ = 591;
    /**
     * Zero is the default value of an int field or array element in Java, so such a field that was
     * never assigned reads as this code rather than as any feature. It lies below the first
     * prefixed block, which starts at 2, so no area's range check claims it.
     */
    public static final int Interaction_feature_name_not_set_ = 0;
    /**
     * Reserved alongside 0 and outside every prefixed block, so 0 and 1 are the only two codes not
     * tied to a product area. A grouping done by ranges has to treat both separately, for instance
     * by testing v < 2 first.
     */
    public static final int Interaction_feature_name_unknown = 1;
    /**
     * First block: every ai_studio_v2 name falls in 2 through 24, 23 codes with no gaps. The
     * entries are listed by name, so this one, 5, is neither the block's start nor its end; 2 is
     * page_view further down and 24 is the preview entry just below. A code c belongs to this area
     * exactly when 2 <= c && c <= 24.
     */
    public static final int ai_studio_v2_Interaction_feature_name_agent_script_builder = 5;
    public static final int ai_studio_v2_Interaction_feature_name_ai_studio_v2_preview = 24;
    public static final int ai_studio_v2_Interaction_feature_name_assets = 19;
    /**
     * bot_flow at 12, hybrid_flow at 13 and bot_simulator at 14 are consecutive values, though
     * they are spread over the list.
     */
    public static final int ai_studio_v2_Interaction_feature_name_bot_flow = 12;
    public static final int ai_studio_v2_Interaction_feature_name_bot_simulator = 14;
    public static final int ai_studio_v2_Interaction_feature_name_campaigns = 18;
    public static final int ai_studio_v2_Interaction_feature_name_chat_agent_detail = 9;
    /**
     * The agent entries form a consecutive run: custom_agent 6, custom_agent_detail 7,
     * virtual_agent 8, chat_agent_detail 9 and voice_agent_detail 10.
     */
    public static final int ai_studio_v2_Interaction_feature_name_custom_agent = 6;
    public static final int ai_studio_v2_Interaction_feature_name_custom_agent_detail = 7;
    public static final int ai_studio_v2_Interaction_feature_name_edit_meeting_summary = 3;
    public static final int ai_studio_v2_Interaction_feature_name_expert_assist = 4;
    public static final int ai_studio_v2_Interaction_feature_name_form_builder = 23;
    public static final int ai_studio_v2_Interaction_feature_name_hybrid_flow = 13;
    public static final int ai_studio_v2_Interaction_feature_name_integrations = 17;
    public static final int ai_studio_v2_Interaction_feature_name_intent_management = 15;
    public static final int ai_studio_v2_Interaction_feature_name_knowledge_base = 16;
    /**
     * Lowest feature code of all, 2, directly after the reserved 0 and 1.
     */
    public static final int ai_studio_v2_Interaction_feature_name_page_view = 2;
    public static final int ai_studio_v2_Interaction_feature_name_preferences = 20;
    public static final int ai_studio_v2_Interaction_feature_name_support_channels = 21;
    public static final int ai_studio_v2_Interaction_feature_name_third_party_interface = 22;
    public static final int ai_studio_v2_Interaction_feature_name_tool_library = 11;
    public static final int ai_studio_v2_Interaction_feature_name_virtual_agent = 8;
    public static final int ai_studio_v2_Interaction_feature_name_voice_agent_detail = 10;
    /**
     * The aic_v2 block is the three codes 25, 26 and 27, right after the ai_studio_v2 block ends
     * at 24. The highest, 27, is listed first because order is by name.
     */
    public static final int aic_v2_Interaction_feature_name_ai_companion = 27;
    public static final int aic_v2_Interaction_feature_name_aic_panel_on_workplace = 26;
    public static final int aic_v2_Interaction_feature_name_ask_ai_companion = 25;
    /**
     * The calendar_v2 block covers 28 through 49, 22 codes. Its lowest, 28, is schedule_options
     * and its highest, 49, is event_card, and neither sits at either end of the alphabetical
     * listing.
     */
    public static final int calendar_v2_Interaction_feature_name_aic = 31;
    public static final int calendar_v2_Interaction_feature_name_calendar_api_error = 33;
    public static final int calendar_v2_Interaction_feature_name_calendar_config = 45;
    public static final int calendar_v2_Interaction_feature_name_calendar_setting = 48;
    public static final int calendar_v2_Interaction_feature_name_event_card = 49;
    public static final int calendar_v2_Interaction_feature_name_event_list = 29;
    public static final int calendar_v2_Interaction_feature_name_free_trial = 46;
    public static final int calendar_v2_Interaction_feature_name_meeting_assets = 32;
    public static final int calendar_v2_Interaction_feature_name_recordings = 47;
    public static final int calendar_v2_Interaction_feature_name_schedule = 30;
    public static final int calendar_v2_Interaction_feature_name_schedule_options = 28;
    /**
     * The eleven web_request_ names in this block hold exactly 34 through 44, a contiguous run
     * inside the calendar range, so the check 34 <= c && c <= 44 selects them without listing
     * names. The other eleven calendar codes sit at 28 to 33 and 45 to 49, on either side of that
     * run.
     */
    public static final int calendar_v2_Interaction_feature_name_web_request_3rd_files = 42;
    public static final int calendar_v2_Interaction_feature_name_web_request_history_meeting_detail = 35;
    public static final int calendar_v2_Interaction_feature_name_web_request_history_meeting_list = 40;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_assets = 41;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_create = 36;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_delete = 39;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_detail = 34;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_list = 44;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_simple = 38;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_simple_update = 43;
    public static final int calendar_v2_Interaction_feature_name_web_request_meeting_update = 37;
    /**
     * The chat_v2 block runs from 50, the message entry, to 63, the chat_tabs entry, 14 codes in
     * all. Suffixes here such as apps, contact and notification recur under other prefixes with
     * different numbers, so the full name, not the suffix, picks the code.
     */
    public static final int chat_v2_Interaction_feature_name_ai = 58;
    public static final int chat_v2_Interaction_feature_name_apps = 51;
    public static final int chat_v2_Interaction_feature_name_channel = 52;
    public static final int chat_v2_Interaction_feature_name_chat_tabs = 63;
    public static final int chat_v2_Interaction_feature_name_cmc = 53;
    public static final int chat_v2_Interaction_feature_name_contact = 54;
    /**
     * file is 57 and folder is 55, with shared_space at 56 between them.
     */
    public static final int chat_v2_Interaction_feature_name_file = 57;
    public static final int chat_v2_Interaction_feature_name_folder = 55;
    public static final int chat_v2_Interaction_feature_name_left_sidebar = 62;
    public static final int chat_v2_Interaction_feature_name_manage_storage = 60;
    public static final int chat_v2_Interaction_feature_name_message = 50;
    public static final int chat_v2_Interaction_feature_name_notification = 59;
    public static final int chat_v2_Interaction_feature_name_shared_space = 56;
    public static final int chat_v2_Interaction_feature_name_zp_call_and_voicemail = 61;
    /**
     * The client_v2 block is 64 through 70. Its account entry is 67 while the meetings_v2 account
     * entry is 108, and its navigation, 68, differs from the meetings one at 110, so two features
     * with the same trailing words never share a value.
     */
    public static final int client_v2_Interaction_feature_name_account = 67;
    public static final int client_v2_Interaction_feature_name_marketing = 70;
    public static final int client_v2_Interaction_feature_name_meeting_summary = 65;
    public static final int client_v2_Interaction_feature_name_navigation = 68;
    public static final int client_v2_Interaction_feature_name_post_meeting = 66;
    public static final int client_v2_Interaction_feature_name_video_call = 69;
    public static final int client_v2_Interaction_feature_name_voice_recorder = 64;
    /**
     * Two areas with one code each: clips_v2 gets 71 and email_v2 gets 72, the next numbers after
     * the client_v2 block closes at 70.
     */
    public static final int clips_v2_Interaction_feature_name_clips_record = 71;
    public static final int email_v2_Interaction_feature_name_smart_compose = 72;
    /**
     * The marketplace_v2 block is 73 through 76. Its lowest, 73, is declared last of the four.
     */
    public static final int marketplace_v2_Interaction_feature_name_app_review = 74;
    public static final int marketplace_v2_Interaction_feature_name_auth = 75;
    public static final int marketplace_v2_Interaction_feature_name_marketplace_common = 76;
    public static final int marketplace_v2_Interaction_feature_name_ubf = 73;
    /**
     * The meetings_v2 block spans 77 through 125, 49 codes with no gaps. It begins with share at
     * 77 and ends with meeting_join_flow at 125, both listed well away from this first line.
     * Because the next block starts at 126, a new meetings feature would take a code outside 77 to
     * 125, and a range check for this area would then miss it.
     */
    public static final int meetings_v2_Interaction_feature_name_account = 108;
    public static final int meetings_v2_Interaction_feature_name_active_center = 119;
    public static final int meetings_v2_Interaction_feature_name_ai_companion = 111;
    public static final int meetings_v2_Interaction_feature_name_apps = 90;
    public static final int meetings_v2_Interaction_feature_name_audio = 88;
    public static final int meetings_v2_Interaction_feature_name_billable_hours = 124;
    public static final int meetings_v2_Interaction_feature_name_breakout_rooms = 107;
    public static final int meetings_v2_Interaction_feature_name_chat = 106;
    public static final int meetings_v2_Interaction_feature_name_client_appearance = 114;
    public static final int meetings_v2_Interaction_feature_name_close_captions = 95;
    public static final int meetings_v2_Interaction_feature_name_device_companion = 113;
    public static final int meetings_v2_Interaction_feature_name_direct_share = 116;
    public static final int meetings_v2_Interaction_feature_name_docs = 102;
    public static final int meetings_v2_Interaction_feature_name_focus_mode = 93;
    public static final int meetings_v2_Interaction_feature_name_help_feedback = 115;
    public static final int meetings_v2_Interaction_feature_name_home = 118;
    public static final int meetings_v2_Interaction_feature_name_host_tools = 83;
    public static final int meetings_v2_Interaction_feature_name_immersive = 80;
    public static final int meetings_v2_Interaction_feature_name_interpreter = 121;
    /**
     * Three separate join-related codes exist in this block: join_meeting is 98, meeting_join is
     * 85 and meeting_join_flow is 125. They are distinct values, so code that reacts to all of
     * them must name all three.
     */
    public static final int meetings_v2_Interaction_feature_name_join_meeting = 98;
    public static final int meetings_v2_Interaction_feature_name_launch_client = 78;
    public static final int meetings_v2_Interaction_feature_name_leave_meeting = 99;
    public static final int meetings_v2_Interaction_feature_name_livestream = 94;
    public static final int meetings_v2_Interaction_feature_name_marketing = 117;
    public static final int meetings_v2_Interaction_feature_name_meeting_generic = 82;
    public static final int meetings_v2_Interaction_feature_name_meeting_info = 92;
    public static final int meetings_v2_Interaction_feature_name_meeting_join = 85;
    /**
     * 125 is the top of the meetings_v2 range, one past billable_hours at 124; the
     * partner_portal_v2 codes continue at 126.
     */
    public static final int meetings_v2_Interaction_feature_name_meeting_join_flow = 125;
    public static final int meetings_v2_Interaction_feature_name_meeting_wallpaper = 81;
    public static final int meetings_v2_Interaction_feature_name_meeting_zpns = 86;
    public static final int meetings_v2_Interaction_feature_name_navigation = 110;
    public static final int meetings_v2_Interaction_feature_name_notes = 104;
    public static final int meetings_v2_Interaction_feature_name_participants = 89;
    public static final int meetings_v2_Interaction_feature_name_post_meeting = 120;
    public static final int meetings_v2_Interaction_feature_name_profile_card = 123;
    public static final int meetings_v2_Interaction_feature_name_qa = 84;
    public static final int meetings_v2_Interaction_feature_name_reactions = 97;
    public static final int meetings_v2_Interaction_feature_name_record = 105;
    public static final int meetings_v2_Interaction_feature_name_reset_to_default = 96;
    public static final int meetings_v2_Interaction_feature_name_room_system = 122;
    public static final int meetings_v2_Interaction_feature_name_share = 77;
    public static final int meetings_v2_Interaction_feature_name_survey = 91;
    public static final int meetings_v2_Interaction_feature_name_upgrade = 109;
    public static final int meetings_v2_Interaction_feature_name_video = 101;
    public static final int meetings_v2_Interaction_feature_name_video_layout = 79;
    /**
     * The meetings_v2 voice_recorder is 87 and the client_v2 voice_recorder is 64, so a handler
     * keyed on one area's code will not see the other's.
     */
    public static final int meetings_v2_Interaction_feature_name_voice_recorder = 87;
    public static final int meetings_v2_Interaction_feature_name_waiting_room = 100;
    public static final int meetings_v2_Interaction_feature_name_white_boards = 103;
    public static final int meetings_v2_Interaction_feature_name_zr_companion = 112;
    /**
     * partner_portal_v2 takes 126, 127 and 128. The global_error entry at 126 and the
     * pss_app_global_error entry at 127 are separate codes despite the shared wording.
     */
    public static final int partner_portal_v2_Interaction_feature_name_global_error = 126;
    public static final int partner_portal_v2_Interaction_feature_name_pss_app_api_error = 128;
    public static final int partner_portal_v2_Interaction_feature_name_pss_app_global_error = 127;
    /**
     * The phone_v2 block covers 129 through 254, 126 codes with none skipped, the second largest
     * after the block that starts at 298. Its numbers interleave: 129 is contact, 130 is
     * block_number and 254 is phone_audio_user_out, so position in this list says nothing about
     * value.
     */
    public static final int phone_v2_Interaction_feature_name_accept_call = 158;
    public static final int phone_v2_Interaction_feature_name_add_call = 243;
    public static final int phone_v2_Interaction_feature_name_add_to_contact = 184;
    public static final int phone_v2_Interaction_feature_name_analytics_reports_usage = 157;
    public static final int phone_v2_Interaction_feature_name_audio = 159;
    /**
     * block_number is 130, while spam_calls at 189 and threat_calls at 191 sit far away, with
     * other_reasons at 190 between them.
     */
    public static final int phone_v2_Interaction_feature_name_block_number = 130;
    public static final int phone_v2_Interaction_feature_name_call_connect_delay = 155;
    public static final int phone_v2_Interaction_feature_name_call_out = 160;
    public static final int phone_v2_Interaction_feature_name_call_queue = 145;
    public static final int phone_v2_Interaction_feature_name_call_trace = 161;
    public static final int phone_v2_Interaction_feature_name_caller_id = 209;
    public static final int phone_v2_Interaction_feature_name_chat = 147;
    public static final int phone_v2_Interaction_feature_name_clear_history = 193;
    public static final int phone_v2_Interaction_feature_name_client_code = 153;
    public static final int phone_v2_Interaction_feature_name_close = 236;
    public static final int phone_v2_Interaction_feature_name_compose_sms = 213;
    public static final int phone_v2_Interaction_feature_name_contact = 129;
    public static final int phone_v2_Interaction_feature_name_copy_image = 218;
    public static final int phone_v2_Interaction_feature_name_copy_number = 188;
    public static final int phone_v2_Interaction_feature_name_create_contact = 183;
    public static final int phone_v2_Interaction_feature_name_decline_call = 162;
    public static final int phone_v2_Interaction_feature_name_delete = 192;
    public static final int phone_v2_Interaction_feature_name_delete_all_voicemail = 229;
    public static final int phone_v2_Interaction_feature_name_delete_conversation = 150;
    public static final int phone_v2_Interaction_feature_name_dial = 238;
    public static final int phone_v2_Interaction_feature_name_e2e_encryption = 138;
    public static final int phone_v2_Interaction_feature_name_edit_speed_dial = 234;
    public static final int phone_v2_Interaction_feature_name_emergency_setting = 212;
    public static final int phone_v2_Interaction_feature_name_error_code = 156;
    public static final int phone_v2_Interaction_feature_name_filter_history = 181;
    public static final int phone_v2_Interaction_feature_name_filter_voicemail = 221;
    /**
     * hang_up is 194 while hangup_call, on the next line, is 163; they are different codes and
     * neither aliases the other. The same holds for hold at 198 and hold_call at 164 just below.
     */
    public static final int phone_v2_Interaction_feature_name_hang_up = 194;
    public static final int phone_v2_Interaction_feature_name_hangup_call = 163;
    public static final int phone_v2_Interaction_feature_name_history = 131;
    public static final int phone_v2_Interaction_feature_name_hold = 198;
    public static final int phone_v2_Interaction_feature_name_hold_call = 164;
    public static final int phone_v2_Interaction_feature_name_in_call = 152;
    public static final int phone_v2_Interaction_feature_name_incoming_call = 132;
    public static final int phone_v2_Interaction_feature_name_invite_as_contact = 187;
    public static final int phone_v2_Interaction_feature_name_invite_to_meeting = 200;
    public static final int phone_v2_Interaction_feature_name_invite_to_zoom = 233;
    public static final int phone_v2_Interaction_feature_name_keypad = 202;
    public static final int phone_v2_Interaction_feature_name_kick_off_a_line = 143;
    public static final int phone_v2_Interaction_feature_name_left_panel_compressed = 210;
    public static final int phone_v2_Interaction_feature_name_lines = 135;
    public static final int phone_v2_Interaction_feature_name_live_transcript = 205;
    public static final int phone_v2_Interaction_feature_name_lock_call = 208;
    public static final int phone_v2_Interaction_feature_name_main_panel = 151;
    /**
     * The mark_as_ codes are scattered: unread 224, follow_up 225, read 230, done 231. read and
     * unread differ by six, so switching between them goes through the two named constants rather
     * than by adding or subtracting one.
     */
    public static final int phone_v2_Interaction_feature_name_mark_as_done = 231;
    public static final int phone_v2_Interaction_feature_name_mark_as_follow_up = 225;
    public static final int phone_v2_Interaction_feature_name_mark_as_read = 230;
    public static final int phone_v2_Interaction_feature_name_mark_as_unread = 224;
    /**
     * maximize is 207 and minimize, three lines down, is 206; the pair is consecutive though
     * listed in the other order.
     */
    public static final int phone_v2_Interaction_feature_name_maximize = 207;
    public static final int phone_v2_Interaction_feature_name_meet = 134;
    public static final int phone_v2_Interaction_feature_name_merge = 201;
    public static final int phone_v2_Interaction_feature_name_minimize = 206;
    public static final int phone_v2_Interaction_feature_name_monitor_call = 133;
    public static final int phone_v2_Interaction_feature_name_more = 139;
    /**
     * mute at 141 is not the same code as mute_ring at 220, nor as the mute entry under the rooms
     * prefix at 531.
     */
    public static final int phone_v2_Interaction_feature_name_mute = 141;
    public static final int phone_v2_Interaction_feature_name_mute_ring = 220;
    public static final int phone_v2_Interaction_feature_name_network = 154;
    public static final int phone_v2_Interaction_feature_name_open_file = 226;
    public static final int phone_v2_Interaction_feature_name_open_image = 216;
    public static final int phone_v2_Interaction_feature_name_other_reasons = 190;
    public static final int phone_v2_Interaction_feature_name_park = 199;
    public static final int phone_v2_Interaction_feature_name_participant_info = 203;
    public static final int phone_v2_Interaction_feature_name_pause = 223;
    /**
     * The eleven phone_aduio_ names hold 170 through 180, and the eleven phone_audio_ names
     * further down hold 244 through 254 with the same suffixes. There is no fixed offset between
     * matching pairs: audiod goes from 179 to 244, a step of 65, while user_in goes from 170 to
     * 253, a step of 83. Translating between the two sets needs a per-name table, not arithmetic.
     */
    public static final int phone_v2_Interaction_feature_name_phone_aduio_audiod = 179;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_audiod_all = 180;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_audioscore = 174;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_control_pipe = 175;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_device_volume = 178;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_deviceinfo = 176;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_jitter = 173;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_mcm_audio = 171;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_send_recv_packet = 177;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_user_in = 170;
    public static final int phone_v2_Interaction_feature_name_phone_aduio_user_out = 172;
    /**
     * phone_audio at 237 is its own code, outside the 244 to 254 run of phone_audio_ names that
     * follows, so a range check on that run does not match it.
     */
    public static final int phone_v2_Interaction_feature_name_phone_audio = 237;
    public static final int phone_v2_Interaction_feature_name_phone_audio_audiod = 244;
    public static final int phone_v2_Interaction_feature_name_phone_audio_audiod_all = 245;
    public static final int phone_v2_Interaction_feature_name_phone_audio_audioscore = 246;
    public static final int phone_v2_Interaction_feature_name_phone_audio_control_pipe = 247;
    /**
     * Within the 244 to 254 run, device_volume is 249 and deviceinfo on the next line is 248, so
     * listing order and numeric order disagree even inside this sub-group.
     */
    public static final int phone_v2_Interaction_feature_name_phone_audio_device_volume = 249;
    public static final int phone_v2_Interaction_feature_name_phone_audio_deviceinfo = 248;
    public static final int phone_v2_Interaction_feature_name_phone_audio_jitter = 250;
    public static final int phone_v2_Interaction_feature_name_phone_audio_mcm_audio = 251;
    public static final int phone_v2_Interaction_feature_name_phone_audio_send_recv_packet = 252;
    public static final int phone_v2_Interaction_feature_name_phone_audio_user_in = 253;
    public static final int phone_v2_Interaction_feature_name_phone_audio_user_out = 254;
    public static final int phone_v2_Interaction_feature_name_phone_call = 137;
    /**
     * Five phone_ prefixed names repeat shorter ones with new numbers: phone_call_trace 241
     * against call_trace 161, phone_register 239 against register 165, phone_sdk_trace 235 against
     * sdk_trace 166, phone_setup 242 against setup 167, and phone_sip_trace 240 against sip_trace
     * 168. Each pair is two codes, so matching one never matches the other.
     */
    public static final int phone_v2_Interaction_feature_name_phone_call_trace = 241;
    public static final int phone_v2_Interaction_feature_name_phone_register = 239;
    public static final int phone_v2_Interaction_feature_name_phone_sdk_trace = 235;
    public static final int phone_v2_Interaction_feature_name_phone_setup = 242;
    public static final int phone_v2_Interaction_feature_name_phone_sip_trace = 240;
    /**
     * play at 222 and pause at 223 are consecutive values.
     */
    public static final int phone_v2_Interaction_feature_name_play = 222;
    public static final int phone_v2_Interaction_feature_name_push_notifications = 214;
    public static final int phone_v2_Interaction_feature_name_receive_call_queue = 196;
    public static final int phone_v2_Interaction_feature_name_record = 142;
    public static final int phone_v2_Interaction_feature_name_register = 165;
    public static final int phone_v2_Interaction_feature_name_save_as = 227;
    public static final int phone_v2_Interaction_feature_name_sdk_trace = 166;
    public static final int phone_v2_Interaction_feature_name_search_contact = 195;
    public static final int phone_v2_Interaction_feature_name_send_text_message = 182;
    public static final int phone_v2_Interaction_feature_name_setup = 167;
    public static final int phone_v2_Interaction_feature_name_share_call_detail = 140;
    public static final int phone_v2_Interaction_feature_name_show_in_finder = 228;
    public static final int phone_v2_Interaction_feature_name_sip_trace = 168;
    public static final int phone_v2_Interaction_feature_name_skip_call = 219;
    /**
     * Three SMS codes sit apart here: sms at 149, compose_sms at 213 and sms_body at 215. The
     * search_v2 block holds further SMS entries at 267 and 268.
     */
    public static final int phone_v2_Interaction_feature_name_sms = 149;
    public static final int phone_v2_Interaction_feature_name_sms_body = 215;
    public static final int phone_v2_Interaction_feature_name_spam_calls = 189;
    public static final int phone_v2_Interaction_feature_name_speed_dial = 146;
    /**
     * star is 185 and unstar is 186, adjacent values, while starred is 211, so the range 185 to
     * 186 covers the pair but not starred.
     */
    public static final int phone_v2_Interaction_feature_name_star = 185;
    public static final int phone_v2_Interaction_feature_name_starred = 211;
    public static final int phone_v2_Interaction_feature_name_swap_call = 144;
    public static final int phone_v2_Interaction_feature_name_threat_calls = 191;
    public static final int phone_v2_Interaction_feature_name_transcript = 232;
    /**
     * transfer at 136 and transfer_call at 169 are separate codes, 33 apart.
     */
    public static final int phone_v2_Interaction_feature_name_transfer = 136;
    public static final int phone_v2_Interaction_feature_name_transfer_call = 169;
    public static final int phone_v2_Interaction_feature_name_unstar = 186;
    public static final int phone_v2_Interaction_feature_name_user_status = 204;
    public static final int phone_v2_Interaction_feature_name_view_in_finder = 217;
    public static final int phone_v2_Interaction_feature_name_view_more_info = 197;
    /**
     * voicemail at 148 is the last phone_v2 name listed, yet the block's highest value, 254, is
     * phone_audio_user_out; a scan for the next free phone number has to look at values, not at
     * this line.
     */
    public static final int phone_v2_Interaction_feature_name_voicemail = 148;
    /**
     * The search_v2 block is 255 through 275, 21 codes. Its lowest is open_global_search_window at
     * 255, followed by trigger_search at 256 and recent_searches at 257.
     */
    public static final int search_v2_Interaction_feature_name_confluence_search = 273;
    public static final int search_v2_Interaction_feature_name_contacts_search = 259;
    public static final int search_v2_Interaction_feature_name_docs_search = 271;
    public static final int search_v2_Interaction_feature_name_files_search = 265;
    public static final int search_v2_Interaction_feature_name_frequently_visited = 258;
    public static final int search_v2_Interaction_feature_name_google_drive_search = 274;
    public static final int search_v2_Interaction_feature_name_jira_search = 272;
    public static final int search_v2_Interaction_feature_name_joined_chats_channels_search = 260;
    public static final int search_v2_Interaction_feature_name_meetings_search = 266;
    public static final int search_v2_Interaction_feature_name_messages_search = 264;
    public static final int search_v2_Interaction_feature_name_notes_search = 270;
    public static final int search_v2_Interaction_feature_name_one_drive_search = 275;
    public static final int search_v2_Interaction_feature_name_open_global_search_window = 255;
    public static final int search_v2_Interaction_feature_name_recent_searches = 257;
    public static final int search_v2_Interaction_feature_name_shared_space_search = 262;
    /**
     * sms_messages_search is 267 and sms_files_search is 268, the reverse of their listed order,
     * and both fall in the search_v2 range rather than the phone_v2 one.
     */
    public static final int search_v2_Interaction_feature_name_sms_files_search = 268;
    public static final int search_v2_Interaction_feature_name_sms_messages_search = 267;
    public static final int search_v2_Interaction_feature_name_trigger_search = 256;
    public static final int search_v2_Interaction_feature_name_unjoined_public_channels_search = 261;
    public static final int search_v2_Interaction_feature_name_view_archived_and_public_channels = 263;
    public static final int search_v2_Interaction_feature_name_whiteboards_search = 269;
    /**
     * The webinar_v2 block is 276 through 279, with production_studio at 276 although it is listed
     * second.
     */
    public static final int webinar_v2_Interaction_feature_name_open_zoom_event = 279;
    public static final int webinar_v2_Interaction_feature_name_production_studio = 276;
    public static final int webinar_v2_Interaction_feature_name_resource = 277;
    public static final int webinar_v2_Interaction_feature_name_schedule_webinar = 278;
    /**
     * whiteboard_v2 owns 280 and 281, the canvas and UI entries; the whiteboard search entry is a
     * different code, 269, inside the search_v2 block, and meetings_v2 has its own white_boards at
     * 103.
     */
    public static final int whiteboard_v2_Interaction_feature_name_whiteboard_canvas = 280;
    public static final int whiteboard_v2_Interaction_feature_name_whiteboard_ui = 281;
    /**
     * The workforce_management_v2 block is 282 through 295, 14 codes, from schedules at 282 up to
     * capacity_planning at 295.
     */
    public static final int workforce_management_v2_Interaction_feature_name_activities = 287;
    public static final int workforce_management_v2_Interaction_feature_name_automation_rules = 293;
    public static final int workforce_management_v2_Interaction_feature_name_capacity_planning = 295;
    public static final int workforce_management_v2_Interaction_feature_name_forecasting = 284;
    public static final int workforce_management_v2_Interaction_feature_name_ooo_request = 290;
    public static final int workforce_management_v2_Interaction_feature_name_real_time_adherence = 285;
    public static final int workforce_management_v2_Interaction_feature_name_reoptimization = 286;
    public static final int workforce_management_v2_Interaction_feature_name_schedule_bulk_activity = 283;
    public static final int workforce_management_v2_Interaction_feature_name_schedule_change_request = 291;
    public static final int workforce_management_v2_Interaction_feature_name_schedule_swap_request = 292;
    public static final int workforce_management_v2_Interaction_feature_name_schedules = 282;
    public static final int workforce_management_v2_Interaction_feature_name_wfm = 294;
    public static final int workforce_management_v2_Interaction_feature_name_whats_new = 289;
    public static final int workforce_management_v2_Interaction_feature_name_work_rules = 288;
    /**
     * The billing prefix has two codes, 296 and 297, with the legacy entry numbered above the new
     * one.
     */
    public static final int zoom_billing_v2_Interaction_feature_name_legacy_plan_management = 297;
    public static final int zoom_billing_v2_Interaction_feature_name_new_plan_management = 296;
    /**
     * The next prefix owns the largest block, 298 through 501, 204 codes with none skipped. It
     * opens with the my_meeting_list entries at 298 to 301 and closes with drive_upgrade at 500
     * and drive_skip_upgrade at 501, all listed far down. Its analytics entry is 448, while the
     * events prefix has its own analytics at 503.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_analytics = 448;
    public static final int zoom_docs_v2_Interaction_feature_name_anonymous_meeting_ob = 323;
    /**
     * api_socket at 441 and socket at 462 are separate codes within this block.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_api_socket = 441;
    public static final int zoom_docs_v2_Interaction_feature_name_apm = 460;
    public static final int zoom_docs_v2_Interaction_feature_name_app = 305;
    public static final int zoom_docs_v2_Interaction_feature_name_app_auth_token_fetch_error = 475;
    public static final int zoom_docs_v2_Interaction_feature_name_app_bridge = 304;
    public static final int zoom_docs_v2_Interaction_feature_name_app_drive_ai = 497;
    public static final int zoom_docs_v2_Interaction_feature_name_app_export = 494;
    /**
     * app_file_batch_get_children at 358 and app_file_batch_get_nodes at 359 are separate from the
     * app_files_batch_ pair two lines down at 362 and 363; the one-letter difference in the name
     * is a different code.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_app_file_batch_get_children = 358;
    public static final int zoom_docs_v2_Interaction_feature_name_app_file_batch_get_nodes = 359;
    public static final int zoom_docs_v2_Interaction_feature_name_app_files_batch_get_children = 362;
    public static final int zoom_docs_v2_Interaction_feature_name_app_files_batch_get_nodes = 363;
    public static final int zoom_docs_v2_Interaction_feature_name_app_files_menu = 457;
    public static final int zoom_docs_v2_Interaction_feature_name_app_files_model = 364;
    public static final int zoom_docs_v2_Interaction_feature_name_app_files_query = 365;
    public static final int zoom_docs_v2_Interaction_feature_name_app_files_query_drop = 366;
    public static final int zoom_docs_v2_Interaction_feature_name_app_import = 493;
    public static final int zoom_docs_v2_Interaction_feature_name_app_recent = 373;
    public static final int zoom_docs_v2_Interaction_feature_name_app_request_permission = 369;
    public static final int zoom_docs_v2_Interaction_feature_name_app_session = 370;
    public static final int zoom_docs_v2_Interaction_feature_name_attachment = 438;
    public static final int zoom_docs_v2_Interaction_feature_name_auth = 464;
    public static final int zoom_docs_v2_Interaction_feature_name_auth_apps = 449;
    public static final int zoom_docs_v2_Interaction_feature_name_block_service = 439;
    public static final int zoom_docs_v2_Interaction_feature_name_client_db = 451;
    public static final int zoom_docs_v2_Interaction_feature_name_clipboard = 452;
    public static final int zoom_docs_v2_Interaction_feature_name_collab_transaction_send_warning = 479;
    public static final int zoom_docs_v2_Interaction_feature_name_collaboration = 380;
    public static final int zoom_docs_v2_Interaction_feature_name_core_controller = 388;
    public static final int zoom_docs_v2_Interaction_feature_name_core_controller_input_mobile_handler = 389;
    public static final int zoom_docs_v2_Interaction_feature_name_create_file = 307;
    public static final int zoom_docs_v2_Interaction_feature_name_database = 384;
    public static final int zoom_docs_v2_Interaction_feature_name_database_comment = 385;
    public static final int zoom_docs_v2_Interaction_feature_name_database_performance_monitor = 478;
    /**
     * The datatable_ entries fill 335 through 343 plus 345, 346, 350, 351 and this one at 481, so
     * unlike the calendar web_request_ run they cannot be picked out with one range; 344 in the
     * middle is doc_inline_timer.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_ai_column = 481;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_chart = 340;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_column = 339;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_form = 342;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_insert = 337;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_menu = 336;
    /**
     * datatable_relation_column is 346 and datatable_relationcolumn on the next line is 345; both
     * exist as separate codes.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_relation_column = 346;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_relationcolumn = 345;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_subrow = 350;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_table = 351;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_toolbar = 341;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_tracker = 343;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_update = 335;
    public static final int zoom_docs_v2_Interaction_feature_name_datatable_view = 338;
    public static final int zoom_docs_v2_Interaction_feature_name_db = 443;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_ai = 310;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_attachment_network_error = 476;
    /**
     * doc_comment at 327 and docs_comment at 427 are distinct, as are doc_page_reaction 348 and
     * docs_page_reaction 431, and doc_insert 309 and docs_insert 405; the doc_ and docs_ names are
     * not aliases.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_doc_comment = 327;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_date_reminder = 330;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_export = 492;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_find_in_line_and_text_blot = 393;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_import = 491;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_info = 325;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_inline_timer = 344;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_insert = 309;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_meeting_with_poll_permission = 477;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_menu = 324;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_mobile = 329;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_onboarding = 312;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_outline = 432;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_page_reaction = 348;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_search = 311;
    public static final int zoom_docs_v2_Interaction_feature_name_doc_toolbar = 328;
    /**
     * docs under this prefix is 375, while meetings_v2 has its own docs entry at 102 and search_v2
     * has docs_search at 271.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_docs = 375;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_agenda = 377;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_agenda_view = 378;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_ai = 424;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_attachment_command = 423;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_attachment_load = 425;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_block = 394;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_block_handler = 403;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_code_block = 396;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_collaborator = 428;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_commands = 387;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_comment = 427;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_critical_path = 495;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_database = 429;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_delta = 453;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_delta_diff = 454;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_drag_locate = 407;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_editor = 386;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_find = 408;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_finder = 409;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_fold = 410;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_gen_content_update_operation = 395;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_header = 482;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_heading_block = 397;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_inline_trigger = 404;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_insert = 405;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_keyboard = 390;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_link = 411;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_link_view = 398;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_meeting = 430;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_meeting_agenda = 433;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_meeting_doc_placeholder = 376;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_mention = 412;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_open_in_docs = 435;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_page_reaction = 431;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_paragraph = 402;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_paste = 413;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_present = 480;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_preview_editor = 447;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_print = 414;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_recording = 426;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_replace_character = 415;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_selection = 391;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_summary = 379;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_summary_preview = 436;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_sync_view_and_model = 401;
    /**
     * The five docs_table_adjust and docs_table_indicator codes are consecutive, 416 through 420,
     * in the same order as listed, one of the few places in this block where declaration order and
     * value order agree.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_adjust = 416;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_adjust_column = 417;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_adjust_row = 418;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_indicator_column = 419;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_indicator_row = 420;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_layouts = 399;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_table_layouts_viewport_lock = 400;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_templates = 332;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_text_input = 392;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_text_toolbar = 422;
    public static final int zoom_docs_v2_Interaction_feature_name_docs_toolbar_contextmenu = 421;
    public static final int zoom_docs_v2_Interaction_feature_name_drag = 406;
    /**
     * The drive_ codes come in three runs: 466 to 470, 484 to 490, and 499 to 501. app_drive_ai at
     * 497 and hub_ai_create at 498 sit just below the last run but carry other prefixes within the
     * name.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_drive_ai_create = 499;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_clips_upgrade = 485;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_doc_skip_upgrade = 488;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_doc_upgrade = 489;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_file_filter = 469;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_file_list = 490;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_homepage = 466;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_homepage_sidebar = 467;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_open_file = 470;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_recording_upgrade = 484;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_search = 468;
    /**
     * 501 is the top of this block; the events prefix starts at 502.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_drive_skip_upgrade = 501;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_upgrade = 500;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_whiteboard_create_new = 487;
    public static final int zoom_docs_v2_Interaction_feature_name_drive_whiteboard_upgrade = 486;
    public static final int zoom_docs_v2_Interaction_feature_name_editor_sdk = 355;
    public static final int zoom_docs_v2_Interaction_feature_name_eventemitter = 456;
    public static final int zoom_docs_v2_Interaction_feature_name_export_import = 440;
    public static final int zoom_docs_v2_Interaction_feature_name_file_duplicate = 372;
    public static final int zoom_docs_v2_Interaction_feature_name_global = 302;
    public static final int zoom_docs_v2_Interaction_feature_name_grammar_check = 319;
    public static final int zoom_docs_v2_Interaction_feature_name_heartbeat = 434;
    public static final int zoom_docs_v2_Interaction_feature_name_homepage_banner = 326;
    public static final int zoom_docs_v2_Interaction_feature_name_homepage_main_cta = 331;
    public static final int zoom_docs_v2_Interaction_feature_name_homepage_sidebar = 333;
    public static final int zoom_docs_v2_Interaction_feature_name_hub_ai_create = 498;
    public static final int zoom_docs_v2_Interaction_feature_name_import_file = 308;
    /**
     * js_bridge is 458 and js_bridge_info on the next line is 474; the pair is 16 apart.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_js_bridge = 458;
    public static final int zoom_docs_v2_Interaction_feature_name_js_bridge_info = 474;
    public static final int zoom_docs_v2_Interaction_feature_name_meeting = 383;
    public static final int zoom_docs_v2_Interaction_feature_name_meeting_doc = 321;
    public static final int zoom_docs_v2_Interaction_feature_name_meeting_summary = 354;
    public static final int zoom_docs_v2_Interaction_feature_name_mention_revert = 352;
    public static final int zoom_docs_v2_Interaction_feature_name_mention_support_revert = 353;
    public static final int zoom_docs_v2_Interaction_feature_name_mobile_remote_notification = 483;
    public static final int zoom_docs_v2_Interaction_feature_name_module_meeting_docs = 367;
    /**
     * The four my_meeting_list codes, 298 to 301, are the lowest in this block even though they
     * appear about two thirds of the way down the list.
     */
    public static final int zoom_docs_v2_Interaction_feature_name_my_meeting_list = 300;
    public static final int zoom_docs_v2_Interaction_feature_name_my_meeting_list_create_summary = 298;
    public static final int zoom_docs_v2_Interaction_feature_name_my_meeting_list_detail = 301;
    public static final int zoom_docs_v2_Interaction_feature_name_my_meeting_list_share_summary = 299;
    public static final int zoom_docs_v2_Interaction_feature_name_notification = 356;
    public static final int zoom_docs_v2_Interaction_feature_name_offline = 381;
    public static final int zoom_docs_v2_Interaction_feature_name_offline_correction = 437;
    public static final int zoom_docs_v2_Interaction_feature_name_onboarding_tips = 318;
    public static final int zoom_docs_v2_Interaction_feature_name_presentation = 465;
    public static final int zoom_docs_v2_Interaction_feature_name_publish_doc = 473;
    public static final int zoom_docs_v2_Interaction_feature_name_request = 357;
    public static final int zoom_docs_v2_Interaction_feature_name_router = 461;
    public static final int zoom_docs_v2_Interaction_feature_name_search = 322;
    public static final int zoom_docs_v2_Interaction_feature_name_search_file = 315;
    public static final int zoom_docs_v2_Interaction_feature_name_sentence_complete = 320;
    public static final int zoom_docs_v2_Interaction_feature_name_service = 442;
    public static final int zoom_docs_v2_Interaction_feature_name_share_agenda = 472;
    public static final int zoom_docs_v2_Interaction_feature_name_share_doc = 313;
    public static final int zoom_docs_v2_Interaction_feature_name_share_doc_file_picker = 314;
    public static final int zoom_docs_v2_Interaction_feature_name_share_doc_file_picker_v3 = 347;
    public static final int zoom_docs_v2_Interaction_feature_name_share_doc_in_meeting = 316;
    public static final int zoom_docs_v2_Interaction_feature_name_share_docs_to_others = 317;
    public static final int zoom_docs_v2_Interaction_feature_name_share_summary = 471;
    public static final int zoom_docs_v2_Interaction_feature_name_share_to_social_media = 496;
    public static final int zoom_docs_v2_Interaction_feature_name_shared_folder = 303;
    public static final int zoom_docs_v2_Interaction_feature_name_socket = 462;
    public static final int zoom_docs_v2_Interaction_feature_name_space_tabs = 374;
    public static final int zoom_docs_v2_Interaction_feature_name_spot = 382;
    public static final int zoom_docs_v2_Interaction_feature_name_start_with_cta = 334;
    public static final int zoom_docs_v2_Interaction_feature_name_storage = 450;
    public static final int zoom_docs_v2_Interaction_feature_name_storage_queue = 371;
    public static final int zoom_docs_v2_Interaction_feature_name_store = 463;
    public static final int zoom_docs_v2_Interaction_feature_name_sw_main = 360;
    public static final int zoom_docs_v2_Interaction_feature_name_sw_worker = 361;
    public static final int zoom_docs_v2_Interaction_feature_name_synced_table = 349;
    public static final int zoom_docs_v2_Interaction_feature_name_test = 459;
    public static final int zoom_docs_v2_Interaction_feature_name_ui_ai = 444;
    public static final int zoom_docs_v2_Interaction_feature_name_ui_history = 445;
    public static final int zoom_docs_v2_Interaction_feature_name_ui_notification_request_permission = 446;
    public static final int zoom_docs_v2_Interaction_feature_name_user_tour = 368;
    public static final int zoom_docs_v2_Interaction_feature_name_webview_download_manager = 455;
    public static final int zoom_docs_v2_Interaction_feature_name_zoom_doc = 306;
    /**
     * The events prefix holds 502 through 518, 17 codes. free_trial at 502 is its first value and
     * navigation at 518, listed between m_w_integration and networking, is its last, so the
     * remaining 15 run 503 to 517 in declaration order.
     */
    public static final int zoom_events_v2_Interaction_feature_name_analytics = 503;
    public static final int zoom_events_v2_Interaction_feature_name_attendee = 504;
    public static final int zoom_events_v2_Interaction_feature_name_billing = 505;
    public static final int zoom_events_v2_Interaction_feature_name_branding = 506;
    public static final int zoom_events_v2_Interaction_feature_name_chat = 507;
    public static final int zoom_events_v2_Interaction_feature_name_email = 508;
    public static final int zoom_events_v2_Interaction_feature_name_expo = 509;
    public static final int zoom_events_v2_Interaction_feature_name_free_trial = 502;
    public static final int zoom_events_v2_Interaction_feature_name_hub = 510;
    public static final int zoom_events_v2_Interaction_feature_name_hybrid = 511;
    public static final int zoom_events_v2_Interaction_feature_name_livestream = 512;
    public static final int zoom_events_v2_Interaction_feature_name_m_w_integration = 513;
    public static final int zoom_events_v2_Interaction_feature_name_navigation = 518;
    public static final int zoom_events_v2_Interaction_feature_name_networking = 514;
    public static final int zoom_events_v2_Interaction_feature_name_setup = 515;
    public static final int zoom_events_v2_Interaction_feature_name_ticketing = 516;
    public static final int zoom_events_v2_Interaction_feature_name_vod = 517;
    /**
     * The gallery prefix covers 519 through 530, 12 codes, from creator at 519 to preview at 530.
     */
    public static final int zoom_gallery_v2_Interaction_feature_name_category = 520;
    public static final int zoom_gallery_v2_Interaction_feature_name_creator = 519;
    public static final int zoom_gallery_v2_Interaction_feature_name_discover = 522;
    public static final int zoom_gallery_v2_Interaction_feature_name_filter = 526;
    public static final int zoom_gallery_v2_Interaction_feature_name_login = 527;
    public static final int zoom_gallery_v2_Interaction_feature_name_more = 525;
    public static final int zoom_gallery_v2_Interaction_feature_name_notification = 528;
    public static final int zoom_gallery_v2_Interaction_feature_name_preview = 530;
    public static final int zoom_gallery_v2_Interaction_feature_name_profile = 524;
    public static final int zoom_gallery_v2_Interaction_feature_name_search = 523;
    public static final int zoom_gallery_v2_Interaction_feature_name_template = 521;
    public static final int zoom_gallery_v2_Interaction_feature_name_theme = 529;
    /**
     * The rooms prefix spans 531 through 561, 31 codes, starting at mute, 531, and ending at
     * application, 561, which is listed first.
     */
    public static final int zoom_rooms_v2_Interaction_feature_name_application = 561;
    public static final int zoom_rooms_v2_Interaction_feature_name_apps = 551;
    public static final int zoom_rooms_v2_Interaction_feature_name_authorization = 560;
    public static final int zoom_rooms_v2_Interaction_feature_name_boundary = 550;
    public static final int zoom_rooms_v2_Interaction_feature_name_byod_mode = 545;
    public static final int zoom_rooms_v2_Interaction_feature_name_calendar = 552;
    public static final int zoom_rooms_v2_Interaction_feature_name_camera_control = 536;
    public static final int zoom_rooms_v2_Interaction_feature_name_camera_settings = 544;
    public static final int zoom_rooms_v2_Interaction_feature_name_chat = 547;
    public static final int zoom_rooms_v2_Interaction_feature_name_companion_mode = 548;
    public static final int zoom_rooms_v2_Interaction_feature_name_contacts = 559;
    public static final int zoom_rooms_v2_Interaction_feature_name_kiosk = 549;
    public static final int zoom_rooms_v2_Interaction_feature_name_login = 556;
    public static final int zoom_rooms_v2_Interaction_feature_name_manage_participants = 537;
    public static final int zoom_rooms_v2_Interaction_feature_name_meet = 541;
    public static final int zoom_rooms_v2_Interaction_feature_name_more = 539;
    public static final int zoom_rooms_v2_Interaction_feature_name_mute = 531;
    public static final int zoom_rooms_v2_Interaction_feature_name_native_room_controls = 546;
    public static final int zoom_rooms_v2_Interaction_feature_name_phone = 558;
    public static final int zoom_rooms_v2_Interaction_feature_name_poll_overlay = 553;
    public static final int zoom_rooms_v2_Interaction_feature_name_record = 538;
    /**
     * room_controls at 557 and native_room_controls at 546 are separate codes.
     */
    public static final int zoom_rooms_v2_Interaction_feature_name_room_controls = 557;
    public static final int zoom_rooms_v2_Interaction_feature_name_security = 534;
    public static final int zoom_rooms_v2_Interaction_feature_name_share_content = 540;
    public static final int zoom_rooms_v2_Interaction_feature_name_share_content_or_camera = 533;
    public static final int zoom_rooms_v2_Interaction_feature_name_smart_recognition = 554;
    public static final int zoom_rooms_v2_Interaction_feature_name_switch_camera = 535;
    public static final int zoom_rooms_v2_Interaction_feature_name_third_party_meet = 543;
    public static final int zoom_rooms_v2_Interaction_feature_name_video = 532;
    public static final int zoom_rooms_v2_Interaction_feature_name_view = 542;
    public static final int zoom_rooms_v2_Interaction_feature_name_zcc_meeting = 555;
    /**
     * The space prefix spans 562 through 585, 24 codes. Its first two values, 562 and 563, belong
     * to the room setting and room operation entries near the end of the list.
     */
    public static final int zoom_space_v2_Interaction_feature_name_delivery_list = 578;
    public static final int zoom_space_v2_Interaction_feature_name_delivery_operation = 579;
    public static final int zoom_space_v2_Interaction_feature_name_delivery_settings = 577;
    public static final int zoom_space_v2_Interaction_feature_name_delivery_space_list = 581;
    public static final int zoom_space_v2_Interaction_feature_name_delivery_space_operation = 580;
    public static final int zoom_space_v2_Interaction_feature_name_details = 564;
    public static final int zoom_space_v2_Interaction_feature_name_digital_signage_play = 566;
    public static final int zoom_space_v2_Interaction_feature_name_kiosk = 568;
    public static final int zoom_space_v2_Interaction_feature_name_location_operation = 565;
    public static final int zoom_space_v2_Interaction_feature_name_search_location = 570;
    public static final int zoom_space_v2_Interaction_feature_name_search_room = 569;
    /**
     * Sub-groups here occupy contiguous runs: the vm_ entries hold 571 to 576, the delivery_
     * entries 577 to 581 and the ws_ entries 582 to 585, so each can be matched with a single
     * range check.
     */
    public static final int zoom_space_v2_Interaction_feature_name_vm_account_details = 572;
    public static final int zoom_space_v2_Interaction_feature_name_vm_admin_invitations = 573;
    public static final int zoom_space_v2_Interaction_feature_name_vm_host_client = 575;
    public static final int zoom_space_v2_Interaction_feature_name_vm_host_invitations = 574;
    public static final int zoom_space_v2_Interaction_feature_name_vm_host_mobile = 576;
    public static final int zoom_space_v2_Interaction_feature_name_vm_settings = 571;
    public static final int zoom_space_v2_Interaction_feature_name_ws_hotdesk = 584;
    public static final int zoom_space_v2_Interaction_feature_name_ws_management = 583;
    public static final int zoom_space_v2_Interaction_feature_name_ws_plugin = 585;
    public static final int zoom_space_v2_Interaction_feature_name_ws_reservation = 582;
    public static final int zoom_space_v2_Interaction_feature_name_zoom_room_operation = 563;
    public static final int zoom_space_v2_Interaction_feature_name_zoom_room_setting = 562;
    public static final int zoom_space_v2_Interaction_feature_name_zr_help = 567;
    /**
     * The next prefix has four codes, 586 through 589, with common at 586 listed second.
     */
    public static final int zoom_zcc_v2_Interaction_feature_name_chat = 589;
    public static final int zoom_zcc_v2_Interaction_feature_name_common = 586;
    public static final int zoom_zcc_v2_Interaction_feature_name_video = 588;
    public static final int zoom_zcc_v2_Interaction_feature_name_voice = 587;
    /**
     * 590 is the highest assigned code and the only one under its prefix. The max-value constant
     * exceeds it by exactly one, so the two move together when a code is added.
     */
    public static final int zva_v2_Interaction_feature_name_add_chatbot_click = 590;
}
