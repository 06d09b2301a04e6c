package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Integer constants that identify Docs interaction event names.
 */
public interface InteractionEventNameV2 {
    /**
     * These are compile-time constants, so Java copies each value into every class that reads it.
     * A changed number reaches callers only after they are recompiled.
     */
    public static final int zoom_docs_v2_Interaction_event_name_page_view = 1023;
    public static final int zoom_docs_v2_Interaction_event_name_share_summary_doc = 1034;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_list_viewed = 1026;
    /**
     * The meeting constants from 1048 to 1054 form one run with no gaps, but they are declared out
     * of order. Regenerate created, cancel, save and clicked are 1049, 1050, 1051 and 1052, and
     * view more comes before view less (1053, 1054).
     */
    public static final int zoom_docs_v2_Interaction_event_name_meeting_open_in_docs = 1048;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_cancel = 1050;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_clicked = 1052;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_created = 1049;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_save = 1051;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_view_less = 1054;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_summary_view_more = 1053;
    /**
     * The template preview constants use 1351, 1353 and 1354. 1352 is not used by any constant
     * here.
     */
    public static final int zoom_docs_v2_Interaction_event_name_preview_the_previous_template = 1354;
    public static final int zoom_docs_v2_Interaction_event_name_preview_the_next_template = 1353;
    public static final int zoom_docs_v2_Interaction_event_name_go_back_to_template_list = 1351;
    public static final int zoom_docs_v2_Interaction_event_name_sdk_editor_open = 1058;
    public static final int zoom_docs_v2_Interaction_event_name_get_started = 1145;
    public static final int zoom_docs_v2_Interaction_event_name_recommended_user_clicked = 1151;
    public static final int zoom_docs_v2_Interaction_event_name_link_access_role_clicked = 1153;
    public static final int zoom_docs_v2_Interaction_event_name_link_access_scope_clicked = 1154;
    public static final int zoom_docs_v2_Interaction_event_name_send_invite_to_collaborators = 1148;
    public static final int zoom_docs_v2_Interaction_event_name_share_setting_popover = 1149;
    public static final int zoom_docs_v2_Interaction_event_name_new_file_button = 1158;
    public static final int zoom_docs_v2_Interaction_event_name_new_file_shared = 1159;
    public static final int zoom_docs_v2_Interaction_event_name_share_doc = 1160;
    public static final int zoom_docs_v2_Interaction_event_name_share_panel_displayed = 1156;
    public static final int zoom_docs_v2_Interaction_event_name_share_docs_list = 1157;
    public static final int zoom_docs_v2_Interaction_event_name_search = 1161;
    public static final int zoom_docs_v2_Interaction_event_name_file_name_clicked = 1162;
    public static final int zoom_docs_v2_Interaction_event_name_hover = 1163;
    public static final int zoom_docs_v2_Interaction_event_name_how_to_use = 1164;
    public static final int zoom_docs_v2_Interaction_event_name_open_privately_clicked = 1345;
    public static final int zoom_docs_v2_Interaction_event_name_in_meeting_share_cancelled = 1340;
    public static final int zoom_docs_v2_Interaction_event_name_permission_setting_window_displayed = 1343;
    public static final int zoom_docs_v2_Interaction_event_name_in_meeting_share_access_changed = 1342;
    public static final int zoom_docs_v2_Interaction_event_name_follow_my_view_clicked = 1335;
    /**
     * The publish_doc constants run from 1439 to 1447 in ascending order, one apart, with no gaps.
     * A new entry in this group would have to use a number outside the run, because 1438 and 1448
     * are not free in the same way: 1438 is already the drive sidebar tab.
     */
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_view_publish_tab = 1439;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_index = 1440;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_copy = 1441;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_preview = 1442;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_statistics = 1443;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_view_embed = 1444;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_embed_copy = 1445;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_click_report = 1446;
    public static final int zoom_docs_v2_Interaction_event_name_publish_doc_submit_report = 1447;
    public static final int zoom_docs_v2_Interaction_event_name_file_picker_opened = 1350;
    public static final int zoom_docs_v2_Interaction_event_name_import_to_collaborate_button_clicked = 1357;
    /**
     * This block is declared in descending order from 1099 down to 1083, and its numbers are not
     * contiguous. 1097, 1090, 1091 and 1085 to 1088 do not appear in it.
     */
    public static final int zoom_docs_v2_Interaction_event_name_drag_to_select_table_cell = 1099;
    public static final int zoom_docs_v2_Interaction_event_name_drag_to_select_text = 1098;
    public static final int zoom_docs_v2_Interaction_event_name_mobile_link_preview_click = 1096;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_block = 1095;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_block = 1094;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_table = 1093;
    public static final int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_table = 1092;
    public static final int zoom_docs_v2_Interaction_event_name_link_blot_double_click = 1089;
    public static final int zoom_docs_v2_Interaction_event_name_paragraph_end_long_press = 1084;
    public static final int zoom_docs_v2_Interaction_event_name_inline_embed_long_press = 1083;
    public static final int zoom_docs_v2_Interaction_event_name_new_feature_click_tip = 1078;
    public static final int zoom_docs_v2_Interaction_event_name_new_feature_show_tip = 1077;
    /**
     * The guided tour steps run from 1075 down to 1069, one apart and in descending order. 1076 is
     * unused, and the separate new feature tip pair uses 1077 and 1078.
     */
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_done_btn_clicked = 1075;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_dismiss_btn_clicked = 1074;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_next_btn_clicked = 1073;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_start_btn_clicked = 1072;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_entry_clicked = 1071;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_explore_btn_clicked = 1070;
    public static final int zoom_docs_v2_Interaction_event_name_guided_tour_close_btn_clicked = 1069;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_create_blank_doc = 1062;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_modal = 1047;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_clicked = 1183;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_display = 1184;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_closed = 1182;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_tabs_viewed = 1190;
    /**
     * The request-host constants are paired, by email at 1284 and by chat at 1285, but they are
     * declared far apart. Keep both in mind when adding to this range.
     */
    public static final int zoom_docs_v2_Interaction_event_name_requesthost_by_email_clicked = 1284;
    public static final int zoom_docs_v2_Interaction_event_name_doc_slash_quit_by_input = 1111;
    public static final int zoom_docs_v2_Interaction_event_name_doc_slash_search = 1110;
    /**
     * The doc slash, toolbar and command constants fill 1104 to 1113 with no gaps. The declaration
     * order here is descending for 1104 to 1111, followed by 1113 and then 1112.
     */
    public static final int zoom_docs_v2_Interaction_event_name_doc_slash_activate = 1109;
    public static final int zoom_docs_v2_Interaction_event_name_doc_block_plus_click = 1108;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2hide = 1107;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2show = 1106;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_invisible = 1105;
    public static final int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_visible = 1104;
    public static final int zoom_docs_v2_Interaction_event_name_doc_command_action = 1113;
    public static final int zoom_docs_v2_Interaction_event_name_doc_insert_block = 1112;
    public static final int zoom_docs_v2_Interaction_event_name_doc_page_reaction_notify_clicked = 1036;
    public static final int zoom_docs_v2_Interaction_event_name_hover_template = 1197;
    public static final int zoom_docs_v2_Interaction_event_name_load_template = 1204;
    public static final int zoom_docs_v2_Interaction_event_name_homepage_banner_displayed = 1206;
    public static final int zoom_docs_v2_Interaction_event_name_homepage_banner_clicked = 1207;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_privacy_changed = 1205;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_item_clicked = 1189;
    public static final int zoom_docs_v2_Interaction_event_name_notes_created_personally = 1202;
    public static final int zoom_docs_v2_Interaction_event_name_file_name_hovered = 1201;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_item_load_more_clicked = 1188;
    public static final int zoom_docs_v2_Interaction_event_name_doc_menu_item_clicked = 1193;
    public static final int zoom_docs_v2_Interaction_event_name_doc_menu_item_value_changed = 1192;
    public static final int zoom_docs_v2_Interaction_event_name_doc_create_from_meetings = 1270;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_keyboard_visible = 1362;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_with_me_tab_clicked = 1415;
    public static final int zoom_docs_v2_Interaction_event_name_notification_maskasallread_clicked = 1272;
    public static final int zoom_docs_v2_Interaction_event_name_notification_item_clicked = 1274;
    public static final int zoom_docs_v2_Interaction_event_name_drive_starred_tab_clicked = 1416;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_time_range_changed = 1191;
    public static final int zoom_docs_v2_Interaction_event_name_drive_trash_tab_clicked = 1417;
    public static final int zoom_docs_v2_Interaction_event_name_drive_recent_file_opened = 1409;
    public static final int zoom_docs_v2_Interaction_event_name_drive_home_loaded = 1406;
    public static final int zoom_docs_v2_Interaction_event_name_presentation_exit = 1387;
    public static final int zoom_docs_v2_Interaction_event_name_drive_search_activated = 1407;
    public static final int zoom_docs_v2_Interaction_event_name_doc_calendar_permission_change = 1328;
    /**
     * The inline timer constants fill 1320 to 1324, one apart and in descending order. 1328 and
     * 1329, the calendar constants, are declared elsewhere in the list.
     */
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_reset = 1324;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_modify = 1323;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_select = 1322;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_pause = 1321;
    public static final int zoom_docs_v2_Interaction_event_name_doc_inline_timer_start = 1320;
    public static final int zoom_docs_v2_Interaction_event_name_doc_insert_datatable = 1299;
    public static final int zoom_docs_v2_Interaction_event_name_presentation_duration = 1388;
    public static final int zoom_docs_v2_Interaction_event_name_docs_tabs_clicked = 1348;
    public static final int zoom_docs_v2_Interaction_event_name_search_result_rendered = 1346;
    public static final int zoom_docs_v2_Interaction_event_name_import_entry_clicked = 1470;
    public static final int zoom_docs_v2_Interaction_event_name_presentation_enter = 1386;
    public static final int zoom_docs_v2_Interaction_event_name_search_panel_display = 1279;

