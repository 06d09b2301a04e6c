package com.belrozo.videobox.ptapp.enums;

// Integer event-name constants for the clips, email, marketplace, meetings, phone and search
// interaction events.
public interface ChatV2InteractEventName {

    // clips v2 interaction event name
    public static final int clips_v2_Interaction_event_name_clips_start_recording = 324;
    /**
     * These are compile-time constants, so Java copies each value into the code that uses it.
     * Changing a number here reaches a caller only after that caller is recompiled. Any class that
     * implements this interface can use the names without qualification.
     */
    public static final int clips_v2_Interaction_event_name_clips_pause_recording = 325;
    /**
     * No two constants in this interface share a value, so each number maps back to one name. A
     * new constant needs a value no other constant uses. Otherwise a switch that names both would
     * not compile, because Java rejects duplicate case labels.
     */
    public static final int clips_v2_Interaction_event_name_clips_resume_recording = 326;
    /**
     * The clips numbering is not contiguous: 326 is followed by 329, and no constant here holds
     * 327 or 328.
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
     * Email values carry on from clips without a break: clips ends at 334, and email runs from 335
     * to 350.
     */
    public static final int email_v2_Interaction_event_name_compose_with_booking_link = 336;
    public static final int email_v2_Interaction_event_name_write_a_quick_thank_you_note = 337;
    public static final int email_v2_Interaction_event_name_create_introduction_for_me = 338;
    public static final int email_v2_Interaction_event_name_write_congratulatiory_message = 339;
    public static final int email_v2_Interaction_event_name_insert = 340;
    public static final int email_v2_Interaction_event_name_discard = 341;
    public static final int email_v2_Interaction_event_name_retry = 342;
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
     * Marketplace runs from 351 to 367. The page view constant under its own heading takes 368,
     * the next value.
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
    public static final int marketplace_v2_Interaction_event_name_local_auth_complete = 366;
    public static final int marketplace_v2_Interaction_event_name_beta_auth_complete = 367;

    // marketplace v2 interaction event page view
    public static final int marketplace_v2_Interaction_event_name_page_view = 368;


    // meetings v2 interaction event name
    public static final int meetings_v2_Interaction_event_name_off = 369;
    /**
     * Meetings runs from 369 to 421 with no gaps. Phone picks up at 422 further down.
     */
    public static final int meetings_v2_Interaction_event_name_add = 370;
    public static final int meetings_v2_Interaction_event_name_open_3d_file_share = 371;
    public static final int meetings_v2_Interaction_event_name_viewer_displaying_3d_file = 372;
    public static final int meetings_v2_Interaction_event_name_presenter_displaying_3d_file = 373;
    public static final int meetings_v2_Interaction_event_name_open_more_menu = 374;
    public static final int meetings_v2_Interaction_event_name_open_edit_recorder_topic_window = 375;
    public static final int meetings_v2_Interaction_event_name_save_recorder_topic = 376;
    public static final int meetings_v2_Interaction_event_name_cancel_recorder_topic = 377;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_recording = 378;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_minimize = 379;
    public static final int meetings_v2_Interaction_event_name_recording_control_in_pip = 380;
    public static final int meetings_v2_Interaction_event_name_minimize_bottom_view = 381;
    public static final int meetings_v2_Interaction_event_name_back_to_home_page = 382;
    public static final int meetings_v2_Interaction_event_name_restore_non_minimize_bottom_view = 383;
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
    public static final int meetings_v2_Interaction_event_name_open_share_layout_panel = 394;
    public static final int meetings_v2_Interaction_event_name_show_always_start_aic_coachmark = 395;
    /**
     * This close (396) is a different value from phone close (422). The prefix, not the trailing
     * word, decides which number is meant.
     */
    public static final int meetings_v2_Interaction_event_name_close = 396;
    public static final int meetings_v2_Interaction_event_name_do_not_show_again = 397;
    public static final int meetings_v2_Interaction_event_name_turn_it_on = 398;
    public static final int meetings_v2_Interaction_event_name_remind_me = 399;
    public static final int meetings_v2_Interaction_event_name_turn_it_on_manually = 400;
    public static final int meetings_v2_Interaction_event_name_start_share = 401;
    public static final int meetings_v2_Interaction_event_name_preventing_repeating_window_working = 402;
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
    public static final int meetings_v2_Interaction_event_name_show_coachmark = 415;
    public static final int meetings_v2_Interaction_event_name_primary_button_clicked = 416;
    public static final int meetings_v2_Interaction_event_name_secondary_button_clicked = 417;
    public static final int meetings_v2_Interaction_event_name_show_be_right_back_catch_me_up = 418;
    public static final int meetings_v2_Interaction_event_name_be_right_back_catch_me_up = 419;
    public static final int meetings_v2_Interaction_event_name_show_delete_voice_recorder_window = 420;
    public static final int meetings_v2_Interaction_event_name_delete_voice_recorder = 421;

    // phone
    public static final int phone_v2_Interaction_event_name_phone_call = 449;


