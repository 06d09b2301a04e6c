package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants that name chat v2 interaction events for Zoom Rooms, Zoom Space,
 * Zoom ZCC and ZVA.
 */
public interface ChatV2InteractEventName {
    // Zoom ZCC
    public static final int zoom_zcc_v2_Interaction_event_name_accept_incomingcall = 1978;
    /**
     * Fields of an interface are implicitly public, static and final. Each one here has a constant
     * initializer, so the compiler copies the number into every class that uses it. Changing a
     * value therefore reaches already compiled callers only after they are rebuilt. Renaming a
     * constant changes source only, because callers still carry the same number.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_accept_incomingcall_zzhost = 1983;
    /**
     * The ZCC constants are listed by name, not by value, yet they fill 1927 through 1985 with no
     * gap and no repeat: 59 names for 59 numbers. A new ZCC value cannot go inside that span
     * without taking an existing number. 1986 is already the ZVA constant at the end of the
     * interface, so the numbers in this file run without a break from 1758 to 1986.
     */
    public static final int zoom_zcc_v2_Interaction_event_name_add_note = 1940;
    public static final int zoom_zcc_v2_Interaction_event_name_change_status_ready = 1929;
    public static final int zoom_zcc_v2_Interaction_event_name_change_status_unready = 1930;
    public static final int zoom_zcc_v2_Interaction_event_name_check_closed_engagement = 1937;
    public static final int zoom_zcc_v2_Interaction_event_name_check_details = 1939;
    public static final int zoom_zcc_v2_Interaction_event_name_check_open_engagement = 1936;
    public static final int zoom_zcc_v2_Interaction_event_name_check_user_profile = 1938;
    public static final int zoom_zcc_v2_Interaction_event_name_close_wrapup = 1944;
    public static final int zoom_zcc_v2_Interaction_event_name_connect_audio = 1946;
    public static final int zoom_zcc_v2_Interaction_event_name_decline_incomingcall_zzhost = 1984;
    public static final int zoom_zcc_v2_Interaction_event_name_delete_note = 1942;
    public static final int zoom_zcc_v2_Interaction_event_name_edit_note = 1941;
    public static final int zoom_zcc_v2_Interaction_event_name_end_and_accept_incomingcall = 1981;
    public static final int zoom_zcc_v2_Interaction_event_name_end_call = 1952;
    public static final int zoom_zcc_v2_Interaction_event_name_end_work_session = 1928;
    public static final int zoom_zcc_v2_Interaction_event_name_hold_and_accept_incomingcall = 1980;
    public static final int zoom_zcc_v2_Interaction_event_name_ignore_incomingcall = 1982;
    public static final int zoom_zcc_v2_Interaction_event_name_incomingcall = 1975;
    public static final int zoom_zcc_v2_Interaction_event_name_incomingcall_clicktocall = 1977;
    public static final int zoom_zcc_v2_Interaction_event_name_incomingcall_obpreviewdialer = 1976;
    public static final int zoom_zcc_v2_Interaction_event_name_leave_audio = 1945;
    public static final int zoom_zcc_v2_Interaction_event_name_leave_call = 1951;
    public static final int zoom_zcc_v2_Interaction_event_name_mute_audio = 1947;
    public static final int zoom_zcc_v2_Interaction_event_name_mute_video = 1949;
    public static final int zoom_zcc_v2_Interaction_event_name_new_voice_call = 1935;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_in_all_queues = 1933;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_in_single_queue = 1932;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_out_all_queues = 1934;
    public static final int zoom_zcc_v2_Interaction_event_name_opt_out_single_queue = 1931;
    public static final int zoom_zcc_v2_Interaction_event_name_reject_incomingcall = 1979;
    public static final int zoom_zcc_v2_Interaction_event_name_select_disposition = 1943;
    public static final int zoom_zcc_v2_Interaction_event_name_show_chat_history = 1985;
    public static final int zoom_zcc_v2_Interaction_event_name_start_work_session = 1927;
    public static final int zoom_zcc_v2_Interaction_event_name_unmute_audio = 1948;
    public static final int zoom_zcc_v2_Interaction_event_name_unmute_video = 1950;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_direct = 1961;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_warm = 1962;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_add_call = 1960;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_audio_setting = 1973;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_dtmf_keypad = 1974;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_hangup = 1967;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_more = 1966;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_release = 1972;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_click_transfer = 1969;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_hold = 1958;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_mute = 1956;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_pause = 1964;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_resume = 1968;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_start = 1963;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_recording_stop = 1965;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_search_contact = 1955;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_select_addcall_caller_id = 1954;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_select_outbound_caller_id = 1953;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_direct = 1970;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_warm = 1971;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_unhold = 1959;
    public static final int zoom_zcc_v2_Interaction_event_name_voice_unmute = 1957;

