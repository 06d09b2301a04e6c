package com.belrozo.videobox.ptapp.mm.enums;

/**
 * Every field here is implicitly public, static and final, and each is set to a constant, so the
 * compiler copies the number into any class that reads it. A renumbered entry only reaches callers
 * once they are recompiled. A class built against the old value keeps using the old number. No two
 * constants in this interface share a value, so each number maps back to exactly one name. Keep it
 * that way when adding entries.
 */
public interface InteractionEventNameV2 {
    /************************************ Zoom Rooms ************************/
    
    int zoom_rooms_v2_Interaction_event_name_start_meeting = 1682;
    /**
     * Declaration order does not follow the numbers: this group runs 1682, 1678, 1684, 1675, 1679.
     * Refer to an event by its name or value, never by its position in the file.
     */
    int zoom_rooms_v2_Interaction_event_name_start_meeting_from_alert = 1678;
    int zoom_rooms_v2_Interaction_event_name_start_new_meeting = 1684;
    int zoom_rooms_v2_Interaction_event_name_meet_contact_from_voicemail = 1675;
    int zoom_rooms_v2_Interaction_event_name_meet_contact_from_call_history = 1679;
    
    /**
     * The rooms codes are not contiguous. Between 1645 and 1757 some values are left out, such as
     * 1652 and 1653 between switch_camera and start_recording. Nothing in this file assigns those
     * gap values.
     */
    int zoom_rooms_v2_Interaction_event_name_share_content_or_camera = 1649;
    int zoom_rooms_v2_Interaction_event_name_security = 1650;
    int zoom_rooms_v2_Interaction_event_name_switch_camera = 1651;
    int zoom_rooms_v2_Interaction_event_name_start_recording = 1654;
    int zoom_rooms_v2_Interaction_event_name_stop_recording = 1655;
    int zoom_rooms_v2_Interaction_event_name_more = 1656;
    int zoom_rooms_v2_Interaction_event_name_open_share_content_instructions = 1657;
    /**
     * Mute, unmute and the two video toggles take 1645 to 1648, which is lower than the share and
     * security codes declared above them.
     */
    int zoom_rooms_v2_Interaction_event_name_mute = 1645;
    int zoom_rooms_v2_Interaction_event_name_unmute = 1646;
    int zoom_rooms_v2_Interaction_event_name_start_video = 1647;
    int zoom_rooms_v2_Interaction_event_name_stop_video = 1648;
    int zoom_rooms_v2_Interaction_event_name_speaker = 1691;
    int zoom_rooms_v2_Interaction_event_name_thumbnail = 1693;
    
    int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_start = 1696;
    int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_stop = 1697;
    
    int zoom_rooms_v2_Interaction_event_name_show_room_view = 1712;
    int zoom_rooms_v2_Interaction_event_name_native_room_controls = 1713;
    int zoom_rooms_v2_Interaction_event_name_send_message = 1715;
    int zoom_rooms_v2_Interaction_event_name_send_reaction = 1716;
    
    int zoom_rooms_v2_Interaction_event_name_start_boundary_config = 1724;
    int zoom_rooms_v2_Interaction_event_name_save_boundary_success = 1725;
    int zoom_rooms_v2_Interaction_event_name_try_get_boundary = 1726;
    int zoom_rooms_v2_Interaction_event_name_try_get_boundary_failed = 1727;
    int zoom_rooms_v2_Interaction_event_name_start_use_boundary = 1728;
    int zoom_rooms_v2_Interaction_event_name_stop_use_boundary = 1729;
    int zoom_rooms_v2_Interaction_event_name_start_collaboration = 1732;
    
    int zoom_rooms_v2_Interaction_event_name_multi_speaker = 1737;
    
    /**
     * 1702 to 1704 are declared after 1737, so the grouping in this block is not numeric. Scan
     * every rooms entry before treating a value as free.
     */
    int zoom_rooms_v2_Interaction_event_name_meeting_started = 1702;
    int zoom_rooms_v2_Interaction_event_name_meeting_ended = 1703;
    int zoom_rooms_v2_Interaction_event_name_modify_camera_mode = 1704;
    
    int zoom_rooms_v2_Interaction_event_name_phone_call = 1752;
    int zoom_rooms_v2_Interaction_event_name_open_contacts = 1751;
    
