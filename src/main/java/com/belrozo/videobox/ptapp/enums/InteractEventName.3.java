package com.belrozo.videobox.ptapp.enums;

/**
 * Holds only int constants. Each field of an interface is implicitly public static final, and
 * these are set from literals, so they are compile-time constants. Any class that reads one gets
 * the number copied in when it is compiled, so changing a value here has no effect on such a class
 * until it is recompiled. Code that receives one of these sees only the number, so two names
 * sharing a value could not be told apart; every value here is distinct and a new one must be too.
 */
public interface InteractEventName {

    /**
     * search v2
     */
    int search_v2_Interaction_event_name_open_native_global_search_window = 621;

    int search_v2_Interaction_event_name_open_search_app_window = 622;

    int search_v2_Interaction_event_name_trigger_search = 623;

    /**
     * Values jump from 623 to 626. Numbering within a group skips numbers, so no code should treat
     * every int between a group's first and last value as a known event.
     */
    int search_v2_Interaction_event_name_view_archived_and_public_channels = 626;

    int search_v2_Interaction_event_name_meet_without_video = 630;

    int search_v2_Interaction_event_name_phone_call = 631;

    int search_v2_Interaction_event_name_notify_me_when_available = 632;

    int search_v2_Interaction_event_name_view_profile = 634;

    int search_v2_Interaction_event_name_star_this_contact = 635;

    int search_v2_Interaction_event_name_unstar_this_contact = 636;

    int search_v2_Interaction_event_name_move_to_folder = 638;

    int search_v2_Interaction_event_name_remove_from_auto_answer_group = 640;

    int search_v2_Interaction_event_name_unblock_contact = 642;

    int search_v2_Interaction_event_name_star_this_channel = 645;

    int search_v2_Interaction_event_name_unstar_this_channel = 646;

    int search_v2_Interaction_event_name_star_this_huddle_channel = 647;

    int search_v2_Interaction_event_name_unstar_this_huddle_channel = 648;

    int search_v2_Interaction_event_name_notifications = 651;

    int search_v2_Interaction_event_name_move_channel = 652;

    int search_v2_Interaction_event_name_preview_channel = 660;

    /**
     * Declared after 660 though its value is 658. Declaration order does not follow numeric order
     * here or in several later groups, so any sorted list or lookup table must be built from the
     * values, not from the order of the lines.
     */
    int search_v2_Interaction_event_name_unarchive_channel = 658;

    int search_v2_Interaction_event_name_view_channels = 664;

    int search_v2_Interaction_event_name_view_members = 669;

    int search_v2_Interaction_event_name_view_archived_channels = 671;

    int search_v2_Interaction_event_name_view_context = 672;

    int search_v2_Interaction_event_name_search_messages_in_archived_channels = 674;

    int search_v2_Interaction_event_name_share_file = 677;

    int search_v2_Interaction_event_name_open_file = 680;

    int search_v2_Interaction_event_name_open_in_browser = 681;

    int search_v2_Interaction_event_name_view_in_folder = 682;

    int search_v2_Interaction_event_name_open_with_other_app = 685;

    int search_v2_Interaction_event_name_search_files_in_archived_channels = 686;

    int search_v2_Interaction_event_name_open = 687;

    int search_v2_Interaction_event_name_view_all_results = 688;

