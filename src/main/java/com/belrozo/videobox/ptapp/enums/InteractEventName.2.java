package com.belrozo.videobox.ptapp.enums;

/**
 * Integer event-name constants for the clips, email, marketplace, meetings,
 * phone and search interaction events.
 */
public interface InteractEventName {

    /**
     * Every constant here is an implicit public static final int. Java inlines such compile-time
     * constants into the classes that use them. Changing a number therefore reaches a caller only
     * after that caller is recompiled. The blocks are listed meetings, phone, search, marketplace,
     * email, clips, but numbering runs the other way. Clips starts lowest at 324, then email,
     * marketplace, meetings and phone, and search ends highest at 684. The meetings block is
     * contiguous from 369 to 421, which is 53 constants. No value in the interface is shared by
     * two constants, so one int names exactly one event across all groups.
     */
    int meetings_v2_Interaction_event_name_off = 369;
    int meetings_v2_Interaction_event_name_add = 370;
    int meetings_v2_Interaction_event_name_open_3d_file_share = 371;
    int meetings_v2_Interaction_event_name_viewer_displaying_3d_file = 372;
    int meetings_v2_Interaction_event_name_presenter_displaying_3d_file = 373;
    int meetings_v2_Interaction_event_name_open_more_menu = 374;
    int meetings_v2_Interaction_event_name_open_edit_recorder_topic_window = 375;
    int meetings_v2_Interaction_event_name_save_recorder_topic = 376;
    int meetings_v2_Interaction_event_name_cancel_recorder_topic = 377;
    int meetings_v2_Interaction_event_name_recording_control_in_recording = 378;
    int meetings_v2_Interaction_event_name_recording_control_in_minimize = 379;
    int meetings_v2_Interaction_event_name_recording_control_in_pip = 380;
    int meetings_v2_Interaction_event_name_minimize_bottom_view = 381;
    int meetings_v2_Interaction_event_name_back_to_home_page = 382;
    int meetings_v2_Interaction_event_name_restore_non_minimize_bottom_view = 383;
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
     * The same short suffix appears in more than one group with different numbers. This close is
     * 396, while phone_v2_..._close is 422. The group prefix decides which number is sent, so pick
     * the constant by its prefix, not by its last word.
     */
    int meetings_v2_Interaction_event_name_close = 396;
    int meetings_v2_Interaction_event_name_do_not_show_again = 397;
    int meetings_v2_Interaction_event_name_turn_it_on = 398;
    int meetings_v2_Interaction_event_name_remind_me = 399;
    int meetings_v2_Interaction_event_name_turn_it_on_manually = 400;
    /**
     * start_share (401) and start_now (409) live only in the meetings block. The phone and search
     * blocks have their own start_ and cancel-style names with unrelated numbers.
     */
    int meetings_v2_Interaction_event_name_start_share = 401;
    int meetings_v2_Interaction_event_name_preventing_repeating_window_working = 402;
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
    int meetings_v2_Interaction_event_name_show_be_right_back_catch_me_up = 418;
    int meetings_v2_Interaction_event_name_be_right_back_catch_me_up = 419;
    int meetings_v2_Interaction_event_name_show_delete_voice_recorder_window = 420;
    int meetings_v2_Interaction_event_name_delete_voice_recorder = 421;

