/*
 * Defines the integer codes that tag where an interaction event came from. It holds only
 * compile-time constants, with no methods and no state. Values 0 and 1 are shared codes, and 2
 * through 415 are split into groups by name prefix, each group taking one unbroken run of numbers.
 * Inside a group the declarations are sorted by name, so their values appear out of order. Every
 * value from 0 to 415 belongs to exactly one constant, 416 codes in all, and the bound constant
 * equals that count. The codes are plain ints, so the compiler does not stop an arbitrary int from
 * standing where one of them is expected.
 */
package com.belrozo.videobox.ptapp.mm.enums;

/**
 * As an interface holding only fields, it is never instantiated. Every field here is implicitly
 * public, static and final in Java, so the written modifiers change nothing. Each field is a
 * compile-time constant set from a literal, so the compiler copies its value into any class that
 * reads it. Changing a number here therefore only takes effect in such a class after that class is
 * recompiled as well.
 */
public interface InteractionEventSourceV2 {
    /**
     * This bound is one past the highest code. The largest declared value is 415, so 416 is both
     * that plus one and the number of distinct codes from 0 to 415. For example, an array created
     * as new int[Interaction_event_source_max_value_] has a slot for every code. A range test such
     * as code >= 0 && code < this bound accepts all 416 of them. A new code given 416 would fall
     * outside both unless this value rises to 417 with it.
     */
    public static final int Interaction_event_source_max_value_ = 416;
    /**
     * Zero is also the value Java gives an int field or array element that was never assigned. Any
     * such slot meant to hold a source code therefore reads as this constant until something
     * stores another value.
     */
    public static final int Interaction_event_source_not_set_ = 0;
    /**
     * The shared fallback is 1. It is separate from the group-specific unknown at 39, and the two
     * are different ints, so a comparison against one never matches the other.
     */
    public static final int Interaction_event_source_unknown = 1;
    /**
     * The group with this prefix runs without gaps from 2 to 25, 24 codes. Because the lines are
     * ordered by name, the first one holds 22 rather than 2. To find a group's highest value, scan
     * all of its entries rather than reading the last line. Here the top is 25, on form_builder,
     * and the last line holds 11.
     */
    public static final int ai_studio_v2_Interaction_event_source_agent_script_builder = 22;
    public static final int ai_studio_v2_Interaction_event_source_assets = 18;
    public static final int ai_studio_v2_Interaction_event_source_bot_flow = 12;
    public static final int ai_studio_v2_Interaction_event_source_bot_simulator = 24;
    public static final int ai_studio_v2_Interaction_event_source_campaigns = 17;
    public static final int ai_studio_v2_Interaction_event_source_chat_agent_detail = 10;
    public static final int ai_studio_v2_Interaction_event_source_custom_agent = 7;
    public static final int ai_studio_v2_Interaction_event_source_custom_agent_detail = 8;
    public static final int ai_studio_v2_Interaction_event_source_custom_dictionary = 3;
    public static final int ai_studio_v2_Interaction_event_source_expert_assist = 6;
    public static final int ai_studio_v2_Interaction_event_source_form_builder = 25;
    public static final int ai_studio_v2_Interaction_event_source_hybrid_flow = 13;
    public static final int ai_studio_v2_Interaction_event_source_integrations = 16;
    public static final int ai_studio_v2_Interaction_event_source_intent_management = 14;
    public static final int ai_studio_v2_Interaction_event_source_knowledge = 4;
    public static final int ai_studio_v2_Interaction_event_source_knowledge_base = 15;
    /**
     * This code holds 2, the lowest of its group, directly after the two shared codes. The detail
     * variant below takes 5, so names that look like a pair need not have adjacent numbers.
     */
    public static final int ai_studio_v2_Interaction_event_source_meeting_summary = 2;
    public static final int ai_studio_v2_Interaction_event_source_meeting_summary_detail = 5;
    public static final int ai_studio_v2_Interaction_event_source_preferences = 19;
    public static final int ai_studio_v2_Interaction_event_source_support_channels = 20;
    public static final int ai_studio_v2_Interaction_event_source_third_party_interface = 21;
    public static final int ai_studio_v2_Interaction_event_source_tool_library = 23;
    public static final int ai_studio_v2_Interaction_event_source_virtual_agent = 9;
    public static final int ai_studio_v2_Interaction_event_source_voice_agent_detail = 11;
    /**
     * The next group covers 26 to 56, 31 codes, and starts right after the previous group's 25.
     * Its alphabetically first entry holds 51. Its lowest value sits on channels_tab (26) and its
     * highest on aic_onboarding_toast (56).
     */
    public static final int aic_v2_Interaction_event_source_ai_tab = 51;
    public static final int aic_v2_Interaction_event_source_aic_onboarding_page = 55;
    public static final int aic_v2_Interaction_event_source_aic_onboarding_toast = 56;
    public static final int aic_v2_Interaction_event_source_apps_tab = 32;
    public static final int aic_v2_Interaction_event_source_calendar_tab = 38;
    public static final int aic_v2_Interaction_event_source_cci_tab = 34;
    public static final int aic_v2_Interaction_event_source_channels_tab = 26;
    public static final int aic_v2_Interaction_event_source_chat_tab = 29;
    /**
     * The suffix client also appears in a later group at 289. The two are unrelated ints, so
     * matching on the suffix text alone would confuse them, while comparing the full constant does
     * not.
     */
    public static final int aic_v2_Interaction_event_source_client = 54;
    public static final int aic_v2_Interaction_event_source_clips_tab = 49;
    public static final int aic_v2_Interaction_event_source_contacts_tab = 27;
    public static final int aic_v2_Interaction_event_source_docs_tab = 52;
    public static final int aic_v2_Interaction_event_source_email_tab = 37;
    public static final int aic_v2_Interaction_event_source_home_tab = 28;
    public static final int aic_v2_Interaction_event_source_hub_tab = 53;
    public static final int aic_v2_Interaction_event_source_huddles_tab = 44;
    public static final int aic_v2_Interaction_event_source_in_meeting = 41;
    public static final int aic_v2_Interaction_event_source_iq_tab = 36;
    public static final int aic_v2_Interaction_event_source_lab_tab = 35;
    public static final int aic_v2_Interaction_event_source_mail_tab = 33;
    public static final int aic_v2_Interaction_event_source_meetings_tab = 31;
    public static final int aic_v2_Interaction_event_source_notes_tab = 50;
    public static final int aic_v2_Interaction_event_source_phone_tab = 30;
    public static final int aic_v2_Interaction_event_source_rooms_tab = 48;
    public static final int aic_v2_Interaction_event_source_scheduler_tab = 43;
    public static final int aic_v2_Interaction_event_source_spots_tab = 40;
    /**
     * This unknown code at 39 lies inside its group's run, not at either end. It differs from both
     * 0 and the shared 1. A check meant to catch an unknown source from either place therefore has
     * to compare against both 1 and 39.
     */
    public static final int aic_v2_Interaction_event_source_unknown = 39;
    public static final int aic_v2_Interaction_event_source_webinars_tab = 46;
    public static final int aic_v2_Interaction_event_source_whiteboards_tab = 42;
    public static final int aic_v2_Interaction_event_source_workspace_tab = 47;
    public static final int aic_v2_Interaction_event_source_zcc_tab = 45;
    /**
     * The calendar group covers 57 to 77, 21 codes. This first entry holds the group's highest
     * value, 77, and calendar_frame right below it holds the lowest, 57.
     */
    public static final int calendar_v2_Interaction_event_source_aic_panel = 77;
    public static final int calendar_v2_Interaction_event_source_calendar_frame = 57;
    public static final int calendar_v2_Interaction_event_source_calendar_leftpanel = 65;
    public static final int calendar_v2_Interaction_event_source_calendar_provider_page = 66;
    public static final int calendar_v2_Interaction_event_source_calendar_settings_page = 69;
    public static final int calendar_v2_Interaction_event_source_calendar_sidepanel = 64;
    public static final int calendar_v2_Interaction_event_source_connect_calendar_banner = 67;
    /**
     * The same suffix recurs in the client group as deeplink at 149 and in the phone group as
     * deep_link at 223. Each prefix gets its own number, so these three sources never compare
     * equal.
     */
    public static final int calendar_v2_Interaction_event_source_deeplink = 75;
    public static final int calendar_v2_Interaction_event_source_detail_card = 63;
    /**
     * docs_tab appears twice, at 52 in the previous group and at 70 here. mail_tab likewise
     * appears at 33 and at 71. The prefix decides which one is meant.
     */
    public static final int calendar_v2_Interaction_event_source_docs_tab = 70;
    public static final int calendar_v2_Interaction_event_source_home_sidepanel = 73;
    public static final int calendar_v2_Interaction_event_source_im_tab = 76;
    public static final int calendar_v2_Interaction_event_source_mail_tab = 71;
    public static final int calendar_v2_Interaction_event_source_medium_card = 62;
    public static final int calendar_v2_Interaction_event_source_meeting_end_dialog = 74;
    public static final int calendar_v2_Interaction_event_source_native_schedule_confirm_page = 68;
    public static final int calendar_v2_Interaction_event_source_scheduler_find_time_view = 61;
    public static final int calendar_v2_Interaction_event_source_scheduler_full_view = 59;
    public static final int calendar_v2_Interaction_event_source_scheduler_meeting_settings_view = 60;
    public static final int calendar_v2_Interaction_event_source_scheduler_quick_view = 58;
    public static final int calendar_v2_Interaction_event_source_task_tab = 72;
    /**
     * The chat group covers 78 to 133, 56 codes, the largest group. Its lowest value, 78, sits on
     * message_compose_box further down. Values 79 to 126 follow the alphabetical order of names
     * from about_channel_page to voice_record_page. Values 127 to 133 sit on names scattered
     * through that same alphabetical list.
     */
    public static final int chat_v2_Interaction_event_source_about_channel_page = 79;
    public static final int chat_v2_Interaction_event_source_add_channel_member_page = 80;
    public static final int chat_v2_Interaction_event_source_add_contact_page = 81;
    public static final int chat_v2_Interaction_event_source_add_members_page = 82;
    public static final int chat_v2_Interaction_event_source_assign_as_owner_page = 83;
    public static final int chat_v2_Interaction_event_source_assign_channel_owner_page = 84;
    public static final int chat_v2_Interaction_event_source_bookmark_page = 85;
    public static final int chat_v2_Interaction_event_source_channel_email_address_page = 86;
    public static final int chat_v2_Interaction_event_source_channel_email_dialog = 87;
    public static final int chat_v2_Interaction_event_source_channel_member_page = 88;
    public static final int chat_v2_Interaction_event_source_channel_members_page = 89;
    public static final int chat_v2_Interaction_event_source_channel_more_options_page = 90;
    public static final int chat_v2_Interaction_event_source_channel_preview_page = 91;
    /**
     * channel_summary holds 128 even though its name falls early in the list. It lies above the
     * alphabetical run that ends at 126, as do uploaded_doc_summary (129) and zdocs_summary (130)
     * further down. Sorting these constants by value gives a different order from their
     * declaration order.
     */
    public static final int chat_v2_Interaction_event_source_channel_summary = 128;
    public static final int chat_v2_Interaction_event_source_chat_header = 92;
    public static final int chat_v2_Interaction_event_source_chat_main_panel = 93;
    public static final int chat_v2_Interaction_event_source_chat_navigation_tab = 94;
    public static final int chat_v2_Interaction_event_source_chat_sidebar = 95;
    public static final int chat_v2_Interaction_event_source_contact_page = 96;
    public static final int chat_v2_Interaction_event_source_contacts_page = 97;
    public static final int chat_v2_Interaction_event_source_create_channel_page = 98;
    public static final int chat_v2_Interaction_event_source_create_folder_page = 99;
    public static final int chat_v2_Interaction_event_source_delete_folder_page = 100;
    public static final int chat_v2_Interaction_event_source_draft_page = 101;
    public static final int chat_v2_Interaction_event_source_drafts = 102;
    public static final int chat_v2_Interaction_event_source_edit_channel_page = 103;
    public static final int chat_v2_Interaction_event_source_edit_folder_page = 104;
    public static final int chat_v2_Interaction_event_source_external_request_page = 105;
    public static final int chat_v2_Interaction_event_source_folder_page = 106;
    public static final int chat_v2_Interaction_event_source_folders_page = 107;
    public static final int chat_v2_Interaction_event_source_forward_page = 108;
    /**
     * gif_picker at 127 is the first value above the alphabetical run 79 to 126. That is why it
     * breaks the ascending sequence of its neighbours, which hold 108 and 109.
     */
    public static final int chat_v2_Interaction_event_source_gif_picker = 127;
    /**
     * This is the lowest chat value, 78, one above the calendar group's highest, 77. It keeps the
     * numbering across the two groups free of gaps.
     */
    public static final int chat_v2_Interaction_event_source_message_compose_box = 78;
    public static final int chat_v2_Interaction_event_source_message_panel = 109;
    /**
     * notification_panel (131) and notifications_page (110) are different codes. Another
     * notification_panel with value 311 exists in a later group, unrelated to both.
     */
    public static final int chat_v2_Interaction_event_source_notification_panel = 131;
    public static final int chat_v2_Interaction_event_source_notifications_page = 110;
    public static final int chat_v2_Interaction_event_source_pin_header = 111;
    public static final int chat_v2_Interaction_event_source_profile_card_page = 112;
    public static final int chat_v2_Interaction_event_source_public_channel_page = 113;
    public static final int chat_v2_Interaction_event_source_qr_code = 114;
    public static final int chat_v2_Interaction_event_source_reminder_page = 115;
    public static final int chat_v2_Interaction_event_source_schedule_message_dialog = 116;
    public static final int chat_v2_Interaction_event_source_schedule_message_page = 117;
    public static final int chat_v2_Interaction_event_source_select_contacts_page = 118;
    public static final int chat_v2_Interaction_event_source_send_multiple_recipients_page = 119;
    /**
     * session_list at 132 and top_banner at 133 hold the two highest chat values. The next group
     * therefore begins at 134.
     */
    public static final int chat_v2_Interaction_event_source_session_list = 132;
    public static final int chat_v2_Interaction_event_source_setting_page = 120;
    public static final int chat_v2_Interaction_event_source_sidebar_all = 121;
    public static final int chat_v2_Interaction_event_source_team_chat_page = 122;
    public static final int chat_v2_Interaction_event_source_thread_reply_box = 123;
    public static final int chat_v2_Interaction_event_source_top_banner = 133;
    public static final int chat_v2_Interaction_event_source_unable_to_join_page = 124;
    public static final int chat_v2_Interaction_event_source_uploaded_doc_summary = 129;
    public static final int chat_v2_Interaction_event_source_video_record_page = 125;
    public static final int chat_v2_Interaction_event_source_voice_record_page = 126;
    public static final int chat_v2_Interaction_event_source_zdocs_summary = 130;
    /**
     * The client group covers 134 to 151, 18 codes. Its deeplink at 149 is distinct from the
     * calendar group's deeplink at 75.
     */
    public static final int client_v2_Interaction_event_source_deeplink = 149;
    public static final int client_v2_Interaction_event_source_login_window_navigation_bar = 146;
    public static final int client_v2_Interaction_event_source_login_window_signin_page = 148;
    public static final int client_v2_Interaction_event_source_login_window_welcome_page = 147;
    public static final int client_v2_Interaction_event_source_meeting_summary_page = 144;
    /**
     * meeting_summary_window holds 137, between two voice recorder window codes. The voice
     * recorder windows in this group take 135, 136 and 138 to 143.
     */
    public static final int client_v2_Interaction_event_source_meeting_summary_window = 137;
    public static final int client_v2_Interaction_event_source_more_sheet_banner = 151;
    public static final int client_v2_Interaction_event_source_post_meeting_assets_panel = 145;
    public static final int client_v2_Interaction_event_source_profile_menu_screen = 150;
    /**
     * tab_meetings holds 134, the lowest value in this group, even though it is declared near the
     * middle.
     */
    public static final int client_v2_Interaction_event_source_tab_meetings = 134;
    public static final int client_v2_Interaction_event_source_voice_recorder_description_window = 135;
    public static final int client_v2_Interaction_event_source_voice_recorder_select_event_window = 136;
    public static final int client_v2_Interaction_event_source_voice_recorder_summary_edit_name_window = 139;
    public static final int client_v2_Interaction_event_source_voice_recorder_summary_window = 138;
    public static final int client_v2_Interaction_event_source_voice_recorder_transcript_edit_name_window = 140;
    public static final int client_v2_Interaction_event_source_voice_recorder_transcript_edit_regiestered_speaker_name_window = 142;
    public static final int client_v2_Interaction_event_source_voice_recorder_transcript_edit_speaker_cancel_window = 143;
    public static final int client_v2_Interaction_event_source_voice_recorder_transcript_edit_speaker_name_window = 141;
    /**
     * Three small groups follow, and each continues the count without gaps: clips at 152, email at
     * 153, and marketplace at 154 to 156.
     */
    public static final int clips_v2_Interaction_event_source_clips_client = 152;
    public static final int email_v2_Interaction_event_source_zmail = 153;
    public static final int marketplace_v2_Interaction_event_source_marketplace_web = 154;
    public static final int marketplace_v2_Interaction_event_source_oauth = 155;
    public static final int marketplace_v2_Interaction_event_source_op_dashboard = 156;
    /**
     * The meetings group covers 157 to 196, 40 codes. Its lowest value is share_screen_panel at
     * 157 and its highest is delete_recording_window at 196.
     */
    public static final int meetings_v2_Interaction_event_source_aic_marketing_banner = 195;
    public static final int meetings_v2_Interaction_event_source_aic_marketing_panel = 187;
    public static final int meetings_v2_Interaction_event_source_aic_panel = 188;
    public static final int meetings_v2_Interaction_event_source_always_start_aic_coachmark = 179;
    public static final int meetings_v2_Interaction_event_source_chat_marketing_banner = 189;
    public static final int meetings_v2_Interaction_event_source_chat_panel = 190;
    public static final int meetings_v2_Interaction_event_source_delete_recording_window = 196;
    public static final int meetings_v2_Interaction_event_source_edit_recorder_topic_window = 173;
    public static final int meetings_v2_Interaction_event_source_end_recording_window = 178;
    public static final int meetings_v2_Interaction_event_source_gallery_view = 160;
    public static final int meetings_v2_Interaction_event_source_in_meeting_settings = 167;
    public static final int meetings_v2_Interaction_event_source_launch_page = 158;
    /**
     * main_meeting_toolbar (180) and main_meeting_toolbar_bubble (183) are separate codes. A later
     * group declares its own main_meeting_toolbar at 286, unrelated to this one.
     */
    public static final int meetings_v2_Interaction_event_source_main_meeting_toolbar = 180;
    public static final int meetings_v2_Interaction_event_source_main_meeting_toolbar_bubble = 183;
    public static final int meetings_v2_Interaction_event_source_meeting_marketing_popup_window = 191;
    public static final int meetings_v2_Interaction_event_source_notification_tip = 184;
    public static final int meetings_v2_Interaction_event_source_plist_marketing_banner = 182;
    public static final int meetings_v2_Interaction_event_source_plist_panel = 169;
    public static final int meetings_v2_Interaction_event_source_preview_dialog = 185;
    public static final int meetings_v2_Interaction_event_source_remove_participant_panel = 170;
    public static final int meetings_v2_Interaction_event_source_select_scene_panel = 159;
    public static final int meetings_v2_Interaction_event_source_select_share_window = 186;
    public static final int meetings_v2_Interaction_event_source_set_meeting_wallpaper_panel = 166;
    public static final int meetings_v2_Interaction_event_source_share_callback = 192;
    public static final int meetings_v2_Interaction_event_source_share_screen_panel = 157;
    public static final int meetings_v2_Interaction_event_source_top_badge_bar = 165;
    public static final int meetings_v2_Interaction_event_source_top_right_toast = 181;
    public static final int meetings_v2_Interaction_event_source_video_action_sheet = 168;
    public static final int meetings_v2_Interaction_event_source_voice_recorder_bottom_view = 177;
    public static final int meetings_v2_Interaction_event_source_voice_recorder_control_view_in_minimize = 175;
    public static final int meetings_v2_Interaction_event_source_voice_recorder_control_view_in_pip = 176;
    /**
     * The voice recorder entries of this group take 171, 172 and 174 to 177. The value 173 between
     * them goes to edit_recorder_topic_window.
     */
    public static final int meetings_v2_Interaction_event_source_voice_recorder_control_view_in_recording = 174;
    public static final int meetings_v2_Interaction_event_source_voice_recorder_main_page = 171;
    public static final int meetings_v2_Interaction_event_source_voice_recorder_more_window = 172;
    public static final int meetings_v2_Interaction_event_source_waiting_host_window = 193;
    public static final int meetings_v2_Interaction_event_source_waiting_room_window = 194;
    public static final int meetings_v2_Interaction_event_source_window_content = 163;
    public static final int meetings_v2_Interaction_event_source_window_menu_bar = 162;
    public static final int meetings_v2_Interaction_event_source_window_tab_bar = 164;
    public static final int meetings_v2_Interaction_event_source_window_title_bar = 161;
    /**
     * The phone group covers 197 to 224, 28 codes. It begins at main_call_panel (197), which is
     * declared further down.
     */
    public static final int phone_v2_Interaction_event_source_add_cloud_panel = 198;
    public static final int phone_v2_Interaction_event_source_add_personal_panel = 199;
    public static final int phone_v2_Interaction_event_source_create_cloud_panel = 200;
    public static final int phone_v2_Interaction_event_source_create_personal_panel = 201;
    /**
     * This suffix is written deep_link, unlike deeplink at 75 and 149. All three are separate ints
     * in any case.
     */
    public static final int phone_v2_Interaction_event_source_deep_link = 223;
    public static final int phone_v2_Interaction_event_source_edit_client_code = 215;
    public static final int phone_v2_Interaction_event_source_history_tab = 202;
    public static final int phone_v2_Interaction_event_source_incoming_call_display = 218;
    public static final int phone_v2_Interaction_event_source_incoming_call_panel = 203;
    public static final int phone_v2_Interaction_event_source_left_panel = 216;
    public static final int phone_v2_Interaction_event_source_lines_tab = 204;
    public static final int phone_v2_Interaction_event_source_main_call_panel = 197;
    public static final int phone_v2_Interaction_event_source_main_dial_panel = 217;
    public static final int phone_v2_Interaction_event_source_main_panel = 205;
    public static final int phone_v2_Interaction_event_source_phone_audio = 224;
    public static final int phone_v2_Interaction_event_source_phone_sdk = 222;
    public static final int phone_v2_Interaction_event_source_phone_sdk_trace = 221;
    public static final int phone_v2_Interaction_event_source_power_pack = 206;
    public static final int phone_v2_Interaction_event_source_search_contact = 207;
    public static final int phone_v2_Interaction_event_source_sms_body = 208;
    public static final int phone_v2_Interaction_event_source_sms_tab = 209;
    public static final int phone_v2_Interaction_event_source_starred_panel = 219;
    public static final int phone_v2_Interaction_event_source_voicemail_tab = 210;
    /**
     * The four web_ entries occupy 211 to 214 as a consecutive run inside the phone group. Their
     * declaration order is 212, 214, 211, 213.
     */
    public static final int phone_v2_Interaction_event_source_web_admin_call_log = 212;
    public static final int phone_v2_Interaction_event_source_web_analytics_reports = 214;
    public static final int phone_v2_Interaction_event_source_web_self_history = 211;
    public static final int phone_v2_Interaction_event_source_web_user_history = 213;
    public static final int phone_v2_Interaction_event_source_zoom_assitant = 220;
    /**
     * The search group covers 225 to 228. Its chat (226) and sms (227) codes are distinct from
     * every code in the chat and phone groups, even though the words overlap.
     */
    public static final int search_v2_Interaction_event_source_chat = 226;
    public static final int search_v2_Interaction_event_source_global_navigation_bar = 225;
    public static final int search_v2_Interaction_event_source_search_app_main_window = 228;
    public static final int search_v2_Interaction_event_source_sms = 227;
    /**
     * The dashboard group covers 229 to 242, 14 codes. Its lowest value is on dashboard (229), and
     * its highest is on contactcenter (242), declared third.
     */
    public static final int web_dashboard_v2_Interaction_event_source_aicompanion = 230;
    public static final int web_dashboard_v2_Interaction_event_source_cmk = 240;
    public static final int web_dashboard_v2_Interaction_event_source_contactcenter = 242;
    public static final int web_dashboard_v2_Interaction_event_source_crc = 239;
    public static final int web_dashboard_v2_Interaction_event_source_dashboard = 229;
    public static final int web_dashboard_v2_Interaction_event_source_downloads = 237;
    public static final int web_dashboard_v2_Interaction_event_source_meetings = 231;
    public static final int web_dashboard_v2_Interaction_event_source_node = 241;
    public static final int web_dashboard_v2_Interaction_event_source_phone = 236;
    public static final int web_dashboard_v2_Interaction_event_source_rooms = 232;
    public static final int web_dashboard_v2_Interaction_event_source_teamchat = 235;
    public static final int web_dashboard_v2_Interaction_event_source_webinars = 233;
    public static final int web_dashboard_v2_Interaction_event_source_whiteboard = 234;
    public static final int web_dashboard_v2_Interaction_event_source_workspaces = 238;
    /**
     * The webinar group covers 243 to 246, and the whiteboard group follows directly with 247 to
     * 253.
     */
    public static final int webinar_v2_Interaction_event_source_production_studio_page = 243;
    public static final int webinar_v2_Interaction_event_source_webinar_detail_page = 244;
    public static final int webinar_v2_Interaction_event_source_webinar_list_page = 246;
    public static final int webinar_v2_Interaction_event_source_webinar_schedule_page = 245;
    public static final int whiteboard_v2_Interaction_event_source_canvas = 247;
    /**
     * The whiteboard dialog at 248 is separate from the billing group's dialog at 280. The prefix
     * tells them apart.
     */
    public static final int whiteboard_v2_Interaction_event_source_dialog = 248;
    public static final int whiteboard_v2_Interaction_event_source_footer = 252;
    public static final int whiteboard_v2_Interaction_event_source_halo = 249;
    public static final int whiteboard_v2_Interaction_event_source_header = 251;
    public static final int whiteboard_v2_Interaction_event_source_panel = 253;
    public static final int whiteboard_v2_Interaction_event_source_toolbar = 250;
    /**
     * The workforce management group covers 254 to 278, 25 codes. Its lowest value is
     * schedules_page (254) and its highest is wfm (278).
     */
    public static final int workforce_management_v2_Interaction_event_source_add_scheduling_group_forecast = 265;
    public static final int workforce_management_v2_Interaction_event_source_agent_ooo_request_page = 270;
    public static final int workforce_management_v2_Interaction_event_source_agent_schedule_change_request_page = 271;
    public static final int workforce_management_v2_Interaction_event_source_agent_schedule_page = 269;
    public static final int workforce_management_v2_Interaction_event_source_agent_schedule_swap_request_page = 272;
    public static final int workforce_management_v2_Interaction_event_source_forecast_listing_page = 268;
    public static final int workforce_management_v2_Interaction_event_source_real_time_adherence_page = 257;
    public static final int workforce_management_v2_Interaction_event_source_schedule_configuration_page = 255;
    public static final int workforce_management_v2_Interaction_event_source_schedule_generation_page = 256;
    public static final int workforce_management_v2_Interaction_event_source_schedules_page = 254;
    public static final int workforce_management_v2_Interaction_event_source_schedules_table = 259;
    public static final int workforce_management_v2_Interaction_event_source_schedules_timeline = 260;
    public static final int workforce_management_v2_Interaction_event_source_setup_forecast_page = 264;
    public static final int workforce_management_v2_Interaction_event_source_sidenav = 277;
    public static final int workforce_management_v2_Interaction_event_source_supervisor_automation_rules_page = 276;
    public static final int workforce_management_v2_Interaction_event_source_supervisor_ooo_request_page = 273;
    public static final int workforce_management_v2_Interaction_event_source_supervisor_schedule_change_request_page = 274;
    public static final int workforce_management_v2_Interaction_event_source_supervisor_schedule_swap_request_page = 275;
    public static final int workforce_management_v2_Interaction_event_source_view_forecast = 266;
    public static final int workforce_management_v2_Interaction_event_source_view_rta = 267;
    public static final int workforce_management_v2_Interaction_event_source_wfm = 278;
    /**
     * The four whats_new pages hold 258 and 261 to 263. They do not form one consecutive run,
     * because schedules_table and schedules_timeline take 259 and 260.
     */
    public static final int workforce_management_v2_Interaction_event_source_whats_new_page = 258;
    public static final int workforce_management_v2_Interaction_event_source_whats_new_released_page = 261;
    public static final int workforce_management_v2_Interaction_event_source_whats_new_resources_page = 262;
    public static final int workforce_management_v2_Interaction_event_source_whats_new_upcoming_page = 263;
    /**
     * The billing group covers 279 to 282, four codes. The button entry holds the lowest value
     * even though it is declared second.
     */
    public static final int zoom_billing_v2_Interaction_event_source_banner = 281;
    public static final int zoom_billing_v2_Interaction_event_source_button = 279;
    public static final int zoom_billing_v2_Interaction_event_source_dialog = 280;
    public static final int zoom_billing_v2_Interaction_event_source_tooltip = 282;
    /**
     * The next group covers 283 to 316, 34 codes. Its lowest value is my_meeting_tab (283) and its
     * highest is mobile_client_push (316).
     */
    public static final int zoom_docs_v2_Interaction_event_source_anonymous_meeting_docs = 298;
    public static final int zoom_docs_v2_Interaction_event_source_bot = 309;
    public static final int zoom_docs_v2_Interaction_event_source_calendar = 313;
    /**
     * client here holds 289, which differs from the aic group's client at 54. Each is matched only
     * by its own constant.
     */
    public static final int zoom_docs_v2_Interaction_event_source_client = 289;
    public static final int zoom_docs_v2_Interaction_event_source_client_nav = 303;
    public static final int zoom_docs_v2_Interaction_event_source_datatable_container = 302;
    public static final int zoom_docs_v2_Interaction_event_source_docs_homepage = 301;
    public static final int zoom_docs_v2_Interaction_event_source_docs_main_window = 293;
    public static final int zoom_docs_v2_Interaction_event_source_docs_search_bar = 297;
    public static final int zoom_docs_v2_Interaction_event_source_docs_share_panel = 292;
    public static final int zoom_docs_v2_Interaction_event_source_docs_user_onboarding = 291;
    public static final int zoom_docs_v2_Interaction_event_source_drive_main_window = 312;
    public static final int zoom_docs_v2_Interaction_event_source_editor_page = 310;
    public static final int zoom_docs_v2_Interaction_event_source_email = 290;
    public static final int zoom_docs_v2_Interaction_event_source_email_link = 288;
    /**
     * global_navigation_bar here holds 285, which differs from the search group's
     * global_navigation_bar at 225.
     */
    public static final int zoom_docs_v2_Interaction_event_source_global_navigation_bar = 285;
    public static final int zoom_docs_v2_Interaction_event_source_home_destination = 300;
    public static final int zoom_docs_v2_Interaction_event_source_main_meeting_toolbar = 286;
    public static final int zoom_docs_v2_Interaction_event_source_meeting_chat = 294;
    public static final int zoom_docs_v2_Interaction_event_source_meeting_doc_share = 295;
    public static final int zoom_docs_v2_Interaction_event_source_meeting_info = 314;
    public static final int zoom_docs_v2_Interaction_event_source_meeting_note = 305;
    public static final int zoom_docs_v2_Interaction_event_source_meeting_share = 304;
    public static final int zoom_docs_v2_Interaction_event_source_meeting_share_panel = 308;
    public static final int zoom_docs_v2_Interaction_event_source_mobile_client_push = 316;
    public static final int zoom_docs_v2_Interaction_event_source_mobile_remote_notification_setting_window = 315;
    public static final int zoom_docs_v2_Interaction_event_source_my_meeting_tab = 283;
    public static final int zoom_docs_v2_Interaction_event_source_notification = 307;
    public static final int zoom_docs_v2_Interaction_event_source_notification_panel = 311;
    public static final int zoom_docs_v2_Interaction_event_source_remote_notification_window = 296;
    public static final int zoom_docs_v2_Interaction_event_source_shared_folder = 284;
    public static final int zoom_docs_v2_Interaction_event_source_team_chat = 287;
    public static final int zoom_docs_v2_Interaction_event_source_web_portal = 299;
    public static final int zoom_docs_v2_Interaction_event_source_zwa = 306;
    /**
     * The next group covers 317 to 337, 21 codes. It begins with organizer_mode at 317 and ends
     * with rtmp at 337.
     */
    public static final int zoom_events_v2_Interaction_event_source_attendee_persona = 318;
    public static final int zoom_events_v2_Interaction_event_source_event_detail = 319;
    public static final int zoom_events_v2_Interaction_event_source_event_setup = 320;
    public static final int zoom_events_v2_Interaction_event_source_hub_profile = 321;
    public static final int zoom_events_v2_Interaction_event_source_hub_setup = 322;
    public static final int zoom_events_v2_Interaction_event_source_join_confirmation = 323;
    public static final int zoom_events_v2_Interaction_event_source_lobby = 324;
    public static final int zoom_events_v2_Interaction_event_source_manage_dashboard = 325;
    public static final int zoom_events_v2_Interaction_event_source_moderator = 333;
    public static final int zoom_events_v2_Interaction_event_source_organizer_mode = 317;
    public static final int zoom_events_v2_Interaction_event_source_purchase_flow = 326;
    public static final int zoom_events_v2_Interaction_event_source_recording = 331;
    public static final int zoom_events_v2_Interaction_event_source_rtmp = 337;
    public static final int zoom_events_v2_Interaction_event_source_survey = 332;
    public static final int zoom_events_v2_Interaction_event_source_test_device = 327;
    public static final int zoom_events_v2_Interaction_event_source_vod_detail = 328;
    public static final int zoom_events_v2_Interaction_event_source_vod_list = 329;
    public static final int zoom_events_v2_Interaction_event_source_vod_setup = 330;
    public static final int zoom_events_v2_Interaction_event_source_web_sidemenu = 335;
    public static final int zoom_events_v2_Interaction_event_source_web_webinar_list = 336;
    public static final int zoom_events_v2_Interaction_event_source_web_ze_page = 334;
    /**
     * The next group covers 338 to 345, eight codes, running from home at 338 to search at 345.
     */
    public static final int zoom_gallery_v2_Interaction_event_source_categories = 339;
    public static final int zoom_gallery_v2_Interaction_event_source_category_detail = 342;
    public static final int zoom_gallery_v2_Interaction_event_source_creator_detail = 343;
    public static final int zoom_gallery_v2_Interaction_event_source_creators = 340;
    public static final int zoom_gallery_v2_Interaction_event_source_home = 338;
    public static final int zoom_gallery_v2_Interaction_event_source_search = 345;
    public static final int zoom_gallery_v2_Interaction_event_source_template_detail = 344;
    public static final int zoom_gallery_v2_Interaction_event_source_templates = 341;
    /**
     * The next group covers 346 to 359, 14 codes. in_call_screen holds the lowest value and
     * contacts_screen the highest.
     */
    public static final int zoom_rooms_v2_Interaction_event_source_apps_screen = 354;
    public static final int zoom_rooms_v2_Interaction_event_source_contacts_screen = 359;
    public static final int zoom_rooms_v2_Interaction_event_source_in_byod_screen = 355;
    public static final int zoom_rooms_v2_Interaction_event_source_in_call_screen = 346;
    public static final int zoom_rooms_v2_Interaction_event_source_in_integration_meeting_screen = 356;
    public static final int zoom_rooms_v2_Interaction_event_source_in_meeting_screen = 350;
    /**
     * in_meeting_settings here holds 353. The meetings group's in_meeting_settings holds 167, a
     * separate code.
     */
    public static final int zoom_rooms_v2_Interaction_event_source_in_meeting_settings = 353;
    public static final int zoom_rooms_v2_Interaction_event_source_in_phone_screen = 349;
    public static final int zoom_rooms_v2_Interaction_event_source_in_presentation_screen = 347;
    public static final int zoom_rooms_v2_Interaction_event_source_in_waiting_room_screen = 357;
    public static final int zoom_rooms_v2_Interaction_event_source_meeting_invite_screen = 351;
    public static final int zoom_rooms_v2_Interaction_event_source_phone_screen = 358;
    public static final int zoom_rooms_v2_Interaction_event_source_pre_meeting_screen = 348;
    public static final int zoom_rooms_v2_Interaction_event_source_pre_meeting_settings = 352;
    /**
     * The next group covers 360 to 395, 36 codes. The vm_ entries take 367 to 378, the delivery
     * and deliveries entries take 379 to 385, and the workspace_ entries take 386 to 395.
     */
    public static final int zoom_space_v2_Interaction_event_source_deliveries_desktop_page = 383;
    public static final int zoom_space_v2_Interaction_event_source_deliveries_kiosk_page = 385;
    public static final int zoom_space_v2_Interaction_event_source_deliveries_mobile_page = 384;
    public static final int zoom_space_v2_Interaction_event_source_deliveries_personal_page = 382;
    public static final int zoom_space_v2_Interaction_event_source_delivery_management_page = 381;
    public static final int zoom_space_v2_Interaction_event_source_delivery_management_settings = 379;
    public static final int zoom_space_v2_Interaction_event_source_delivery_user_settings = 380;
    public static final int zoom_space_v2_Interaction_event_source_digital_signage_page = 362;
    public static final int zoom_space_v2_Interaction_event_source_kiosk_receptionist_page = 364;
    public static final int zoom_space_v2_Interaction_event_source_kiosk_visitor_page = 366;
    public static final int zoom_space_v2_Interaction_event_source_kiosk_workspace_page = 365;
    public static final int zoom_space_v2_Interaction_event_source_room_list_page = 360;
    public static final int zoom_space_v2_Interaction_event_source_settings_page = 361;
    public static final int zoom_space_v2_Interaction_event_source_vm_account_details_page = 369;
    public static final int zoom_space_v2_Interaction_event_source_vm_client_card_page = 372;
    public static final int zoom_space_v2_Interaction_event_source_vm_client_create_invitation_page = 377;
    public static final int zoom_space_v2_Interaction_event_source_vm_client_list_page = 373;
    public static final int zoom_space_v2_Interaction_event_source_vm_location_page = 367;
    public static final int zoom_space_v2_Interaction_event_source_vm_mobile_card_page = 375;
    public static final int zoom_space_v2_Interaction_event_source_vm_mobile_create_invitation_page = 378;
    public static final int zoom_space_v2_Interaction_event_source_vm_mobile_list_page = 376;
    public static final int zoom_space_v2_Interaction_event_source_vm_settings_page = 368;
    public static final int zoom_space_v2_Interaction_event_source_vm_web_create_invitation_page = 374;
    public static final int zoom_space_v2_Interaction_event_source_vm_web_history_page = 371;
    public static final int zoom_space_v2_Interaction_event_source_vm_web_upcoming_page = 370;
    public static final int zoom_space_v2_Interaction_event_source_workspace_google_plugin = 394;
    public static final int zoom_space_v2_Interaction_event_source_workspace_mobile = 388;
    public static final int zoom_space_v2_Interaction_event_source_workspace_native_hotdesk = 391;
    public static final int zoom_space_v2_Interaction_event_source_workspace_outlook_plugin = 395;
    /**
     * workspace_tab here holds 387, which differs from the aic group's workspace_tab at 47.
     */
    public static final int zoom_space_v2_Interaction_event_source_workspace_tab = 387;
    public static final int zoom_space_v2_Interaction_event_source_workspace_web_portal = 386;
    public static final int zoom_space_v2_Interaction_event_source_workspace_webview_hotdesk = 389;
    public static final int zoom_space_v2_Interaction_event_source_workspace_zapp = 390;
    public static final int zoom_space_v2_Interaction_event_source_workspace_zcal_plugin = 393;
    public static final int zoom_space_v2_Interaction_event_source_workspace_zpa_hotdesk = 392;
    public static final int zoom_space_v2_Interaction_event_source_zr_help_page = 363;
    /**
     * The last multi-code group covers 396 to 414, 19 codes. start_worksession_page holds the
     * lowest value and nativeclient_nativeui the highest.
     */
    public static final int zoom_zcc_v2_Interaction_event_source_address_book = 404;
    public static final int zoom_zcc_v2_Interaction_event_source_all_engagements = 402;
    public static final int zoom_zcc_v2_Interaction_event_source_analytics = 406;
    /**
     * chat_panel here holds 409, a separate code from the meetings group's chat_panel at 190.
     */
    public static final int zoom_zcc_v2_Interaction_event_source_chat_panel = 409;
    public static final int zoom_zcc_v2_Interaction_event_source_engagement_detail = 400;
    public static final int zoom_zcc_v2_Interaction_event_source_inbox = 405;
    public static final int zoom_zcc_v2_Interaction_event_source_my_engagements = 399;
    public static final int zoom_zcc_v2_Interaction_event_source_nativeclient_nativeui = 414;
    public static final int zoom_zcc_v2_Interaction_event_source_nav_bar = 397;
    public static final int zoom_zcc_v2_Interaction_event_source_outbound_panel = 407;
    public static final int zoom_zcc_v2_Interaction_event_source_phone_panel = 408;
    public static final int zoom_zcc_v2_Interaction_event_source_right_bar = 412;
    public static final int zoom_zcc_v2_Interaction_event_source_right_panel = 411;
    public static final int zoom_zcc_v2_Interaction_event_source_session_wrap_up = 401;
    public static final int zoom_zcc_v2_Interaction_event_source_start_worksession_page = 396;
    public static final int zoom_zcc_v2_Interaction_event_source_status_manage_menu = 398;
    public static final int zoom_zcc_v2_Interaction_event_source_teams = 403;
    public static final int zoom_zcc_v2_Interaction_event_source_video_panel = 410;
    public static final int zoom_zcc_v2_Interaction_event_source_zcc_page = 413;
    /**
     * This is the highest declared code, 415, and the only one in its group. The bound at the top
     * of the interface equals this value plus one. A code added after it at 416 would sit outside
     * that bound unless the bound rises with it.
     */
    public static final int zva_v2_Interaction_event_source_virtual_agent_page = 415;
}