    int zoom_rooms_v2_Interaction_event_name_start_zcc_meeting = 1745;
    int zoom_rooms_v2_Interaction_event_name_review_apps_instructions = 1731;
    
    int zoom_rooms_v2_Interaction_event_name_open_phone = 1748;
    int zoom_rooms_v2_Interaction_event_name_play_voice_mail = 1749;
    
    int zoom_rooms_v2_Interaction_event_name_start_support_meeting = 1756;
    
    int zoom_rooms_v2_Interaction_event_name_meeting_starts_failed = 1757;

    int zoom_rooms_v2_Interaction_event_name_send_app = 1735;
    int zoom_rooms_v2_Interaction_event_name_share_app_screen = 1734;
    int zoom_rooms_v2_Interaction_event_name_open_paired_app = 1736;
    
    /************************************ Zoom Space ************************/
    int zoom_space_v2_Interaction_event_name_feature_enable = 1758;
    /**
     * The space codes fill 1758 to 1926 with no gaps, which is 169 values (1926 - 1758 + 1 = 169).
     * Several are declared out of sequence, so check the whole block before picking a value.
     */
    int zoom_space_v2_Interaction_event_name_feature_disable = 1759;
    int zoom_space_v2_Interaction_event_name_feature_change = 1760;
    int zoom_space_v2_Interaction_event_name_feature_lock = 1761;
    int zoom_space_v2_Interaction_event_name_feature_reset = 1762;
    /**
     * feature_unlock is 1792, not the next number after feature_reset. 1763 already belongs to
     * add_room, and 1792 falls between hover_room_license (1791) and zoom_phone_extension_call
     * (1793).
     */
    int zoom_space_v2_Interaction_event_name_feature_unlock = 1792;
    
    int zoom_space_v2_Interaction_event_name_add_room = 1763;
    int zoom_space_v2_Interaction_event_name_delete_room = 1764;
    int zoom_space_v2_Interaction_event_name_add_location = 1765;
    int zoom_space_v2_Interaction_event_name_delete_location = 1766;
    int zoom_space_v2_Interaction_event_name_restructure = 1767;
    int zoom_space_v2_Interaction_event_name_assign_room = 1768;
    int zoom_space_v2_Interaction_event_name_assign_location = 1769;
    
    int zoom_space_v2_Interaction_event_name_search = 1770;
    int zoom_space_v2_Interaction_event_name_hover_room_status = 1771;
    int zoom_space_v2_Interaction_event_name_hover_calendar_service_email = 1772;
    int zoom_space_v2_Interaction_event_name_click_help = 1773;
    
    int zoom_space_v2_Interaction_event_name_import = 1774;
    int zoom_space_v2_Interaction_event_name_export = 1775;
    int zoom_space_v2_Interaction_event_name_view_import_history = 1776;
    /**
     * add_services_log (1778) is declared before view_services_log (1777). The values, not the
     * line order, identify each event.
     */
    int zoom_space_v2_Interaction_event_name_add_services_log = 1778;
    int zoom_space_v2_Interaction_event_name_view_services_log = 1777;
    
    int zoom_space_v2_Interaction_event_name_apps_play = 1780;
    int zoom_space_v2_Interaction_event_name_image_play = 1781;
    int zoom_space_v2_Interaction_event_name_wallboard_play = 1782;
    int zoom_space_v2_Interaction_event_name_workspace_play = 1783;
    int zoom_space_v2_Interaction_event_name_url_play = 1784;
    /**
     * video_play is 1779, the lowest of the play codes, even though it is declared last.
     */
    int zoom_space_v2_Interaction_event_name_video_play = 1779;
    
    int zoom_space_v2_Interaction_event_name_visitor_check_in = 1785;
    int zoom_space_v2_Interaction_event_name_visitor_registration = 1786;
    int zoom_space_v2_Interaction_event_name_zoom_phone_call = 1787;
    int zoom_space_v2_Interaction_event_name_zoom_meeting_call = 1788;
    int zoom_space_v2_Interaction_event_name_zcc_meeting_call = 1789;
    int zoom_space_v2_Interaction_event_name_tag = 1790;
    int zoom_space_v2_Interaction_event_name_hover_room_license = 1791;
    int zoom_space_v2_Interaction_event_name_zoom_phone_extension_call = 1793;
    int zoom_space_v2_Interaction_event_name_zoom_phone_pstn_call = 1794;
    int zoom_space_v2_Interaction_event_name_sip_call = 1795;
    
