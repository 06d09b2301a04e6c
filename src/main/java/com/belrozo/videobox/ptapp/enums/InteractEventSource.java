package com.belrozo.videobox.ptapp.enums;

/**
 * The source where the user interaction is emitted from.
 */
public interface InteractEventSource {
    /**
     * No source set.
     */
    int Interaction_event_source_not_set_ = 0;
    /**
     * Source is unknown.
     */
    int Interaction_event_source_unknown = 1;
    /**
     * Product-specific sources begin at 2 because 0 and 1 are taken by the generic not-set and
     * unknown values. An int field that is never assigned defaults to 0 in Java, so it reads as
     * "not set" rather than as this meeting summary source. The ai_studio_v2 block runs from 2
     * through 25, which is 24 values.
     */
    int ai_studio_v2_Interaction_event_source_meeting_summary = 2;
    /**
     * Every constant here is an implicitly public static final int set by a literal, so it is a
     * compile-time constant that Java copies into each class using it. Changing a number here has
     * no effect on callers already compiled against the old number until they are rebuilt.
     */
    int ai_studio_v2_Interaction_event_source_custom_dictionary = 3;
    int ai_studio_v2_Interaction_event_source_knowledge = 4;
    int ai_studio_v2_Interaction_event_source_meeting_summary_detail = 5;
    int ai_studio_v2_Interaction_event_source_expert_assist = 6;
    int ai_studio_v2_Interaction_event_source_custom_agent = 7;
    int ai_studio_v2_Interaction_event_source_custom_agent_detail = 8;
    int ai_studio_v2_Interaction_event_source_virtual_agent = 9;
    int ai_studio_v2_Interaction_event_source_chat_agent_detail = 10;
    int ai_studio_v2_Interaction_event_source_voice_agent_detail = 11;
    /**
     * Numbers in this table are written out as literals, not derived from their position. Moving a
     * line changes nothing, but editing a literal does change the value that gets reported.
     */
    int ai_studio_v2_Interaction_event_source_bot_flow = 12;
    int ai_studio_v2_Interaction_event_source_hybrid_flow = 13;
    int ai_studio_v2_Interaction_event_source_intent_management = 14;
    int ai_studio_v2_Interaction_event_source_knowledge_base = 15;
    int ai_studio_v2_Interaction_event_source_integrations = 16;
    int ai_studio_v2_Interaction_event_source_campaigns = 17;
    int ai_studio_v2_Interaction_event_source_assets = 18;
    int ai_studio_v2_Interaction_event_source_preferences = 19;
    int ai_studio_v2_Interaction_event_source_support_channels = 20;
    int ai_studio_v2_Interaction_event_source_third_party_interface = 21;
    int ai_studio_v2_Interaction_event_source_agent_script_builder = 22;
    int ai_studio_v2_Interaction_event_source_tool_library = 23;
    int ai_studio_v2_Interaction_event_source_bot_simulator = 24;
    /**
     * This is the last ai_studio_v2 value. The next prefix continues at 26 with no gap, so the
     * whole table stays one unbroken run. Every real source v satisfies 0 <= v <
     * Interaction_event_source_max_value_, that is 0 to 415, which is 416 values, each used
     * exactly once.
     */
    int ai_studio_v2_Interaction_event_source_form_builder = 25;
    /**
     * The aic_v2 block starts at 26 and runs to 56, which is 31 values. These are plain ints, not
     * an enum, so a method taking one accepts any int, including -1 or 416. Nothing in this type
     * rejects a number outside the table.
     */
    int aic_v2_Interaction_event_source_channels_tab = 26;
    int aic_v2_Interaction_event_source_contacts_tab = 27;
    int aic_v2_Interaction_event_source_home_tab = 28;
    int aic_v2_Interaction_event_source_chat_tab = 29;
    int aic_v2_Interaction_event_source_phone_tab = 30;
    int aic_v2_Interaction_event_source_meetings_tab = 31;
    int aic_v2_Interaction_event_source_apps_tab = 32;
    /**
     * The aic_v2 mail tab is 33. That is not the same number as the aic_v2 email tab, 37, or the
     * calendar_v2 mail tab, 71. Each name keeps its own value even when the words look alike.
     */
    int aic_v2_Interaction_event_source_mail_tab = 33;
    int aic_v2_Interaction_event_source_cci_tab = 34;
    int aic_v2_Interaction_event_source_lab_tab = 35;
    int aic_v2_Interaction_event_source_iq_tab = 36;
    int aic_v2_Interaction_event_source_email_tab = 37;
    /**
     * The aic_v2 calendar tab, 38, lies outside the calendar_v2 block (57 to 77). A
     * calendar-related source is therefore not always a calendar_v2 value; the prefix decides
     * which number is sent.
     */
    int aic_v2_Interaction_event_source_calendar_tab = 38;
    /**
     * Interaction has no source.
     */
    int aic_v2_Interaction_event_source_unknown = 39;
    /**
     * The aic_v2 unknown value, 39, sits in the middle of this block rather than at either end. A
     * range test of 26 to 56 for aic_v2 therefore also counts 39. That value is distinct from the
     * generic unknown, 1, and from not-set, 0.
     */
    int aic_v2_Interaction_event_source_spots_tab = 40;
    /**
     * The aic_v2 in-meeting source is 41. The meetings_v2 block further down (157 to 196) has its
     * own in-meeting settings value, 167. The two are separate numbers even though both concern
     * meetings.
     */
    int aic_v2_Interaction_event_source_in_meeting = 41;
    int aic_v2_Interaction_event_source_whiteboards_tab = 42;
    int aic_v2_Interaction_event_source_scheduler_tab = 43;
    int aic_v2_Interaction_event_source_huddles_tab = 44;
    /**
     * The aic_v2 ZCC tab is 45, a single value. The zoom_zcc_v2 block (396 to 414) is a separate
     * range, so a check against one does not match the other.
     */
    int aic_v2_Interaction_event_source_zcc_tab = 45;
    int aic_v2_Interaction_event_source_webinars_tab = 46;
    int aic_v2_Interaction_event_source_workspace_tab = 47;
    int aic_v2_Interaction_event_source_rooms_tab = 48;
    int aic_v2_Interaction_event_source_clips_tab = 49;
    int aic_v2_Interaction_event_source_notes_tab = 50;
    int aic_v2_Interaction_event_source_ai_tab = 51;
    /**
     * The aic_v2 docs tab is 52. The calendar_v2 docs tab is 70, and the zoom_docs_v2 block spans
     * 283 to 316. The same suffix under a different prefix is always a different number.
     */
    int aic_v2_Interaction_event_source_docs_tab = 52;
    int aic_v2_Interaction_event_source_hub_tab = 53;
    /**
     * The aic_v2 client source is 54, while zoom_docs_v2 client is 289. Code that maps names to
     * numbers must keep the prefix, or two different sources collapse into one.
     */
    int aic_v2_Interaction_event_source_client = 54;
    /**
     * The onboarding page, 55, and the onboarding toast, 56, are separate values, so each can be
     * reported on its own. 56 is the last aic_v2 value; 57 is the first calendar_v2 value.
     */
    int aic_v2_Interaction_event_source_aic_onboarding_page = 55;
    int aic_v2_Interaction_event_source_aic_onboarding_toast = 56;
    /**
     * The calendar_v2 block starts at 57, directly after aic_v2's last value, 56. It runs through
     * 77, which is 21 values; the last two, 76 and 77, carry their own notes below.
     */
    int calendar_v2_Interaction_event_source_calendar_frame = 57;
    /**
     * The four scheduler views, quick 58, full 59, meeting settings 60 and find time 61, are
     * consecutive values. Each view has its own number rather than one shared scheduler source.
     */
    int calendar_v2_Interaction_event_source_scheduler_quick_view = 58;
    int calendar_v2_Interaction_event_source_scheduler_full_view = 59;
    int calendar_v2_Interaction_event_source_scheduler_meeting_settings_view = 60;
    int calendar_v2_Interaction_event_source_scheduler_find_time_view = 61;
    /**
     * The medium card, 62, and the detail card, 63, are adjacent but distinct. A test for either
     * card must list both numbers; there is no shared card value.
     */
    int calendar_v2_Interaction_event_source_medium_card = 62;
    int calendar_v2_Interaction_event_source_detail_card = 63;
    /**
     * The calendar side panel, 64, and the left panel, 65, are separate values. The home side
     * panel, 73, is also separate, even though all three are panels.
     */
    int calendar_v2_Interaction_event_source_calendar_sidepanel = 64;
    int calendar_v2_Interaction_event_source_calendar_leftpanel = 65;
    int calendar_v2_Interaction_event_source_calendar_provider_page = 66;
    int calendar_v2_Interaction_event_source_connect_calendar_banner = 67;
    int calendar_v2_Interaction_event_source_native_schedule_confirm_page = 68;
    int calendar_v2_Interaction_event_source_calendar_settings_page = 69;
    /**
     * This has the same docs_tab suffix as aic_v2 at 52, but the number is 70. Changing only the
     * prefix in a call changes which source is reported.
     */
    int calendar_v2_Interaction_event_source_docs_tab = 70;
    /**
     * This has the same mail_tab suffix as aic_v2 at 33, but the number is 71. Both are distinct
     * from the email_v2 Zmail source, 153.
     */
    int calendar_v2_Interaction_event_source_mail_tab = 71;
    /**
     * The task tab, 72, has no counterpart under aic_v2. The calendar_v2 block therefore holds tab
     * values that no other prefix shares.
     */
    int calendar_v2_Interaction_event_source_task_tab = 72;
    int calendar_v2_Interaction_event_source_home_sidepanel = 73;
    /**
     * The meeting end dialog is 74. It is a calendar_v2 value even though it is raised around a
     * meeting, so a meetings_v2 range check (157 to 196) does not include it.
     */
    int calendar_v2_Interaction_event_source_meeting_end_dialog = 74;
    /**
     * There are three deep-link sources: calendar_v2 at 75, client_v2 at 149 and phone_v2 at 223.
     * The product prefix picks which number is sent. A calendar deep link is 75, not 149.
     */
    int calendar_v2_Interaction_event_source_deeplink = 75;
    /**
     * Calendar events happening in IM scope.
     */
    int calendar_v2_Interaction_event_source_im_tab = 76;
    /**
     * AIC events that happen from the calendar panel in the AIC home.
     */
    int calendar_v2_Interaction_event_source_aic_panel = 77;
    /**
     * This interaction indicates event source is message compose box.
     */
    int chat_v2_Interaction_event_source_message_compose_box = 78;
    /**
     * This interaction indicates event source is about channel page.
     */
    int chat_v2_Interaction_event_source_about_channel_page = 79;
    /**
     * This interaction indicates event source is add channel member page.
     */
    int chat_v2_Interaction_event_source_add_channel_member_page = 80;
    /**
     * This interaction indicates event source is add contact page.
     */
    int chat_v2_Interaction_event_source_add_contact_page = 81;
    /**
     * This interaction indicates event source is add members page.
     */
    int chat_v2_Interaction_event_source_add_members_page = 82;
    /**
     * This interaction indicates event source is assign as owner page.
     */
    int chat_v2_Interaction_event_source_assign_as_owner_page = 83;
    /**
     * This interaction indicates event source is assign channel owner page.
     */
    int chat_v2_Interaction_event_source_assign_channel_owner_page = 84;
    /**
     * This interaction indicates event source is bookmark page.
     */
    int chat_v2_Interaction_event_source_bookmark_page = 85;
    /**
     * This interaction indicates event source is channel email address page.
     */
    int chat_v2_Interaction_event_source_channel_email_address_page = 86;
    /**
     * This interaction indicates event source is channel email address dialog.
     */
    int chat_v2_Interaction_event_source_channel_email_dialog = 87;
    /**
     * This interaction indicates event source is channel member page.
     */
    int chat_v2_Interaction_event_source_channel_member_page = 88;
    /**
     * This interaction indicates event source is channel members page.
     */
    int chat_v2_Interaction_event_source_channel_members_page = 89;
    /**
     * This interaction indicates event source is channel more options page.
     */
    int chat_v2_Interaction_event_source_channel_more_options_page = 90;
    /**
     * This interaction indicates event source is channel preview page.
     */
    int chat_v2_Interaction_event_source_channel_preview_page = 91;
    /**
     * This interaction indicates event source is chat header.
     */
    int chat_v2_Interaction_event_source_chat_header = 92;
    /**
     * This interaction indicates event source is chat main panel.
     */
    int chat_v2_Interaction_event_source_chat_main_panel = 93;
    /**
     * This interaction indicates event source is chat navigation tab.
     */
    int chat_v2_Interaction_event_source_chat_navigation_tab = 94;
    /**
     * This interaction indicates event source is chat sidebar.
     */
    int chat_v2_Interaction_event_source_chat_sidebar = 95;
    /**
     * This interaction indicates event source is contact page.
     */
    int chat_v2_Interaction_event_source_contact_page = 96;
    /**
     * This interaction indicates event source is contacts page.
     */
    int chat_v2_Interaction_event_source_contacts_page = 97;
    /**
     * This interaction indicates event source is create channel page.
     */
    int chat_v2_Interaction_event_source_create_channel_page = 98;
    /**
     * This interaction indicates event source is create folder page.
     */
    int chat_v2_Interaction_event_source_create_folder_page = 99;
    /**
     * This interaction indicates event source is delete folder page.
     */
    int chat_v2_Interaction_event_source_delete_folder_page = 100;
    /**
     * This interaction indicates event source is draft page.
     */
    int chat_v2_Interaction_event_source_draft_page = 101;
    /**
     * This interaction indicates event source is drafts.
     */
    int chat_v2_Interaction_event_source_drafts = 102;
    /**
     * This interaction indicates event source is edit channel page.
     */
    int chat_v2_Interaction_event_source_edit_channel_page = 103;
    /**
     * This interaction indicates event source is edit folder page.
     */
    int chat_v2_Interaction_event_source_edit_folder_page = 104;
    /**
     * This interaction indicates event source is external request page.
     */
    int chat_v2_Interaction_event_source_external_request_page = 105;
    /**
     * This interaction indicates event source is folder page.
     */
    int chat_v2_Interaction_event_source_folder_page = 106;
    /**
     * This interaction indicates event source is folders page.
     */
    int chat_v2_Interaction_event_source_folders_page = 107;
    /**
     * This interaction indicates event source is forward page.
     */
    int chat_v2_Interaction_event_source_forward_page = 108;
    /**
     * This interaction indicates event source is message panel.
     */
    int chat_v2_Interaction_event_source_message_panel = 109;
    /**
     * This interaction indicates event source is notifications page.
     */
    int chat_v2_Interaction_event_source_notifications_page = 110;
    /**
     * This interaction indicates event source is pin header.
     */
    int chat_v2_Interaction_event_source_pin_header = 111;
    /**
     * This interaction indicates event source is profile card page.
     */
    int chat_v2_Interaction_event_source_profile_card_page = 112;
    /**
     * This interaction indicates event source is public channel page.
     */
    int chat_v2_Interaction_event_source_public_channel_page = 113;
    /**
     * This interaction indicates event source is qr code.
     */
    int chat_v2_Interaction_event_source_qr_code = 114;
    /**
     * This interaction indicates event source is reminder page.
     */
    int chat_v2_Interaction_event_source_reminder_page = 115;
    /**
     * This interaction indicates event source is schedule message dialog.
     */
    int chat_v2_Interaction_event_source_schedule_message_dialog = 116;
    /**
     * This interaction indicates event source is schedule message page.
     */
    int chat_v2_Interaction_event_source_schedule_message_page = 117;
    /**
     * This interaction indicates event source is select contacts page.
     */
    int chat_v2_Interaction_event_source_select_contacts_page = 118;
    /**
     * This interaction indicates event source is send multiple recipients page.
     */
    int chat_v2_Interaction_event_source_send_multiple_recipients_page = 119;
    /**
     * This interaction indicates event source is setting page.
     */
    int chat_v2_Interaction_event_source_setting_page = 120;
    /**
     * This interaction indicates event source is sidebar all.
     */
    int chat_v2_Interaction_event_source_sidebar_all = 121;
    /**
     * This interaction indicates event source is team chat page.
     */
    int chat_v2_Interaction_event_source_team_chat_page = 122;
    /**
     * This interaction indicates event source is thread reply box.
     */
    int chat_v2_Interaction_event_source_thread_reply_box = 123;
    /**
     * This interaction indicates event source is unable to join page.
     */
    int chat_v2_Interaction_event_source_unable_to_join_page = 124;
    /**
     * This interaction indicates event source is video record page.
     */
    int chat_v2_Interaction_event_source_video_record_page = 125;
    /**
     * This interaction indicates event source is voice record page.
     */
    int chat_v2_Interaction_event_source_voice_record_page = 126;
    /**
     * This interaction indicates event source is gif picker.
     */
    int chat_v2_Interaction_event_source_gif_picker = 127;
    /**
     * This interaction indicates event source is channel summary.
     */
    int chat_v2_Interaction_event_source_channel_summary = 128;
    /**
     * This interaction indicates event source is uploaded document summary.
     */
    int chat_v2_Interaction_event_source_uploaded_doc_summary = 129;
    /**
     * This interaction indicates event source is zdocs summary.
     */
    int chat_v2_Interaction_event_source_zdocs_summary = 130;
    /**
     * This interaction indicates event source is notification panel.
     */
    int chat_v2_Interaction_event_source_notification_panel = 131;
    /**
     * This interaction indicates event source is session list.
     */
    int chat_v2_Interaction_event_source_session_list = 132;
    /**
     * This interaction indicates event source is top banner.
     */
    int chat_v2_Interaction_event_source_top_banner = 133;
    /**
     * This interaction indicates event source is tab meetings.
     */
    int client_v2_Interaction_event_source_tab_meetings = 134;
    /**
     * This interaction indicates event source is a description window for recording
     * when user got result immediately.
     */
    int client_v2_Interaction_event_source_voice_recorder_description_window = 135;
    /**
     * This interaction indicates event source is a panel which is used to select
     * one event.
     */
    int client_v2_Interaction_event_source_voice_recorder_select_event_window = 136;
    /**
     * This interaction indicates event source is meeting summary dialog.
     */
    int client_v2_Interaction_event_source_meeting_summary_window = 137;
    /**
     * This interaction indicates event source is voice recorder summary window.
     */
    int client_v2_Interaction_event_source_voice_recorder_summary_window = 138;
    /**
     * This interaction indicates event source is meeting summary window
     * when user edit name.
     */
    int client_v2_Interaction_event_source_voice_recorder_summary_edit_name_window = 139;
    /**
     * This interaction indicates event source is voice recorder transcript
     * when user edit name.
     */
    int client_v2_Interaction_event_source_voice_recorder_transcript_edit_name_window = 140;
    /**
     * This interaction indicates event source is transcript edit speaker name window
     * when user edit speaker name.
     */
    int client_v2_Interaction_event_source_voice_recorder_transcript_edit_speaker_name_window = 141;
    /**
     * This interaction indicates event source is transcript edit speaker name window
     * when user edit register speaker name.
     */
    int client_v2_Interaction_event_source_voice_recorder_transcript_edit_regiestered_speaker_name_window = 142;
    /**
     * This interaction indicates event source is voice recorder transcript
     * when user cancels edit speaker.
     */
    int client_v2_Interaction_event_source_voice_recorder_transcript_edit_speaker_cancel_window = 143;
    /**
     * This interaction indicates event source is meeting summary page.
     */
    int client_v2_Interaction_event_source_meeting_summary_page = 144;
    /**
     * This interaction indicates event source is post meeting assets panel.
     */
    int client_v2_Interaction_event_source_post_meeting_assets_panel = 145;
    /**
     * This interaction indicates event source is login navigation bar when user
     * clicks create a meeting button.
     */
    int client_v2_Interaction_event_source_login_window_navigation_bar = 146;
    /**
     * This interaction indicates event source is login window welcome page.
     */
    int client_v2_Interaction_event_source_login_window_welcome_page = 147;
    /**
     * This interaction indicates event source is login window sign in page.
     */
    int client_v2_Interaction_event_source_login_window_signin_page = 148;
    /**
     * indicates event source is deeplink.
     */
    int client_v2_Interaction_event_source_deeplink = 149;
    /**
     * This interaction indicates event source is profile menu screen.
     */
    int client_v2_Interaction_event_source_profile_menu_screen = 150;
    /**
     * This interaction indicates event source is the more sheet banner.
     */
    int client_v2_Interaction_event_source_more_sheet_banner = 151;
    /**
     * This interaction indicates event source is Clips client.
     */
    int clips_v2_Interaction_event_source_clips_client = 152;
    /**
     * This interaction indicates event source is Zmail.
     */
    int email_v2_Interaction_event_source_zmail = 153;
    /**
     * This interaction indicates event source is Marketplace Web.
     */
    int marketplace_v2_Interaction_event_source_marketplace_web = 154;
    /**
     * This interaction indicates event source is Oauth.
     */
    int marketplace_v2_Interaction_event_source_oauth = 155;
    /**
     * This interaction indicates event source is OP dashboard.
     */
    int marketplace_v2_Interaction_event_source_op_dashboard = 156;
    /**
     * This interaction indicates event source is share screen panel.
     */
    int meetings_v2_Interaction_event_source_share_screen_panel = 157;
    /**
     * This interaction indicates event source is launch page.
     */
    int meetings_v2_Interaction_event_source_launch_page = 158;
    /**
     * This interaction indicates event source is select scene panel.
     */
    int meetings_v2_Interaction_event_source_select_scene_panel = 159;
    /**
     * This interaction indicates event source is gallery view.
     */
    int meetings_v2_Interaction_event_source_gallery_view = 160;
    /**
     * This interaction indicates event source is window title bar.
     */
    int meetings_v2_Interaction_event_source_window_title_bar = 161;
    /**
     * This interaction indicates event source is windows menu.
     */
    int meetings_v2_Interaction_event_source_window_menu_bar = 162;
    /**
     * This interaction indicates event source is window content.
     */
    int meetings_v2_Interaction_event_source_window_content = 163;
    /**
     * This interaction indicates event source is windows tab bar.
     */
    int meetings_v2_Interaction_event_source_window_tab_bar = 164;
    /**
     * This interaction indicates event source is top badge bar.
     */
    int meetings_v2_Interaction_event_source_top_badge_bar = 165;
    /**
     * This interaction indicates event source is set meeting wallpaper panel.
     */
    int meetings_v2_Interaction_event_source_set_meeting_wallpaper_panel = 166;
    /**
     * This interaction indicates event source is in meeting settings.
     */
    int meetings_v2_Interaction_event_source_in_meeting_settings = 167;
    /**
     * This interaction indicates event source is video action sheet.
     */
    int meetings_v2_Interaction_event_source_video_action_sheet = 168;
    /**
     * This interaction indicates event source is plist panel.
     */
    int meetings_v2_Interaction_event_source_plist_panel = 169;
    /**
     * This interaction indicates event source is remove participant panel.
     */
    int meetings_v2_Interaction_event_source_remove_participant_panel = 170;
    /**
     * This interaction indicates event source is voice recorder main page.
     */
    int meetings_v2_Interaction_event_source_voice_recorder_main_page = 171;
    /**
     * This interaction indicates event source is voice recorder more window.
     */
    int meetings_v2_Interaction_event_source_voice_recorder_more_window = 172;
    /**
     * This interaction indicates event source is edit recorder topic window.
     */
    int meetings_v2_Interaction_event_source_edit_recorder_topic_window = 173;
    /**
     * This interaction indicates event source is voice recorder control view in recording.
     */
    int meetings_v2_Interaction_event_source_voice_recorder_control_view_in_recording = 174;
    /**
     * This interaction indicates event source is voice recorder control view in minimized.
     */
    int meetings_v2_Interaction_event_source_voice_recorder_control_view_in_minimize = 175;
    /**
     * This interaction indicates event source is voice recorder control view in pip.
     */
    int meetings_v2_Interaction_event_source_voice_recorder_control_view_in_pip = 176;
    /**
     * This interaction indicates event source is voice recorder bottom view.
     */
    int meetings_v2_Interaction_event_source_voice_recorder_bottom_view = 177;
    /**
     * This interaction indicates event source is end recording window.
     */
    int meetings_v2_Interaction_event_source_end_recording_window = 178;
    /**
     * This interaction indicates event source is aic coachmark.
     */
    int meetings_v2_Interaction_event_source_always_start_aic_coachmark = 179;
    /**
     * This interaction indicates event source is main meeting toolbar.
     */
    int meetings_v2_Interaction_event_source_main_meeting_toolbar = 180;
    /**
     * This interaction indicates event source is top right toast.
     */
    int meetings_v2_Interaction_event_source_top_right_toast = 181;
    /**
     * This interaction indicates event source is plist marketing banner.
     */
    int meetings_v2_Interaction_event_source_plist_marketing_banner = 182;
    /**
     * This interaction indicates event source is main meeting toolbar bubble.
     */
    int meetings_v2_Interaction_event_source_main_meeting_toolbar_bubble = 183;
    /**
     * This interaction indicates event source is notification tip.
     */
    int meetings_v2_Interaction_event_source_notification_tip = 184;
    /**
     * This interaction indicates event source is preview dialog.
     */
    int meetings_v2_Interaction_event_source_preview_dialog = 185;
    /**
     * This interaction indicates event source is select share window.
     */
    int meetings_v2_Interaction_event_source_select_share_window = 186;
    /**
     * This interaction indicates event source is aic marketing panel.
     */
    int meetings_v2_Interaction_event_source_aic_marketing_panel = 187;
    /**
     * This interaction indicates event source is aic panel.
     */
    int meetings_v2_Interaction_event_source_aic_panel = 188;
    /**
     * This interaction indicates event source is chat marketing banner.
     */
    int meetings_v2_Interaction_event_source_chat_marketing_banner = 189;
    /**
     * This interaction indicates event source is chat panel.
     */
    int meetings_v2_Interaction_event_source_chat_panel = 190;
    /**
     * This interaction indicates event source is meeting marketing popup window.
     */
    int meetings_v2_Interaction_event_source_meeting_marketing_popup_window = 191;
    /**
     * This interaction indicates event source is share callback.
     */
    int meetings_v2_Interaction_event_source_share_callback = 192;
    /**
     * This interaction indicates event source is waiting host window.
     */
    int meetings_v2_Interaction_event_source_waiting_host_window = 193;
    /**
     * This interaction indicates event source is waiting room window.
     */
    int meetings_v2_Interaction_event_source_waiting_room_window = 194;
    /**
     * This interaction indicates event source is aic marketing banner.
     */
    int meetings_v2_Interaction_event_source_aic_marketing_banner = 195;
    /**
     * This interaction indicates event source is delete recording window.
     */
    int meetings_v2_Interaction_event_source_delete_recording_window = 196;
    /**
     * This interaction indicates event source is main call panel.
     */
    int phone_v2_Interaction_event_source_main_call_panel = 197;
    /**
     * This interaction indicates event source is add cloud panel.
     */
    int phone_v2_Interaction_event_source_add_cloud_panel = 198;
    /**
     * This interaction indicates event source is add personal panel.
     */
    int phone_v2_Interaction_event_source_add_personal_panel = 199;
    /**
     * This interaction indicates event source is create cloud panel.
     */
    int phone_v2_Interaction_event_source_create_cloud_panel = 200;
    /**
     * This interaction indicates event source is create personal panel.
     */
    int phone_v2_Interaction_event_source_create_personal_panel = 201;
    /**
     * This interaction indicates event source is history tab.
     */
    int phone_v2_Interaction_event_source_history_tab = 202;
    /**
     * This interaction indicates event source is incoming call panel.
     */
    int phone_v2_Interaction_event_source_incoming_call_panel = 203;
    /**
     * This interaction indicates event source is lines tab.
     */
    int phone_v2_Interaction_event_source_lines_tab = 204;
    /**
     * This interaction indicates event source is main panel.
     */
    int phone_v2_Interaction_event_source_main_panel = 205;
    /**
     * This interaction indicates event source is power pack.
     */
    int phone_v2_Interaction_event_source_power_pack = 206;
    /**
     * This interaction indicates event source is search contact.
     */
    int phone_v2_Interaction_event_source_search_contact = 207;
    /**
     * This interaction indicates event source is sms body.
     */
    int phone_v2_Interaction_event_source_sms_body = 208;
    /**
     * This interaction indicates event source is sms tab.
     */
    int phone_v2_Interaction_event_source_sms_tab = 209;
    /**
     * This interaction indicates event source is voicemail tab.
     */
    int phone_v2_Interaction_event_source_voicemail_tab = 210;
    /**
     * This interaction indicates event source is web self history.
     */
    int phone_v2_Interaction_event_source_web_self_history = 211;
    /**
     * This interaction indicates event source is web admin call log.
     */
    int phone_v2_Interaction_event_source_web_admin_call_log = 212;
    /**
     * This interaction indicates event source is web user history.
     */
    int phone_v2_Interaction_event_source_web_user_history = 213;
    /**
     * This interaction indicates event source is web analytics reports.
     */
    int phone_v2_Interaction_event_source_web_analytics_reports = 214;
    /**
     * This interaction indicates event source is edit client code.
     */
    int phone_v2_Interaction_event_source_edit_client_code = 215;
    /**
     * This interaction indicates event source is left panel.
     */
    int phone_v2_Interaction_event_source_left_panel = 216;
    /**
     * This interaction indicates event source is main dial panel.
     */
    int phone_v2_Interaction_event_source_main_dial_panel = 217;
    /**
     * This interaction indicates event source is incoming call display.
     */
    int phone_v2_Interaction_event_source_incoming_call_display = 218;
    /**
     * This interaction indicates event source is starred panel.
     */
    int phone_v2_Interaction_event_source_starred_panel = 219;
    /**
     * This interaction indicates event source is zoom assistant.
     */
    int phone_v2_Interaction_event_source_zoom_assitant = 220;
    /**
     * This interaction indicates event source is phone sdk trace.
     */
    int phone_v2_Interaction_event_source_phone_sdk_trace = 221;
    /**
     * This interaction indicates event source is phone sdk.
     */
    int phone_v2_Interaction_event_source_phone_sdk = 222;
    /**
     * This interaction indicates event source is deep link.
     */
    int phone_v2_Interaction_event_source_deep_link = 223;
    /**
     * This interaction indicates event source is phone audio.
     */
    int phone_v2_Interaction_event_source_phone_audio = 224;
    /**
     * This interaction indicates event source is global navigation bar.
     */
    int search_v2_Interaction_event_source_global_navigation_bar = 225;
    /**
     * This interaction indicates event source is search chat.
     */
    int search_v2_Interaction_event_source_chat = 226;
    /**
     * This interaction indicates event source is search sms.
     */
    int search_v2_Interaction_event_source_sms = 227;
    /**
     * This interaction indicates event source is search app main window.
     */
    int search_v2_Interaction_event_source_search_app_main_window = 228;
    /**
     * This interaction indicates event source is web dashboard.
     */
    int web_dashboard_v2_Interaction_event_source_dashboard = 229;
    /**
     * This interaction indicates event source is web dashboard ai companion.
     */
    int web_dashboard_v2_Interaction_event_source_aicompanion = 230;
    /**
     * This interaction indicates event source is web dashboard meetings.
     */
    int web_dashboard_v2_Interaction_event_source_meetings = 231;
    /**
     * This interaction indicates event source is web dashboard rooms.
     */
    int web_dashboard_v2_Interaction_event_source_rooms = 232;
    /**
     * This interaction indicates event source is web dashboard webinar.
     */
    int web_dashboard_v2_Interaction_event_source_webinars = 233;
    /**
     * This interaction indicates event source is web dashboard whiteboard.
     */
    int web_dashboard_v2_Interaction_event_source_whiteboard = 234;
    /**
     * This interaction indicates event source is web dashboard team chat.
     */
    int web_dashboard_v2_Interaction_event_source_teamchat = 235;
    /**
     * This interaction indicates event source is web dashboard phone.
     */
    int web_dashboard_v2_Interaction_event_source_phone = 236;
    /**
     * This interaction indicates event source is web dashboard download.
     */
    int web_dashboard_v2_Interaction_event_source_downloads = 237;
    /**
     * This interaction indicates event source is web dashboard work spaces.
     */
    int web_dashboard_v2_Interaction_event_source_workspaces = 238;
    /**
     * This interaction indicates event source is web dashboard CRC.
     */
    int web_dashboard_v2_Interaction_event_source_crc = 239;
    /**
     * This interaction indicates event source is web dashboard CMK.
     */
    int web_dashboard_v2_Interaction_event_source_cmk = 240;
    /**
     * This interaction indicates event source is web dashboard Node list tab.
     */
    int web_dashboard_v2_Interaction_event_source_node = 241;
    /**
     * This interaction indicates event source is web dashboard contact center.
     */
    int web_dashboard_v2_Interaction_event_source_contactcenter = 242;
    /**
     * This interaction indicates event source is webinar production studio page.
     */
    int webinar_v2_Interaction_event_source_production_studio_page = 243;
    /**
     * This interaction indicates event source is webinar detail page.
     */
    int webinar_v2_Interaction_event_source_webinar_detail_page = 244;
    /**
     * This interaction indicates event source is webinar schedule page.
     */
    int webinar_v2_Interaction_event_source_webinar_schedule_page = 245;
    /**
     * This interaction indicates event source is webinar list page.
     */
    int webinar_v2_Interaction_event_source_webinar_list_page = 246;
    /**
     * This interaction indicates event source is canvas.
     */
    int whiteboard_v2_Interaction_event_source_canvas = 247;
    /**
     * This interaction indicates event source is dialog.
     */
    int whiteboard_v2_Interaction_event_source_dialog = 248;
    /**
     * This interaction indicates event source is halo.
     */
    int whiteboard_v2_Interaction_event_source_halo = 249;
    /**
     * This interaction indicates event source is toolbar.
     */
    int whiteboard_v2_Interaction_event_source_toolbar = 250;
    /**
     * This interaction indicates event source is header.
     */
    int whiteboard_v2_Interaction_event_source_header = 251;
    /**
     * This interaction indicates event source is footer.
     */
    int whiteboard_v2_Interaction_event_source_footer = 252;
    /**
     * This interaction indicates event source is panel.
     */
    int whiteboard_v2_Interaction_event_source_panel = 253;
    /**
     * This interaction indicates event source is schedules page.
     */
    int workforce_management_v2_Interaction_event_source_schedules_page = 254;
    /**
     * This interaction indicates event source is schedule configuration page.
     */
    int workforce_management_v2_Interaction_event_source_schedule_configuration_page = 255;
    /**
     * This interaction indicates event source is schedule generation page.
     */
    int workforce_management_v2_Interaction_event_source_schedule_generation_page = 256;
    /**
     * This interaction indicates event source is real time adherence page.
     */
    int workforce_management_v2_Interaction_event_source_real_time_adherence_page = 257;
    /**
     * This interaction indicates event source is whats new page.
     */
    int workforce_management_v2_Interaction_event_source_whats_new_page = 258;
    /**
     * This interaction indicates event source is schedules table.
     */
    int workforce_management_v2_Interaction_event_source_schedules_table = 259;
    /**
     * This interaction indicates event source is schedules timeline.
     */
    int workforce_management_v2_Interaction_event_source_schedules_timeline = 260;
    /**
     * This interaction indicates event source is whats new released page.
     */
    int workforce_management_v2_Interaction_event_source_whats_new_released_page = 261;
    /**
     * This interaction indicates event source is whats new resources page.
     */
    int workforce_management_v2_Interaction_event_source_whats_new_resources_page = 262;
    /**
     * This interaction indicates event source is whats new upcoming page.
     */
    int workforce_management_v2_Interaction_event_source_whats_new_upcoming_page = 263;
    /**
     * This interaction indicates event source is setup forecast page.
     */
    int workforce_management_v2_Interaction_event_source_setup_forecast_page = 264;
    /**
     * This interaction indicates event source is add scheduling group forecast.
     */
    int workforce_management_v2_Interaction_event_source_add_scheduling_group_forecast = 265;
    /**
     * This interaction indicates event source is view forecast.
     */
    int workforce_management_v2_Interaction_event_source_view_forecast = 266;
    /**
     * This interaction indicates event source is view real time adherence.
     */
    int workforce_management_v2_Interaction_event_source_view_rta = 267;
    /**
     * This interaction indicates event source is forecast listing page.
     */
    int workforce_management_v2_Interaction_event_source_forecast_listing_page = 268;
    /**
     * This interaction indicates event source is agent schedule page.
     */
    int workforce_management_v2_Interaction_event_source_agent_schedule_page = 269;
    /**
     * This interaction indicates event source is agent out of office request page.
     */
    int workforce_management_v2_Interaction_event_source_agent_ooo_request_page = 270;
    /**
     * This interaction indicates event source is agent schedule change request page.
     */
    int workforce_management_v2_Interaction_event_source_agent_schedule_change_request_page = 271;
    /**
     * This interaction indicates event source is agent schedule swap request page.
     */
    int workforce_management_v2_Interaction_event_source_agent_schedule_swap_request_page = 272;
    /**
     * This interaction indicates event source is supervisor out of office request page.
     */
    int workforce_management_v2_Interaction_event_source_supervisor_ooo_request_page = 273;
    /**
     * This interaction indicates event source is supervisor schedule change request page.
     */
    int workforce_management_v2_Interaction_event_source_supervisor_schedule_change_request_page = 274;
    /**
     * This interaction indicates event source is supervisor schedule swap request page.
     */
    int workforce_management_v2_Interaction_event_source_supervisor_schedule_swap_request_page = 275;
    /**
     * This interaction indicates event source is supervisor automation rules page.
     */
    int workforce_management_v2_Interaction_event_source_supervisor_automation_rules_page = 276;
    /**
     * This interaction indicates event source is side nav.
     */
    int workforce_management_v2_Interaction_event_source_sidenav = 277;
    /**
     * This interaction indicates event source is WFM.
     */
    int workforce_management_v2_Interaction_event_source_wfm = 278;
    /**
     * This interaction indicates event source is zoom billing button.
     */
    int zoom_billing_v2_Interaction_event_source_button = 279;
    /**
     * This interaction indicates event source is zoom billing dialog.
     */
    int zoom_billing_v2_Interaction_event_source_dialog = 280;
    /**
     * This interaction indicates event source is zoom billing banner.
     */
    int zoom_billing_v2_Interaction_event_source_banner = 281;
    /**
     * This interaction indicates event source is zoom billing tooltip.
     */
    int zoom_billing_v2_Interaction_event_source_tooltip = 282;
    /**
     * This interaction indicates event source is zoom docs my meeting tab.
     */
    int zoom_docs_v2_Interaction_event_source_my_meeting_tab = 283;
    /**
     * This interaction indicates event source is zoom docs shared folder.
     */
    int zoom_docs_v2_Interaction_event_source_shared_folder = 284;
    /**
     * This interaction indicates event source is zoom docs global navigation bar.
     */
    int zoom_docs_v2_Interaction_event_source_global_navigation_bar = 285;
    /**
     * This interaction indicates event source is zoom docs main meeting toolbar.
     */
    int zoom_docs_v2_Interaction_event_source_main_meeting_toolbar = 286;
    /**
     * This interaction indicates event source is zoom docs team chat.
     */
    int zoom_docs_v2_Interaction_event_source_team_chat = 287;
    /**
     * This interaction indicates event source is zoom docs email link.
     */
    int zoom_docs_v2_Interaction_event_source_email_link = 288;
    /**
     * This interaction indicates event source is zoom docs client.
     */
    int zoom_docs_v2_Interaction_event_source_client = 289;
    /**
     * This interaction indicates event source is zoom docs email.
     */
    int zoom_docs_v2_Interaction_event_source_email = 290;
    /**
     * This interaction indicates event source is zoom docs user onboarding.
     */
    int zoom_docs_v2_Interaction_event_source_docs_user_onboarding = 291;
    /**
     * This interaction indicates event source is zoom docs share panel.
     */
    int zoom_docs_v2_Interaction_event_source_docs_share_panel = 292;
    /**
     * This interaction indicates event source is zoom docs main window.
     */
    int zoom_docs_v2_Interaction_event_source_docs_main_window = 293;
    /**
     * This interaction indicates event source is zoom docs meeting chat.
     */
    int zoom_docs_v2_Interaction_event_source_meeting_chat = 294;
    /**
     * This interaction indicates event source is zoom docs meeting doc share.
     */
    int zoom_docs_v2_Interaction_event_source_meeting_doc_share = 295;
    /**
     * This interaction indicates event source is zoom docs remote notification window.
     */
    int zoom_docs_v2_Interaction_event_source_remote_notification_window = 296;
    /**
     * This interaction indicates event source is zoom docs search bar.
     */
    int zoom_docs_v2_Interaction_event_source_docs_search_bar = 297;
    /**
     * This interaction indicates event source is zoom docs anonymous meeting docs.
     */
    int zoom_docs_v2_Interaction_event_source_anonymous_meeting_docs = 298;
    /**
     * This interaction indicates event source is zoom docs web portal.
     */
    int zoom_docs_v2_Interaction_event_source_web_portal = 299;
    /**
     * This interaction indicates event source is zoom docs home destination.
     */
    int zoom_docs_v2_Interaction_event_source_home_destination = 300;
    /**
     * This interaction indicates event source is zoom docs homepage.
     */
    int zoom_docs_v2_Interaction_event_source_docs_homepage = 301;
    /**
     * This interaction indicates event source is zoom docs data table container.
     */
    int zoom_docs_v2_Interaction_event_source_datatable_container = 302;
    /**
     * This interaction indicates event source is zoom docs client nav.
     */
    int zoom_docs_v2_Interaction_event_source_client_nav = 303;
    /**
     * This interaction indicates event source is zoom docs meeting share.
     */
    int zoom_docs_v2_Interaction_event_source_meeting_share = 304;
    /**
     * This interaction indicates event source is zoom docs meeting note.
     */
    int zoom_docs_v2_Interaction_event_source_meeting_note = 305;
    /**
     * This interaction indicates event source is zoom docs zwa.
     */
    int zoom_docs_v2_Interaction_event_source_zwa = 306;
    /**
     * This interaction indicates event source is zoom docs notification.
     */
    int zoom_docs_v2_Interaction_event_source_notification = 307;
    /**
     * This interaction indicates event source is zoom docs meeting share panel.
     */
    int zoom_docs_v2_Interaction_event_source_meeting_share_panel = 308;
    /**
     * This interaction indicates event source is zoom docs bot.
     */
    int zoom_docs_v2_Interaction_event_source_bot = 309;
    /**
     * This interaction indicates event source is zoom docs editor page.
     */
    int zoom_docs_v2_Interaction_event_source_editor_page = 310;
    /**
     * This interaction indicates event source is zoom docs notification panel.
     */
    int zoom_docs_v2_Interaction_event_source_notification_panel = 311;
    /**
     * This interaction indicates event source is zoom docs drive main window.
     */
    int zoom_docs_v2_Interaction_event_source_drive_main_window = 312;
    /**
     * This interaction indicates event source is zoom docs calendar.
     */
    int zoom_docs_v2_Interaction_event_source_calendar = 313;
    /**
     * This interaction indicates event source is zoom docs meeting info.
     */
    int zoom_docs_v2_Interaction_event_source_meeting_info = 314;
    /**
     * This interaction indicates event source is zoom docs mobile remote notification setting window.
     */
    int zoom_docs_v2_Interaction_event_source_mobile_remote_notification_setting_window = 315;
    /**
     * This interaction indicates event source is zoom docs mobile client push.
     */
    int zoom_docs_v2_Interaction_event_source_mobile_client_push = 316;
    /**
     * This interaction indicates event source is organizer mode.
     */
    int zoom_events_v2_Interaction_event_source_organizer_mode = 317;
    /**
     * This interaction indicates event source is attendee persona.
     */
    int zoom_events_v2_Interaction_event_source_attendee_persona = 318;
    /**
     * This interaction indicates event source is event detail.
     */
    int zoom_events_v2_Interaction_event_source_event_detail = 319;
    /**
     * This interaction indicates event source is event setup.
     */
    int zoom_events_v2_Interaction_event_source_event_setup = 320;
    /**
     * This interaction indicates event source is hub profile.
     */
    int zoom_events_v2_Interaction_event_source_hub_profile = 321;
    /**
     * This interaction indicates event source is hub setup.
     */
    int zoom_events_v2_Interaction_event_source_hub_setup = 322;
    /**
     * This interaction indicates event source is join confirmation.
     */
    int zoom_events_v2_Interaction_event_source_join_confirmation = 323;
    /**
     * This interaction indicates event source is lobby.
     */
    int zoom_events_v2_Interaction_event_source_lobby = 324;
    /**
     * This interaction indicates event source is manage dashboard.
     */
    int zoom_events_v2_Interaction_event_source_manage_dashboard = 325;
    /**
     * This interaction indicates event source is purchase flow.
     */
    int zoom_events_v2_Interaction_event_source_purchase_flow = 326;
    /**
     * This interaction indicates event source is test device.
     */
    int zoom_events_v2_Interaction_event_source_test_device = 327;
    /**
     * This interaction indicates event source is vod detail.
     */
    int zoom_events_v2_Interaction_event_source_vod_detail = 328;
    /**
     * This interaction indicates event source is vod list.
     */
    int zoom_events_v2_Interaction_event_source_vod_list = 329;
    /**
     * This interaction indicates event source is vod setup.
     */
    int zoom_events_v2_Interaction_event_source_vod_setup = 330;
    /**
     * This interaction indicates event source is recording.
     */
    int zoom_events_v2_Interaction_event_source_recording = 331;
    /**
     * This interaction indicates event source is survey.
     */
    int zoom_events_v2_Interaction_event_source_survey = 332;
    /**
     * This interaction indicates event source is moderator.
     */
    int zoom_events_v2_Interaction_event_source_moderator = 333;
    /**
     * This interaction indicates event source is web zoom events.
     */
    int zoom_events_v2_Interaction_event_source_web_ze_page = 334;
    /**
     * This interaction indicates event source is web sidemenu.
     */
    int zoom_events_v2_Interaction_event_source_web_sidemenu = 335;
    /**
     * This interaction indicates event source is webinar list.
     */
    int zoom_events_v2_Interaction_event_source_web_webinar_list = 336;
    /**
     * This interaction indicates event source is rtmp.
     */
    int zoom_events_v2_Interaction_event_source_rtmp = 337;
    /**
     * This interaction indicates event source is gallery home.
     */
    int zoom_gallery_v2_Interaction_event_source_home = 338;
    /**
     * This interaction indicates event source is gallery categories.
     */
    int zoom_gallery_v2_Interaction_event_source_categories = 339;
    /**
     * This interaction indicates event source is gallery creators.
     */
    int zoom_gallery_v2_Interaction_event_source_creators = 340;
    /**
     * This interaction indicates event source is gallery templates.
     */
    int zoom_gallery_v2_Interaction_event_source_templates = 341;
    /**
     * This interaction indicates event source is gallery category detail.
     */
    int zoom_gallery_v2_Interaction_event_source_category_detail = 342;
    /**
     * This interaction indicates event source is gallery creator detail.
     */
    int zoom_gallery_v2_Interaction_event_source_creator_detail = 343;
    /**
     * This interaction indicates event source is gallery template detail.
     */
    int zoom_gallery_v2_Interaction_event_source_template_detail = 344;
    /**
     * This interaction indicates event source is gallery search.
     */
    int zoom_gallery_v2_Interaction_event_source_search = 345;
    /**
     * This interaction indicates event source is in call screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_call_screen = 346;
    /**
     * This interaction indicates event source is in presentation screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_presentation_screen = 347;
    /**
     * This interaction indicates event source is pre meeting screen.
     */
    int zoom_rooms_v2_Interaction_event_source_pre_meeting_screen = 348;
    /**
     * This interaction indicates event source is in phone screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_phone_screen = 349;
    /**
     * This interaction indicates event source is in meeting screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_meeting_screen = 350;
    /**
     * This interaction indicates event source is meeting invite screen.
     */
    int zoom_rooms_v2_Interaction_event_source_meeting_invite_screen = 351;
    /**
     * This interaction indicates event source is pre meeting settings.
     */
    int zoom_rooms_v2_Interaction_event_source_pre_meeting_settings = 352;
    /**
     * This interaction indicates event source is in meeting settings.
     */
    int zoom_rooms_v2_Interaction_event_source_in_meeting_settings = 353;
    /**
     * This interaction indicates event source is apps screen.
     */
    int zoom_rooms_v2_Interaction_event_source_apps_screen = 354;
    /**
     * This interaction indicates event source is in byod screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_byod_screen = 355;
    /**
     * This interaction indicates event source is in integration meeting screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_integration_meeting_screen = 356;
    /**
     * This interaction indicates event source is in waiting room screen.
     */
    int zoom_rooms_v2_Interaction_event_source_in_waiting_room_screen = 357;
    /**
     * This interaction indicates event source is phone screen.
     */
    int zoom_rooms_v2_Interaction_event_source_phone_screen = 358;
    /**
     * This interaction indicates event source is contacts screen.
     */
    int zoom_rooms_v2_Interaction_event_source_contacts_screen = 359;
    /**
     * This interaction indicates event source is Zoom Rooms room list page.
     */
    int zoom_space_v2_Interaction_event_source_room_list_page = 360;
    /**
     * This interaction indicates event source is Zoom Rooms settings page.
     */
    int zoom_space_v2_Interaction_event_source_settings_page = 361;
    /**
     * This interaction indicates event source is Zoom Rooms digital signage page.
     */
    int zoom_space_v2_Interaction_event_source_digital_signage_page = 362;
    /**
     * This interaction indicates event source is Zoom Rooms help page.
     */
    int zoom_space_v2_Interaction_event_source_zr_help_page = 363;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk receptionist page.
     */
    int zoom_space_v2_Interaction_event_source_kiosk_receptionist_page = 364;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk workspace page.
     */
    int zoom_space_v2_Interaction_event_source_kiosk_workspace_page = 365;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk visitor page.
     */
    int zoom_space_v2_Interaction_event_source_kiosk_visitor_page = 366;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk location page.
     */
    int zoom_space_v2_Interaction_event_source_vm_location_page = 367;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk settings page.
     */
    int zoom_space_v2_Interaction_event_source_vm_settings_page = 368;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk account details page.
     */
    int zoom_space_v2_Interaction_event_source_vm_account_details_page = 369;
    /**
     * This interaction indicates event source is Zoom Rooms upcoming meeting page.
     */
    int zoom_space_v2_Interaction_event_source_vm_web_upcoming_page = 370;
    /**
     * This interaction indicates event source is Zoom Rooms history meeting page.
     */
    int zoom_space_v2_Interaction_event_source_vm_web_history_page = 371;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk client card page.
     */
    int zoom_space_v2_Interaction_event_source_vm_client_card_page = 372;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk client list page.
     */
    int zoom_space_v2_Interaction_event_source_vm_client_list_page = 373;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk web invitation page.
     */
    int zoom_space_v2_Interaction_event_source_vm_web_create_invitation_page = 374;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk mobile card page.
     */
    int zoom_space_v2_Interaction_event_source_vm_mobile_card_page = 375;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk mobile list page.
     */
    int zoom_space_v2_Interaction_event_source_vm_mobile_list_page = 376;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk client invitation page.
     */
    int zoom_space_v2_Interaction_event_source_vm_client_create_invitation_page = 377;
    /**
     * This interaction indicates event source is Zoom Rooms kiosk mobile invitation page.
     */
    int zoom_space_v2_Interaction_event_source_vm_mobile_create_invitation_page = 378;
    /**
     * This interaction indicates event source is Zoom Rooms delivery management settings page.
     */
    int zoom_space_v2_Interaction_event_source_delivery_management_settings = 379;
    /**
     * This interaction indicates event source is Zoom Rooms delivery user settings page.
     */
    int zoom_space_v2_Interaction_event_source_delivery_user_settings = 380;
    /**
     * This interaction indicates event source is Zoom Rooms delivery management page.
     */
    int zoom_space_v2_Interaction_event_source_delivery_management_page = 381;
    /**
     * This interaction indicates event source is Zoom Rooms deliveries personal page.
     */
    int zoom_space_v2_Interaction_event_source_deliveries_personal_page = 382;
    /**
     * This interaction indicates event source is Zoom Rooms deliveries desktop page.
     */
    int zoom_space_v2_Interaction_event_source_deliveries_desktop_page = 383;
    /**
     * This interaction indicates event source is Zoom Rooms deliveries mobile page.
     */
    int zoom_space_v2_Interaction_event_source_deliveries_mobile_page = 384;
    /**
     * This interaction indicates event source is Zoom Rooms deliveries kiosk page.
     */
    int zoom_space_v2_Interaction_event_source_deliveries_kiosk_page = 385;
    /**
     * This interaction indicates event source is Zoom Space webportal page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_web_portal = 386;
    /**
     * This interaction indicates event source is Zoom Space workspace tab.
     */
    int zoom_space_v2_Interaction_event_source_workspace_tab = 387;
    /**
     * This interaction indicates event source is Zoom Space mobile page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_mobile = 388;
    /**
     * This interaction indicates event source is Zoom Space webview hotdesk interface page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_webview_hotdesk = 389;
    /**
     * This interaction indicates event source is Zoom Space Zapp meeting page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_zapp = 390;
    /**
     * This interaction indicates event source is Zoom Space native client hotdesk page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_native_hotdesk = 391;
    /**
     * This interaction indicates event source is Zoom Space ZPA hotdesk page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_zpa_hotdesk = 392;
    /**
     * This interaction indicates event source is Zoom Space ZCal plugin page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_zcal_plugin = 393;
    /**
     * This interaction indicates event source is Zoom Space google plugin page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_google_plugin = 394;
    /**
     * This interaction indicates event source is Zoom Space outlook plugin page.
     */
    int zoom_space_v2_Interaction_event_source_workspace_outlook_plugin = 395;
    /**
     * This interaction indicates event source is zcc start work session page.
     */
    int zoom_zcc_v2_Interaction_event_source_start_worksession_page = 396;
    /**
     * This interaction indicates event source is zcc nav bar.
     */
    int zoom_zcc_v2_Interaction_event_source_nav_bar = 397;
    /**
     * This interaction indicates event source is zcc status manage menu
     */
    int zoom_zcc_v2_Interaction_event_source_status_manage_menu = 398;
    /**
     * This interaction indicates event source is zcc My engagements.
     */
    int zoom_zcc_v2_Interaction_event_source_my_engagements = 399;
    /**
     * This interaction indicates event source is zcc engagement detail.
     */
    int zoom_zcc_v2_Interaction_event_source_engagement_detail = 400;
    /**
     * This interaction indicates event source is zcc session wrap up.
     */
    int zoom_zcc_v2_Interaction_event_source_session_wrap_up = 401;
    /**
     * This interaction indicates event source is zcc all engagements.
     */
    int zoom_zcc_v2_Interaction_event_source_all_engagements = 402;
    /**
     * This interaction indicates event source is zcc teams.
     */
    int zoom_zcc_v2_Interaction_event_source_teams = 403;
    /**
     * This interaction indicates event source is zcc address book.
     */
    int zoom_zcc_v2_Interaction_event_source_address_book = 404;
    /**
     * This interaction indicates event source is zcc inbox.
     */
    int zoom_zcc_v2_Interaction_event_source_inbox = 405;
    /**
     * This interaction indicates event source is zcc analytics.
     */
    int zoom_zcc_v2_Interaction_event_source_analytics = 406;
    /**
     * This interaction indicates event source is zcc outbound panel.
     */
    int zoom_zcc_v2_Interaction_event_source_outbound_panel = 407;
    /**
     * This interaction indicates event source is zcc phone panel.
     */
    int zoom_zcc_v2_Interaction_event_source_phone_panel = 408;
    /**
     * This interaction indicates event source is zcc chat panel.
     */
    int zoom_zcc_v2_Interaction_event_source_chat_panel = 409;
    /**
     * This interaction indicates event source is zcc video panel.
     */
    int zoom_zcc_v2_Interaction_event_source_video_panel = 410;
    /**
     * This interaction indicates event source is zcc right panel.
     */
    int zoom_zcc_v2_Interaction_event_source_right_panel = 411;
    /**
     * This interaction indicates event source is zcc right bar.
     */
    int zoom_zcc_v2_Interaction_event_source_right_bar = 412;
    /**
     * This interaction indicates event source is zcc zcc page.
     */
    int zoom_zcc_v2_Interaction_event_source_zcc_page = 413;
    /**
     * This interaction indicates event source is zcc native client ui.
     */
    int zoom_zcc_v2_Interaction_event_source_nativeclient_nativeui = 414;
    /**
     * This interaction indicates event source is zoom virtual agent page.
     */
    int zva_v2_Interaction_event_source_virtual_agent_page = 415;
    /**
     * Upper bound of the source values, not an actual source value.
     */
    int Interaction_event_source_max_value_ = 416;
}
