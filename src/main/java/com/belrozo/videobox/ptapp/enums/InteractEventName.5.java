package com.belrozo.videobox.ptapp.enums;

/**
 * Every field here is implicitly public, static and final, and each is a compile-time int
 * constant. Callers that read one get the number copied into their own class files, so changing a
 * value reaches them only after they are recompiled. No two names below share a value, and new
 * entries must keep it that way: two equal constants cannot both be case labels in one switch, and
 * whoever receives the number could not tell them apart. Values are neither in declaration order
 * nor contiguous. The highest, 1501, is declared five lines above the closing brace, so the next
 * free number cannot be read off the last line.
 */
public interface InteractEventName {

    int zoom_docs_v2_Interaction_event_name_sdk_editor_open = 1058;

    int zoom_docs_v2_Interaction_event_name_search = 1161;

    int zoom_docs_v2_Interaction_event_name_share_doc = 1160;

    int zoom_docs_v2_Interaction_event_name_share_docs_list = 1157;

    int zoom_docs_v2_Interaction_event_name_share_panel_displayed = 1156;

    int zoom_docs_v2_Interaction_event_name_share_setting_popover = 1149;

    int zoom_docs_v2_Interaction_event_name_share_summary_doc = 1034;

    /**
     * From here down to doc_ai_stop the values run 1113 to 1143 with no gap, so an insertion into
     * this block needs a number from outside that run.
     */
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

    /**
     * Through the re_generate pair, each generation value is even and its revision partner is the
     * next odd number, 1128/1129 up to 1134/1135. Reference keeps that pattern at 1138/1139, but
     * the bare generation and revision at 1141/1142 reverse it, so parity does not tell the two
     * kinds apart.
     */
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

    int zoom_docs_v2_Interaction_event_name_get_started = 1145;

    int zoom_docs_v2_Interaction_event_name_send_invite_to_collaborators = 1148;

    int zoom_docs_v2_Interaction_event_name_recommended_user_clicked = 1151;

    int zoom_docs_v2_Interaction_event_name_link_access_role_clicked = 1153;

    int zoom_docs_v2_Interaction_event_name_link_access_scope_clicked = 1154;

    int zoom_docs_v2_Interaction_event_name_new_file_button = 1158;

    int zoom_docs_v2_Interaction_event_name_new_file_shared = 1159;

    int zoom_docs_v2_Interaction_event_name_file_name_clicked = 1162;

    int zoom_docs_v2_Interaction_event_name_hover = 1163;

    int zoom_docs_v2_Interaction_event_name_how_to_use = 1164;

    /**
     * This block takes 1104 to 1112 and continues straight into 1113 above, even though it is
     * declared after that run.
     */
    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_visible = 1104;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_invisible = 1105;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2show = 1106;

    int zoom_docs_v2_Interaction_event_name_doc_top_toolbar_click2hide = 1107;

    int zoom_docs_v2_Interaction_event_name_doc_block_plus_click = 1108;

    int zoom_docs_v2_Interaction_event_name_doc_slash_activate = 1109;

    int zoom_docs_v2_Interaction_event_name_doc_slash_search = 1110;

    int zoom_docs_v2_Interaction_event_name_doc_slash_quit_by_input = 1111;

    int zoom_docs_v2_Interaction_event_name_doc_insert_block = 1112;

    int zoom_docs_v2_Interaction_event_name_mobile_link_preview_click = 1096;

    int zoom_docs_v2_Interaction_event_name_drag_to_select_text = 1098;

    int zoom_docs_v2_Interaction_event_name_drag_to_select_table_cell = 1099;

    int zoom_docs_v2_Interaction_event_name_link_blot_double_click = 1089;

    int zoom_docs_v2_Interaction_event_name_paragraph_end_long_press = 1084;

    int zoom_docs_v2_Interaction_event_name_inline_embed_long_press = 1083;

    int zoom_docs_v2_Interaction_event_name_new_feature_show_tip = 1077;
    int zoom_docs_v2_Interaction_event_name_new_feature_click_tip = 1078;
    /**
     * In numeric order the guided tour values are close 1069, explore 1070, entry 1071, start
     * 1072, next 1073, dismiss 1074 and done 1075. They are declared in a different order, so
     * check both neighbours by value, not by line, before reusing a number near them.
     */
    int zoom_docs_v2_Interaction_event_name_guided_tour_entry_clicked = 1071;
    int zoom_docs_v2_Interaction_event_name_guided_tour_explore_btn_clicked = 1070;
    int zoom_docs_v2_Interaction_event_name_guided_tour_close_btn_clicked = 1069;
    int zoom_docs_v2_Interaction_event_name_guided_tour_start_btn_clicked = 1072;
    int zoom_docs_v2_Interaction_event_name_guided_tour_dismiss_btn_clicked = 1074;
    int zoom_docs_v2_Interaction_event_name_guided_tour_done_btn_clicked = 1075;
    int zoom_docs_v2_Interaction_event_name_guided_tour_next_btn_clicked = 1073;