    /**
     * web_dashboard_v2
     */
    int web_dashboard_v2_Interaction_event_name_page_open = 689;
    /**
     * The dashboard block runs without a break from 689 to 714 and goes straight on to 715 in the
     * next group. None of these groups has spare numbers at its end, so a new value must be
     * checked against every group in the interface.
     */
    int web_dashboard_v2_Interaction_event_name_dashboard_overview_department = 690;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_date = 691;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_meeting_view = 692;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_webniar_view = 693;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_zr = 694;
    int web_dashboard_v2_Interaction_event_name_dashboard_system_health_phone_view = 695;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_timerange = 696;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_account_select = 697;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_users = 698;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_users_export = 699;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_usage = 700;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_usage_export = 701;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_location = 702;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_location_export = 703;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d = 704;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d_export = 705;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_y2d_date = 706;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_device_export = 707;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_zoom_client_export = 708;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_zoom_client_feedback_export = 709;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_top10_participants_export = 710;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_issues = 711;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_issues_export = 712;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_quality = 713;
    int web_dashboard_v2_Interaction_event_name_dashboard_usage_data_meeting_quality_export = 714;
    /**
     * web_dashboard meetings_live_new events
     */
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_searchtype = 715;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_search = 716;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_advanced_search = 717;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_groupby = 718;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_add_filters = 719;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_filters = 720;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_quality_settings = 721;
    /**
     * Each live and past sub-group ends with its switch_old_view event, and the next sub-group
     * starts on the following number.
     */
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_switch_old_view = 722;

    /**
     * zoom web_dashboard meetings_past_new events
     */
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_order = 723;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_date_range = 724;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_searchtype = 725;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_advanced_search = 726;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_groupby = 727;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_add_filters = 728;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_search = 729;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_clear_filters = 730;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_clear_quality_settings = 731;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_export = 732;
    int web_dashboard_v2_Interaction_event_name_meetings_past_new_switch_old_view = 733;
   /**
    *zoom web_dashboard webinars_live_new events
    */
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_searchtype = 734;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_search = 735;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_advanced_search = 736;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_groupby = 737;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_add_filters = 738;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_filters = 739;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_quality_settings = 740;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_switch_old_view = 741;

   /**
    * zoom web_dashboard webinars_past_new events
    */
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_order = 742;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_date_range = 743;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_searchtype = 744;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_advanced_search = 745;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_groupby = 746;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_add_filters = 747;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_search = 748;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_clear_filters = 749;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_clear_quality_settings = 750;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_export = 751;
   int web_dashboard_v2_Interaction_event_name_webinars_past_new_switch_old_view = 752;

   /**
    * webinar_v2
    */
   int webinar_v2_Interaction_event_name_add_production_studio_scene = 753;
   int webinar_v2_Interaction_event_name_add_webinar_resource_link = 754;
   int webinar_v2_Interaction_event_name_add_webinar_resource_document = 755;
   int webinar_v2_Interaction_event_name_enable_webinar_simulive_or_backstage = 756;
   int webinar_v2_Interaction_event_name_free_trial_click_event_portal = 757;

   /**
    * whiteboard-v2
    */
   int whiteboard_v2_Interaction_event_name_add_card = 758;
   int whiteboard_v2_Interaction_event_name_update_card = 759;
   int whiteboard_v2_Interaction_event_name_add_chart = 760;
   int whiteboard_v2_Interaction_event_name_update_chart = 761;
   int whiteboard_v2_Interaction_event_name_add_comment = 762;
   int whiteboard_v2_Interaction_event_name_add_connector = 763;
   int whiteboard_v2_Interaction_event_name_update_connector = 764;
   int whiteboard_v2_Interaction_event_name_add_embed = 765;
   int whiteboard_v2_Interaction_event_name_update_embed = 766;
   int whiteboard_v2_Interaction_event_name_add_frame = 767;
   int whiteboard_v2_Interaction_event_name_update_frame = 768;
   int whiteboard_v2_Interaction_event_name_add_kanban = 769;
   int whiteboard_v2_Interaction_event_name_update_kanban = 770;
   int whiteboard_v2_Interaction_event_name_add_line = 771;
   int whiteboard_v2_Interaction_event_name_update_line = 772;
   int whiteboard_v2_Interaction_event_name_add_mindmap = 773;
   int whiteboard_v2_Interaction_event_name_update_mindmap = 774;
   int whiteboard_v2_Interaction_event_name_add_obj = 775;
   int whiteboard_v2_Interaction_event_name_update_obj = 776;
   int whiteboard_v2_Interaction_event_name_add_pen = 777;
   int whiteboard_v2_Interaction_event_name_update_pen = 778;
   int whiteboard_v2_Interaction_event_name_add_shape = 779;
   int whiteboard_v2_Interaction_event_name_update_shape = 780;
   int whiteboard_v2_Interaction_event_name_add_sticky = 781;
   int whiteboard_v2_Interaction_event_name_update_sticky = 782;
   int whiteboard_v2_Interaction_event_name_add_table = 783;
   int whiteboard_v2_Interaction_event_name_update_table = 784;
   int whiteboard_v2_Interaction_event_name_add_textbox = 785;
   int whiteboard_v2_Interaction_event_name_update_textbox = 786;
   int whiteboard_v2_Interaction_event_name_add_upload = 787;
   int whiteboard_v2_Interaction_event_name_update_upload = 788;
   int whiteboard_v2_Interaction_event_name_add_misc = 789;
   int whiteboard_v2_Interaction_event_name_update_misc = 790;
   int whiteboard_v2_Interaction_event_name_convert_file_success = 791;
   int whiteboard_v2_Interaction_event_name_convert_file_fail = 792;
   int whiteboard_v2_Interaction_event_name_select_pen = 793;
   int whiteboard_v2_Interaction_event_name_select_shape = 794;
   int whiteboard_v2_Interaction_event_name_select_line = 795;
   int whiteboard_v2_Interaction_event_name_select_text = 796;
   int whiteboard_v2_Interaction_event_name_select_sticky = 797;
   int whiteboard_v2_Interaction_event_name_select_comment = 798;
   int whiteboard_v2_Interaction_event_name_select_frame = 799;
   int whiteboard_v2_Interaction_event_name_select_upload = 800;

