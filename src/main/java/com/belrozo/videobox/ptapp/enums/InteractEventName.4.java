package com.belrozo.videobox.ptapp.enums;

/**
 * Every field here is implicitly public, static and final, and each is a plain int. The compiler
 * will not stop a caller from passing a number from some other int set where one of these is
 * expected, or the other way round. All values in this file are currently distinct, so each number
 * maps back to exactly one name. Keep it that way: two names sharing a value cannot be told apart
 * at runtime, and they cannot both be case labels in one switch.
 */
public interface InteractEventName {
    /**
     * Declaration order does not follow numeric order. This block starts at 869, but its lowest
     * value, 864, is declared further down. Never derive one constant from another by adding an
     * offset or by position, and search the whole file before reusing a number.
     */
    int workforce_management_v2_Interaction_event_name_search = 869;
    int workforce_management_v2_Interaction_event_name_view_schedule = 871;
    int workforce_management_v2_Interaction_event_name_schedules_change_day = 881;
    int workforce_management_v2_Interaction_event_name_schedules_save = 883;
    int workforce_management_v2_Interaction_event_name_schedules_publish = 884;
    int workforce_management_v2_Interaction_event_name_schedules_open_publish_modal = 885;
    int workforce_management_v2_Interaction_event_name_schedules_optimize = 886;
    int workforce_management_v2_Interaction_event_name_schedules_open_work_rules_violations_drawer = 890;
    int workforce_management_v2_Interaction_event_name_schedules_close_work_rules_violations_drawer = 891;
    int workforce_management_v2_Interaction_event_name_schedules_work_rules_violations_expand_agent = 892;
    int workforce_management_v2_Interaction_event_name_schedules_disable_dynamic_sort = 893;
    int workforce_management_v2_Interaction_event_name_schedules_enable_dynamic_sort = 894;
    int workforce_management_v2_Interaction_event_name_schedules_show_hide_activity_details = 895;
    int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_agent = 896;
    int workforce_management_v2_Interaction_event_name_schedules_copy_day = 897;
    /**
     * clear_day is 899 and is declared before paste_day at 898. Copy, paste and clear run 897,
     * 898, 899 by value, not in the order written.
     */
    int workforce_management_v2_Interaction_event_name_schedules_clear_day = 899;
    int workforce_management_v2_Interaction_event_name_schedules_paste_day = 898;
    int workforce_management_v2_Interaction_event_name_schedules_open_history_drawer = 900;
    int workforce_management_v2_Interaction_event_name_schedules_restore_and_save = 901;
    /**
     * 902 is not used. The activity events run from 903 to 911 without a break.
     */
    int workforce_management_v2_Interaction_event_name_schedules_drop_activity = 903;
    int workforce_management_v2_Interaction_event_name_schedules_move_activity = 904;
    int workforce_management_v2_Interaction_event_name_schedules_resize_activity = 905;
    int workforce_management_v2_Interaction_event_name_schedules_edit_activity = 906;
    int workforce_management_v2_Interaction_event_name_schedules_delete_activity = 907;
    int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_activity = 908;
    int workforce_management_v2_Interaction_event_name_schedules_lock_unlock_activity = 909;
    int workforce_management_v2_Interaction_event_name_schedules_set_default_shift_activity_activity = 910;
    int workforce_management_v2_Interaction_event_name_schedules_delete_default_shift_activity_activity = 911;
    int workforce_management_v2_Interaction_event_name_schedules_open_unsaved_changes_modal = 912;
    int workforce_management_v2_Interaction_event_name_schedules_discard_unsaved_changes = 913;
    int workforce_management_v2_Interaction_event_name_whats_new_expand_feature = 914;
    int workforce_management_v2_Interaction_event_name_whats_new_expand_all_features = 915;
    int workforce_management_v2_Interaction_event_name_whats_new_view_library_button = 916;
    int workforce_management_v2_Interaction_event_name_whats_new_open_feature_clip_modal = 917;
    int workforce_management_v2_Interaction_event_name_whats_new_close_feature_clip_modal = 918;
    int workforce_management_v2_Interaction_event_name_view_forecast_tab = 919;
    int workforce_management_v2_Interaction_event_name_view_forecast_profiles_tab = 921;
    int workforce_management_v2_Interaction_event_name_view_imported_data_tab = 923;
    int workforce_management_v2_Interaction_event_name_view_create_forecast_options_cta = 925;
    int workforce_management_v2_Interaction_event_name_update_forecast = 929;
    int workforce_management_v2_Interaction_event_name_update_existing_long_term_forecast = 930;
    int workforce_management_v2_Interaction_event_name_view_add_scheduling_group_forecast_options = 931;
    int workforce_management_v2_Interaction_event_name_view_historical_data_for_forecast = 937;
    /**
     * This identifier is used as spelt. A corrected name would be a new field, not this one.
     */
    int workforce_management_v2_Interaction_event_name_view_hourly_patter_breakdown_for_forecast = 938;
    int workforce_management_v2_Interaction_event_name_view_forecast_metrics_options = 939;
    int workforce_management_v2_Interaction_event_name_view_forecast_aggregated = 940;
    int workforce_management_v2_Interaction_event_name_view_scheduled_agents_rta = 945;
    int workforce_management_v2_Interaction_event_name_view_ooa_agents_rta = 946;
    /**
     * These two constants, 864 and 868, are the lowest in the workforce_management range even
     * though they appear midway through the block.
     */
    int workforce_management_v2_Interaction_event_name_sort_applied = 864;
    int workforce_management_v2_Interaction_event_name_timezone_changed = 868;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_open_drawer = 972;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_close_drawer = 973;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_approve = 974;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_decline = 975;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_cancel = 976;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_waitlist = 977;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_comment = 978;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_open_drawer = 979;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_close_drawer = 980;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_approve = 981;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_decline = 982;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_comment = 983;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_open_drawer = 984;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_close_drawer = 985;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_approve = 986;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_decline = 987;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_comment = 988;
    /**
     * The bulk variants take the contiguous run 997 to 1007. The single-request counterparts above
     * use 972 to 988.
     */
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_approve = 997;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_decline = 998;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_waitlist = 999;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_comment = 1000;
    int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_cancel = 1001;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_approve = 1002;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_decline = 1003;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_comment = 1004;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_approve = 1005;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_decline = 1006;
    int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_comment = 1007;
    /**
     * 996 is declared after 1007 and sits just below the bulk run. It belongs to the schedules
     * unsaved-changes pair together with 912 and 913.
     */
    int workforce_management_v2_Interaction_event_name_schedules_close_unsaved_changes_modal = 996;

