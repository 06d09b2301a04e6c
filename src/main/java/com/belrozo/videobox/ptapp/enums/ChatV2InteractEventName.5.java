package com.belrozo.videobox.ptapp.enums;

/**
 * Maps Docs v2 interaction event names to their integer codes.
 */
public interface ChatV2InteractEventName {
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant, so its number is copied into any class that reads it. A changed value only reaches
     * callers after they are recompiled. All codes in this interface are distinct and lie between
     * 1023 and 1501. A new entry has to keep them distinct so that an int switch or lookup over
     * these codes stays unambiguous.
     */
    int zoom_docs_v2_Interaction_event_name_page_view = 1023;

    int zoom_docs_v2_Interaction_event_name_meeting_list_viewed = 1026;

    /**
     * Declaration order does not follow the numbers: 1036 is declared before 1034. Whether a code
     * is already taken cannot be judged from the neighbouring lines, so the whole list has to be
     * searched.
     */
    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_notify_clicked = 1036;

    int zoom_docs_v2_Interaction_event_name_share_summary_doc = 1034;

    int zoom_docs_v2_Interaction_event_name_sdk_editor_open = 1058;

    /**
     * The guided tour codes run without a gap from 1069 to 1075, one per button or entry. 1076 is
     * not defined here, and the tip codes resume at 1077.
     */
    int zoom_docs_v2_Interaction_event_name_guided_tour_close_btn_clicked = 1069;
    int zoom_docs_v2_Interaction_event_name_guided_tour_explore_btn_clicked = 1070;
    int zoom_docs_v2_Interaction_event_name_guided_tour_entry_clicked = 1071;
    int zoom_docs_v2_Interaction_event_name_guided_tour_start_btn_clicked = 1072;
    int zoom_docs_v2_Interaction_event_name_guided_tour_next_btn_clicked = 1073;
    int zoom_docs_v2_Interaction_event_name_guided_tour_dismiss_btn_clicked = 1074;
    int zoom_docs_v2_Interaction_event_name_guided_tour_done_btn_clicked = 1075;
    int zoom_docs_v2_Interaction_event_name_new_feature_show_tip = 1077;
    int zoom_docs_v2_Interaction_event_name_new_feature_click_tip = 1078;

    int zoom_docs_v2_Interaction_event_name_inline_embed_long_press = 1083;
    int zoom_docs_v2_Interaction_event_name_paragraph_end_long_press = 1084;
    int zoom_docs_v2_Interaction_event_name_link_blot_double_click = 1089;

    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_table = 1092;
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_table = 1093;
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_block = 1094;
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_block = 1095;
    int zoom_docs_v2_Interaction_event_name_mobile_link_preview_click = 1096;

    int zoom_docs_v2_Interaction_event_name_drag_to_select_text = 1098;
    int zoom_docs_v2_Interaction_event_name_drag_to_select_table_cell = 1099;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_visible = 1104;
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_invisible = 1105;
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2show = 1106;
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2hide = 1107;

    int zoom_docs_v2_Interaction_event_name_doc_block_plus_click = 1108;
    int zoom_docs_v2_Interaction_event_name_doc_slash_activate = 1109;
    int zoom_docs_v2_Interaction_event_name_doc_slash_search = 1110;

