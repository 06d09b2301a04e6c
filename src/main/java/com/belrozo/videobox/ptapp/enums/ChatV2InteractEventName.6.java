package com.belrozo.videobox.ptapp.enums;

/**
 * Every field of an interface is implicitly public, static and final, so these are compile-time
 * constants. Classes that use them copy the number into their own compiled code. Changing a value
 * therefore has no effect on a caller until that caller is recompiled, so treat each number as
 * fixed once it ships. The values are plain ints rather than an enum, so the compiler accepts any
 * int where one of these is expected. Nothing checks that a passed number names a real event, and
 * a switch over them needs its own default branch. Entries are sorted by name, not by value, so
 * the next free number cannot be read off the last line.
 */
public interface ChatV2InteractEventName {
    /**
     * The docs group here spans 1027 to 1503 with many gaps. It stops one below 1504, where the
     * events group begins, so docs numbers above 1503 would collide.
     */
    public static final int zoom_docs_v2_Interaction_event_name_share_to_facebook_click = 1478;

    public static final int zoom_docs_v2_Interaction_event_name_share_to_linkedin_click = 1479;

    public static final int zoom_docs_v2_Interaction_event_name_share_to_reddit_click = 1481;

    /**
     * Name order hides value order here: twitter is 1480, between linkedin at 1479 and reddit at
     * 1481, yet it sorts after reddit. Don't infer a number from a constant's neighbours.
     */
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

    /**
     * Closed is 1277 and opened is 1276, so the open event has the lower number. Code that assumes
     * open precedes close by value would get this pair backwards.
     */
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

    /**
     * The events group runs from 1504 to 1635. That is 132 names holding 132 values with no gaps,
     * so any new number for this group has to come from outside that range.
     */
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

    /**
     * The rtmp names fill 1621 to 1630, but alphabetical order puts js_error at 1630 first. Read
     * each value instead of counting down the list.
     */
    public static final int zoom_events_v2_Interaction_event_name_rtmp_js_error = 1630;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_preview_start = 1621;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_preview_stop = 1622;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_start = 1623;

    public static final int zoom_events_v2_Interaction_event_name_rtmp_live_stop = 1624;

    /**
     * Error is 1629 and success is 1628, so within this pair the numbers run opposite to the name
     * order.
     */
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

    /**
     * The speaker AI companion names fill 1631 to 1635 in reverse of their listed order. Retry is
     * the lowest at 1631 and download output the highest at 1635.
     */
    public static final int zoom_events_v2_Interaction_event_name_speaker_upload_ai_companion_retry = 1631;

    /**
     * At 1504 this is the lowest value in the events group, even though it sits near the end of
     * the group's listing.
     */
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
     * The gallery group holds nine names on 1636 to 1644 with no gaps. It starts right after the
     * last events value, 1635, so neither group can grow upward into the other without a clash.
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
     * The rooms group in this file spans 1652 to 1755 but holds only 67 names, so it has gaps.
     * Before taking an unused number, check that no other name in the whole interface already
     * holds it. Two names sharing a value would make their events indistinguishable to whoever
     * reads the int.
     */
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

    /**
     * Most start and stop pairs in this group use consecutive numbers with start first. Examples
     * are 1662 and 1663 here, then 1667 and 1668, and 1669 and 1670 below. A new pair that follows
     * the same layout needs two adjacent free numbers.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_start = 1662;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_stop = 1663;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_start = 1667;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_share_to_meeting_stop = 1668;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_start = 1669;

    public static final int zoom_rooms_v2_Interaction_event_name_hdmi_view_locally_stop = 1670;

    public static final int zoom_rooms_v2_Interaction_event_name_hide_room_view = 1711;

    /**
     * The four join_by names hold 1698 to 1701 and appear in name order, not value order: h323 is
     * 1700, pstn 1701, sip 1699 and webview 1698.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_join_by_h323 = 1700;

    public static final int zoom_rooms_v2_Interaction_event_name_join_by_pstn = 1701;

    public static final int zoom_rooms_v2_Interaction_event_name_join_by_sip = 1699;

    public static final int zoom_rooms_v2_Interaction_event_name_join_by_webview = 1698;

    public static final int zoom_rooms_v2_Interaction_event_name_join_collaboration = 1733;

    /**
     * Join meeting is 1750, far from the other join meeting variants between 1674 and 1685. Range
     * checks written against those variants would miss it.
     */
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

    /**
     * Leaving the waiting room is 1673, one below join meeting from alert at 1674. The leave and
     * join events are interleaved by number, not grouped by kind.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_leave_waiting_room = 1673;

    public static final int zoom_rooms_v2_Interaction_event_name_login_success = 1746;

    public static final int zoom_rooms_v2_Interaction_event_name_manage_participants = 1653;

    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact = 1689;
}