    /**
     * The phone block follows the meetings block with no gap: meetings ends at 421 and phone
     * begins at 422. It runs contiguously to 620, which is 199 constants. A value added to either
     * block cannot take the next integer without colliding with the other block.
     */
    int phone_v2_Interaction_event_name_close = 422;
    int phone_v2_Interaction_event_name_web_admin_update_client_code = 423;
    int phone_v2_Interaction_event_name_web_self_update_client_code = 424;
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
    int phone_v2_Interaction_event_name_spam_calls = 460;
    /**
     * other_reasons (461) and other_reason (612) differ only by a trailing "s". They are separate
     * constants with separate numbers.
     */
    int phone_v2_Interaction_event_name_other_reasons = 461;
    int phone_v2_Interaction_event_name_threat_calls = 462;
    int phone_v2_Interaction_event_name_delete = 463;
    int phone_v2_Interaction_event_name_clear_history = 464;
    int phone_v2_Interaction_event_name_confirm = 465;
    int phone_v2_Interaction_event_name_cancel = 466;
    int phone_v2_Interaction_event_name_accept_call = 467;
    int phone_v2_Interaction_event_name_decline_call = 468;
    int phone_v2_Interaction_event_name_hang_up = 469;
    int phone_v2_Interaction_event_name_receive_call_queue_on = 470;
    int phone_v2_Interaction_event_name_receive_call_queue_off = 471;
    int phone_v2_Interaction_event_name_phone_web_settings = 472;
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
     * The number in each of these names is not the constant's value. min_20 is 494, and min_1440
     * is 499. The six values are consecutive even though the name suffixes are 20, 60, 120, 240,
     * 480 and 1440.
     */
    int phone_v2_Interaction_event_name_min_20 = 494;
    int phone_v2_Interaction_event_name_min_60 = 495;
    int phone_v2_Interaction_event_name_min_120 = 496;
    int phone_v2_Interaction_event_name_min_240 = 497;
    int phone_v2_Interaction_event_name_min_480 = 498;
    int phone_v2_Interaction_event_name_min_1440 = 499;
    /**
     * custom (500) directly follows the min_ run, so the seven values 494 to 500 form one unbroken
     * sequence.
     */
    int phone_v2_Interaction_event_name_custom = 500;
    int phone_v2_Interaction_event_name_voicemail = 501;
    int phone_v2_Interaction_event_name_history = 502;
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
    int phone_v2_Interaction_event_name_emergency_setting = 522;
    int phone_v2_Interaction_event_name_add_emergency_address = 523;
    int phone_v2_Interaction_event_name_update_emergency_address = 524;
    int phone_v2_Interaction_event_name_confirm_emergency_address = 525;
    int phone_v2_Interaction_event_name_share_with_admin = 526;
    int phone_v2_Interaction_event_name_set_as_default_emergency_address = 527;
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
    /**
     * incoming_call (541) and view_incoming_call (620) are distinct values. So are sms_tab (528)
     * and view_sms_tab (613), and lines_tab (554) and view_lines_tab (608). Choose deliberately
     * between the plain and view_ forms.
     */
    int phone_v2_Interaction_event_name_incoming_call = 541;
    int phone_v2_Interaction_event_name_skip_call = 542;
    int phone_v2_Interaction_event_name_mute_ring = 543;
    int phone_v2_Interaction_event_name_unmute_ring = 544;
    int phone_v2_Interaction_event_name_start_direct_transfer = 545;
    int phone_v2_Interaction_event_name_start_warm_transfer = 546;
    int phone_v2_Interaction_event_name_start_voicemail_transfer = 547;
    int phone_v2_Interaction_event_name_warm_transfer_complete = 548;
    int phone_v2_Interaction_event_name_direct_transfer_complete = 549;
    int phone_v2_Interaction_event_name_voicemail_transfer_complete = 550;
    int phone_v2_Interaction_event_name_audio = 551;
    int phone_v2_Interaction_event_name_verify = 552;
    int phone_v2_Interaction_event_name_verify_security_code = 553;
    int phone_v2_Interaction_event_name_lines_tab = 554;
    int phone_v2_Interaction_event_name_starred_panel = 555;
    int phone_v2_Interaction_event_name_voicemail_tab = 556;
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
    int phone_v2_Interaction_event_name_edit_speed_dial = 571;
    int phone_v2_Interaction_event_name_add_speed_dial = 572;
    int phone_v2_Interaction_event_name_delete_speed_dial = 573;
    int phone_v2_Interaction_event_name_arrange_speed_dial = 574;
    int phone_v2_Interaction_event_name_send_email = 575;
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
     * The transfer values from 584 to 596 interleave cancel_ and end_ forms for each transfer
     * kind. For example, cancel_warm_transfer is 594 and end_warm_transfer is 595. The earlier
     * start_ and _complete forms sit at 545 to 550.
     */
    int phone_v2_Interaction_event_name_end_transfer = 589;
    int phone_v2_Interaction_event_name_cancel_voicemail_transfer = 590;
    int phone_v2_Interaction_event_name_end_voicemail_transfer = 591;
    int phone_v2_Interaction_event_name_cancel_direct_transfer = 592;
    int phone_v2_Interaction_event_name_end_direct_transfer = 593;
    int phone_v2_Interaction_event_name_cancel_warm_transfer = 594;
    int phone_v2_Interaction_event_name_end_warm_transfer = 595;
    int phone_v2_Interaction_event_name_starred_transfer = 596;
    int phone_v2_Interaction_event_name_callers_info = 597;
    int phone_v2_Interaction_event_name_end_add_call = 598;
    int phone_v2_Interaction_event_name_add_to_current = 599;
    int phone_v2_Interaction_event_name_add_as_seperate = 600;
    int phone_v2_Interaction_event_name_start_add_call = 601;
    int phone_v2_Interaction_event_name_meet_without_video = 602;
    int phone_v2_Interaction_event_name_meet = 603;
    int phone_v2_Interaction_event_name_pick_from_park = 604;
    int phone_v2_Interaction_event_name_enable_live_transcript = 605;
    int phone_v2_Interaction_event_name_share_call_detail = 606;
    int phone_v2_Interaction_event_name_phone_audio = 607;
    int phone_v2_Interaction_event_name_view_lines_tab = 608;
    int phone_v2_Interaction_event_name_view_history_tab = 609;
    int phone_v2_Interaction_event_name_view_voicemail_tab = 610;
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
     * The search block is not contiguous. Its first values are 624, 625 and 627, and it ends at
     * 684 with 34 constants over a span of 61 integers. Numbers between 620 and 624, and the many
     * holes inside the block, have no constant in this interface. Code that loops from the lowest
     * to the highest search value would therefore hit numbers that no constant here names.
     */
    int search_v2_Interaction_event_name_delete_recent_search = 624;
    int search_v2_Interaction_event_name_clear_all_recent_searches = 625;
    int search_v2_Interaction_event_name_default_click = 627;
    int search_v2_Interaction_event_name_chat = 628;
    int search_v2_Interaction_event_name_meet_with_video = 629;
    int search_v2_Interaction_event_name_add_to_group = 637;
    int search_v2_Interaction_event_name_add_to_auto_answer_group = 639;
    /**
     * This line breaks ascending order. 633 sits after 639 and before 641, so the source order of
     * the search block is not its numeric order. Sorting or bisecting by position here gives wrong
     * results.
     */
    int search_v2_Interaction_event_name_do_not_notify_me_when_available = 633;
    int search_v2_Interaction_event_name_block_contact = 641;
    int search_v2_Interaction_event_name_delete_contact = 643;
    int search_v2_Interaction_event_name_copy_link_to_channel = 644;
    int search_v2_Interaction_event_name_create_folder = 649;
    int search_v2_Interaction_event_name_add_members = 650;
    int search_v2_Interaction_event_name_edit_channel = 653;
    int search_v2_Interaction_event_name_assign_new_admin = 654;
    int search_v2_Interaction_event_name_clear_chat_history = 655;
    int search_v2_Interaction_event_name_leave_channel = 656;
    int search_v2_Interaction_event_name_archive_channel = 657;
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
     * This value, 673, also sits out of order, after 679 and before 683. Look values up by name,
     * not by their place in the list.
     */
    int search_v2_Interaction_event_name_jump = 673;
    int search_v2_Interaction_event_name_copy_file = 683;
    int search_v2_Interaction_event_name_delete_file = 684;