    int zoom_docs_v2_Interaction_event_name_doc_insert_datatable = 1299;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_start = 1320;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_pause = 1321;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_select = 1322;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_modify = 1323;
    int zoom_docs_v2_Interaction_event_name_doc_inline_timer_reset = 1324;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_permission_change = 1328;
    int zoom_docs_v2_Interaction_event_name_doc_calendar_edit_in_docs = 1329;
    int zoom_docs_v2_Interaction_event_name_follow_my_view_clicked = 1335;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_cancelled = 1340;
    int zoom_docs_v2_Interaction_event_name_in_meeting_share_access_changed = 1342;
    int zoom_docs_v2_Interaction_event_name_permission_setting_window_displayed = 1343;
    int zoom_docs_v2_Interaction_event_name_display_permission_dialog = 1258;
    int zoom_docs_v2_Interaction_event_name_open_privately_clicked = 1345;
    int zoom_docs_v2_Interaction_event_name_search_result_rendered = 1346;
    int zoom_docs_v2_Interaction_event_name_search_box_clicked = 1347;
    int zoom_docs_v2_Interaction_event_name_docs_tabs_clicked = 1348;
    int zoom_docs_v2_Interaction_event_name_file_picker_tab_switched = 1349;
    int zoom_docs_v2_Interaction_event_name_file_picker_opened = 1350;
    int zoom_docs_v2_Interaction_event_name_go_back_to_template_list = 1351;

    int zoom_docs_v2_Interaction_event_name_import_to_collaborate_button_clicked = 1357;


    int zoom_docs_v2_Interaction_event_name_doc_comment_card_active = 1360;

    int zoom_docs_v2_Interaction_event_name_doc_mobile_keyboard_visible = 1362;
    int zoom_docs_v2_Interaction_event_name_doc_input_focus = 1363;

    int zoom_docs_v2_Interaction_event_name_doc_focus_by_user_action = 1364;


    int zoom_docs_v2_Interaction_event_name_doc_clicked = 1375;


    int zoom_docs_v2_Interaction_event_name_doc_select_color = 1371;

    int zoom_docs_v2_Interaction_event_name_doc_skip_auto_show_templates = 1381;

    int zoom_docs_v2_Interaction_event_name_meeting_list_viewed = 1026;

    int zoom_docs_v2_Interaction_event_name_meeting_list_filter_selection = 1390;

    int zoom_docs_v2_Interaction_event_name_filter_recurring_meeting = 1391;


    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_more = 1053;

    int zoom_docs_v2_Interaction_event_name_meeting_summary_view_less = 1054;


    int zoom_docs_v2_Interaction_event_name_restore_meeting_summary = 1399;

    int zoom_docs_v2_Interaction_event_name_drive_home_loaded = 1406;

    int zoom_docs_v2_Interaction_event_name_drive_search_activated = 1407;

    int zoom_docs_v2_Interaction_event_name_drive_recent_file_filter_activated = 1408;


    int zoom_docs_v2_Interaction_event_name_drive_my_files_search_activated = 1411;

    int zoom_docs_v2_Interaction_event_name_drive_my_files_tab_clicked = 1410;



    int zoom_docs_v2_Interaction_event_name_drive_my_files_folder_opened = 1413;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_file_opened = 1414;
    int zoom_docs_v2_Interaction_event_name_drive_my_files_filter_activated = 1412;

    /**
     * By number the tab clicks run shared_with_me 1415, starred 1416, trash 1417 and meetings
     * 1418, not the order they are listed in.
     */
    int zoom_docs_v2_Interaction_event_name_drive_starred_tab_clicked = 1416;
    int zoom_docs_v2_Interaction_event_name_drive_trash_tab_clicked = 1417;
    int zoom_docs_v2_Interaction_event_name_drive_shared_with_me_tab_clicked = 1415;
    int zoom_docs_v2_Interaction_event_name_drive_meetings_tab_clicked = 1418;

