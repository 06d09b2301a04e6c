package com.belrozo.videobox.ptapp.mm.enums;

/**
 * These codes are plain int constants in an interface, so each is implicitly public, static and
 * final and is inlined into any class that reads it when that class is compiled. Changing a value
 * here has no effect on already built callers until they are recompiled. Nothing in the type
 * system stops one of these codes from being mixed with any other int. Every value in this file is
 * distinct, and a new constant needs a value no other constant here uses.
 */
public interface InteractionEventNameV2 {
    /**
     * Constants are sorted by name, not by value, so the next line is not the next code. The three
     * share targets here run facebook 1478, linkedin 1479, twitter 1480, reddit 1481, while in
     * name order reddit comes before twitter. To find free values, sort by value, not by position.
     */
    public static final int zoom_docs_v2_Interaction_event_name_share_to_facebook_click = 1478;
    public static final int zoom_docs_v2_Interaction_event_name_share_to_linkedin_click = 1479;
    public static final int zoom_docs_v2_Interaction_event_name_share_to_reddit_click = 1481;
    public static final int zoom_docs_v2_Interaction_event_name_share_to_twitter_click = 1480;
    /**
     * At 1033 this is the lowest value in the zoom_docs_v2 group. The docs codes in this file
     * spread unevenly from 1033 up to 1503.
     */
    public static final int zoom_docs_v2_Interaction_event_name_share_window_view = 1033;
    /**
     * At 1503 this is the highest zoom_docs_v2 code in this file. The value directly above it,
     * 1504, opens the zoom_events_v2 band, so the docs codes shown here all sit below the events
     * codes.
     */
    public static final int zoom_docs_v2_Interaction_event_name_show_ai_prompt = 1503;
    public static final int zoom_docs_v2_Interaction_event_name_show_doc_mobile_notification_clicked_page = 1468;
    public static final int zoom_docs_v2_Interaction_event_name_show_doc_moible_remote_notification = 1466;
    /**
     * Each follow-my-view show variant has its own code: manually 1325, for_tutorial 1326, smart
     * 1380. Related names do not always get neighbouring values.
     */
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
    /**
     * The sidebar open and close events are adjacent codes, with opened 1276 and closed 1277, even
     * though their names sort the other way.
     */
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
    /**
     * The four template banner buttons take the consecutive codes 1064 to 1067, in the order
     * close, all, use, preview. The banner view itself, show_template_banner, is 1063, directly
     * below them.
     */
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
    /**
     * The five drive source views take the consecutive codes 1401 to 1405, in the order
     * client_home, web_home, files_location, web_portal, zwa. That order differs from the name
     * order used in this file.
     */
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
     * The zoom_events_v2 group in this file covers 1504 to 1635 with no gaps. 1504 is
     * start_free_trial_onboarding and 1635 is speaker_download_ai_companion_output.
     */
    public static final int zoom_events_v2_Interaction_event_name_access_event_portal = 1616;
    /**
     * From add at 1545 to zoom_out at 1615, the generic single-action names take consecutive
     * values in alphabetical order, which is 71 codes. Inserting a new name in the middle of this
     * alphabetical run cannot reuse the sequence, because every value from 1545 to 1615 is already
     * taken.
     */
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
    /**
     * The portal and entry codes just above the generic block run 1616 to 1620, in the order
     * access_event_portal, license_upgrade, feature_demo_view, entry_point_tab_click,
     * click_banner_event_portal.
     */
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
    /**
     * The feature demo modal lifecycle codes are displayed 1509, opened 1514, closed 1515, next
     * 1516 and previous 1517. The per-feature "demo_displayed" codes 1510 to 1513 sit between
     * displayed and opened.
     */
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
    /**
     * Each free trial upsell placement that has a "_contact" variant uses the value one above its
     * base code. For example, billing_alert is 1532 and billing_alert_contact is 1533.
     */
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
    /**
     * The onboarding step codes are event 1505, channel 1506, explore 1507 and previous_step 1508.
     * They follow start_free_trial_onboarding at 1504.
     */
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
     * The rtmp codes fill 1621 to 1630. The js error is last at 1630, after the lss success (1628)
     * and error (1629) codes.
     */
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
    /**
     * The speaker AI companion codes fill 1631 to 1635. Their values run retry, dropdown, upload,
     * confirm, download, which is not the name order shown here.
     */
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
    /**
     * The zoom_gallery_v2 group is the nine consecutive codes from 1636 to 1644, starting directly
     * after the last zoom_events_v2 code at 1635.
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
     * The zoom_rooms_v2 constants in this file range from 1652 (camera_control) to 1755
     * (application_start).
     */
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_join_meeting = 1720;
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_open_app = 1722;
    public static final int zoom_rooms_v2_Interaction_event_name_after_pair_open_whiteboard = 1721;
    /**
     * Start and stop codes for one share source are consecutive, with start first. For example,
     * airplay is 1660 and 1661, direct share is 1658 and 1659, and each hdmi variant has its own
     * pair from 1662 to 1670.
     */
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
    /**
     * The auto switch pair is not adjacent: enable is 1692 and disable is 1695. Code that treats
     * an enable code plus one as its disable counterpart would fail here.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_disable_auto_switch_with_speaker = 1695;
    /**
     * For mirror effect and secondary camera, enable comes first and disable is enable plus one
     * (1705/1706 and 1707/1708). For poll overlay, smart speaker tag and smart name tag, disable
     * comes first (1739/1740, 1741/1742, 1743/1744).
     */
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
    /**
     * The generic join_meeting code at 1750 is separate from the source-specific join codes, such
     * as from_alert 1674 and with_meeting_id 1677.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting = 1750;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_alert = 1674;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_history = 1680;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_invitation = 1685;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_from_meeting_list = 1683;
    /**
     * The personal link name join is 1676 and the meeting id join is 1677, the reverse of their
     * order by name.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_with_meeting_id = 1677;
    public static final int zoom_rooms_v2_Interaction_event_name_join_meeting_with_personal_link_name = 1676;
    public static final int zoom_rooms_v2_Interaction_event_name_kiosk_phone_call = 1723;
    /**
     * The leave codes are leave_meeting 1686, leave_and_join_meeting 1687 and leave_breakout_room
     * 1688. leave_waiting_room is 1673, away from the others.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_leave_and_join_meeting = 1687;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_breakout_room = 1688;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_meeting = 1686;
    public static final int zoom_rooms_v2_Interaction_event_name_leave_waiting_room = 1673;
    public static final int zoom_rooms_v2_Interaction_event_name_login_success = 1746;
    public static final int zoom_rooms_v2_Interaction_event_name_manage_participants = 1653;
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact = 1689;

}