    /**
     * The marketplace block runs contiguously from 351 to 368, which is 18 constants. It ends one
     * below the first meetings value, 369, so there is no free number between the two blocks.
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
     * The email block runs contiguously from 335 to 350, which is 16 constants. It begins right
     * after the last clips value, 334, and ends right before the first marketplace value, 351.
     */
    int email_v2_Interaction_event_name_show_interact_dialog = 335;
    int email_v2_Interaction_event_name_compose_with_booking_link = 336;
    int email_v2_Interaction_event_name_write_a_quick_thank_you_note = 337;
    int email_v2_Interaction_event_name_create_introduction_for_me = 338;
    int email_v2_Interaction_event_name_write_congratulatiory_message = 339;
    int email_v2_Interaction_event_name_insert = 340;
    int email_v2_Interaction_event_name_discard = 341;
    int email_v2_Interaction_event_name_retry = 342;
    int email_v2_Interaction_event_name_refine_improve_writing = 343;
    int email_v2_Interaction_event_name_refine_make_shorter = 344;
    int email_v2_Interaction_event_name_change_tone_formal = 345;
    int email_v2_Interaction_event_name_change_tone_informal = 346;
    int email_v2_Interaction_event_name_change_tone_friendly = 347;
    int email_v2_Interaction_event_name_change_tone_persuasive = 348;
    int email_v2_Interaction_event_name_change_tone_serious = 349;
    int email_v2_Interaction_event_name_translate = 350;

    /**
     * The clips block holds the lowest numbers in the interface, from 324 to 334. It has 9
     * constants because 327 and 328 have no constant here. resume_recording (326) is followed
     * directly by stop_video (329).
     */
    int clips_v2_Interaction_event_name_clips_start_recording = 324;
    int clips_v2_Interaction_event_name_clips_pause_recording = 325;
    int clips_v2_Interaction_event_name_clips_resume_recording = 326;
    int clips_v2_Interaction_event_name_clips_stop_video = 329;
    int clips_v2_Interaction_event_name_clips_start_video = 330;
    int clips_v2_Interaction_event_name_clips_mute = 331;
    int clips_v2_Interaction_event_name_clips_unmute = 332;
    int clips_v2_Interaction_event_name_clips_web_created = 333;
    int clips_v2_Interaction_event_name_clips_send_logs = 334;
}
