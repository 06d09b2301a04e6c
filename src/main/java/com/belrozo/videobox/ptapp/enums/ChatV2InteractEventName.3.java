package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants that identify interaction event names.
 */
public interface ChatV2InteractEventName {
    /**
     * Each constant is implicitly public, static and final, and its initializer is a constant
     * expression, so the compiler copies the number into every class that reads it. Changing a
     * value has no effect on such classes until they are recompiled, and renaming or removing a
     * constant breaks them at compile time. The value is the identity, not the line's position, so
     * moving lines around changes nothing. All values in this interface are distinct. Any switch
     * that uses two of these constants as case labels stops compiling if they become equal, so a
     * new value has to be unused, not just unused within its group.
     */
    int search_v2_Interaction_event_name_open_native_global_search_window = 621;
    int search_v2_Interaction_event_name_open_search_app_window = 622;
    int search_v2_Interaction_event_name_trigger_search = 623;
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
     * 658 is listed after 660 but belongs to the same search range. Lines here are not in numeric
     * order, so check the whole file for an unused number rather than taking the last line's value
     * plus one.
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
     * The web dashboard block starts one above the search block's highest value, 688, and uses
     * every number from 689 to 752, which is 64 values. The blocks sit next to each other without
     * overlapping, so growing this one in place would run into 753, which is already taken.
     */
    int web_dashboard_v2_Interaction_event_name_page_open = 689;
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
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_searchtype = 715;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_search = 716;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_advanced_search = 717;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_groupby = 718;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_add_filters = 719;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_filters = 720;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_clear_quality_settings = 721;
    int web_dashboard_v2_Interaction_event_name_meetings_live_new_switch_old_view = 722;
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
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_searchtype = 734;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_search = 735;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_advanced_search = 736;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_groupby = 737;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_add_filters = 738;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_filters = 739;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_clear_quality_settings = 740;
    int web_dashboard_v2_Interaction_event_name_webinars_live_new_switch_old_view = 741;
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
     * The webinar block takes 753 to 757, directly between the web dashboard block ending at 752
     * and the whiteboard block starting at 758.
     */
    int webinar_v2_Interaction_event_name_add_production_studio_scene = 753;
    int webinar_v2_Interaction_event_name_add_webinar_resource_link = 754;
    int webinar_v2_Interaction_event_name_add_webinar_resource_document = 755;
    int webinar_v2_Interaction_event_name_enable_webinar_simulive_or_backstage = 756;
    int webinar_v2_Interaction_event_name_free_trial_click_event_portal = 757;

    /**
     * The whiteboard block uses every number from 758 to 859, which is 102 values. Add and update
     * constants usually come in adjacent pairs, but add does not keep a fixed parity. add_card is
     * 758 and even, but add_comment at 762 has its update at 840, so add_connector is 763 and odd.
     * Code that decides between add and update by value has to look up each constant and cannot
     * rely on odd or even.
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
    /**
     * From 793 to 839 the values are a single run of select events. After that, add, update and
     * select events are mixed.
     */
    int whiteboard_v2_Interaction_event_name_select_pen = 793;
    int whiteboard_v2_Interaction_event_name_select_shape = 794;
    int whiteboard_v2_Interaction_event_name_select_line = 795;
    int whiteboard_v2_Interaction_event_name_select_text = 796;
    int whiteboard_v2_Interaction_event_name_select_sticky = 797;
    int whiteboard_v2_Interaction_event_name_select_comment = 798;
    int whiteboard_v2_Interaction_event_name_select_frame = 799;
    int whiteboard_v2_Interaction_event_name_select_upload = 800;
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
     * This is the update partner of add_comment at 762, far from it in value.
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
    /**
     * add_quickactions at 855 is not next to select_quickactions at 807. Related names in this
     * block do not imply nearby numbers.
     */
    int whiteboard_v2_Interaction_event_name_add_quickactions = 855;
    int whiteboard_v2_Interaction_event_name_select_profile = 856;
    int whiteboard_v2_Interaction_event_name_select_misc = 857;
    int whiteboard_v2_Interaction_event_name_update_aic = 858;
    int whiteboard_v2_Interaction_event_name_update_jira = 859;