    int zoom_docs_v2_Interaction_event_name_drive_meetings_meeting_detail_viewed = 1419;

    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_opened = 1423;
    /**
     * The shared folder values run created 1420, modified 1421, deleted 1422 and opened 1423.
     */
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_modified = 1421;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_deleted = 1422;
    int zoom_docs_v2_Interaction_event_name_drive_shared_folder_created = 1420;
    /**
     * Each opened value here is its created value plus 6, for example doc 1424 and 1430, note 1428
     * and 1434, and folder 1429 and 1435. This does not hold for every pair: the file pair below
     * is 1436 and 1437. Look each value up by name rather than deriving one from the other.
     */
    int zoom_docs_v2_Interaction_event_name_drive_doc_created = 1424;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_created = 1425;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_created = 1426;
    int zoom_docs_v2_Interaction_event_name_drive_clip_created = 1427;
    int zoom_docs_v2_Interaction_event_name_drive_note_created = 1428;
    int zoom_docs_v2_Interaction_event_name_drive_doc_opened = 1430;
    int zoom_docs_v2_Interaction_event_name_drive_whiteboard_opened = 1431;
    int zoom_docs_v2_Interaction_event_name_drive_data_table_opened = 1432;
    int zoom_docs_v2_Interaction_event_name_drive_clip_opened = 1433;
    int zoom_docs_v2_Interaction_event_name_drive_note_opened = 1434;
    int zoom_docs_v2_Interaction_event_name_drive_folder_opened = 1435;
    int zoom_docs_v2_Interaction_event_name_drive_file_created = 1436;
    /**
     * Declared after file_created, yet 1429 sits between the created run ending at 1428 and the
     * opened run starting at 1430.
     */
    int zoom_docs_v2_Interaction_event_name_drive_folder_created = 1429;
    int zoom_docs_v2_Interaction_event_name_drive_file_opened = 1437;
    /**
     * Its value, 1459, lies outside the 1420 to 1438 drive block it is listed in.
     */
    int zoom_docs_v2_Interaction_event_name_drive_file_license_upgrade = 1459;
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


    int zoom_docs_v2_Interaction_event_name_file_name_hovered = 1201;



    /**
     * Together with expose_ai_create_tab at 1501, this is one of the two highest values in the
     * interface.
     */
    int zoom_docs_v2_Interaction_event_name_drive_ai_create = 1500;

    int zoom_docs_v2_Interaction_event_name_notes_created_personally = 1202;
    int zoom_docs_v2_Interaction_event_name_load_template = 1204;

    int zoom_docs_v2_Interaction_event_name_doc_info_privacy_changed = 1205;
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
    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_clicked = 1361;

    int zoom_docs_v2_Interaction_event_name_doc_info_item_load_more_clicked = 1188;

    int zoom_docs_v2_Interaction_event_name_doc_info_item_clicked = 1189;

    int zoom_docs_v2_Interaction_event_name_doc_info_tabs_viewed = 1190;

    int zoom_docs_v2_Interaction_event_name_doc_info_time_range_changed = 1191;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_value_changed = 1192;
    int zoom_docs_v2_Interaction_event_name_doc_menu_item_clicked = 1193;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_block_menu_clicked = 1248;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_menu_clicked = 1249;

    int zoom_docs_v2_Interaction_event_name_hover_template = 1197;
    int zoom_docs_v2_Interaction_event_name_open_doc_for_myself = 1198;
    /**
     * The meeting summary regenerate values are split across the file: created 1049, cancel 1050,
     * save 1051 and clicked 1052.
     */
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_created = 1049;

    int zoom_docs_v2_Interaction_event_name_doc_exit = 1280;

    int zoom_docs_v2_Interaction_event_name_doc_info_item_viewed = 1233;
    int zoom_docs_v2_Interaction_event_name_doc_info_editor_show_changed = 1234;
    int zoom_docs_v2_Interaction_event_name_join_channel_click = 1244;
    int zoom_docs_v2_Interaction_event_name_join_channel_show = 1245;
    int zoom_docs_v2_Interaction_event_name_join_channel_close = 1246;


    int zoom_docs_v2_Interaction_event_name_doc_comment_create_comment = 1359;

    int zoom_docs_v2_Interaction_event_name_doc_mobile_text_pop_menu_clicked = 1247;
    int zoom_docs_v2_Interaction_event_name_search_result_closed = 1182;
    int zoom_docs_v2_Interaction_event_name_search_result_clicked = 1183;
    int zoom_docs_v2_Interaction_event_name_search_result_display = 1184;
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_opened = 1464;
    int zoom_docs_v2_Interaction_event_name_notification_maskasallread_clicked = 1272;
    int zoom_docs_v2_Interaction_event_name_notification_setting_clicked = 1273;
    int zoom_docs_v2_Interaction_event_name_doc_starred = 1281;
    int zoom_docs_v2_Interaction_event_name_notification_item_clicked = 1274;
    /**
     * 1238 is also the value of no other creation event. doc_create_from_meetings is 1270, and
     * drive_doc_created is 1424.
     */
    int zoom_docs_v2_Interaction_event_name_doc_create = 1238;
    int zoom_docs_v2_Interaction_event_name_mobile_doc_notification_closed = 1465;

    int zoom_docs_v2_Interaction_event_name_open_doc_mobile_remote_notification = 1467;

