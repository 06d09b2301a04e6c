package com.belrozo.videobox.ptapp.enums;

/**
 * Integer constants for interaction event names in the Zoom Rooms, Zoom Space, Zoom ZCC and ZVA groups.
 */
public interface InteractEventName {

  /**
   * Fields of an interface are implicitly public static final. Each value here is a compile-time
   * constant, so classes that reference it copy the number into their own bytecode. Changing a
   * value only reaches a caller once that caller is recompiled. The Rooms values lie between 1645
   * and 1757, and no two of them are equal.
   */
  int zoom_rooms_v2_Interaction_event_name_security = 1650;
  int zoom_rooms_v2_Interaction_event_name_switch_camera = 1651;
  /**
   * Declaration order here follows neither name nor value. For example, 1712 is declared between
   * 1651 and 1729. Search by number before adding a code, rather than assuming the last line holds
   * the highest one.
   */
  int zoom_rooms_v2_Interaction_event_name_show_room_view = 1712;
  int zoom_rooms_v2_Interaction_event_name_native_room_controls = 1713;
  int zoom_rooms_v2_Interaction_event_name_stop_use_boundary = 1729;
  int zoom_rooms_v2_Interaction_event_name_send_app = 1735;
  int zoom_rooms_v2_Interaction_event_name_thumbnail = 1693;
  int zoom_rooms_v2_Interaction_event_name_multi_speaker = 1737;
  int zoom_rooms_v2_Interaction_event_name_speaker = 1691;
  int zoom_rooms_v2_Interaction_event_name_start_use_boundary = 1728;
  int zoom_rooms_v2_Interaction_event_name_start_video = 1647;
  int zoom_rooms_v2_Interaction_event_name_start_recording = 1654;
  int zoom_rooms_v2_Interaction_event_name_start_meeting = 1682;
  int zoom_rooms_v2_Interaction_event_name_stop_video = 1648;
  int zoom_rooms_v2_Interaction_event_name_stop_recording = 1655;
  /**
   * The boundary flow uses the consecutive codes 1724 to 1729, but they are declared out of order.
   * Add any new boundary code after checking that whole run.
   */
  int zoom_rooms_v2_Interaction_event_name_try_get_boundary_failed = 1727;
  int zoom_rooms_v2_Interaction_event_name_try_get_boundary = 1726;
  int zoom_rooms_v2_Interaction_event_name_start_boundary_config = 1724;
  int zoom_rooms_v2_Interaction_event_name_save_boundary_success = 1725;
  int zoom_rooms_v2_Interaction_event_name_more = 1656;
  int zoom_rooms_v2_Interaction_event_name_mute = 1645;
  int zoom_rooms_v2_Interaction_event_name_unmute = 1646;
  int zoom_rooms_v2_Interaction_event_name_start_collaboration = 1732;
  int zoom_rooms_v2_Interaction_event_name_review_apps_instructions = 1731;
  int zoom_rooms_v2_Interaction_event_name_send_message = 1715;
  int zoom_rooms_v2_Interaction_event_name_send_reaction = 1716;
  int zoom_rooms_v2_Interaction_event_name_share_app_screen = 1734;
  int zoom_rooms_v2_Interaction_event_name_share_content_or_camera = 1649;
  int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_start = 1696;
  int zoom_rooms_v2_Interaction_event_name_new_whiteboard_share_stop = 1697;
  int zoom_rooms_v2_Interaction_event_name_open_share_content_instructions = 1657;
  int zoom_rooms_v2_Interaction_event_name_start_zcc_meeting = 1745;
  /**
   * 1757 is the highest Rooms value. The Space group starts at 1758, so a new Rooms code cannot
   * take the next integer without colliding with a Space code.
   */
  int zoom_rooms_v2_Interaction_event_name_meeting_starts_failed = 1757; // 呼叫会议失败
  int zoom_rooms_v2_Interaction_event_name_open_paired_app = 1736;
  int zoom_rooms_v2_Interaction_event_name_open_phone = 1748;
  int zoom_rooms_v2_Interaction_event_name_phone_call = 1752;
  int zoom_rooms_v2_Interaction_event_name_play_voice_mail = 1749;
  int zoom_rooms_v2_Interaction_event_name_meeting_started = 1702;
  int zoom_rooms_v2_Interaction_event_name_meeting_ended = 1703;
  int zoom_rooms_v2_Interaction_event_name_open_contacts = 1751;
  int zoom_rooms_v2_Interaction_event_name_modify_camera_mode = 1704;
  int zoom_rooms_v2_Interaction_event_name_start_meeting_from_alert = 1678; // 从预约会议弹出框中启动
  int zoom_rooms_v2_Interaction_event_name_meet_contact_from_call_history = 1679; // 从最近通话呼出
  int zoom_rooms_v2_Interaction_event_name_start_new_meeting = 1684; // 启动立即会议
  int zoom_rooms_v2_Interaction_event_name_meet_contact_from_voicemail = 1675; // 从语音邮件启动会议
  int zoom_rooms_v2_Interaction_event_name_start_support_meeting = 1756; // 创建支持会议
  /********************************************************************************************************************
   ****************************************************** Zoom Space ****************************************************
   ********************************************************************************************************************/
  int zoom_space_v2_Interaction_event_name_activate_delivery_space = 1836;
  /**
   * The Space group is sorted by name, not by value. Its values span 1758 to 1926. That sits just
   * above the Rooms maximum of 1757 and just below the ZCC minimum of 1927, so the three bands do
   * not overlap.
   */
  int zoom_space_v2_Interaction_event_name_add_asset = 1920;
  int zoom_space_v2_Interaction_event_name_add_collaborator = 1912;
  int zoom_space_v2_Interaction_event_name_add_custom_bookable_space = 1919;
  int zoom_space_v2_Interaction_event_name_add_custom_bookable_space_type = 1921;
  int zoom_space_v2_Interaction_event_name_add_delivery = 1828;
  int zoom_space_v2_Interaction_event_name_add_delivery_space = 1834;
  int zoom_space_v2_Interaction_event_name_add_desk = 1918;
  int zoom_space_v2_Interaction_event_name_add_floor_to_favorite = 1904;
  int zoom_space_v2_Interaction_event_name_add_location = 1765;
  int zoom_space_v2_Interaction_event_name_add_multiple_blocked_visitor = 1803;
  int zoom_space_v2_Interaction_event_name_add_private_note = 1813;
  int zoom_space_v2_Interaction_event_name_add_room = 1763;
  int zoom_space_v2_Interaction_event_name_add_services_log = 1778;
  int zoom_space_v2_Interaction_event_name_add_single_blocked_visitor = 1802;
  int zoom_space_v2_Interaction_event_name_admin_delegate_check_in = 1887;
  int zoom_space_v2_Interaction_event_name_admin_delegate_check_out = 1888;
  int zoom_space_v2_Interaction_event_name_admin_delegate_delete = 1886;
  int zoom_space_v2_Interaction_event_name_admin_delegate_reserve = 1884;
  int zoom_space_v2_Interaction_event_name_admin_delegate_update = 1885;
  int zoom_space_v2_Interaction_event_name_approve_reserve_request = 1894;
  int zoom_space_v2_Interaction_event_name_apps_play = 1780;
  int zoom_space_v2_Interaction_event_name_assign_delivery = 1833;
  int zoom_space_v2_Interaction_event_name_assign_delivery_space = 1838;
  int zoom_space_v2_Interaction_event_name_assign_location = 1769;
  int zoom_space_v2_Interaction_event_name_assign_room = 1768;
  int zoom_space_v2_Interaction_event_name_block_visitor = 1799;
  int zoom_space_v2_Interaction_event_name_check_in_assign_desk = 1878;
  int zoom_space_v2_Interaction_event_name_check_in_custom_bookable_space = 1876;
  int zoom_space_v2_Interaction_event_name_check_in_desk = 1874;
  int zoom_space_v2_Interaction_event_name_check_in_phone_desk = 1877;
  int zoom_space_v2_Interaction_event_name_check_in_room = 1875;
  int zoom_space_v2_Interaction_event_name_check_out_assign_desk = 1883;
  int zoom_space_v2_Interaction_event_name_check_out_custom_bookable_space = 1881;
  int zoom_space_v2_Interaction_event_name_check_out_desk = 1879;
  int zoom_space_v2_Interaction_event_name_check_out_phone_desk = 1882;
  int zoom_space_v2_Interaction_event_name_check_out_room = 1880;
  int zoom_space_v2_Interaction_event_name_click_help = 1773;
  int zoom_space_v2_Interaction_event_name_click_visitor_tab = 1820;
  int zoom_space_v2_Interaction_event_name_create_delegate_invitation = 1810;
  int zoom_space_v2_Interaction_event_name_create_invitation = 1822;
  int zoom_space_v2_Interaction_event_name_create_multiple_invitation = 1815;
  int zoom_space_v2_Interaction_event_name_create_single_invitation = 1809;
  int zoom_space_v2_Interaction_event_name_custom_recurrence = 1922;
  int zoom_space_v2_Interaction_event_name_deactivate_delivery_space = 1837;
  int zoom_space_v2_Interaction_event_name_delete_custom_bookable_space_reservation = 1869;
  int zoom_space_v2_Interaction_event_name_delete_delivery = 1830;
  int zoom_space_v2_Interaction_event_name_delete_delivery_space = 1835;
  int zoom_space_v2_Interaction_event_name_delete_desk_reservation = 1866;
  int zoom_space_v2_Interaction_event_name_delete_invitation = 1808;
  int zoom_space_v2_Interaction_event_name_delete_location = 1766;
  int zoom_space_v2_Interaction_event_name_delete_phone_desk_reservartion = 1868;
  int zoom_space_v2_Interaction_event_name_delete_recurring_custom_bookable_space_reservation = 1873;
  int zoom_space_v2_Interaction_event_name_delete_recurring_desk_reservation = 1870;
  int zoom_space_v2_Interaction_event_name_delete_recurring_phone_desk_reservartion = 1872;
  int zoom_space_v2_Interaction_event_name_delete_recurring_room_reservation = 1871;
  int zoom_space_v2_Interaction_event_name_delete_room = 1764;
  int zoom_space_v2_Interaction_event_name_delete_room_reservation = 1867;
  int zoom_space_v2_Interaction_event_name_delete_visitor = 1801;
  int zoom_space_v2_Interaction_event_name_deny_reserve_request = 1895;
  int zoom_space_v2_Interaction_event_name_download_csv_sample = 1816;
  int zoom_space_v2_Interaction_event_name_edit_delivery = 1824;
  int zoom_space_v2_Interaction_event_name_edit_invitation = 1819;
  int zoom_space_v2_Interaction_event_name_export = 1775;
  int zoom_space_v2_Interaction_event_name_feature_change = 1760;
  int zoom_space_v2_Interaction_event_name_feature_disable = 1759;
  int zoom_space_v2_Interaction_event_name_feature_enable = 1758;
  int zoom_space_v2_Interaction_event_name_feature_lock = 1761;
  int zoom_space_v2_Interaction_event_name_feature_reset = 1762;
  /**
   * feature_unlock is 1792, far from the other feature_* codes (1758 to 1762). Do not infer a code
   * from its neighbours in this list.
   */
  int zoom_space_v2_Interaction_event_name_feature_unlock = 1792;
  int zoom_space_v2_Interaction_event_name_filter_by_collaborator = 1908;
  int zoom_space_v2_Interaction_event_name_filter_by_custom_bookable_space = 1911;
  int zoom_space_v2_Interaction_event_name_filter_by_desk = 1910;
  int zoom_space_v2_Interaction_event_name_filter_by_room = 1909;
  int zoom_space_v2_Interaction_event_name_filter_by_starred_contact = 1907;
  int zoom_space_v2_Interaction_event_name_get_detail_from_map = 1915;
  int zoom_space_v2_Interaction_event_name_get_detail_from_reservation_list = 1917;
  int zoom_space_v2_Interaction_event_name_get_detail_from_timeline = 1916;
  int zoom_space_v2_Interaction_event_name_get_direction = 1914;
  int zoom_space_v2_Interaction_event_name_hover_calendar_service_email = 1772;
  int zoom_space_v2_Interaction_event_name_hover_room_license = 1791;
  int zoom_space_v2_Interaction_event_name_hover_room_status = 1771;
  int zoom_space_v2_Interaction_event_name_image_play = 1781;
  int zoom_space_v2_Interaction_event_name_import = 1774;
  int zoom_space_v2_Interaction_event_name_input_delivery_manually = 1841;
  int zoom_space_v2_Interaction_event_name_list_reservation = 1861;
  int zoom_space_v2_Interaction_event_name_markas_awaiting_pickup = 1827;
  int zoom_space_v2_Interaction_event_name_markas_lost = 1826;
  int zoom_space_v2_Interaction_event_name_markas_pickedup = 1825;
  int zoom_space_v2_Interaction_event_name_not_my_delivery = 1832;
  int zoom_space_v2_Interaction_event_name_pickedup_confirm_picture = 1843;
  int zoom_space_v2_Interaction_event_name_pickedup_signature = 1842;
  int zoom_space_v2_Interaction_event_name_plugin_host_diagnostics = 1926;
  int zoom_space_v2_Interaction_event_name_preview_invitation = 1814;
  int zoom_space_v2_Interaction_event_name_recommend_days = 1923;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_custom_bookable_space = 1856;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_desk = 1853;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_multi_room = 1855;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_one_room = 1854;
  int zoom_space_v2_Interaction_event_name_recurring_reserve_phone_desk = 1857;
  int zoom_space_v2_Interaction_event_name_refresh_list = 1821;
  int zoom_space_v2_Interaction_event_name_remind_recipient = 1831;
  int zoom_space_v2_Interaction_event_name_reminder_invitation = 1818;
  int zoom_space_v2_Interaction_event_name_remove_collaborator = 1913;
  int zoom_space_v2_Interaction_event_name_reserve_custom_bookable_space = 1851;
  int zoom_space_v2_Interaction_event_name_reserve_desk = 1844;
  int zoom_space_v2_Interaction_event_name_reserve_multi_room = 1848;
  int zoom_space_v2_Interaction_event_name_reserve_multi_room_existing_meeting = 1849;
  int zoom_space_v2_Interaction_event_name_reserve_multi_room_new_meeting = 1850;
  int zoom_space_v2_Interaction_event_name_reserve_one_room = 1845;
  int zoom_space_v2_Interaction_event_name_reserve_one_room_existing_meeting = 1846;
  int zoom_space_v2_Interaction_event_name_reserve_one_room_new_meeting = 1847;
  int zoom_space_v2_Interaction_event_name_reserve_phone_desk = 1852;
  int zoom_space_v2_Interaction_event_name_restructure = 1767;
  int zoom_space_v2_Interaction_event_name_scan_delivery = 1840;
  int zoom_space_v2_Interaction_event_name_scan_qr_check_in = 1859;
  int zoom_space_v2_Interaction_event_name_scan_qr_delete = 1860;
  int zoom_space_v2_Interaction_event_name_scan_qr_reserve = 1858;
  int zoom_space_v2_Interaction_event_name_search = 1770;
  int zoom_space_v2_Interaction_event_name_search_delivery = 1829;
  int zoom_space_v2_Interaction_event_name_search_delivery_space = 1839;
  int zoom_space_v2_Interaction_event_name_search_space = 1906;
  int zoom_space_v2_Interaction_event_name_search_user = 1905;
  int zoom_space_v2_Interaction_event_name_select_invitation_language = 1811;
  int zoom_space_v2_Interaction_event_name_sip_call = 1795;
  /**
   * This name is used exactly as spelled. Renaming it would break every caller that refers to it,
   * even though the value stays 1795.
   */
  int zoom_space_v2_Interaction_event_name_siwtch_timeline_view = 1896;
  int zoom_space_v2_Interaction_event_name_skip_registration = 1812;
  int zoom_space_v2_Interaction_event_name_suggest_desk = 1898;
  int zoom_space_v2_Interaction_event_name_suggest_room = 1899;
  int zoom_space_v2_Interaction_event_name_switch_cross_account = 1902;
  int zoom_space_v2_Interaction_event_name_switch_date = 1900;
  int zoom_space_v2_Interaction_event_name_switch_floor = 1903;
  int zoom_space_v2_Interaction_event_name_switch_floormap_view = 1897;
  int zoom_space_v2_Interaction_event_name_switch_time = 1901;
  int zoom_space_v2_Interaction_event_name_tag = 1790;
  /**
   * The udpate_* names (1862, 1864, 1865) and the update_* names (1863, 1924, 1925) are separate
   * constants with different values. Choose the one whose number the receiving side expects.
   */
  int zoom_space_v2_Interaction_event_name_udpate_custom_bookable_space_reservation = 1865;
  int zoom_space_v2_Interaction_event_name_udpate_desk_reservation = 1862;
  int zoom_space_v2_Interaction_event_name_udpate_phone_desk_reservartion = 1864;
  int zoom_space_v2_Interaction_event_name_unblock_visitor = 1800;
  int zoom_space_v2_Interaction_event_name_update_custom_space_reservation = 1925;
  /**
   * update_desk_reservation is 1924, while udpate_desk_reservation is 1862. Both exist, so the two
   * names are not interchangeable.
   */
  int zoom_space_v2_Interaction_event_name_update_desk_reservation = 1924;
  int zoom_space_v2_Interaction_event_name_update_room_reservaion = 1863;
  int zoom_space_v2_Interaction_event_name_upload_invitation_csv = 1817;
  int zoom_space_v2_Interaction_event_name_url_play = 1784;
  int zoom_space_v2_Interaction_event_name_user_delegate_check_in = 1892;
  int zoom_space_v2_Interaction_event_name_user_delegate_check_out = 1893;
  int zoom_space_v2_Interaction_event_name_user_delegate_delete = 1891;
  int zoom_space_v2_Interaction_event_name_user_delegate_reserve = 1889;
  int zoom_space_v2_Interaction_event_name_user_delegate_update = 1890;
  int zoom_space_v2_Interaction_event_name_video_play = 1779;
  int zoom_space_v2_Interaction_event_name_view_activity_list = 1798;
  int zoom_space_v2_Interaction_event_name_view_delivery_detail = 1823;
  int zoom_space_v2_Interaction_event_name_view_import_history = 1776;
  int zoom_space_v2_Interaction_event_name_view_invitation_details = 1804;
  int zoom_space_v2_Interaction_event_name_view_invitation_details_document = 1806;
  int zoom_space_v2_Interaction_event_name_view_invitation_details_docusign = 1807;
  int zoom_space_v2_Interaction_event_name_view_invitation_details_questionnaire = 1805;
  int zoom_space_v2_Interaction_event_name_view_services_log = 1777;
  int zoom_space_v2_Interaction_event_name_view_setting_button = 1796;
  int zoom_space_v2_Interaction_event_name_view_visitor_detail = 1797;
  int zoom_space_v2_Interaction_event_name_visitor_check_in = 1785;
  int zoom_space_v2_Interaction_event_name_visitor_registration = 1786;
  int zoom_space_v2_Interaction_event_name_wallboard_play = 1782;
  int zoom_space_v2_Interaction_event_name_workspace_play = 1783;
  int zoom_space_v2_Interaction_event_name_zcc_meeting_call = 1789;
  int zoom_space_v2_Interaction_event_name_zoom_meeting_call = 1788;
  int zoom_space_v2_Interaction_event_name_zoom_phone_call = 1787;
  int zoom_space_v2_Interaction_event_name_zoom_phone_extension_call = 1793;
  int zoom_space_v2_Interaction_event_name_zoom_phone_pstn_call = 1794;