   /**
    * Follows 800 directly; the blank line above does not mark a gap in the numbers.
    */
   int whiteboard_v2_Interaction_event_name_select_emoji = 801;
   int whiteboard_v2_Interaction_event_name_select_card = 802;
   int whiteboard_v2_Interaction_event_name_selct_codeblock = 803;
   int whiteboard_v2_Interaction_event_name_select_embed = 804;
   int whiteboard_v2_Interaction_event_name_select_kanban = 805;
   int whiteboard_v2_Interaction_event_name_select_mindmap = 806;
   int whiteboard_v2_Interaction_event_name_select_quickactions = 807;
   int whiteboard_v2_Interaction_event_name_select_table = 808;
   int whiteboard_v2_Interaction_event_name_select_asana = 809;
   int whiteboard_v2_Interaction_event_name_select_azure = 810;
   int whiteboard_v2_Interaction_event_name_select_jira = 811;
   int whiteboard_v2_Interaction_event_name_select_aic = 812;
   int whiteboard_v2_Interaction_event_name_select_undo = 813;
   int whiteboard_v2_Interaction_event_name_select_redo = 814;
   int whiteboard_v2_Interaction_event_name_select_delete = 815;
   int whiteboard_v2_Interaction_event_name_select_grab = 816;
   int whiteboard_v2_Interaction_event_name_select_minimap = 817;
   int whiteboard_v2_Interaction_event_name_select_zoomin = 818;
   int whiteboard_v2_Interaction_event_name_select_zoomout = 819;
   int whiteboard_v2_Interaction_event_name_select_zoom_reset = 820;
   int whiteboard_v2_Interaction_event_name_select_page_panel = 821;
   int whiteboard_v2_Interaction_event_name_select_dashboard = 822;
   int whiteboard_v2_Interaction_event_name_select_whiteboard = 823;
   int whiteboard_v2_Interaction_event_name_select_view = 824;
   int whiteboard_v2_Interaction_event_name_select_find = 825;
   int whiteboard_v2_Interaction_event_name_select_export = 826;
   int whiteboard_v2_Interaction_event_name_select_help = 827;
   int whiteboard_v2_Interaction_event_name_select_feedback = 828;
   int whiteboard_v2_Interaction_event_name_select_about = 829;
   int whiteboard_v2_Interaction_event_name_select_laser = 830;
   int whiteboard_v2_Interaction_event_name_select_comment_panel = 831;
   int whiteboard_v2_Interaction_event_name_select_presentation = 832;
   int whiteboard_v2_Interaction_event_name_select_private_mode = 833;
   int whiteboard_v2_Interaction_event_name_select_timer = 834;
   int whiteboard_v2_Interaction_event_name_select_voting = 835;
   int whiteboard_v2_Interaction_event_name_select_alleyesonme = 836;
   int whiteboard_v2_Interaction_event_name_select_facepile = 837;
   int whiteboard_v2_Interaction_event_name_select_share_panel = 838;
   int whiteboard_v2_Interaction_event_name_select_version_panel = 839;