    /**
     * The workforce management block takes values from 860 up to 1013, the highest in this
     * interface, but its lines are not sorted. The first line is 867, the lowest value, page_view
     * at 860, appears further down, and 1008 sits among the 990s. The numbers are also sparse,
     * skipping for example 864, 868, 869, 871, 881, 883 to 886 and 890 to 901. A new value here
     * must be checked against the whole list, not only the neighbouring lines.
     */
    int workforce_management_v2_Interaction_event_name_bulk_action_initiated = 867;
    int workforce_management_v2_Interaction_event_name_button_clicked = 870;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_duplicate_schedule_modal = 872;
    int workforce_management_v2_Interaction_event_name_schedule_generation_duplicate_schedule = 874;
    int workforce_management_v2_Interaction_event_name_schedule_generation_create_schedule = 876;
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_overwrite_conflicting_schedules_modal = 877;
    int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules = 878;
    int workforce_management_v2_Interaction_event_name_schedule_generation_cancel_overwrite_conflicting_schedules = 879;
    int workforce_management_v2_Interaction_event_name_schedule_generation_overwrite_conflicting_schedules_back = 880;
    /**
     * These two lines go back down to 875 and 873 after 880. Create-schedule constants are 875 for
     * opening the modal and 876 for the action, and 873 and 874 lie between the delete and
     * duplicate events.
     */
    int workforce_management_v2_Interaction_event_name_schedule_generation_open_create_schedule_modal = 875;
    int workforce_management_v2_Interaction_event_name_schedule_generation_delete_schedule = 873;
    /**
     * The page and filter events take the lowest workforce numbers, 860 to 866, with 864 left out,
     * even though they are listed after the schedule events.
     */
    int workforce_management_v2_Interaction_event_name_page_view = 860;
    int workforce_management_v2_Interaction_event_name_page_exit = 861;
    int workforce_management_v2_Interaction_event_name_filter_applied = 862;
    int workforce_management_v2_Interaction_event_name_filter_cleared = 863;
    int workforce_management_v2_Interaction_event_name_pagination = 865;
    int workforce_management_v2_Interaction_event_name_pagination_page_size_changed = 866;
    int workforce_management_v2_Interaction_event_name_schedule_bulk_activity_navigation = 889;
    int workforce_management_v2_Interaction_event_name_schedules_cancel = 882;
    /**
     * 902 stands alone between 889 and the activity events at 887 and 888, leaving 890 to 901 and
     * 903 to 919 unused in this file.
     */
    int workforce_management_v2_Interaction_event_name_schedules_add_activity = 902;
    int workforce_management_v2_Interaction_event_name_activities_open_create_activity_drawer = 887;
    int workforce_management_v2_Interaction_event_name_activities_create_activity = 888;
    /**
     * The automation rule events take 989 to 995 in a row. bulk_delete jumps to 1008, so 996 to
     * 1007 are not defined here.
     */
    int workforce_management_v2_Interaction_event_name_automation_rule_open_drawer = 989;
    int workforce_management_v2_Interaction_event_name_automation_rule_close_drawer = 990;
    int workforce_management_v2_Interaction_event_name_automation_rule_create = 991;
    int workforce_management_v2_Interaction_event_name_automation_rule_update = 992;
    int workforce_management_v2_Interaction_event_name_automation_rule_delete = 993;
    int workforce_management_v2_Interaction_event_name_automation_rule_activate = 994;
    int workforce_management_v2_Interaction_event_name_automation_rule_deactivate = 995;
    int workforce_management_v2_Interaction_event_name_automation_rule_bulk_delete = 1008;
    /**
     * The forecast tab events use only even numbers, 920, 922 and 924, and leave 921, 923 and 925
     * unused.
     */
    int workforce_management_v2_Interaction_event_name_page_load_forecast_tab = 920;
    int workforce_management_v2_Interaction_event_name_page_load_forecast_profiles_tab = 922;
    int workforce_management_v2_Interaction_event_name_page_load_imported_data_tab = 924;
    int workforce_management_v2_Interaction_event_name_begin_forecast_creation_cta = 926;
    int workforce_management_v2_Interaction_event_name_clear_view_forecast_filter = 927;
    int workforce_management_v2_Interaction_event_name_create_forecast = 928;
    /**
     * These three lines count down, 934, 933 and 932, while exclude continues upward at 935.
     * Include and exclude are therefore not adjacent to remove and add in a consistent direction.
     */
    int workforce_management_v2_Interaction_event_name_include_scheduling_group_forecast = 934;
    int workforce_management_v2_Interaction_event_name_remove_scheduling_group_forecast = 933;
    int workforce_management_v2_Interaction_event_name_add_scheduling_group_forecast_modal = 932;
    int workforce_management_v2_Interaction_event_name_exclude_scheduling_group_forecast = 935;
    int workforce_management_v2_Interaction_event_name_generate_forecast = 936;
    /**
     * The forecast edit events jump from 936 to 941, leaving 937 to 940 unused, and
     * generate_staffing at 944 ends this run before the agent events start at 947.
     */
    int workforce_management_v2_Interaction_event_name_edit_generated_forecast = 941;
    int workforce_management_v2_Interaction_event_name_save_edit_forecast_changes = 942;
    int workforce_management_v2_Interaction_event_name_cancel_edit_forecast_changes = 943;
    int workforce_management_v2_Interaction_event_name_generate_staffing_for_forecast = 944;
    /**
     * The agent request events run without gaps from 947 to 971. Each of the three request kinds
     * gets open, close, submit and cancel for both new and existing drawers, and the swap request
     * also gets comment, accept and reject. That accounts for the last value in the run, 971.
     */
    int workforce_management_v2_Interaction_event_name_agent_ooo_request_click = 947;
    int workforce_management_v2_Interaction_event_name_agent_schedule_change_request_click = 948;
    int workforce_management_v2_Interaction_event_name_agent_schedule_swap_request_click = 949;
    int workforce_management_v2_Interaction_event_name_agent_activity_click = 950;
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
    /**
     * The cp events take 1009 to 1013, directly after bulk_delete at 1008, and are the highest
     * values in this interface. A new value in any block that has to stay above every existing one
     * therefore starts at 1014.
     */
    int workforce_management_v2_Interaction_event_name_cp_export_pdf = 1009;
    int workforce_management_v2_Interaction_event_name_cp_export_csv = 1010;
    int workforce_management_v2_Interaction_event_name_cp_clone = 1011;
    int workforce_management_v2_Interaction_event_name_cp_refresh_forecast_list = 1012;
    int workforce_management_v2_Interaction_event_name_cp_see_forecast_list = 1013;
}