  /**
   * ZCC
   */
  int zoom_zcc_v2_Interaction_event_name_change_status_ready = 1929; //zoom changestatus
  /**
   * The ZCC values fill 1927 to 1985 with no gaps and no repeats. The lowest two, 1927 and 1928,
   * are declared further down under work session. The ready and unready status codes, 1929 and
   * 1930, come next.
   */
  int zoom_zcc_v2_Interaction_event_name_change_status_unready = 1930; // zoom changestatus
  int zoom_zcc_v2_Interaction_event_name_opt_in_single_queue = 1932; // OptInSingleQueue
  /**
   * Opt-out single queue has the lower value, 1931, and opt-in single queue has 1932. The
   * all-queues pair is the other way round, 1933 for in and 1934 for out.
   */
  int zoom_zcc_v2_Interaction_event_name_opt_out_single_queue = 1931; // OptOutSingleQueue
  int zoom_zcc_v2_Interaction_event_name_opt_in_all_queues = 1933; // OptInAllQueues
  int zoom_zcc_v2_Interaction_event_name_opt_out_all_queues = 1934; // OptOutAllQueues
  int zoom_zcc_v2_Interaction_event_name_new_voice_call = 1935; // 点击创建call
  int zoom_zcc_v2_Interaction_event_name_check_open_engagement = 1936; // 点击open engagements
  int zoom_zcc_v2_Interaction_event_name_check_closed_engagement = 1937; // 点击closed engagements
  int zoom_zcc_v2_Interaction_event_name_check_user_profile = 1938; // 点击profile
  int zoom_zcc_v2_Interaction_event_name_check_details = 1939; // 点击detail
  int zoom_zcc_v2_Interaction_event_name_add_note = 1940; // 点+add note
  int zoom_zcc_v2_Interaction_event_name_edit_note = 1941; // edit note
  int zoom_zcc_v2_Interaction_event_name_delete_note = 1942; // delete note
  int zoom_zcc_v2_Interaction_event_name_select_disposition = 1943; // 选择了call disposition
  int zoom_zcc_v2_Interaction_event_name_close_wrapup = 1944; // 点击closewrapup
  int zoom_zcc_v2_Interaction_event_name_leave_audio = 1945; // 点击leave audio
  int zoom_zcc_v2_Interaction_event_name_connect_audio = 1946; // 点击connect
  int zoom_zcc_v2_Interaction_event_name_mute_audio = 1947; // 点击 mute audio
  int zoom_zcc_v2_Interaction_event_name_unmute_audio = 1948; // 点击 unmute audio
  int zoom_zcc_v2_Interaction_event_name_mute_video = 1949; // 点击 mute video
  int zoom_zcc_v2_Interaction_event_name_unmute_video = 1950; // 点击 unmute video
  int zoom_zcc_v2_Interaction_event_name_leave_call = 1951; // 点击leave call
  int zoom_zcc_v2_Interaction_event_name_end_call = 1952; // 点击end call
  int zoom_zcc_v2_Interaction_event_name_voice_select_outbound_caller_id = 1953; // 点击select outbound calleid
  int zoom_zcc_v2_Interaction_event_name_voice_select_addcall_caller_id = 1954; // 添加呼叫时选择callerid
  int zoom_zcc_v2_Interaction_event_name_voice_search_contact = 1955; // 电话搜索联系人
  int zoom_zcc_v2_Interaction_event_name_voice_mute = 1956; // 电话进行mute
  int zoom_zcc_v2_Interaction_event_name_voice_unmute = 1957; // 电话进行unmute
  /**
   * The recording codes are not in lifecycle order by value. Start is 1963, pause is 1964, stop is
   * 1965 and resume is 1968. The codes in between belong to more (1966), hangup (1967) and
   * transfer (1969).
   */
  int zoom_zcc_v2_Interaction_event_name_voice_recording_start = 1963; // 电话进行 start录制
  int zoom_zcc_v2_Interaction_event_name_voice_recording_stop = 1965; // 电话进行 stop 录制
  int zoom_zcc_v2_Interaction_event_name_voice_recording_pause = 1964; // 电话进行 pause 录制
  int zoom_zcc_v2_Interaction_event_name_voice_recording_resume = 1968; // 电话进行 resume 录制
  /**
   * Hold and unhold (1958, 1959) and the add-call codes (1960 to 1962) have values below the
   * recording codes declared above them.
   */
  int zoom_zcc_v2_Interaction_event_name_voice_hold = 1958; // 电话进行 hold
  int zoom_zcc_v2_Interaction_event_name_voice_unhold = 1959; // 电话进行 unhold
  int zoom_zcc_v2_Interaction_event_name_voice_click_add_call = 1960; // 点击add call
  int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_direct = 1961; // 增加通话时选择direct call
  int zoom_zcc_v2_Interaction_event_name_voice_add_call_choose_warm = 1962; // 增加通话时选择warm transfer
  /**
   * The transfer choices, 1970 and 1971, follow click_transfer (1969) in value even though they
   * are declared before it.
   */
  int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_direct = 1970; // 转接时选择direct transfer
  int zoom_zcc_v2_Interaction_event_name_voice_transfer_choose_warm = 1971; // 转接时选择warm transfer
  int zoom_zcc_v2_Interaction_event_name_voice_click_transfer = 1969; // 转接
  int zoom_zcc_v2_Interaction_event_name_voice_click_more = 1966; // 点击more
  int zoom_zcc_v2_Interaction_event_name_voice_click_hangup = 1967; // 点击hangup
  int zoom_zcc_v2_Interaction_event_name_voice_click_release = 1972; // 点击release电话
  int zoom_zcc_v2_Interaction_event_name_voice_click_audio_setting = 1973; // 点击audio settings
  int zoom_zcc_v2_Interaction_event_name_voice_click_dtmf_keypad = 1974; // 点击dtmf keypad