   /**
    * The update for comments sits here at 840, far from add_comment at 762.
    */
   int whiteboard_v2_Interaction_event_name_update_comment = 840;
   int whiteboard_v2_Interaction_event_name_add_img = 841;
   int whiteboard_v2_Interaction_event_name_update_img = 842;
   int whiteboard_v2_Interaction_event_name_add_template = 843;
   int whiteboard_v2_Interaction_event_name_select_template = 844;
   int whiteboard_v2_Interaction_event_name_select_color = 845;
   int whiteboard_v2_Interaction_event_name_select_stroke = 846;
   int whiteboard_v2_Interaction_event_name_select_upgrade = 847;
   int whiteboard_v2_Interaction_event_name_select_more = 848;
   int whiteboard_v2_Interaction_event_name_select_report = 849;
   int whiteboard_v2_Interaction_event_name_select_follow = 850;
   int whiteboard_v2_Interaction_event_name_select_open_browser = 851;
   int whiteboard_v2_Interaction_event_name_select_duplicate = 852;
   int whiteboard_v2_Interaction_event_name_select_cloud = 853;
   int whiteboard_v2_Interaction_event_name_select_cursors = 854;
   int whiteboard_v2_Interaction_event_name_add_quickactions = 855;
   int whiteboard_v2_Interaction_event_name_select_profile = 856;
   int whiteboard_v2_Interaction_event_name_select_misc = 857;
   int whiteboard_v2_Interaction_event_name_update_aic = 858;
   int whiteboard_v2_Interaction_event_name_update_jira = 859;


   /**
   * workforce_management v2
   * */
   //page load
   int workforce_management_v2_Interaction_event_name_page_view = 860;
   int workforce_management_v2_Interaction_event_name_page_exit = 861;

   //filter apply
   int workforce_management_v2_Interaction_event_name_filter_applied = 862;
   int workforce_management_v2_Interaction_event_name_filter_cleared = 863;

   // pagination
   int workforce_management_v2_Interaction_event_name_pagination = 865;
   int workforce_management_v2_Interaction_event_name_pagination_page_size_changed = 866;

   // bulk select event
   int workforce_management_v2_Interaction_event_name_bulk_action_initiated = 867;

   /**
    * 868 and 869 are skipped before this value, and 871 before the scheduling group.
    */
   int workforce_management_v2_Interaction_event_name_button_clicked = 870;

   /**
    * scheduling page 事件
    */
   // generate bulk schedule 事件
   int workforce_management_v2_Interaction_event_name_schedule_generation_open_duplicate_schedule_modal = 872;
   int workforce_management_v2_Interaction_event_name_schedule_generation_delete_schedule = 873;
   int workforce_management_v2_Interaction_event_name_schedule_generation_duplicate_schedule = 874;
   int workforce_management_v2_Interaction_event_name_schedule_generation_open_create_schedule_modal = 875;
   int workforce_management_v2_Interaction_event_name_schedule_generation_create_schedule = 876;
   int workforce_management_v2_Interaction_event_name_schedule_generation_open_overwrite_conflicting_schedules_modal = 877;
   int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules = 878;
   int workforce_management_v2_Interaction_event_name_schedule_generation_cancel_overwrite_conflicting_schedules = 879;
   int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules_back = 880;


   // umbrella event schedule
   int workforce_management_v2_Interaction_event_name_schedules_cancel = 882;

