package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Integer event-name constants for interaction events.
 */
public interface InteractionEventNameV2 {
    /**
     * Every field here is implicitly public, static and final, and each is a compile-time
     * constant. javac copies the number into any class that reads it, so changing a value only
     * reaches callers once they are recompiled. No two constants in this interface share a value.
     * A new constant must take a number not already used below, or two event names become
     * indistinguishable to whatever receives the int. Declaration order does not follow numeric
     * order: this first entry is 869, and the next is the smaller 864. Do not infer a value from a
     * neighbour's position.
     */
    public static final int workforce_management_v2_Interaction_event_name_search = 869;
    public static final int workforce_management_v2_Interaction_event_name_sort_applied = 864;
    public static final int workforce_management_v2_Interaction_event_name_view_schedule = 871;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_tab = 919;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_profiles_tab = 921;
    public static final int workforce_management_v2_Interaction_event_name_view_imported_data_tab = 923;
    public static final int workforce_management_v2_Interaction_event_name_view_create_forecast_options_cta = 925;
    public static final int workforce_management_v2_Interaction_event_name_update_forecast = 929;
    public static final int workforce_management_v2_Interaction_event_name_update_existing_long_term_forecast = 930;
    public static final int workforce_management_v2_Interaction_event_name_view_add_scheduling_group_forecast_options = 931;
    public static final int workforce_management_v2_Interaction_event_name_view_historical_data_for_forecast = 937;
    public static final int workforce_management_v2_Interaction_event_name_view_hourly_patter_breakdown_for_forecast = 938;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_metrics_options = 939;
    public static final int workforce_management_v2_Interaction_event_name_view_forecast_aggregated = 940;
    /**
     * 946 is declared before 945, so the real-time pair reads in descending order.
     */
    public static final int workforce_management_v2_Interaction_event_name_view_ooa_agents_rta = 946;
    public static final int workforce_management_v2_Interaction_event_name_view_scheduled_agents_rta = 945;
    /**
     * The workforce constants span 864 to 1007 with holes. For example, 865 to 867 and 870 are not
     * defined in this interface. A switch over these values needs a default branch for numbers
     * that fall in a gap.
     */
    public static final int workforce_management_v2_Interaction_event_name_timezone_changed = 868;
    /**
     * The five entries from here are contiguous, 914 to 918. The forecast entries above (919 to
     * 940) are numerically higher, although they are declared earlier.
     */
    public static final int workforce_management_v2_Interaction_event_name_whats_new_expand_feature = 914;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_expand_all_features = 915;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_view_library_button = 916;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_open_feature_clip_modal = 917;
    public static final int workforce_management_v2_Interaction_event_name_whats_new_close_feature_clip_modal = 918;
    /**
     * 881 is followed by 883. No constant here has the value 882.
     */
    public static final int workforce_management_v2_Interaction_event_name_schedules_change_day = 881;
    public static final int workforce_management_v2_Interaction_event_name_schedules_save = 883;
    public static final int workforce_management_v2_Interaction_event_name_schedules_publish = 884;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_publish_modal = 885;
    public static final int workforce_management_v2_Interaction_event_name_schedules_optimize = 886;
    /**
     * 887 to 889 are not defined, so the drawer events start at 890 rather than following optimize
     * (886) directly.
     */
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_work_rules_violations_drawer = 890;
    public static final int workforce_management_v2_Interaction_event_name_schedules_close_work_rules_violations_drawer = 891;
    public static final int workforce_management_v2_Interaction_event_name_schedules_work_rules_violations_expand_agent = 892;
    public static final int workforce_management_v2_Interaction_event_name_schedules_disable_dynamic_sort = 893;
    public static final int workforce_management_v2_Interaction_event_name_schedules_enable_dynamic_sort = 894;
    public static final int workforce_management_v2_Interaction_event_name_schedules_show_hide_activity_details = 895;
    public static final int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_agent = 896;
    public static final int workforce_management_v2_Interaction_event_name_schedules_copy_day = 897;
    public static final int workforce_management_v2_Interaction_event_name_schedules_paste_day = 898;
    public static final int workforce_management_v2_Interaction_event_name_schedules_clear_day = 899;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_history_drawer = 900;
    public static final int workforce_management_v2_Interaction_event_name_schedules_restore_and_save = 901;
    /**
     * 902 is skipped between restore_and_save (901) and drop_activity (903).
     */
    public static final int workforce_management_v2_Interaction_event_name_schedules_drop_activity = 903;
    public static final int workforce_management_v2_Interaction_event_name_schedules_move_activity = 904;
    public static final int workforce_management_v2_Interaction_event_name_schedules_resize_activity = 905;
    public static final int workforce_management_v2_Interaction_event_name_schedules_edit_activity = 906;
    public static final int workforce_management_v2_Interaction_event_name_schedules_delete_activity = 907;
    public static final int workforce_management_v2_Interaction_event_name_schedules_pin_unpin_activity = 908;
    public static final int workforce_management_v2_Interaction_event_name_schedules_lock_unlock_activity = 909;
    public static final int workforce_management_v2_Interaction_event_name_schedules_set_default_shift_activity_activity = 910;
    public static final int workforce_management_v2_Interaction_event_name_schedules_delete_default_shift_activity_activity = 911;
    public static final int workforce_management_v2_Interaction_event_name_schedules_open_unsaved_changes_modal = 912;
    public static final int workforce_management_v2_Interaction_event_name_schedules_discard_unsaved_changes = 913;
    /**
     * 996 breaks the run that ends at 913 above. It also falls after the supervisor range (972 to
     * 988), not next to the other unsaved-changes entries.
     */
    public static final int workforce_management_v2_Interaction_event_name_schedules_close_unsaved_changes_modal = 996;
    /**
     * The single-request supervisor events use three consecutive blocks. The out-of-office block
     * is 972 to 978, with seven values, since only this kind has cancel and waitlist. The change
     * block is 979 to 983 and the swap block is 984 to 988, five values each.
     */
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_open_drawer = 972;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_close_drawer = 973;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_approve = 974;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_decline = 975;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_cancel = 976;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_waitlist = 977;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_comment = 978;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_open_drawer = 979;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_close_drawer = 980;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_approve = 981;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_decline = 982;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_comment = 983;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_open_drawer = 984;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_close_drawer = 985;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_approve = 986;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_decline = 987;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_comment = 988;
    /**
     * The bulk variants use a separate block, 997 to 1007. The out-of-office block is 997 to 1001
     * (five values), the change block is 1002 to 1004 and the swap block is 1005 to 1007. A bulk
     * value is not the single-request value plus a fixed offset. For example, approve is 974 alone
     * and 997 in bulk (+23), while change-request approve is 981 and 1002 (+21).
     */
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_approve = 997;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_decline = 998;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_waitlist = 999;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_comment = 1000;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_ooo_request_bulk_cancel = 1001;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_approve = 1002;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_decline = 1003;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_change_request_bulk_comment = 1004;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_approve = 1005;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_decline = 1006;
    public static final int workforce_management_v2_Interaction_event_name_supervisor_schedule_swap_request_bulk_comment = 1007;
    /**
     * The billing constants are the contiguous run 1014 to 1022, nine values. 1008 to 1013 and
     * 1023 are not defined here.
     */
    public static final int zoom_billing_v2_Interaction_event_name_cancel = 1014;
    public static final int zoom_billing_v2_Interaction_event_name_manage = 1015;
    public static final int zoom_billing_v2_Interaction_event_name_confirm_cancellation = 1016;
    public static final int zoom_billing_v2_Interaction_event_name_keep_plan = 1017;
    public static final int zoom_billing_v2_Interaction_event_name_dispute_charges = 1018;
    public static final int zoom_billing_v2_Interaction_event_name_switch_plan = 1019;
    public static final int zoom_billing_v2_Interaction_event_name_pause_plan = 1020;
    public static final int zoom_billing_v2_Interaction_event_name_get_offer = 1021;
    public static final int zoom_billing_v2_Interaction_event_name_switch_to_monthly = 1022;
    /**
     * The docs constants start at 1024 and run to 1502. 1026 and 1027 are absent. 1029 belongs to
     * this group but is declared further down, next to the share entries.
     */
    public static final int zoom_docs_v2_Interaction_event_name_app_enter = 1024;
    public static final int zoom_docs_v2_Interaction_event_name_app_exit = 1025;
    public static final int zoom_docs_v2_Interaction_event_name_click_file_of_meeting = 1028;
    public static final int zoom_docs_v2_Interaction_event_name_click_personal_summary_doc = 1030;
    public static final int zoom_docs_v2_Interaction_event_name_create_window_view = 1031;
    public static final int zoom_docs_v2_Interaction_event_name_create_summary_doc = 1032;
    public static final int zoom_docs_v2_Interaction_event_name_click_send_by = 1035;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_tab_click = 1037;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_confirm = 1038;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_cancel = 1039;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_click = 1040;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab = 1041;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_confirm = 1042;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_add_tab_cancel = 1043;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_file_list_switch = 1044;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_tab_menu_click = 1045;
    public static final int zoom_docs_v2_Interaction_event_name_app_shared_folder_create_template_click = 1046;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_database = 1055;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_doc = 1056;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_page = 1057;
    public static final int zoom_docs_v2_Interaction_event_name_app_notification_panel_menu_action = 1059;
    public static final int zoom_docs_v2_Interaction_event_name_app_notification_item_click = 1060;
    public static final int zoom_docs_v2_Interaction_event_name_app_notification_item_menu_action = 1061;
    /**
     * 1102 and 1103 are declared before 1100 and 1101.
     */
    public static final int zoom_docs_v2_Interaction_event_name_app_open_in_homepage = 1102;
    public static final int zoom_docs_v2_Interaction_event_name_app_import_show_dialog = 1103;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_folder = 1100;
    public static final int zoom_docs_v2_Interaction_event_name_app_create_space = 1101;
    /**
     * The comment entries are declared as 1081, 1082, 1087, then 1079 and 1080. Their order
     * matches neither value nor name.
     */
    public static final int zoom_docs_v2_Interaction_event_name_comment_blockmenu_click = 1081;
    public static final int zoom_docs_v2_Interaction_event_name_comment_bubble_click = 1082;
    public static final int zoom_docs_v2_Interaction_event_name_block_long_press = 1087;
    public static final int zoom_docs_v2_Interaction_event_name_comment_textmenu_click = 1079;
    public static final int zoom_docs_v2_Interaction_event_name_comment_popmenu_click = 1080;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary_for_all = 1029;
    /**
     * 1195, 1200 and 1199 are declared in that order. Confirm has the larger number, not cancel.
     */
    public static final int zoom_docs_v2_Interaction_event_name_create_to_share = 1195;
    public static final int zoom_docs_v2_Interaction_event_name_confirm_share_doc = 1200;
    public static final int zoom_docs_v2_Interaction_event_name_cancel_share_doc = 1199;
    public static final int zoom_docs_v2_Interaction_event_name_close = 1144;
    public static final int zoom_docs_v2_Interaction_event_name_copy_link = 1155;
    public static final int zoom_docs_v2_Interaction_event_name_collaborator_role_change = 1150;
    public static final int zoom_docs_v2_Interaction_event_name_collaborator_recommended_list_displayed = 1152;
    public static final int zoom_docs_v2_Interaction_event_name_ai_input_mention = 1168;
    public static final int zoom_docs_v2_Interaction_event_name_ai_send_propmpt = 1170;
    public static final int zoom_docs_v2_Interaction_event_name_ai_instant_translate = 1171;
    public static final int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_show = 1173;
    public static final int zoom_docs_v2_Interaction_event_name_ai_sentence_completion_apply = 1174;
    public static final int zoom_docs_v2_Interaction_event_name_ai_grammar_view = 1175;
    public static final int zoom_docs_v2_Interaction_event_name_ai_grammar_apply = 1176;
    public static final int zoom_docs_v2_Interaction_event_name_ai_grammar_ignore = 1177;
    public static final int zoom_docs_v2_Interaction_event_name_ai_click_my_meetings = 1178;
    public static final int zoom_docs_v2_Interaction_event_name_ai_create_doc_for_meeting = 1179;
    public static final int zoom_docs_v2_Interaction_event_name_ai_pick_template = 1180;
    public static final int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_template = 1181;
    /**
     * These three are declared in descending order: popuped 1187, clicked 1186, finished 1185.
     */
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_ob_popuped = 1187;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_clicked = 1186;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_popup_signin_finished = 1185;
    /**
     * The AI panel values 1165 to 1181 are split between this point and the earlier AI entries.
     * 1165 (panel displayed) is declared after 1224.
     */
    public static final int zoom_docs_v2_Interaction_event_name_ai_preset_prompt_clicked = 1172;
    public static final int zoom_docs_v2_Interaction_event_name_ai_result_action = 1167;
    public static final int zoom_docs_v2_Interaction_event_name_ai_click_ref = 1169;
    public static final int zoom_docs_v2_Interaction_event_name_ai_preset_action_clicked = 1166;
    public static final int zoom_docs_v2_Interaction_event_name_ai_create_doc_from_meeting = 1224;
    public static final int zoom_docs_v2_Interaction_event_name_ai_panel_displayed = 1165;
    public static final int zoom_docs_v2_Interaction_event_name_ai_meeting_template_loading = 1226;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_empty_meeting_data = 1227;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_close_meeting_summary = 1228;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_open_meeting_summary = 1229;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_meetings_change_filter = 1230;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_goto_meeting_summary_support = 1231;
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_trigger_insert_meeting_summary = 1232;
    /**
     * 1225 sits numerically before the 1226 to 1232 run above it.
     */
    public static final int zoom_docs_v2_Interaction_event_name_ai_doc_start_insert_meeting_summary = 1225;
    /**
     * The five oneclick entries cover 1253 to 1257, declared as 1257, 1255, 1256, 1254, 1253.
     */
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_displayed = 1257;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_confirm_unlock = 1255;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_click_unlock = 1256;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_cancel_unlock = 1254;
    public static final int zoom_docs_v2_Interaction_event_name_ai_oneclick_hide = 1253;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_click_create_from_meetings_cta = 1259;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_view_homepage = 1260;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_first_view_homepage = 1261;
    public static final int zoom_docs_v2_Interaction_event_name_ai_meeting_cancel_clicked = 1282;
    public static final int zoom_docs_v2_Interaction_event_name_ai_meeting_close_clicked = 1283;
    public static final int zoom_docs_v2_Interaction_event_name_create_page_button_clicked = 1289;
    public static final int zoom_docs_v2_Interaction_event_name_create_templ_from_doc = 1290;
    public static final int zoom_docs_v2_Interaction_event_name_create_blank_templ = 1291;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_content_update = 1296;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_show = 1298;
    /**
     * The datatable run 1296 to 1319 is declared with swaps. 1297 comes after 1298, and 1303 after
     * 1304. 1299 is not defined.
     */
    public static final int zoom_docs_v2_Interaction_event_name_datatable_toolbar_click = 1297;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_add_view_show = 1300;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_row_setting_show = 1301;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_group_update = 1302;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_filter_update = 1304;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_sort_update = 1303;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_primary_update = 1305;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_add = 1306;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_row_add = 1307;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_chart_click = 1308;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_chart_edit = 1309;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_chart_add = 1310;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_submit = 1311;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_publish_unpublish = 1312;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_delete = 1313;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_delete = 1314;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_edit = 1315;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_edit = 1316;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_view_add = 1317;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_menu_show = 1318;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_menu_click = 1319;
    public static final int zoom_docs_v2_Interaction_event_name_ab_follow_my_view = 1327;
    /**
     * 1334, 1333 and 1332 are declared in descending order. 1330 and 1331, which follow, are
     * numerically lower.
     */
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_signin_button_clicked = 1334;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_opened = 1333;
    public static final int zoom_docs_v2_Interaction_event_name_anonymous_signin_tooltip_closed = 1332;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_relation_column_more_in_search_clicked = 1330;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_relation_column_view_detail_page_clicked = 1331;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_share = 1336;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_form_edit = 1337;
    public static final int zoom_docs_v2_Interaction_event_name_collaborate_button_clicked = 1344;
    public static final int zoom_docs_v2_Interaction_event_name_create_from_template_to_open_privately = 1352;
    /**
     * 1358 is declared before 1356, and 1357 is not defined.
     */
    public static final int zoom_docs_v2_Interaction_event_name_create_to_collaborate_button_clicked = 1358;
    public static final int zoom_docs_v2_Interaction_event_name_create_from_template_to_collaborate = 1356;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_synced_table_view = 1365;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_synced_table_edit = 1366;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_synced_table_create = 1367;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_column_visible = 1368;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_subrow_create = 1369;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_subrow_init = 1370;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_row_delete = 1372;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_into_viewport = 1373;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_change = 1374;
    public static final int zoom_docs_v2_Interaction_event_name_ab_doc_first_interact = 1376;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_generate_summary = 1382;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_stop = 1383;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_start = 1384;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recording_create = 1385;
    public static final int zoom_docs_v2_Interaction_event_name_change_meeting_tab = 1389;
    public static final int zoom_docs_v2_Interaction_event_name_click_cloud_recording = 1392;
    public static final int zoom_docs_v2_Interaction_event_name_click_cloud_recording_action = 1393;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary = 1394;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary_action = 1395;
    public static final int zoom_docs_v2_Interaction_event_name_browse_other_recurring_meeting = 1397;
    public static final int zoom_docs_v2_Interaction_event_name_click_files_of_meeting = 1398;
    public static final int zoom_docs_v2_Interaction_event_name_click_summary_for_all_drive = 1400;
    /**
     * 1378 and 1379 are declared after 1400, although they fall between 1376 and 1382.
     */
    public static final int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_send = 1378;
    public static final int zoom_docs_v2_Interaction_event_name_ai_datatable_analyze_choose_preset = 1379;
    public static final int zoom_docs_v2_Interaction_event_name_datatable_create_ai_column = 1448;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_entry_clicked = 1449;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_entry_displayed = 1450;
    public static final int zoom_docs_v2_Interaction_event_name_ai_recent_prompt_item_clicked = 1451;
    public static final int zoom_docs_v2_Interaction_event_name_ai_suggestion_prompt_item_clicked = 1452;
    /**
     * 1454 is declared before 1453.
     */
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_less_content = 1454;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_unexpected = 1453;
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_menuitem_clicked = 1455;
    /**
     * 1462 is declared before 1460, and 1461 is not defined.
     */
    public static final int zoom_docs_v2_Interaction_event_name_clips_create = 1462;
    public static final int zoom_docs_v2_Interaction_event_name_data_table_create = 1460;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_entry_point = 1484;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_doc_tab = 1486;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_whiteboard_tab = 1490;
    /**
     * 1502 is the largest value in the interface, yet it is declared in the middle of the 1484 to
     * 1499 entries. Code that needs the upper bound must not take the last declared constant.
     */
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_tab = 1502;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_clip_tab = 1492;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_datatable_tab = 1488;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_prompt = 1493;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_like = 1494;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_dislike = 1495;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_preview = 1496;
    public static final int zoom_docs_v2_Interaction_event_name_click_ai_create_generate = 1497;
    public static final int zoom_docs_v2_Interaction_event_name_click_upgrade_dialog_btn = 1499;
    /**
     * This is the last declaration but not the largest value. 1477 lies below the 1484 to 1502
     * entries declared above it.
     */
    public static final int zoom_docs_v2_Interaction_event_name_ai_summary_change_lang_item_clicked = 1477;
}