    // Zoom Rooms

    public static final int zoom_rooms_v2_Interaction_event_name_unmute = 1646;
    /**
     * The Rooms values lie between 1645 and 1757 but do not fill that span. For example, 1652 and
     * 1653 have no name in this interface. The order is not numeric either: mute, at 1645, comes
     * after unmute, at 1646. Look up a value by its name, never by its position in the list.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_mute = 1645;
    public static final int zoom_rooms_v2_Interaction_event_name_start_video = 1647;
    public static final int zoom_rooms_v2_Interaction_event_name_stop_video = 1648;
    public static final int zoom_rooms_v2_Interaction_event_name_share_content_or_camera = 1649;
    public static final int zoom_rooms_v2_Interaction_event_name_security = 1650;
    public static final int zoom_rooms_v2_Interaction_event_name_switch_camera = 1651;

    /**
     * This group starts at 1654, after the first group's 1645 to 1651. Inside the group, values
     * jump both ways; speaker, at 1691, follows send_reaction, at 1716. A new Rooms value has to
     * be checked against every line of both groups, not just its neighbours.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_more = 1656;
    public static final int zoom_rooms_v2_Interaction_event_name_open_share_content_instructions = 1657;
    public static final int zoom_rooms_v2_Interaction_event_name_start_meeting_from_alert = 1678;
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact_from_call_history = 1679;
    public static final int zoom_rooms_v2_Interaction_event_name_start_meeting = 1682;
    public static final int zoom_rooms_v2_Interaction_event_name_start_new_meeting = 1684;
    public static final int zoom_rooms_v2_Interaction_event_name_thumbnail = 1693;
    public static final int zoom_rooms_v2_Interaction_event_name_meeting_started = 1702;
    public static final int zoom_rooms_v2_Interaction_event_name_meeting_ended = 1703;
    public static final int zoom_rooms_v2_Interaction_event_name_modify_camera_mode = 1704;
    public static final int zoom_rooms_v2_Interaction_event_name_show_room_view = 1712;
    public static final int zoom_rooms_v2_Interaction_event_name_native_room_controls = 1713;
    public static final int zoom_rooms_v2_Interaction_event_name_send_message = 1715;
    public static final int zoom_rooms_v2_Interaction_event_name_send_reaction = 1716;
    public static final int zoom_rooms_v2_Interaction_event_name_speaker = 1691;
    public static final int zoom_rooms_v2_Interaction_event_name_start_recording = 1654;
    public static final int zoom_rooms_v2_Interaction_event_name_stop_recording = 1655;
    public static final int zoom_rooms_v2_Interaction_event_name_meet_contact_from_voicemail = 1675;
    public static final int zoom_rooms_v2_Interaction_event_name_start_support_meeting = 1756;
    public static final int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_start = 1696;
    public static final int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_stop = 1697;
    public static final int zoom_rooms_v2_Interaction_event_name_open_paired_app = 1736;
    public static final int zoom_rooms_v2_Interaction_event_name_multi_speaker = 1737;
    public static final int zoom_rooms_v2_Interaction_event_name_send_app = 1735;
    public static final int zoom_rooms_v2_Interaction_event_name_share_app_screen = 1734;
    public static final int zoom_rooms_v2_Interaction_event_name_review_apps_instructions = 1731;
    public static final int zoom_rooms_v2_Interaction_event_name_start_collaboration = 1732;
    public static final int zoom_rooms_v2_Interaction_event_name_save_boundary_success = 1725;
    public static final int zoom_rooms_v2_Interaction_event_name_start_use_boundary = 1728;
    public static final int zoom_rooms_v2_Interaction_event_name_stop_use_boundary = 1729;
    public static final int zoom_rooms_v2_Interaction_event_name_start_boundary_config = 1724;
    public static final int zoom_rooms_v2_Interaction_event_name_try_get_boundary = 1726;
    public static final int zoom_rooms_v2_Interaction_event_name_try_get_boundary_failed = 1727;
    public static final int zoom_rooms_v2_Interaction_event_name_meeting_starts_failed = 1757;
    public static final int zoom_rooms_v2_Interaction_event_name_open_contacts = 1751;
    public static final int zoom_rooms_v2_Interaction_event_name_phone_call = 1752;
    public static final int zoom_rooms_v2_Interaction_event_name_play_voice_mail = 1749;
    public static final int zoom_rooms_v2_Interaction_event_name_open_phone = 1748;
    /**
     * The Rooms prefix and the number 1745 place this event in the Rooms range, even though zcc
     * appears in its name. The ZCC constants proper use 1927 to 1985.
     */
    public static final int zoom_rooms_v2_Interaction_event_name_start_zcc_meeting = 1745;