    //search v2
    public static final int search_v2_Interaction_event_name_delete_recent_search = 624;
    /**
     * Search skips 626: 625 is followed by 627.
     */
    public static final int search_v2_Interaction_event_name_clear_all_recent_searches = 625;
    public static final int search_v2_Interaction_event_name_default_click = 627;
    public static final int search_v2_Interaction_event_name_chat = 628;
    public static final int search_v2_Interaction_event_name_meet_with_video = 629;

    //v2 interaction event name
    public static final int search_v2_Interaction_event_name_add_to_group = 637;
    /**
     * Search values from here step unevenly (637, 639, 641, 643, 644, ...). Declaration order does
     * not follow value order in every place, so the next free number cannot be taken from the last
     * line.
     */
    public static final int search_v2_Interaction_event_name_add_to_auto_answer_group = 639;
    public static final int search_v2_Interaction_event_name_block_contact = 641;
    public static final int search_v2_Interaction_event_name_delete_contact = 643;
    public static final int search_v2_Interaction_event_name_copy_link_to_channel = 644;
    public static final int search_v2_Interaction_event_name_create_folder = 649;
    public static final int search_v2_Interaction_event_name_add_members = 650;
    public static final int search_v2_Interaction_event_name_edit_channel = 653;
    public static final int search_v2_Interaction_event_name_assign_new_admin = 654;
    public static final int search_v2_Interaction_event_name_clear_chat_history = 655;
    public static final int search_v2_Interaction_event_name_archive_channel = 657;
    /**
     * Leave channel (656) is declared after archive channel (657). Sorting by value puts it first.
     */
    public static final int search_v2_Interaction_event_name_leave_channel = 656;
    public static final int search_v2_Interaction_event_name_delete_channel = 659;
    public static final int search_v2_Interaction_event_name_join_channel = 661;
    public static final int search_v2_Interaction_event_name_join_huddle = 662;
    public static final int search_v2_Interaction_event_name_copy_link = 663;
    public static final int search_v2_Interaction_event_name_edit_shared_space = 665;
    public static final int search_v2_Interaction_event_name_assign_new_owner = 666;
    public static final int search_v2_Interaction_event_name_delete_shared_space = 667;
    public static final int search_v2_Interaction_event_name_jump_to_shared_space = 668;
    public static final int search_v2_Interaction_event_name_add_a_channel = 670;
    public static final int search_v2_Interaction_event_name_jump = 673;
    public static final int search_v2_Interaction_event_name_download_file = 675;
    public static final int search_v2_Interaction_event_name_cancel_download_file = 676;
    public static final int search_v2_Interaction_event_name_add_file_to_emoji = 678;
    public static final int search_v2_Interaction_event_name_add_file_to_sticker = 679;
    public static final int search_v2_Interaction_event_name_copy_file = 683;
    public static final int search_v2_Interaction_event_name_delete_file = 684;
    /**
     * This 633 is declared last in the search group. By value it falls between meet with video
     * (629) and add to group (637).
     */
    public static final int search_v2_Interaction_event_name_do_not_notify_me_when_available = 633;