    /**
     * The zoom_billing group is the contiguous run 1014 to 1022, with no gaps.
     */
    int zoom_billing_v2_Interaction_event_name_cancel = 1014;
    int zoom_billing_v2_Interaction_event_name_manage = 1015;
    int zoom_billing_v2_Interaction_event_name_confirm_cancellation = 1016;
    int zoom_billing_v2_Interaction_event_name_keep_plan = 1017;
    int zoom_billing_v2_Interaction_event_name_dispute_charges = 1018;
    int zoom_billing_v2_Interaction_event_name_switch_plan = 1019;
    int zoom_billing_v2_Interaction_event_name_pause_plan = 1020;
    int zoom_billing_v2_Interaction_event_name_get_offer = 1021;
    int zoom_billing_v2_Interaction_event_name_switch_to_monthly = 1022;

    /**
     * The zoom_docs group spans 1024 to 1502 and is declared in no numeric order. It opens at
     * 1382, then 1378, and its lowest value, 1024, is not reached until much further down.
     */
    int zoom_docs_v2_Interaction_event_name_ai_recording_generate_summary = 1382;
    int zoom_docs_v2_Interaction_event_name_ai_recording_stop = 1383;
    int zoom_docs_v2_Interaction_event_name_ai_recording_start = 1384;
    int zoom_docs_v2_Interaction_event_name_ai_recording_create = 1385;
    int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_send = 1378;
    int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_choose_preset = 1379;
    int zoom_docs_v2_Interaction_event_name_ab_doc_first_interact = 1376;
    int zoom_docs_v2_Interaction_event_name_datatable_change = 1374;
    int zoom_docs_v2_Interaction_event_name_datatable_into_viewport = 1373;
    int zoom_docs_v2_Interaction_event_name_datatable_row_delete = 1372;
    int zoom_docs_v2_Interaction_event_name_datatable_subrow_init = 1370;
    int zoom_docs_v2_Interaction_event_name_datatable_column_visible = 1368;
    int zoom_docs_v2_Interaction_event_name_datatable_subrow_create = 1369;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_create = 1367;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_edit = 1366;
    int zoom_docs_v2_Interaction_event_name_datatable_synced_table_view = 1365;
    int zoom_docs_v2_Interaction_event_name_create_from_template_to_collaborate = 1356;
    int zoom_docs_v2_Interaction_event_name_create_from_template_to_open_privately = 1352;
    int zoom_docs_v2_Interaction_event_name_datatable_relation_column_view_detail_page_clicked = 1331;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_opened = 1333;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_button_clicked = 1334;
    int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_closed = 1332;
    int zoom_docs_v2_Interaction_event_name_datatable_relation_column_more_in_search_clicked = 1330;
    int zoom_docs_v2_Interaction_event_name_ab_follow_my_view = 1327;
    int zoom_docs_v2_Interaction_event_name_collaborator_role_change = 1150;
    int zoom_docs_v2_Interaction_event_name_collaborator_recommended_list_displayed = 1152;
    int zoom_docs_v2_Interaction_event_name_close = 1144;
    int zoom_docs_v2_Interaction_event_name_ai_click_my_meetings = 1178;
    int zoom_docs_v2_Interaction_event_name_ai_pick_template = 1180;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_for_meeting = 1179;
    int zoom_docs_v2_Interaction_event_name_ai_instant_translate = 1171;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_template = 1181;
    int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_apply = 1174;
    int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_show = 1173;
    /**
     * The misspelt name is the identifier callers compile against. Renaming it breaks every caller
     * that is not rebuilt, even though the value stays the same.
     */
    int zoom_docs_v2_Interaction_event_name_ai_send_propmpt = 1170;
    int zoom_docs_v2_Interaction_event_name_ai_input_mention = 1168;
    int zoom_docs_v2_Interaction_event_name_ai_result_action = 1167;
    int zoom_docs_v2_Interaction_event_name_ai_preset_action_clicked = 1166;
    int zoom_docs_v2_Interaction_event_name_ai_panel_displayed = 1165;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_ignore = 1177;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_apply = 1176;
    int zoom_docs_v2_Interaction_event_name_ai_grammar_view = 1175;
    int zoom_docs_v2_Interaction_event_name_ai_click_ref = 1169;
    int zoom_docs_v2_Interaction_event_name_ai_preset_prompt_clicked = 1172;
    int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_clicked = 1186;
    int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_finished = 1185;
    int zoom_docs_v2_Interaction_event_name_anonymous_ob_popuped = 1187;
    int zoom_docs_v2_Interaction_event_name_confirm_share_doc = 1200;
    int zoom_docs_v2_Interaction_event_name_cancel_share_doc = 1199;
    int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_meeting = 1224;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_template_loading = 1226;
    int zoom_docs_v2_Interaction_event_name_ai_doc_start_insert_meeting_summary = 1225;
    int zoom_docs_v2_Interaction_event_name_create_to_share = 1195;
    int zoom_docs_v2_Interaction_event_name_ai_doc_goto_meeting_summary_support = 1231;
    int zoom_docs_v2_Interaction_event_name_ai_doc_meetings_change_filter = 1230;
    int zoom_docs_v2_Interaction_event_name_ai_doc_open_meeting_summary = 1229;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_close_clicked = 1283;
    int zoom_docs_v2_Interaction_event_name_ai_doc_trigger_insert_meeting_summary = 1232;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_click_unlock = 1256;
    int zoom_docs_v2_Interaction_event_name_ai_meeting_cancel_clicked = 1282;
    int zoom_docs_v2_Interaction_event_name_ai_doc_empty_meeting_data = 1227;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_cancel_unlock = 1254;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_confirm_unlock = 1255;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_hide = 1253;
    int zoom_docs_v2_Interaction_event_name_ai_doc_close_meeting_summary = 1228;
    int zoom_docs_v2_Interaction_event_name_ai_oneclick_displayed = 1257;
    int zoom_docs_v2_Interaction_event_name_ab_doc_view_homepage = 1260;
    int zoom_docs_v2_Interaction_event_name_ab_doc_first_view_homepage = 1261;
    int zoom_docs_v2_Interaction_event_name_ab_doc_click_create_from_meetings_cta = 1259;
    int zoom_docs_v2_Interaction_event_name_collaborate_button_clicked = 1344;
    /**
     * create_to_collaborate_button_clicked (1358) and collaborate_button_clicked (1344) are
     * distinct events with distinct values.
     */
    int zoom_docs_v2_Interaction_event_name_create_to_collaborate_button_clicked = 1358;
    int zoom_docs_v2_Interaction_event_name_create_page_button_clicked = 1289;
    int zoom_docs_v2_Interaction_event_name_create_blank_templ = 1291;
    int zoom_docs_v2_Interaction_event_name_create_templ_from_doc = 1290;
    int zoom_docs_v2_Interaction_event_name_datatable_toolbar_click = 1297;
    int zoom_docs_v2_Interaction_event_name_datatable_content_update = 1296;
    /**
     * 1318 and 1319 are declared among the 1296 to 1310 entries. The datatable run 1296 to 1319 is
     * complete only if all of its scattered lines are counted, with 1299 the one number unused.
     */
    int zoom_docs_v2_Interaction_event_name_datatable_column_menu_show = 1318;
    int zoom_docs_v2_Interaction_event_name_datatable_row_setting_show = 1301;
    int zoom_docs_v2_Interaction_event_name_datatable_sort_update = 1303;
    int zoom_docs_v2_Interaction_event_name_datatable_row_add = 1307;
    int zoom_docs_v2_Interaction_event_name_datatable_group_update = 1302;
    int zoom_docs_v2_Interaction_event_name_datatable_filter_update = 1304;
    int zoom_docs_v2_Interaction_event_name_datatable_primary_update = 1305;
    int zoom_docs_v2_Interaction_event_name_datatable_column_add = 1306;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_edit = 1309;
    int zoom_docs_v2_Interaction_event_name_datatable_menu_click = 1319;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_add = 1310;
    int zoom_docs_v2_Interaction_event_name_datatable_column_edit = 1315;
    int zoom_docs_v2_Interaction_event_name_datatable_column_delete = 1314;
    int zoom_docs_v2_Interaction_event_name_datatable_view_edit = 1316;
    int zoom_docs_v2_Interaction_event_name_datatable_view_add = 1317;
    int zoom_docs_v2_Interaction_event_name_datatable_view_delete = 1313;
    int zoom_docs_v2_Interaction_event_name_datatable_form_publish_unpublish = 1312;
    int zoom_docs_v2_Interaction_event_name_datatable_form_submit = 1311;
    int zoom_docs_v2_Interaction_event_name_datatable_chart_click = 1308;
    int zoom_docs_v2_Interaction_event_name_datatable_view_show = 1298;
    int zoom_docs_v2_Interaction_event_name_datatable_form_share = 1336;
    int zoom_docs_v2_Interaction_event_name_datatable_form_edit = 1337;
    int zoom_docs_v2_Interaction_event_name_datatable_add_view_show = 1300;
    /**
     * click_files_of_meeting (1398) and click_file_of_meeting (1028) differ by one letter but
     * carry different values. They are separate events and must not be merged.
     */
    int zoom_docs_v2_Interaction_event_name_click_files_of_meeting = 1398;
    int zoom_docs_v2_Interaction_event_name_browse_other_recurring_meeting = 1397;
    int zoom_docs_v2_Interaction_event_name_change_meeting_tab = 1389;
    int zoom_docs_v2_Interaction_event_name_click_summary = 1394;
    int zoom_docs_v2_Interaction_event_name_click_summary_action = 1395;
    /**
     * click_summary_for_all_drive is 1400, while click_summary_for_all, declared just below, is
     * 1029. The shared name prefix does not imply neighbouring numbers.
     */
    int zoom_docs_v2_Interaction_event_name_click_summary_for_all_drive = 1400;
    int zoom_docs_v2_Interaction_event_name_click_cloud_recording = 1392;
    int zoom_docs_v2_Interaction_event_name_click_cloud_recording_action = 1393;
    /**
     * From here to the end of this run the values drop back to 1028 to 1035, below everything
     * declared above them in the zoom_docs group.
     */
    int zoom_docs_v2_Interaction_event_name_click_summary_for_all = 1029;
    int zoom_docs_v2_Interaction_event_name_click_personal_summary_doc = 1030;
    int zoom_docs_v2_Interaction_event_name_create_window_view = 1031;
    int zoom_docs_v2_Interaction_event_name_create_summary_doc = 1032;
    int zoom_docs_v2_Interaction_event_name_click_send_by = 1035;
    int zoom_docs_v2_Interaction_event_name_click_file_of_meeting = 1028;