    // Zoom Space

    public static final int zoom_space_v2_Interaction_event_name_add_multiple_blocked_visitor = 1803;
    /**
     * The Space constants, across both groups, cover 1758 through 1926 with no gap and no repeat:
     * 169 names for 169 numbers. The last Rooms value, 1757, and the first ZCC value, 1927, sit
     * directly on either side. Any new Space value inside that span would therefore duplicate an
     * existing one.
     */
    public static final int zoom_space_v2_Interaction_event_name_add_single_blocked_visitor = 1802;
    public static final int zoom_space_v2_Interaction_event_name_add_private_note = 1813;
    public static final int zoom_space_v2_Interaction_event_name_assign_location = 1769;
    public static final int zoom_space_v2_Interaction_event_name_assign_room = 1768;
    public static final int zoom_space_v2_Interaction_event_name_block_visitor = 1799;
    public static final int zoom_space_v2_Interaction_event_name_click_help = 1773;
    public static final int zoom_space_v2_Interaction_event_name_click_visitor_tab = 1820;
    public static final int zoom_space_v2_Interaction_event_name_create_delegate_invitation = 1810;
    public static final int zoom_space_v2_Interaction_event_name_create_invitation = 1822;
    public static final int zoom_space_v2_Interaction_event_name_create_multiple_invitation = 1815;
    public static final int zoom_space_v2_Interaction_event_name_add_location = 1765;
    public static final int zoom_space_v2_Interaction_event_name_add_room = 1763;
    public static final int zoom_space_v2_Interaction_event_name_delete_invitation = 1808;
    public static final int zoom_space_v2_Interaction_event_name_delete_location = 1766;
    public static final int zoom_space_v2_Interaction_event_name_delete_room = 1764;
    public static final int zoom_space_v2_Interaction_event_name_delete_visitor = 1801;
    public static final int zoom_space_v2_Interaction_event_name_download_csv_sample = 1816;
    public static final int zoom_space_v2_Interaction_event_name_edit_invitation = 1819;
    public static final int zoom_space_v2_Interaction_event_name_export = 1775;
    public static final int zoom_space_v2_Interaction_event_name_restructure = 1767;
    public static final int zoom_space_v2_Interaction_event_name_search = 1770;
    public static final int zoom_space_v2_Interaction_event_name_select_invitation_language = 1811;
    public static final int zoom_space_v2_Interaction_event_name_skip_registration = 1812;
    public static final int zoom_space_v2_Interaction_event_name_tag = 1790;
    public static final int zoom_space_v2_Interaction_event_name_unblock_visitor = 1800;
    public static final int zoom_space_v2_Interaction_event_name_reminder_invitation = 1818;
    public static final int zoom_space_v2_Interaction_event_name_preview_invitation = 1814;
    public static final int zoom_space_v2_Interaction_event_name_refresh_list = 1821;
    public static final int zoom_space_v2_Interaction_event_name_upload_invitation_csv = 1817;
    public static final int zoom_space_v2_Interaction_event_name_view_activity_list = 1798;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details = 1804;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details_questionnaire = 1805;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details_document = 1806;
    public static final int zoom_space_v2_Interaction_event_name_view_invitation_details_docusign = 1807;
    public static final int zoom_space_v2_Interaction_event_name_create_single_invitation = 1809;
    public static final int zoom_space_v2_Interaction_event_name_view_import_history = 1776;
    public static final int zoom_space_v2_Interaction_event_name_view_visitor_detail = 1797;
    public static final int zoom_space_v2_Interaction_event_name_view_setting_button = 1796;
    public static final int zoom_space_v2_Interaction_event_name_add_services_log = 1778;
    public static final int zoom_space_v2_Interaction_event_name_view_services_log = 1777;
    public static final int zoom_space_v2_Interaction_event_name_visitor_check_in = 1785;
    public static final int zoom_space_v2_Interaction_event_name_visitor_registration = 1786;
    public static final int zoom_space_v2_Interaction_event_name_zcc_meeting_call = 1789;
    public static final int zoom_space_v2_Interaction_event_name_zoom_meeting_call = 1788;
    public static final int zoom_space_v2_Interaction_event_name_zoom_phone_call = 1787;
    public static final int zoom_space_v2_Interaction_event_name_zoom_phone_extension_call = 1793;
    public static final int zoom_space_v2_Interaction_event_name_zoom_phone_pstn_call = 1794;
    public static final int zoom_space_v2_Interaction_event_name_hover_calendar_service_email = 1772;
    public static final int zoom_space_v2_Interaction_event_name_hover_room_license = 1791;
    public static final int zoom_space_v2_Interaction_event_name_hover_room_status = 1771;
    public static final int zoom_space_v2_Interaction_event_name_apps_play = 1780;
    public static final int zoom_space_v2_Interaction_event_name_image_play = 1781;
    public static final int zoom_space_v2_Interaction_event_name_import = 1774;
    public static final int zoom_space_v2_Interaction_event_name_sip_call = 1795;
    public static final int zoom_space_v2_Interaction_event_name_video_play = 1779;
    public static final int zoom_space_v2_Interaction_event_name_wallboard_play = 1782;
    public static final int zoom_space_v2_Interaction_event_name_workspace_play = 1783;
    public static final int zoom_space_v2_Interaction_event_name_url_play = 1784;