    /**
     * The phone constants from here run from 422, right after meetings ends at 421, up to 620. The
     * one exception is 449, which is the phone call constant declared under the phone heading
     * above.
     */
    public static final int phone_v2_Interaction_event_name_close = 422;
    public static final int phone_v2_Interaction_event_name_web_admin_update_client_code = 423;
    public static final int phone_v2_Interaction_event_name_web_self_update_client_code = 424;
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
    /**
     * Recently deleted (448) is followed by more (450). The value between them, 449, is the phone
     * call constant declared earlier.
     */
    public static final int phone_v2_Interaction_event_name_recently_deleted = 448;
    public static final int phone_v2_Interaction_event_name_more = 450;
    public static final int phone_v2_Interaction_event_name_meeting_displayed = 451;
    /**
     * Phone chat is 452, while search chat is 628. The same trailing word appears under several
     * prefixes with different numbers.
     */
    public static final int phone_v2_Interaction_event_name_chat = 452;
    public static final int phone_v2_Interaction_event_name_sms = 453;
    public static final int phone_v2_Interaction_event_name_create_contact = 454;
    public static final int phone_v2_Interaction_event_name_add_to_contact = 455;
    public static final int phone_v2_Interaction_event_name_star = 456;
    public static final int phone_v2_Interaction_event_name_unstar = 457;
    public static final int phone_v2_Interaction_event_name_invite_as_contact = 458;
    public static final int phone_v2_Interaction_event_name_copy_number = 459;
    public static final int phone_v2_Interaction_event_name_spam_calls = 460;
    /**
     * Other reasons (461) and other reason (612), declared later, differ by one letter in the name
     * and are separate values.
     */
    public static final int phone_v2_Interaction_event_name_other_reasons = 461;
    public static final int phone_v2_Interaction_event_name_threat_calls = 462;
    public static final int phone_v2_Interaction_event_name_delete = 463;
    public static final int phone_v2_Interaction_event_name_clear_history = 464;
    public static final int phone_v2_Interaction_event_name_confirm = 465;
    /**
     * Phone cancel (466) is distinct from cancel search (579) and the cancel transfer constants
     * (590, 592, 594).
     */
    public static final int phone_v2_Interaction_event_name_cancel = 466;
    public static final int phone_v2_Interaction_event_name_accept_call = 467;
    public static final int phone_v2_Interaction_event_name_decline_call = 468;
    public static final int phone_v2_Interaction_event_name_hang_up = 469;
    public static final int phone_v2_Interaction_event_name_receive_call_queue_on = 470;
    public static final int phone_v2_Interaction_event_name_receive_call_queue_off = 471;
    public static final int phone_v2_Interaction_event_name_phone_web_settings = 472;
    /**
     * Phone mute and unmute (473, 474) are separate from clips mute and unmute (331, 332) and from
     * mute ring and unmute ring (543, 544).
     */
    public static final int phone_v2_Interaction_event_name_mute = 473;
    public static final int phone_v2_Interaction_event_name_unmute = 474;
    public static final int phone_v2_Interaction_event_name_hold = 475;
    public static final int phone_v2_Interaction_event_name_unhold = 476;
    public static final int phone_v2_Interaction_event_name_park = 477;
    public static final int phone_v2_Interaction_event_name_unpark = 478;
    public static final int phone_v2_Interaction_event_name_start_record = 479;
    public static final int phone_v2_Interaction_event_name_stop_record = 480;
    public static final int phone_v2_Interaction_event_name_pause_record = 481;
    public static final int phone_v2_Interaction_event_name_resume_record = 482;
    public static final int phone_v2_Interaction_event_name_invite_to_meeting = 483;
    /**
     * Start transfer (484) is its own value, apart from start direct transfer (545), start warm
     * transfer (546) and start voicemail transfer (547).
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
     * The number in each of these names is part of the name, not the value: min 20 is 494 and min
     * 1440 is 499. The six values run in steps of one.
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
    public static final int phone_v2_Interaction_event_name_add_call = 508;
    public static final int phone_v2_Interaction_event_name_swap_call = 509;
    /**
     * Warm transfer cancel (510) and cancel warm transfer (594) differ only in word order and are
     * two separate values.
     */
    public static final int phone_v2_Interaction_event_name_warm_transfer_cancel = 510;
    public static final int phone_v2_Interaction_event_name_switch_to_mobile = 511;
    public static final int phone_v2_Interaction_event_name_e2e_encryption = 512;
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
     * SMS tab (528) and view SMS tab (613) are different constants. The same holds for lines tab
     * (554) and view lines tab (608), history tab (444) and view history tab (609), and voicemail
     * tab (556) and view voicemail tab (610).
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
    public static final int phone_v2_Interaction_event_name_start_direct_transfer = 545;
    public static final int phone_v2_Interaction_event_name_start_warm_transfer = 546;
    public static final int phone_v2_Interaction_event_name_start_voicemail_transfer = 547;
    /**
     * The completion values come in the order warm, direct, voicemail (548 to 550). The start
     * values above them go direct, warm, voicemail (545 to 547), so the two sets do not line up
     * position by position.
     */
    public static final int phone_v2_Interaction_event_name_warm_transfer_complete = 548;
    public static final int phone_v2_Interaction_event_name_direct_transfer_complete = 549;
    public static final int phone_v2_Interaction_event_name_voicemail_transfer_complete = 550;
    public static final int phone_v2_Interaction_event_name_audio = 551;
    public static final int phone_v2_Interaction_event_name_verify = 552;
    public static final int phone_v2_Interaction_event_name_verify_security_code = 553;
    public static final int phone_v2_Interaction_event_name_lines_tab = 554;
    public static final int phone_v2_Interaction_event_name_starred_panel = 555;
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
    /**
     * Mark as read (567) and mark as unread (561) are not adjacent, and neither are mark as follow
     * up (562) and mark as done (568).
     */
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
    /**
     * Meet without video (602) sits in the phone group. Meet with video (629) sits in the search
     * group.
     */
    public static final int phone_v2_Interaction_event_name_meet_without_video = 602;
    public static final int phone_v2_Interaction_event_name_meet = 603;
    public static final int phone_v2_Interaction_event_name_pick_from_park = 604;
    public static final int phone_v2_Interaction_event_name_enable_live_transcript = 605;
    public static final int phone_v2_Interaction_event_name_share_call_detail = 606;
    public static final int phone_v2_Interaction_event_name_phone_audio = 607;
    public static final int phone_v2_Interaction_event_name_view_lines_tab = 608;
    public static final int phone_v2_Interaction_event_name_view_history_tab = 609;
    public static final int phone_v2_Interaction_event_name_view_voicemail_tab = 610;
    /**
     * Spam messages (611) is separate from spam calls (460).
     */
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
     * This is the highest phone value, 620. The search group starts at 624, so 621 to 623 hold no
     * constant in this interface.
     */
    public static final int phone_v2_Interaction_event_name_view_incoming_call = 620;
}