    int zoom_space_v2_Interaction_event_name_view_setting_button = 1796;
    int zoom_space_v2_Interaction_event_name_view_visitor_detail = 1797;
    int zoom_space_v2_Interaction_event_name_view_activity_list = 1798;
    int zoom_space_v2_Interaction_event_name_block_visitor = 1799;
    int zoom_space_v2_Interaction_event_name_unblock_visitor = 1800;
    int zoom_space_v2_Interaction_event_name_delete_visitor = 1801;
    int zoom_space_v2_Interaction_event_name_add_single_blocked_visitor = 1802;
    int zoom_space_v2_Interaction_event_name_add_multiple_blocked_visitor = 1803;
    
    int zoom_space_v2_Interaction_event_name_view_invitation_details = 1804;
    int zoom_space_v2_Interaction_event_name_view_invitation_details_questionnaire = 1805;
    int zoom_space_v2_Interaction_event_name_view_invitation_details_document = 1806;
    int zoom_space_v2_Interaction_event_name_view_invitation_details_docusign = 1807;
    int zoom_space_v2_Interaction_event_name_delete_invitation = 1808;
    int zoom_space_v2_Interaction_event_name_create_single_invitation = 1809;
    int zoom_space_v2_Interaction_event_name_create_delegate_invitation = 1810;
    int zoom_space_v2_Interaction_event_name_select_invitation_language = 1811;
    int zoom_space_v2_Interaction_event_name_skip_registration = 1812;
    int zoom_space_v2_Interaction_event_name_add_private_note = 1813;
    int zoom_space_v2_Interaction_event_name_preview_invitation = 1814;
    int zoom_space_v2_Interaction_event_name_create_multiple_invitation = 1815;
    int zoom_space_v2_Interaction_event_name_download_csv_sample = 1816;
    int zoom_space_v2_Interaction_event_name_upload_invitation_csv = 1817;
    int zoom_space_v2_Interaction_event_name_reminder_invitation = 1818;
    int zoom_space_v2_Interaction_event_name_edit_invitation = 1819;
    int zoom_space_v2_Interaction_event_name_click_visitor_tab = 1820;
    int zoom_space_v2_Interaction_event_name_refresh_list = 1821;
    int zoom_space_v2_Interaction_event_name_create_invitation = 1822;
    int zoom_space_v2_Interaction_event_name_view_delivery_detail = 1823;
    int zoom_space_v2_Interaction_event_name_edit_delivery = 1824;
    int zoom_space_v2_Interaction_event_name_markas_pickedup = 1825;
    int zoom_space_v2_Interaction_event_name_markas_lost = 1826;
    int zoom_space_v2_Interaction_event_name_markas_awaiting_pickup = 1827;
    int zoom_space_v2_Interaction_event_name_add_delivery = 1828;
    int zoom_space_v2_Interaction_event_name_search_delivery = 1829;
    int zoom_space_v2_Interaction_event_name_delete_delivery = 1830;
    int zoom_space_v2_Interaction_event_name_remind_recipient = 1831;
    int zoom_space_v2_Interaction_event_name_not_my_delivery = 1832;
    int zoom_space_v2_Interaction_event_name_assign_delivery = 1833;
    int zoom_space_v2_Interaction_event_name_add_delivery_space = 1834;
    int zoom_space_v2_Interaction_event_name_delete_delivery_space = 1835;
    int zoom_space_v2_Interaction_event_name_activate_delivery_space = 1836;
    int zoom_space_v2_Interaction_event_name_deactivate_delivery_space = 1837;
    int zoom_space_v2_Interaction_event_name_assign_delivery_space = 1838;
    int zoom_space_v2_Interaction_event_name_search_delivery_space = 1839;
    int zoom_space_v2_Interaction_event_name_scan_delivery = 1840;
    int zoom_space_v2_Interaction_event_name_input_delivery_manually = 1841;
    int zoom_space_v2_Interaction_event_name_pickedup_signature = 1842;
    int zoom_space_v2_Interaction_event_name_pickedup_confirm_picture = 1843;
    int zoom_space_v2_Interaction_event_name_reserve_desk = 1844;
    int zoom_space_v2_Interaction_event_name_reserve_one_room = 1845;
    int zoom_space_v2_Interaction_event_name_reserve_one_room_existing_meeting = 1846;
    int zoom_space_v2_Interaction_event_name_reserve_one_room_new_meeting = 1847;
    int zoom_space_v2_Interaction_event_name_reserve_multi_room = 1848;
    int zoom_space_v2_Interaction_event_name_reserve_multi_room_existing_meeting = 1849;
    int zoom_space_v2_Interaction_event_name_reserve_multi_room_new_meeting = 1850;
    /**
     * reserve_phone_desk (1852) and reserve_custom_bookable_space (1851) are declared in reverse
     * numeric order.
     */
    int zoom_space_v2_Interaction_event_name_reserve_phone_desk = 1852;
    int zoom_space_v2_Interaction_event_name_reserve_custom_bookable_space = 1851;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_desk = 1853;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_one_room = 1854;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_multi_room = 1855;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_custom_bookable_space = 1856;
    int zoom_space_v2_Interaction_event_name_recurring_reserve_phone_desk = 1857;
    int zoom_space_v2_Interaction_event_name_scan_qr_reserve = 1858;
    int zoom_space_v2_Interaction_event_name_scan_qr_check_in = 1859;
    int zoom_space_v2_Interaction_event_name_scan_qr_delete = 1860;
    int zoom_space_v2_Interaction_event_name_list_reservation = 1861;
    /**
     * udpate_desk_reservation (1862) and update_desk_reservation (1924) are two separate codes
     * with different values. One is not an alias of the other, so choosing between them changes
     * the number used.
     */
    int zoom_space_v2_Interaction_event_name_udpate_desk_reservation = 1862;
    int zoom_space_v2_Interaction_event_name_update_room_reservaion = 1863;
    int zoom_space_v2_Interaction_event_name_udpate_phone_desk_reservartion = 1864;
    int zoom_space_v2_Interaction_event_name_udpate_custom_bookable_space_reservation = 1865;
    int zoom_space_v2_Interaction_event_name_delete_desk_reservation = 1866;
    int zoom_space_v2_Interaction_event_name_delete_room_reservation = 1867;
    int zoom_space_v2_Interaction_event_name_delete_phone_desk_reservartion = 1868;
    int zoom_space_v2_Interaction_event_name_delete_custom_bookable_space_reservation = 1869;
    int zoom_space_v2_Interaction_event_name_delete_recurring_desk_reservation = 1870;
    int zoom_space_v2_Interaction_event_name_delete_recurring_room_reservation = 1871;
    int zoom_space_v2_Interaction_event_name_delete_recurring_phone_desk_reservartion = 1872;
    int zoom_space_v2_Interaction_event_name_delete_recurring_custom_bookable_space_reservation = 1873;
    int zoom_space_v2_Interaction_event_name_check_in_desk = 1874;
    int zoom_space_v2_Interaction_event_name_check_in_room = 1875;
    int zoom_space_v2_Interaction_event_name_check_in_custom_bookable_space = 1876;
    int zoom_space_v2_Interaction_event_name_check_in_phone_desk = 1877;
    int zoom_space_v2_Interaction_event_name_check_in_assign_desk = 1878;
    int zoom_space_v2_Interaction_event_name_check_out_desk = 1879;
    int zoom_space_v2_Interaction_event_name_check_out_room = 1880;
    int zoom_space_v2_Interaction_event_name_check_out_custom_bookable_space = 1881;
    int zoom_space_v2_Interaction_event_name_check_out_phone_desk = 1882;
    int zoom_space_v2_Interaction_event_name_check_out_assign_desk = 1883;
    int zoom_space_v2_Interaction_event_name_admin_delegate_reserve = 1884;
    int zoom_space_v2_Interaction_event_name_admin_delegate_update = 1885;
    int zoom_space_v2_Interaction_event_name_admin_delegate_delete = 1886;
    int zoom_space_v2_Interaction_event_name_admin_delegate_check_in = 1887;
    int zoom_space_v2_Interaction_event_name_admin_delegate_check_out = 1888;
    int zoom_space_v2_Interaction_event_name_user_delegate_reserve = 1889;
    int zoom_space_v2_Interaction_event_name_user_delegate_update = 1890;
    int zoom_space_v2_Interaction_event_name_user_delegate_delete = 1891;
    int zoom_space_v2_Interaction_event_name_user_delegate_check_in = 1892;
    int zoom_space_v2_Interaction_event_name_user_delegate_check_out = 1893;
    int zoom_space_v2_Interaction_event_name_approve_reserve_request = 1894;
    int zoom_space_v2_Interaction_event_name_deny_reserve_request = 1895;
    /**
     * References go by the name exactly as spelled here. Renaming siwtch_timeline_view would break
     * every reference to it by name, even though its value 1896 would not change.
     */
    int zoom_space_v2_Interaction_event_name_siwtch_timeline_view = 1896;
    int zoom_space_v2_Interaction_event_name_switch_floormap_view = 1897;
    int zoom_space_v2_Interaction_event_name_suggest_desk = 1898;
    int zoom_space_v2_Interaction_event_name_suggest_room = 1899;
    int zoom_space_v2_Interaction_event_name_switch_date = 1900;
    int zoom_space_v2_Interaction_event_name_switch_time = 1901;
    int zoom_space_v2_Interaction_event_name_switch_cross_account = 1902;
    int zoom_space_v2_Interaction_event_name_switch_floor = 1903;
    int zoom_space_v2_Interaction_event_name_add_floor_to_favorite = 1904;
    int zoom_space_v2_Interaction_event_name_search_user = 1905;
    int zoom_space_v2_Interaction_event_name_search_space = 1906;
    int zoom_space_v2_Interaction_event_name_filter_by_starred_contact = 1907;
    int zoom_space_v2_Interaction_event_name_filter_by_collaborator = 1908;
    int zoom_space_v2_Interaction_event_name_filter_by_room = 1909;
    int zoom_space_v2_Interaction_event_name_filter_by_desk = 1910;
    int zoom_space_v2_Interaction_event_name_filter_by_custom_bookable_space = 1911;
    int zoom_space_v2_Interaction_event_name_add_collaborator = 1912;
    int zoom_space_v2_Interaction_event_name_remove_collaborator = 1913;
    int zoom_space_v2_Interaction_event_name_get_direction = 1914;
    int zoom_space_v2_Interaction_event_name_get_detail_from_map = 1915;
    int zoom_space_v2_Interaction_event_name_get_detail_from_timeline = 1916;
    int zoom_space_v2_Interaction_event_name_get_detail_from_reservation_list = 1917;
    int zoom_space_v2_Interaction_event_name_add_desk = 1918;
    int zoom_space_v2_Interaction_event_name_add_custom_bookable_space = 1919;
    int zoom_space_v2_Interaction_event_name_add_asset = 1920;
    int zoom_space_v2_Interaction_event_name_add_custom_bookable_space_type = 1921;
    int zoom_space_v2_Interaction_event_name_custom_recurrence = 1922;
    int zoom_space_v2_Interaction_event_name_recommend_days = 1923;
    int zoom_space_v2_Interaction_event_name_update_desk_reservation = 1924;
    int zoom_space_v2_Interaction_event_name_update_custom_space_reservation = 1925;
    int zoom_space_v2_Interaction_event_name_plugin_host_diagnostics = 1926;
    