    /**
     * The delivery constants use 1823 to 1843 and are listed in no numeric order. The feature_
     * constants further down belong by number to the first group's span, from 1758 to 1762 plus
     * 1792, even though they are placed here.
     */
    public static final int zoom_space_v2_Interaction_event_name_add_delivery = 1828;
    public static final int zoom_space_v2_Interaction_event_name_add_delivery_space = 1834;
    public static final int zoom_space_v2_Interaction_event_name_delete_delivery = 1830;
    public static final int zoom_space_v2_Interaction_event_name_delete_delivery_space = 1835;
    public static final int zoom_space_v2_Interaction_event_name_search_delivery = 1829;
    public static final int zoom_space_v2_Interaction_event_name_search_delivery_space = 1839;
    public static final int zoom_space_v2_Interaction_event_name_assign_delivery = 1833;
    public static final int zoom_space_v2_Interaction_event_name_assign_delivery_space = 1838;
    public static final int zoom_space_v2_Interaction_event_name_remind_recipient = 1831;
    public static final int zoom_space_v2_Interaction_event_name_not_my_delivery = 1832;
    public static final int zoom_space_v2_Interaction_event_name_markas_awaiting_pickup = 1827;
    public static final int zoom_space_v2_Interaction_event_name_markas_lost = 1826;
    public static final int zoom_space_v2_Interaction_event_name_markas_pickedup = 1825;
    public static final int zoom_space_v2_Interaction_event_name_edit_delivery = 1824;
    public static final int zoom_space_v2_Interaction_event_name_view_delivery_detail = 1823;
    public static final int zoom_space_v2_Interaction_event_name_activate_delivery_space = 1836;
    public static final int zoom_space_v2_Interaction_event_name_deactivate_delivery_space = 1837;
    public static final int zoom_space_v2_Interaction_event_name_input_delivery_manually = 1841;
    public static final int zoom_space_v2_Interaction_event_name_pickedup_signature = 1842;
    public static final int zoom_space_v2_Interaction_event_name_pickedup_confirm_picture = 1843;
    public static final int zoom_space_v2_Interaction_event_name_feature_change = 1760;
    public static final int zoom_space_v2_Interaction_event_name_feature_disable = 1759;
    public static final int zoom_space_v2_Interaction_event_name_feature_enable = 1758;
    public static final int zoom_space_v2_Interaction_event_name_feature_lock = 1761;
    /**
     * Unlock is 1792, not 1763 after reset's 1762; 1763 is add_room. Lock and unlock therefore do
     * not have neighbouring numbers, so neither can be derived from the other by adding one.
     */
    public static final int zoom_space_v2_Interaction_event_name_feature_unlock = 1792;
    public static final int zoom_space_v2_Interaction_event_name_feature_reset = 1762;
    public static final int zoom_space_v2_Interaction_event_name_scan_delivery = 1840;
    /**
     * From here down to plugin_host_diagnostics, each line is exactly one more than the line
     * before, from 1844 to 1926, which is 83 lines for 83 numbers. A wrong or repeated value in
     * this run shows up as a break in that step.
     */
    public static final int zoom_space_v2_Interaction_event_name_reserve_desk = 1844;
    public static final int zoom_space_v2_Interaction_event_name_reserve_one_room = 1845;
    public static final int zoom_space_v2_Interaction_event_name_reserve_one_room_existing_meeting = 1846;
    public static final int zoom_space_v2_Interaction_event_name_reserve_one_room_new_meeting = 1847;
    public static final int zoom_space_v2_Interaction_event_name_reserve_multi_room = 1848;
    public static final int zoom_space_v2_Interaction_event_name_reserve_multi_room_existing_meeting = 1849;
    public static final int zoom_space_v2_Interaction_event_name_reserve_multi_room_new_meeting = 1850;
    public static final int zoom_space_v2_Interaction_event_name_reserve_custom_bookable_space = 1851;
    public static final int zoom_space_v2_Interaction_event_name_reserve_phone_desk = 1852;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_desk = 1853;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_one_room = 1854;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_multi_room = 1855;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_custom_bookable_space = 1856;
    public static final int zoom_space_v2_Interaction_event_name_recurring_reserve_phone_desk = 1857;
    public static final int zoom_space_v2_Interaction_event_name_scan_qr_reserve = 1858;
    public static final int zoom_space_v2_Interaction_event_name_scan_qr_check_in = 1859;
    public static final int zoom_space_v2_Interaction_event_name_scan_qr_delete = 1860;
    public static final int zoom_space_v2_Interaction_event_name_list_reservation = 1861;
    /**
     * Two distinct constants, udpate_desk_reservation at 1862 and update_desk_reservation at 1924,
     * differ only in two swapped letters. Each keeps its own number, so writing one where the
     * other is meant sends a different event. Renaming this one to the other spelling would
     * declare the same field twice, which does not compile.
     */
    public static final int zoom_space_v2_Interaction_event_name_udpate_desk_reservation = 1862;
    public static final int zoom_space_v2_Interaction_event_name_update_room_reservaion = 1863;
    public static final int zoom_space_v2_Interaction_event_name_udpate_phone_desk_reservartion = 1864;
    public static final int zoom_space_v2_Interaction_event_name_udpate_custom_bookable_space_reservation = 1865;
    public static final int zoom_space_v2_Interaction_event_name_delete_desk_reservation = 1866;
    public static final int zoom_space_v2_Interaction_event_name_delete_room_reservation = 1867;
    public static final int zoom_space_v2_Interaction_event_name_delete_phone_desk_reservartion = 1868;
    public static final int zoom_space_v2_Interaction_event_name_delete_custom_bookable_space_reservation = 1869;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_desk_reservation = 1870;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_room_reservation = 1871;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_phone_desk_reservartion = 1872;
    public static final int zoom_space_v2_Interaction_event_name_delete_recurring_custom_bookable_space_reservation = 1873;
    public static final int zoom_space_v2_Interaction_event_name_check_in_desk = 1874;
    public static final int zoom_space_v2_Interaction_event_name_check_in_room = 1875;
    public static final int zoom_space_v2_Interaction_event_name_check_in_custom_bookable_space = 1876;
    public static final int zoom_space_v2_Interaction_event_name_check_in_phone_desk = 1877;
    public static final int zoom_space_v2_Interaction_event_name_check_in_assign_desk = 1878;
    public static final int zoom_space_v2_Interaction_event_name_check_out_desk = 1879;
    public static final int zoom_space_v2_Interaction_event_name_check_out_room = 1880;
    public static final int zoom_space_v2_Interaction_event_name_check_out_custom_bookable_space = 1881;
    public static final int zoom_space_v2_Interaction_event_name_check_out_phone_desk = 1882;
    public static final int zoom_space_v2_Interaction_event_name_check_out_assign_desk = 1883;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_reserve = 1884;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_update = 1885;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_delete = 1886;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_check_in = 1887;
    public static final int zoom_space_v2_Interaction_event_name_admin_delegate_check_out = 1888;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_reserve = 1889;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_update = 1890;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_delete = 1891;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_check_in = 1892;
    public static final int zoom_space_v2_Interaction_event_name_user_delegate_check_out = 1893;
    public static final int zoom_space_v2_Interaction_event_name_approve_reserve_request = 1894;
    public static final int zoom_space_v2_Interaction_event_name_deny_reserve_request = 1895;
    public static final int zoom_space_v2_Interaction_event_name_siwtch_timeline_view = 1896;
    public static final int zoom_space_v2_Interaction_event_name_switch_floormap_view = 1897;
    public static final int zoom_space_v2_Interaction_event_name_suggest_desk = 1898;
    public static final int zoom_space_v2_Interaction_event_name_suggest_room = 1899;
    public static final int zoom_space_v2_Interaction_event_name_switch_date = 1900;
    public static final int zoom_space_v2_Interaction_event_name_switch_time = 1901;
    public static final int zoom_space_v2_Interaction_event_name_switch_cross_account = 1902;
    public static final int zoom_space_v2_Interaction_event_name_switch_floor = 1903;
    public static final int zoom_space_v2_Interaction_event_name_add_floor_to_favorite = 1904;
    public static final int zoom_space_v2_Interaction_event_name_search_user = 1905;
    public static final int zoom_space_v2_Interaction_event_name_search_space = 1906;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_starred_contact = 1907;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_collaborator = 1908;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_room = 1909;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_desk = 1910;
    public static final int zoom_space_v2_Interaction_event_name_filter_by_custom_bookable_space = 1911;
    public static final int zoom_space_v2_Interaction_event_name_add_collaborator = 1912;
    public static final int zoom_space_v2_Interaction_event_name_remove_collaborator = 1913;
    public static final int zoom_space_v2_Interaction_event_name_get_direction = 1914;
    public static final int zoom_space_v2_Interaction_event_name_get_detail_from_map = 1915;
    public static final int zoom_space_v2_Interaction_event_name_get_detail_from_timeline = 1916;
    public static final int zoom_space_v2_Interaction_event_name_get_detail_from_reservation_list = 1917;
    public static final int zoom_space_v2_Interaction_event_name_add_desk = 1918;
    public static final int zoom_space_v2_Interaction_event_name_add_custom_bookable_space = 1919;
    public static final int zoom_space_v2_Interaction_event_name_add_asset = 1920;
    public static final int zoom_space_v2_Interaction_event_name_add_custom_bookable_space_type = 1921;
    public static final int zoom_space_v2_Interaction_event_name_custom_recurrence = 1922;
    public static final int zoom_space_v2_Interaction_event_name_recommend_days = 1923;
    /**
     * This is the 1924 counterpart of udpate_desk_reservation, which is 1862, as noted above. In
     * the same way, update_custom_space_reservation, at 1925, is a separate constant from
     * udpate_custom_bookable_space_reservation, at 1865.
     */
    public static final int zoom_space_v2_Interaction_event_name_update_desk_reservation = 1924;
    public static final int zoom_space_v2_Interaction_event_name_update_custom_space_reservation = 1925;
    public static final int zoom_space_v2_Interaction_event_name_plugin_host_diagnostics = 1926;

    // ZVA
    public static final int zva_v2_Interaction_event_name_add_chatbot = 1986;
}