    public static final int zoom_docs_v2_Interaction_event_name_doc_create = 1238;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_editor_show_changed = 1234;
    public static final int zoom_docs_v2_Interaction_event_name_join_channel_close = 1246;
    public static final int zoom_docs_v2_Interaction_event_name_join_channel_show = 1245;
    public static final int zoom_docs_v2_Interaction_event_name_folder_create = 1268;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_more_templates = 1263;
    /**
     * The doc_comment constants from 1208 to 1223 cover every number in that range. They are
     * declared out of order. Three further comment-related values, 1359 and 1360, appear much
     * later, and 1361 is the page reaction click.
     */
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_update_clicked = 1212;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_create_clicked = 1215;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_delete_comment_clicked = 1211;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_delete_thread_clicked = 1213;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_clicked = 1221;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_history_switch = 1210;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_change_thread_status_clicked = 1214;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_pre_clicked = 1220;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_next_clicked = 1219;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_link_clicked = 1218;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_fetch_database_comment = 1209;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_create_database_comment = 1208;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_bubble_clicked = 1222;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_open_by_link = 1216;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_jump_button_clicked = 1217;
    public static final int zoom_docs_v2_Interaction_event_name_search_panel_closed = 1278;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_box_clicked = 1223;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_save_to_templates = 1264;
    public static final int zoom_docs_v2_Interaction_event_name_doc_starred = 1281;
    public static final int zoom_docs_v2_Interaction_event_name_requesthost_by_chat_clicked = 1285;
    public static final int zoom_docs_v2_Interaction_event_name_doc_exit = 1280;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_use_template = 1265;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_tab = 1266;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_click_preview_cta = 1267;
    public static final int zoom_docs_v2_Interaction_event_name_join_channel_click = 1244;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_text_pop_menu_clicked = 1247;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_text_menu_clicked = 1249;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_block_menu_clicked = 1248;