    /************************************ Zoom Contact Center ************************/
    int zoom_zcc_v2_Interaction_event_name_start_work_session = 1927;
    /**
     * The contact-center codes carry straight on from the space block: 1926 + 1 = 1927 is
     * start_work_session. From there the block runs without gaps to 1985, which is 59 values.
     */
    int zoom_zcc_v2_Interaction_event_name_end_work_session = 1928;
    int zoom_zcc_v2_Interaction_event_name_change_status_ready = 1929;
    int zoom_zcc_v2_Interaction_event_name_change_status_unready = 1930;
    
    int zoom_zcc_v2_Interaction_event_name_opt_out_single_queue = 1931;
    int zoom_zcc_v2_Interaction_event_name_opt_in_single_queue = 1932;
    int zoom_zcc_v2_Interaction_event_name_opt_in_all_queues = 1933;
    int zoom_zcc_v2_Interaction_event_name_opt_out_all_queues = 1934;
    
    int zoom_zcc_v2_Interaction_event_name_new_voice_call = 1935;
    
    int zoom_zcc_v2_Interaction_event_name_check_open_engagement = 1936;
    int zoom_zcc_v2_Interaction_event_name_check_closed_engagement = 1937;
    
    int zoom_zcc_v2_Interaction_event_name_check_user_profile = 1938;
    int zoom_zcc_v2_Interaction_event_name_check_details = 1939;
    
