package com.belrozo.videobox.ptapp.enums;

/**
 * Holds the integer codes for interaction events, grouped by a product prefix in each name. Fields
 * in an interface are implicitly public, static and final, and these are compile-time constants.
 * Javac copies their values into every class that reads them, so a changed value only reaches
 * callers that are recompiled. Every value in this file is distinct, so each code maps back to
 * exactly one name, and a switch over these constants compiles. A new constant must not reuse any
 * value already listed here, in any group.
 */
public interface InteractEventName {

    /**
     * The zoom_docs_v2 values run from 1027 to 1503, with gaps, and are not in declaration order.
     * Moving a line does not change its code, because every value is written out. Renumbering one
     * does change the code that callers emit.
     */
    int zoom_docs_v2_Interaction_event_name_window_displayed = 1146;
    int zoom_docs_v2_Interaction_event_name_window_clicked = 1147;
    int zoom_docs_v2_Interaction_event_name_share_window_view = 1033;
    int zoom_docs_v2_Interaction_event_name_show_template = 1237;
    int zoom_docs_v2_Interaction_event_name_show_meeting_detail = 1027;
    /**
     * window_closed is 1341, far from window_displayed (1146) and window_clicked (1147). Values in
     * this group follow no pattern, so a code cannot be worked out from the codes of related
     * events.
     */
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
    /**
     * opened and closed take neighbouring codes (1276, 1277). The item clicks that follow are
     * spread from 1269 to 1288.
     */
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
    /**
     * The five drive-source views take one consecutive run, 1401 through 1405, in declaration
     * order.
     */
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
    /**
     * The name is used exactly as spelled. Callers refer to it by that spelling, so renaming it
     * breaks them even though its value stays 1466.
     */
    int zoom_docs_v2_Interaction_event_name_show_doc_moible_remote_notification = 1466;
    int zoom_docs_v2_Interaction_event_name_show_doc_mobile_notification_clicked_page = 1468;
    int zoom_docs_v2_Interaction_event_name_show_ai_prompt = 1503;
    int zoom_docs_v2_Interaction_event_name_show_upgrade_dialog = 1498;
    int zoom_docs_v2_Interaction_event_name_toggle_mention_notify = 1377;
    int zoom_docs_v2_Interaction_event_name_share_to_facebook_click = 1478;
    int zoom_docs_v2_Interaction_event_name_share_to_linkedin_click = 1479;
    int zoom_docs_v2_Interaction_event_name_share_to_twitter_click = 1480;
    int zoom_docs_v2_Interaction_event_name_share_to_reddit_click = 1481;

    /**
     * The zoom_events_v2 values fill 1504 through 1635 with no gaps: 1635 - 1504 + 1 = 132 codes,
     * one for each of the 132 constants in this group. Declaration order differs from value order.
     * The generic actions, 1545 to 1635, are listed first. The onboarding and free-trial codes,
     * 1504 to 1544, are listed after them.
     */
    int zoom_events_v2_Interaction_event_name_add = 1545;
    /**
     * api_error (1546) is an interaction code like the others. It is not an error or status code,
     * and it shares no range with one.
     */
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
    /**
     * The rtmp start/stop and preview start/stop pairs take adjacent codes, 1621 through 1624.
     */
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
    /**
     * 1504 is the lowest events code and follows directly after the highest docs code, 1503
     * (show_ai_prompt). A new docs code that is 1504 or above would collide with this group.
     */
    int zoom_events_v2_Interaction_event_name_start_free_trial_onboarding = 1504;
    int zoom_events_v2_Interaction_event_name_onboarding_channel_action_selected = 1506;
    int zoom_events_v2_Interaction_event_name_onboarding_event_action_selected = 1505;
    int zoom_events_v2_Interaction_event_name_onboarding_explore_action_selected = 1507;
    int zoom_events_v2_Interaction_event_name_onboarding_previous_step = 1508;
    int zoom_events_v2_Interaction_event_name_backstage_demo_displayed = 1511;
    int zoom_events_v2_Interaction_event_name_analytics_reporting_demo_displayed = 1513;
    int zoom_events_v2_Interaction_event_name_event_branding_demo_displayed = 1512;
    /**
     * The feature-demo codes 1509 to 1517 are interleaved in declaration order. modal_displayed is
     * 1509 and production_studio_demo_displayed is 1510, yet they are listed apart.
     */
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

    /**
     * The zoom_gallery_v2 values fill 1636 through 1644: 1644 - 1636 + 1 = 9 codes, one for each
     * of the 9 constants here. 1636 is one past the last events code, 1635.
     */
    int zoom_gallery_v2_Interaction_event_name_btn_cta = 1636;
    int zoom_gallery_v2_Interaction_event_name_page_view = 1638;
    int zoom_gallery_v2_Interaction_event_name_page_exit = 1639;
    int zoom_gallery_v2_Interaction_event_name_module_impression = 1640;
    int zoom_gallery_v2_Interaction_event_name_see_all = 1641;
    int zoom_gallery_v2_Interaction_event_name_link_navigate = 1642;
    int zoom_gallery_v2_Interaction_event_name_use_it = 1643;
    int zoom_gallery_v2_Interaction_event_name_follow = 1644;
    /**
     * user_input is listed last but holds 1637, the second-lowest gallery code. The value matters,
     * not the position.
     */
    int zoom_gallery_v2_Interaction_event_name_user_input = 1637;

    /**
     * The zoom_rooms_v2 values lie between 1652 and 1755, with gaps, so they stay above the
     * gallery codes. Constants are listed roughly by name rather than by value.
     */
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
    /**
     * Each hdmi start/stop pair takes consecutive codes: 1662/1663, 1667/1668 and 1669/1670. The
     * clicks that lead to them (1664 to 1666) sit between these pairs.
     */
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
    /**
     * The generic join_meeting is 1750, apart from the more specific join_meeting_* codes (1674 to
     * 1685). Both kinds can be sent, and a consumer that matches on a range would miss one or the
     * other.
     */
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
    /**
     * byod_mode_started is 1709 and ended is 1710, so here the start code comes before the end
     * code even though the lines are listed the other way round.
     */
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
    /**
     * The join_by_* codes fill 1698 through 1701. Their order by value is webview, sip, h323,
     * pstn, which is not the order the lines are listed in.
     */
    int zoom_rooms_v2_Interaction_event_name_join_by_h323 = 1700;
    int zoom_rooms_v2_Interaction_event_name_join_by_pstn = 1701;
    int zoom_rooms_v2_Interaction_event_name_join_by_sip = 1699;
    int zoom_rooms_v2_Interaction_event_name_join_by_webview = 1698;
    int zoom_rooms_v2_Interaction_event_name_join_collaboration = 1733;
    int zoom_rooms_v2_Interaction_event_name_kiosk_phone_call = 1723;
}