    public static final int zoom_docs_v2_Interaction_event_name_doc_date_time_clicked = 1251;
    public static final int zoom_docs_v2_Interaction_event_name_doc_date_format_clicked = 1250;
    public static final int zoom_docs_v2_Interaction_event_name_doc_date_remind_clicked = 1252;
    public static final int zoom_docs_v2_Interaction_event_name_display_permission_dialog = 1258;
    public static final int zoom_docs_v2_Interaction_event_name_doc_calendar_edit_in_docs = 1329;
    public static final int zoom_docs_v2_Interaction_event_name_doc_focus_by_user_action = 1364;
    public static final int zoom_docs_v2_Interaction_event_name_doc_select_color = 1371;
    public static final int zoom_docs_v2_Interaction_event_name_doc_input_focus = 1363;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_create_comment = 1359;
    public static final int zoom_docs_v2_Interaction_event_name_filter_recurring_meeting = 1391;
    public static final int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_closed = 1465;
    public static final int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_opened = 1464;
    public static final int zoom_docs_v2_Interaction_event_name_open_doc_mobile_remote_notification = 1467;
    public static final int zoom_docs_v2_Interaction_event_name_doc_clicked = 1375;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_header_click = 1474;
    public static final int zoom_docs_v2_Interaction_event_name_doc_mobile_edit_header_click = 1475;
    public static final int zoom_docs_v2_Interaction_event_name_header_cover_entry_clicked = 1457;
    public static final int zoom_docs_v2_Interaction_event_name_header_cover_gallery_item_clicked = 1456;
    public static final int zoom_docs_v2_Interaction_event_name_header_cover_upload_clicked = 1458;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_opened = 1423;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_modified = 1421;
    public static final int zoom_docs_v2_Interaction_event_name_export_entry_clicked = 1469;
    public static final int zoom_docs_v2_Interaction_event_name_import_connect = 1471;
    public static final int zoom_docs_v2_Interaction_event_name_import_file_entry_clicked = 1472;
    public static final int zoom_docs_v2_Interaction_event_name_file_menu_action_clicked = 1473;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_tab = 1501;
    /**
     * Every number from 1115 to 1143 belongs to a doc_ai constant, and 1114 is the drag-complete
     * event. These constants are spread over the rest of the list in no numeric order.
     */
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate_width_meeting = 1126;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_use_result = 1137;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_toolbar_entry = 1120;
    public static final int zoom_docs_v2_Interaction_event_name_restore_meeting_summary = 1399;
    public static final int zoom_docs_v2_Interaction_event_name_drive_data_table_created = 1426;
    public static final int zoom_docs_v2_Interaction_event_name_drive_recent_file_filter_activated = 1408;
    public static final int zoom_docs_v2_Interaction_event_name_doc_skip_auto_show_templates = 1381;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_deleted = 1422;
    public static final int zoom_docs_v2_Interaction_event_name_drive_data_table_opened = 1432;
    public static final int zoom_docs_v2_Interaction_event_name_drive_whiteboard_opened = 1431;
    public static final int zoom_docs_v2_Interaction_event_name_drive_doc_opened = 1430;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_switch = 1132;
    public static final int zoom_docs_v2_Interaction_event_name_drive_note_opened = 1434;
    public static final int zoom_docs_v2_Interaction_event_name_drive_shared_folder_created = 1420;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_file_opened = 1414;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_filter_activated = 1412;
    public static final int zoom_docs_v2_Interaction_event_name_drive_sidebar_tab_clicked = 1438;
    public static final int zoom_docs_v2_Interaction_event_name_drive_folder_opened = 1435;
    public static final int zoom_docs_v2_Interaction_event_name_drive_file_license_upgrade = 1459;
    public static final int zoom_docs_v2_Interaction_event_name_drive_meetings_tab_clicked = 1418;
    public static final int zoom_docs_v2_Interaction_event_name_drive_meetings_meeting_detail_viewed = 1419;
    public static final int zoom_docs_v2_Interaction_event_name_drive_file_opened = 1437;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_search_activated = 1411;
    /**
     * 1500 and 1501 are the two highest values in the list. A number above 1501 is the only range
     * that is free of gaps here.
     */
    public static final int zoom_docs_v2_Interaction_event_name_drive_ai_create = 1500;
    public static final int zoom_docs_v2_Interaction_event_name_drive_note_created = 1428;
    public static final int zoom_docs_v2_Interaction_event_name_drive_clip_opened = 1433;
    public static final int zoom_docs_v2_Interaction_event_name_drive_file_created = 1436;
    public static final int zoom_docs_v2_Interaction_event_name_drive_whiteboard_created = 1425;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_keep = 1136;
    public static final int zoom_docs_v2_Interaction_event_name_drive_clip_created = 1427;
    public static final int zoom_docs_v2_Interaction_event_name_drive_doc_created = 1424;
    public static final int zoom_docs_v2_Interaction_event_name_drive_folder_created = 1429;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_blank_shortcut = 1116;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_insert_entry = 1119;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_outline_entry = 1115;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_stop = 1143;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_block_menu_entry = 1121;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation = 1141;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_plus_entry = 1118;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_reference = 1139;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_generate = 1128;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_refine = 1130;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_reference = 1138;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_outline = 1140;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate_width_meeting = 1127;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_prompt_tag = 1123;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_slash_entry = 1117;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision = 1142;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_prompt_tag = 1122;
    public static final int zoom_docs_v2_Interaction_event_name_doc_drag_complete = 1114;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_background = 1124;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generate_width_background = 1125;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_refine = 1131;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_generate = 1129;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_re_generate = 1135;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_revision_switch = 1133;
    public static final int zoom_docs_v2_Interaction_event_name_doc_ai_generation_re_generate = 1134;
    public static final int zoom_docs_v2_Interaction_event_name_doc_comment_card_active = 1360;
    public static final int zoom_docs_v2_Interaction_event_name_doc_info_item_viewed = 1233;
    public static final int zoom_docs_v2_Interaction_event_name_doc_page_reaction_clicked = 1361;
    public static final int zoom_docs_v2_Interaction_event_name_doc_templ_card_in_view = 1262;
    public static final int zoom_docs_v2_Interaction_event_name_doc_third_party_embed_render_click = 1476;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_folder_opened = 1413;
    public static final int zoom_docs_v2_Interaction_event_name_drive_my_files_tab_clicked = 1410;
    /**
     * The expose_ai_create tab constants step by two: clip 1491, datatable 1487, doc 1485, entry
     * point 1483 and whiteboard 1489. The even numbers between them do not appear in this list.
     */
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_clip_tab = 1491;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_datatable_tab = 1487;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_doc_tab = 1485;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_entry_point = 1483;
    public static final int zoom_docs_v2_Interaction_event_name_expose_ai_create_whiteboard_tab = 1489;
    public static final int zoom_docs_v2_Interaction_event_name_file_picker_tab_switched = 1349;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_list_filter_selection = 1390;
    public static final int zoom_docs_v2_Interaction_event_name_meeting_recordings_tab_clicked = 1482;
    public static final int zoom_docs_v2_Interaction_event_name_notification_setting_clicked = 1273;
    public static final int zoom_docs_v2_Interaction_event_name_open_doc_for_myself = 1198;
    public static final int zoom_docs_v2_Interaction_event_name_search_box_clicked = 1347;

}