    int zoom_zcc_v2_Interaction_event_name_add_note = 1940;
    int zoom_zcc_v2_Interaction_event_name_edit_note = 1941;
    int zoom_zcc_v2_Interaction_event_name_delete_note = 1942;
    
    int zoom_zcc_v2_Interaction_event_name_select_disposition = 1943;
    int zoom_zcc_v2_Interaction_event_name_close_wrapup = 1944;
    
    int zoom_zcc_v2_Interaction_event_name_leave_audio = 1945;
    int zoom_zcc_v2_Interaction_event_name_connect_audio = 1946;
    
    int zoom_zcc_v2_Interaction_event_name_mute_audio = 1947;
    int zoom_zcc_v2_Interaction_event_name_unmute_audio = 1948;
    int zoom_zcc_v2_Interaction_event_name_mute_video = 1949;
    int zoom_zcc_v2_Interaction_event_name_unmute_video = 1950;
    
    int zoom_zcc_v2_Interaction_event_name_leave_call = 1951;
    int zoom_zcc_v2_Interaction_event_name_end_call = 1952;
    
    int zoom_zcc_v2_Interaction_event_name_voice_select_outbound_caller_id = 1953;
    int zoom_zcc_v2_Interaction_event_name_voice_select_addcall_caller_id = 1954;
    int zoom_zcc_v2_Interaction_event_name_voice_search_contact = 1955;
    