    /**
     * The slash, insert, command, drag and AI codes form one unbroken run from 1111 to 1143.
     * Paired generation and revision variants take adjacent numbers, for example 1128 and 1129.
     */
    int zoom_docs_v2_Interaction_event_name_doc_slash_quit_by_input = 1111;
    int zoom_docs_v2_Interaction_event_name_doc_insert_block = 1112;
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
    int zoom_docs_v2_Interaction_event_name_doc_ai_keep = 1136;
    int zoom_docs_v2_Interaction_event_name_doc_ai_use_result = 1137;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation_reference = 1138;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision_reference = 1139;
    int zoom_docs_v2_Interaction_event_name_doc_ai_outline = 1140;
    int zoom_docs_v2_Interaction_event_name_doc_ai_generation = 1141;
    int zoom_docs_v2_Interaction_event_name_doc_ai_revision = 1142;
    int zoom_docs_v2_Interaction_event_name_doc_ai_stop = 1143;
    /**
     * 1144 is skipped. This entry and the share entries after it are declared out of numeric
     * order, with 1151 before 1149 and 1148.
     */
    int zoom_docs_v2_Interaction_event_name_get_started = 1145;
    int zoom_docs_v2_Interaction_event_name_recommended_user_clicked = 1151;
    int zoom_docs_v2_Interaction_event_name_share_setting_popover = 1149;
    int zoom_docs_v2_Interaction_event_name_send_invite_to_collaborators = 1148;
    int zoom_docs_v2_Interaction_event_name_link_access_role_clicked = 1153;
    int zoom_docs_v2_Interaction_event_name_link_access_scope_clicked = 1154;
    int zoom_docs_v2_Interaction_event_name_share_panel_displayed = 1156;
    int zoom_docs_v2_Interaction_event_name_share_docs_list = 1157;
    int zoom_docs_v2_Interaction_event_name_new_file_button = 1158;
    int zoom_docs_v2_Interaction_event_name_new_file_shared = 1159;
    int zoom_docs_v2_Interaction_event_name_share_doc = 1160;
    int zoom_docs_v2_Interaction_event_name_search = 1161;
    int zoom_docs_v2_Interaction_event_name_file_name_clicked = 1162;
    int zoom_docs_v2_Interaction_event_name_hover = 1163;
    int zoom_docs_v2_Interaction_event_name_how_to_use = 1164;
    /**
     * 1202 is declared before 1201. Both are distinct from 1204 and from the privacy code 1205,
     * which is declared further down.
     */
    int zoom_docs_v2_Interaction_event_name_notes_created_personally = 1202;
    int zoom_docs_v2_Interaction_event_name_file_name_hovered = 1201;
    int zoom_docs_v2_Interaction_event_name_load_template = 1204;
    int zoom_docs_v2_Interaction_event_name_homepage_banner_displayed = 1206;
    int zoom_docs_v2_Interaction_event_name_homepage_banner_clicked = 1207;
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
    /**
     * 1360 sits far above the 1208 to 1223 comment run it is declared with. The create_comment
     * code, 1359, is declared much later.
     */
    int zoom_docs_v2_Interaction_event_name_doc_comment_card_active = 1360;
    int zoom_docs_v2_Interaction_event_name_doc_info_privacy_changed = 1205;
    int zoom_docs_v2_Interaction_event_name_doc_info_item_load_more_clicked = 1188;
    int zoom_docs_v2_Interaction_event_name_doc_info_item_clicked = 1189;
    int zoom_docs_v2_Interaction_event_name_doc_info_tabs_viewed = 1190;
    int zoom_docs_v2_Interaction_event_name_doc_info_time_range_changed = 1191;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_value_changed = 1192;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_clicked = 1193;
    /**
     * The meeting summary block is declared in descending order, from 1054 down to 1047. A new
     * entry placed here by position would not follow the numbers.
     */
    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_less = 1054;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_more = 1053;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_clicked = 1052;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_save = 1051;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_cancel = 1050;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_created = 1049;
    int zoom_docs_v2_Interaction_event_name_meeting_open_in_docs = 1048;
    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_modal = 1047;
    int zoom_docs_v2_Interaction_event_name_doc_templ_create_blank_doc = 1062;
    int zoom_docs_v2_Interaction_event_name_doc_templ_card_in_view = 1262;
    int zoom_docs_v2_Interaction_event_name_doc_templ_more_templates = 1263;
    int zoom_docs_v2_Interaction_event_name_doc_templ_save_to_templates = 1264;
    int zoom_docs_v2_Interaction_event_name_doc_templ_use_template = 1265;
    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_tab = 1266;
    int zoom_docs_v2_Interaction_event_name_doc_templ_click_preview_cta = 1267;
    int zoom_docs_v2_Interaction_event_name_hover_template = 1197;
    int zoom_docs_v2_Interaction_event_name_open_doc_for_myself = 1198;
    int zoom_docs_v2_Interaction_event_name_doc_info_editor_show_changed = 1234;
    int zoom_docs_v2_Interaction_event_name_doc_info_item_viewed = 1233;
    int zoom_docs_v2_Interaction_event_name_display_permission_dialog = 1258;
    int zoom_docs_v2_Interaction_event_name_doc_date_remind_clicked = 1252;
    int zoom_docs_v2_Interaction_event_name_doc_date_time_clicked = 1251;
    int zoom_docs_v2_Interaction_event_name_doc_date_format_clicked = 1250;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_menu_clicked = 1249;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_block_menu_clicked = 1248;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_pop_menu_clicked = 1247;
    int zoom_docs_v2_Interaction_event_name_join_channel_close = 1246;
    int zoom_docs_v2_Interaction_event_name_join_channel_show = 1245;
    int zoom_docs_v2_Interaction_event_name_join_channel_click = 1244;
    int zoom_docs_v2_Interaction_event_name_notification_setting_clicked = 1273;
    /**
     * Presentation codes 1386 to 1388 are declared in descending order, between the notification
     * codes 1273 and 1274.
     */
    int zoom_docs_v2_Interaction_event_name_presentation_duration = 1388;
    int zoom_docs_v2_Interaction_event_name_presentation_exit = 1387;
    int zoom_docs_v2_Interaction_event_name_presentation_enter = 1386;
    int zoom_docs_v2_Interaction_event_name_notification_item_clicked = 1274;
    int zoom_docs_v2_Interaction_event_name_notification_maskasallread_clicked = 1272;
    int zoom_docs_v2_Interaction_event_name_search_panel_display = 1279;
    int zoom_docs_v2_Interaction_event_name_search_panel_closed = 1278;
    /**
     * These three search result codes, 1182 to 1184, lie well below the search panel codes 1278
     * and 1279 declared just above them.
     */
    int zoom_docs_v2_Interaction_event_name_search_result_closed = 1182;
    int zoom_docs_v2_Interaction_event_name_search_result_clicked = 1183;
    int zoom_docs_v2_Interaction_event_name_search_result_display = 1184;
    int zoom_docs_v2_Interaction_event_name_requesthost_by_chat_clicked = 1285;
    int zoom_docs_v2_Interaction_event_name_requesthost_by_email_clicked = 1284;
    int zoom_docs_v2_Interaction_event_name_doc_insert_datatable = 1299;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_permission_change = 1328;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_edit_in_docs = 1329;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_reset = 1324;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_modify = 1323;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_select = 1322;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_pause = 1321;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_start = 1320;
    int zoom_docs_v2_Interaction_event_name_permission_setting_window_displayed = 1343;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_cancelled = 1340;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_access_changed = 1342;
    int zoom_docs_v2_Interaction_event_name_follow_my_view_clicked = 1335;
    int zoom_docs_v2_Interaction_event_name_file_picker_tab_switched = 1349;
    int zoom_docs_v2_Interaction_event_name_file_picker_opened = 1350;
    int zoom_docs_v2_Interaction_event_name_search_result_rendered = 1346;
    int zoom_docs_v2_Interaction_event_name_search_box_clicked = 1347;
    int zoom_docs_v2_Interaction_event_name_docs_tabs_clicked = 1348;
    int zoom_docs_v2_Interaction_event_name_import_to_collaborate_button_clicked = 1357;
    int zoom_docs_v2_Interaction_event_name_open_privately_clicked = 1345;
    int zoom_docs_v2_Interaction_event_name_filter_recurring_meeting = 1391;
    int zoom_docs_v2_Interaction_event_name_meeting_list_filter_selection = 1390;
    int zoom_docs_v2_Interaction_event_name_restore_meeting_summary = 1399;
    int zoom_docs_v2_Interaction_event_name_preview_the_previous_template = 1354;
    int zoom_docs_v2_Interaction_event_name_preview_the_next_template = 1353;
    int zoom_docs_v2_Interaction_event_name_go_back_to_template_list = 1351;
    int zoom_docs_v2_Interaction_event_name_folder_create = 1268;
    int zoom_docs_v2_Interaction_event_name_doc_create_from_meetings = 1270;
    int zoom_docs_v2_Interaction_event_name_doc_starred = 1281;
    int zoom_docs_v2_Interaction_event_name_doc_exit = 1280;
    int zoom_docs_v2_Interaction_event_name_doc_create = 1238;
    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_clicked = 1361;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_keyboard_visible = 1362;
    int zoom_docs_v2_Interaction_event_name_doc_input_focus = 1363;
    int zoom_docs_v2_Interaction_event_name_doc_focus_by_user_action = 1364;
    int zoom_docs_v2_Interaction_event_name_doc_comment_create_comment = 1359;
    int zoom_docs_v2_Interaction_event_name_doc_skip_auto_show_templates = 1381;
    int zoom_docs_v2_Interaction_event_name_doc_select_color = 1371;
    int zoom_docs_v2_Interaction_event_name_doc_clicked = 1375;
    /**
     * The drive codes run contiguously from 1406 to 1438, one per line in ascending order. The
     * publish codes continue directly from 1439 to 1447.
     */
    int zoom_docs_v2_Interaction_event_name_drive_home_loaded = 1406;
    int zoom_docs_v2_Interaction_event_name_drive_search_activated = 1407;
    int zoom_docs_v2_Interaction_event_name_drive_recent_file_filter_activated = 1408;
    int zoom_docs_v2_Interaction_event_name_drive_recent_file_opened = 1409;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_tab_clicked = 1410;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_search_activated = 1411;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_filter_activated = 1412;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_folder_opened = 1413;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_file_opened = 1414;
    int zoom_docs_v2_Interaction_event_name_drive_shared_with_me_tab_clicked = 1415;
    int zoom_docs_v2_Interaction_event_name_drive_starred_tab_clicked = 1416;
    int zoom_docs_v2_Interaction_event_name_drive_trash_tab_clicked = 1417;
    int zoom_docs_v2_Interaction_event_name_drive_meetings_tab_clicked = 1418;
    int zoom_docs_v2_Interaction_event_name_drive_meetings_meeting_detail_viewed = 1419;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_created = 1420;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_modified = 1421;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_deleted = 1422;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_opened = 1423;
    int zoom_docs_v2_Interaction_event_name_drive_doc_created = 1424;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_created = 1425;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_created = 1426;
    int zoom_docs_v2_Interaction_event_name_drive_clip_created = 1427;
    int zoom_docs_v2_Interaction_event_name_drive_note_created = 1428;
    int zoom_docs_v2_Interaction_event_name_drive_folder_created = 1429;
    int zoom_docs_v2_Interaction_event_name_drive_doc_opened = 1430;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_opened = 1431;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_opened = 1432;
    int zoom_docs_v2_Interaction_event_name_drive_clip_opened = 1433;
    int zoom_docs_v2_Interaction_event_name_drive_note_opened = 1434;
    int zoom_docs_v2_Interaction_event_name_drive_folder_opened = 1435;
    int zoom_docs_v2_Interaction_event_name_drive_file_created = 1436;
    int zoom_docs_v2_Interaction_event_name_drive_file_opened = 1437;
    int zoom_docs_v2_Interaction_event_name_drive_sidebar_tab_clicked = 1438;
    int zoom_docs_v2_Interaction_event_name_publish_doc_view_publish_tab = 1439;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_index = 1440;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_copy = 1441;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_preview = 1442;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_statistics = 1443;
    int zoom_docs_v2_Interaction_event_name_publish_doc_view_embed = 1444;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_embed_copy = 1445;
    int zoom_docs_v2_Interaction_event_name_publish_doc_click_report = 1446;
    int zoom_docs_v2_Interaction_event_name_publish_doc_submit_report = 1447;
    int zoom_docs_v2_Interaction_event_name_header_cover_gallery_item_clicked = 1456;
    int zoom_docs_v2_Interaction_event_name_header_cover_entry_clicked = 1457;
    int zoom_docs_v2_Interaction_event_name_header_cover_upload_clicked = 1458;
    int zoom_docs_v2_Interaction_event_name_drive_file_license_upgrade = 1459;
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_opened = 1464;
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_closed = 1465;
    int zoom_docs_v2_Interaction_event_name_open_doc_mobile_remote_notification = 1467;
    int zoom_docs_v2_Interaction_event_name_export_entry_clicked = 1469;
    int zoom_docs_v2_Interaction_event_name_import_entry_clicked = 1470;
    int zoom_docs_v2_Interaction_event_name_import_connect = 1471;
    int zoom_docs_v2_Interaction_event_name_import_file_entry_clicked = 1472;
    int zoom_docs_v2_Interaction_event_name_file_menu_action_clicked = 1473;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_header_click = 1474;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_edit_header_click = 1475;
    int zoom_docs_v2_Interaction_event_name_doc_third_party_embed_render_click = 1476;
    int zoom_docs_v2_Interaction_event_name_meeting_recordings_tab_clicked = 1482;
    /**
     * The expose AI create codes step by two: 1483, 1485, 1487, 1489, 1491. The even numbers
     * between them are not defined in this interface.
     */
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_entry_point = 1483;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_doc_tab = 1485;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_datatable_tab = 1487;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_whiteboard_tab = 1489;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_clip_tab = 1491;
    /**
     * 1500 and 1501 follow 1491 after a gap of eight numbers, 1492 to 1499, that this interface
     * does not define.
     */
    int zoom_docs_v2_Interaction_event_name_drive_ai_create = 1500;
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_tab = 1501;
}