    /**
     * app_enter holds 1024, the lowest zoom_docs value and the first number after the zoom_billing
     * range ends at 1022.
     */
    int zoom_docs_v2_Interaction_event_name_app_enter = 1024;
    int zoom_docs_v2_Interaction_event_name_app_exit = 1025;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_tab_click = 1037;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_confirm = 1038;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_cancel = 1039;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_click = 1040;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab = 1041;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_confirm = 1042;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_cancel = 1043;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_file_list_switch = 1044;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_menu_click = 1045;
    int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_template_click = 1046;
    int zoom_docs_v2_Interaction_event_name_app_create_database = 1055;
    int zoom_docs_v2_Interaction_event_name_app_create_doc = 1056;
    int zoom_docs_v2_Interaction_event_name_app_create_page = 1057;
    int zoom_docs_v2_Interaction_event_name_app_notification_panel_menu_action = 1059;
    int zoom_docs_v2_Interaction_event_name_app_notification_item_click = 1060;
    int zoom_docs_v2_Interaction_event_name_app_notification_item_menu_action = 1061;
    int zoom_docs_v2_Interaction_event_name_comment_textmenu_click = 1079;
    int zoom_docs_v2_Interaction_event_name_comment_popmenu_click = 1080;
    int zoom_docs_v2_Interaction_event_name_comment_blockmenu_click = 1081;
    int zoom_docs_v2_Interaction_event_name_comment_bubble_click = 1082;
    int zoom_docs_v2_Interaction_event_name_block_long_press = 1087;
    int zoom_docs_v2_Interaction_event_name_app_create_folder = 1100;
    int zoom_docs_v2_Interaction_event_name_app_create_space = 1101;
    int zoom_docs_v2_Interaction_event_name_app_open_in_homepage = 1102;
    int zoom_docs_v2_Interaction_event_name_app_import_show_dialog = 1103;
    int zoom_docs_v2_Interaction_event_name_copy_link = 1155;
    /**
     * From 1448 on, the zoom_docs values grow in small steps with gaps, such as 1456 to 1459, 1461
     * and 1463 to 1476. The odd-numbered 1485 to 1491 are unused between the tab events.
     */
    int zoom_docs_v2_Interaction_event_name_datatable_create_ai_column = 1448;
    int zoom_docs_v2_Interaction_event_name_ai_summary_entry_clicked = 1449;
    int zoom_docs_v2_Interaction_event_name_ai_summary_entry_displayed = 1450;
    int zoom_docs_v2_Interaction_event_name_ai_recent_prompt_item_clicked = 1451;
    int zoom_docs_v2_Interaction_event_name_ai_suggestion_prompt_item_clicked = 1452;
    int zoom_docs_v2_Interaction_event_name_ai_summary_unexpected = 1453;
    int zoom_docs_v2_Interaction_event_name_ai_summary_less_content = 1454;
    int zoom_docs_v2_Interaction_event_name_ai_summary_menuitem_clicked = 1455;
    int zoom_docs_v2_Interaction_event_name_data_table_create = 1460;
    int zoom_docs_v2_Interaction_event_name_clips_create = 1462;
    int zoom_docs_v2_Interaction_event_name_click_upgrade_dialog_btn = 1499;
    int zoom_docs_v2_Interaction_event_name_ai_summary_change_lang_item_clicked = 1477;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_entry_point = 1484;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_doc_tab = 1486;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_datatable_tab = 1488;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_whiteboard_tab = 1490;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_clip_tab = 1492;
    int zoom_docs_v2_Interaction_event_name_click_ai_prompt = 1493;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_like = 1494;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_dislike = 1495;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_preview = 1496;
    int zoom_docs_v2_Interaction_event_name_click_ai_create_generate = 1497;
    /**
     * 1502 is the highest value in the file. It follows 1499, leaving 1498, 1500 and 1501 unused.
     */
    int zoom_docs_v2_Interaction_event_name_click_ai_create_tab = 1502;
}