    int zoom_zcc_v2_Interaction_event_name_voice_mute = 1956;
    int zoom_zcc_v2_Interaction_event_name_voice_unmute = 1957;
    int zoom_zcc_v2_Interaction_event_name_voice_hold = 1958;
    int zoom_zcc_v2_Interaction_event_name_voice_unhold = 1959;
    
    int zoom_zcc_v2_Interaction_event_name_voice_click_add_call = 1960;
    int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_direct = 1961;
    int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_warm = 1962;
    
    int zoom_zcc_v2_Interaction_event_name_voice_recording_start = 1963;
    int zoom_zcc_v2_Interaction_event_name_voice_recording_pause = 1964;
    int zoom_zcc_v2_Interaction_event_name_voice_recording_stop = 1965;
    /**
     * The recording codes are split. Start, pause and stop are 1963 to 1965, while resume is 1968,
     * after click_more and click_hangup. Look up a recording event by name rather than assuming
     * its code sits next to the others.
     */
    int zoom_zcc_v2_Interaction_event_name_voice_click_more = 1966;
    int zoom_zcc_v2_Interaction_event_name_voice_click_hangup = 1967;
    int zoom_zcc_v2_Interaction_event_name_voice_recording_resume = 1968;
    int zoom_zcc_v2_Interaction_event_name_voice_click_transfer = 1969;
    int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_direct = 1970;
    int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_warm = 1971;
    int zoom_zcc_v2_Interaction_event_name_voice_click_release = 1972;
    int zoom_zcc_v2_Interaction_event_name_voice_click_audio_setting = 1973;
    int zoom_zcc_v2_Interaction_event_name_voice_click_dtmf_keypad = 1974;
    
    int zoom_zcc_v2_Interaction_event_name_incomingcall = 1975;
    int zoom_zcc_v2_Interaction_event_name_incomingcall_obpreviewdialer = 1976;
    int zoom_zcc_v2_Interaction_event_name_incomingcall_clicktocall = 1977;
    
    int zoom_zcc_v2_Interaction_event_name_accept_incomingcall = 1978;
    int zoom_zcc_v2_Interaction_event_name_reject_incomingcall = 1979;
    int zoom_zcc_v2_Interaction_event_name_hold_and_accept_incomingcall = 1980;
    int zoom_zcc_v2_Interaction_event_name_end_and_accept_incomingcall = 1981;
    int zoom_zcc_v2_Interaction_event_name_ignore_incomingcall = 1982;
    int zoom_zcc_v2_Interaction_event_name_accept_incomingcall_zzhost = 1983;
    int zoom_zcc_v2_Interaction_event_name_decline_incomingcall_zzhost = 1984;
    /**
     * show_chat_history (1985) is the last contact-center code. The single ZVA entry below takes
     * 1986, so the highest value in this interface is 1986 and the next unused number above it is
     * 1987.
     */
    int zoom_zcc_v2_Interaction_event_name_show_chat_history = 1985;
    
    /************************************ ZVA ************************/
    int zva_v2_Interaction_event_name_add_chatbot = 1986;
}