  // incoming call
  int zoom_zcc_v2_Interaction_event_name_incomingcall = 1975; // 判断 incomingcall
  int zoom_zcc_v2_Interaction_event_name_incomingcall_obpreviewdialer = 1976; // 判断 incomingcall OBPreviewDialer
  int zoom_zcc_v2_Interaction_event_name_incomingcall_clicktocall = 1977; // 判断 incomingcall ClicktoCall
  int zoom_zcc_v2_Interaction_event_name_accept_incomingcall = 1978; // 点击accept incomingcall
  int zoom_zcc_v2_Interaction_event_name_reject_incomingcall = 1979; // 点击reject incomingcall
  int zoom_zcc_v2_Interaction_event_name_hold_and_accept_incomingcall = 1980; // 点击holdandaccept
  int zoom_zcc_v2_Interaction_event_name_end_and_accept_incomingcall = 1981; // 点击EndandAccept
  int zoom_zcc_v2_Interaction_event_name_ignore_incomingcall = 1982; // 点击ignore incomingcall
  /**
   * The _zzhost accept and decline codes (1983, 1984) are distinct from the plain accept and
   * reject codes (1978, 1979), even where the trailing notes read the same.
   */
  int zoom_zcc_v2_Interaction_event_name_accept_incomingcall_zzhost = 1983; // 点击accept incomingcall
  int zoom_zcc_v2_Interaction_event_name_decline_incomingcall_zzhost = 1984; // 点击decline incomingcall

  // work session
  int zoom_zcc_v2_Interaction_event_name_start_work_session = 1927; // 点击 start work session
  int zoom_zcc_v2_Interaction_event_name_end_work_session = 1928; // 点击 End work session
  int zoom_zcc_v2_Interaction_event_name_show_chat_history = 1985; // 点击 chat history


  // ZVA
  int zva_v2_Interaction_event_name_add_chatbot = 1986; // 添加chatbot
}