   // 创建drawer event
   int workforce_management_v2_Interaction_event_name_activities_open_create_activity_drawer = 887;
   int workforce_management_v2_Interaction_event_name_activities_create_activity = 888;
   int workforce_management_v2_Interaction_event_name_schedule_bulk_activity_navigation = 889;

   // schedules drawer
   int workforce_management_v2_Interaction_event_name_schedules_add_activity = 902;

   /**
    * Forecasting
    */
   // begin forecast creation CTA click
   int workforce_management_v2_Interaction_event_name_begin_forecast_creation_cta = 926;

   int workforce_management_v2_Interaction_event_name_create_forecast = 928;

   int workforce_management_v2_Interaction_event_name_page_load_forecast_tab = 920;

   int workforce_management_v2_Interaction_event_name_page_load_imported_data_tab = 924;

   int workforce_management_v2_Interaction_event_name_page_load_forecast_profiles_tab = 922;

   int workforce_management_v2_Interaction_event_name_clear_view_forecast_filter = 927;

   // generate forecast
   int workforce_management_v2_Interaction_event_name_generate_forecast = 936;
   // edit generate forecast
   int workforce_management_v2_Interaction_event_name_edit_generated_forecast = 941;
   // cancel edits
   int workforce_management_v2_Interaction_event_name_cancel_edit_forecast_changes = 943;
   // save edits
   int workforce_management_v2_Interaction_event_name_save_edit_forecast_changes = 942;
   // generate staffing cta
   int workforce_management_v2_Interaction_event_name_generate_staffing_for_forecast = 944;

   // add & remove scheduling group
   int workforce_management_v2_Interaction_event_name_add_scheduling_group_forecast_modal = 932;
   int workforce_management_v2_Interaction_event_name_include_scheduling_group_forecast = 934;
   int workforce_management_v2_Interaction_event_name_exclude_scheduling_group_forecast = 935;

   int workforce_management_v2_Interaction_event_name_remove_scheduling_group_forecast = 933;

   // insights
   // click cta
   int workforce_management_v2_Interaction_event_name_agent_activity_click = 950;
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_click = 947;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_click = 948;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_click = 949;

   // open drawer new
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_open_drawer_new = 951;
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_close_drawer_new = 952;
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_submit = 953;
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_open_drawer_existing = 954;
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_close_drawer_existing = 955;
   int workforce_management_v2_Interaction_event_name_agent_ooo_request_cancel = 956;

   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_open_drawer_new = 957;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_close_drawer_new = 958;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_submit = 959;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_open_drawer_existing = 960;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_close_drawer_existing = 961;
   int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_cancel = 962;

   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_open_drawer_new = 963;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_close_drawer_new = 964;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_submit = 965;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_open_drawer_existing = 966;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_close_drawer_existing = 967;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_cancel = 968;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_comment = 969;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_accept = 970;
   int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_reject = 971;

   // rules
   int workforce_management_v2_Interaction_event_name_automation_rule_open_drawer = 989;
   int workforce_management_v2_Interaction_event_name_automation_rule_close_drawer = 990;
   int workforce_management_v2_Interaction_event_name_automation_rule_create = 991;
   int workforce_management_v2_Interaction_event_name_automation_rule_update = 992;
   int workforce_management_v2_Interaction_event_name_automation_rule_delete = 993;
   int workforce_management_v2_Interaction_event_name_automation_rule_activate = 994;
   int workforce_management_v2_Interaction_event_name_automation_rule_deactivate = 995;
   int workforce_management_v2_Interaction_event_name_automation_rule_bulk_delete = 1008;

   // comparison page
   int workforce_management_v2_Interaction_event_name_cp_export_pdf = 1009;
   int workforce_management_v2_Interaction_event_name_cp_export_csv = 1010;
   int workforce_management_v2_Interaction_event_name_cp_clone = 1011;
   int workforce_management_v2_Interaction_event_name_cp_refresh_forecast_list = 1012;
   int workforce_management_v2_Interaction_event_name_cp_see_forecast_list = 1013;

}