    int zoom_docs_v2_Interaction_event_name_doc_date_time_clicked = 1251;
    int zoom_docs_v2_Interaction_event_name_doc_date_format_clicked = 1250;
    int zoom_docs_v2_Interaction_event_name_doc_date_remind_clicked = 1252;

    int zoom_docs_v2_Interaction_event_name_search_panel_display = 1279;
    int zoom_docs_v2_Interaction_event_name_search_panel_closed = 1278;

    int zoom_docs_v2_Interaction_event_name_folder_create = 1268;

    int zoom_docs_v2_Interaction_event_name_doc_create_from_meetings = 1270;

    int zoom_docs_v2_Interaction_event_name_export_entry_clicked = 1469;
    int zoom_docs_v2_Interaction_event_name_import_entry_clicked = 1470;
    int zoom_docs_v2_Interaction_event_name_import_file_entry_clicked = 1472;
    int zoom_docs_v2_Interaction_event_name_import_connect = 1471;
    int zoom_docs_v2_Interaction_event_name_file_menu_action_clicked = 1473;
    int zoom_docs_v2_Interaction_event_name_meeting_open_in_docs = 1048;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_header_click = 1474;
    int zoom_docs_v2_Interaction_event_name_doc_mobile_edit_header_click = 1475;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_clicked = 1052;

    int zoom_docs_v2_Interaction_event_name_preview_the_next_template = 1353;
    int zoom_docs_v2_Interaction_event_name_preview_the_previous_template = 1354;

    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_save = 1051;
    int zoom_docs_v2_Interaction_event_name_meeting_summary_regenerate_cancel = 1050;

    int zoom_docs_v2_Interaction_event_name_doc_page_reaction_notify_clicked = 1036;
    int zoom_docs_v2_Interaction_event_name_page_view = 1023;

    int zoom_docs_v2_Interaction_event_name_doc_third_party_embed_render_click = 1476;

    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_modal = 1047;

    int zoom_docs_v2_Interaction_event_name_doc_templ_create_blank_doc = 1062;

    int zoom_docs_v2_Interaction_event_name_doc_templ_open_template_tab = 1266;
    int zoom_docs_v2_Interaction_event_name_doc_templ_more_templates = 1263;
    int zoom_docs_v2_Interaction_event_name_header_cover_upload_clicked = 1458;
    int zoom_docs_v2_Interaction_event_name_header_cover_entry_clicked = 1457;
    int zoom_docs_v2_Interaction_event_name_header_cover_gallery_item_clicked = 1456;
    int zoom_docs_v2_Interaction_event_name_doc_templ_save_to_templates = 1264;
    int zoom_docs_v2_Interaction_event_name_doc_templ_click_preview_cta = 1267;
    int zoom_docs_v2_Interaction_event_name_doc_templ_use_template = 1265;


    int zoom_docs_v2_Interaction_event_name_doc_templ_card_in_view = 1262;

    /**
     * The four scroll-to-select values fill 1092 to 1095 in the reverse of their declared order:
     * left table, right table, left block, right block.
     */
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_block = 1095;
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_block = 1094;
    int zoom_docs_v2_Interaction_event_name_scroll_right_to_select_table = 1093;
    int zoom_docs_v2_Interaction_event_name_scroll_left_to_select_table = 1092;


    // Presentation Mode Events
    int zoom_docs_v2_Interaction_event_name_presentation_enter = 1386;
    int zoom_docs_v2_Interaction_event_name_presentation_exit = 1387;
    int zoom_docs_v2_Interaction_event_name_presentation_duration = 1388;

    int zoom_docs_v2_Interaction_event_name_drive_recent_file_opened = 1409;

    int zoom_docs_v2_Interaction_event_name_requesthost_by_chat_clicked = 1285;
    int zoom_docs_v2_Interaction_event_name_requesthost_by_email_clicked = 1284;

    int zoom_docs_v2_Interaction_event_name_meeting_recordings_tab_clicked = 1482;

    /**
     * The tab that shares the expose_ai_create name, 1501, is numbered apart from the entry point
     * and the typed tabs. Those run 1483, then 1485 to 1491 in steps of 2, and no other name in
     * this interface uses the odd numbers between them.
     */
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_tab = 1501;

    /**
     * 1483 comes directly after meeting_recordings_tab_clicked at 1482, and 1484 is not used by
     * any name here.
     */
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_entry_point = 1483;

    /**
     * The doc, datatable, whiteboard and clip tabs step by 2 (1485, 1487, 1489, 1491). A fifth tab
     * following this spacing would collide with nothing here at 1493, but that is a gap in this
     * interface, not a reserved value.
     */
    int zoom_docs_v2_Interaction_event_name_expose_ai_create_doc_tab = 1485;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_datatable_tab = 1487;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_whiteboard_tab = 1489;

    int zoom_docs_v2_Interaction_event_name_expose_ai_create_clip_tab = 1491;
}
