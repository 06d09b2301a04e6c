/*
 * Integer codes for kinds of interaction events. They are held as interface constants so that any
 * class can read them by name without creating an instance. The first block has no prefix, and the
 * rest are grouped by a prefix placed before Interaction_event_type. InteractEventType declares
 * the same names with the same values as separate literals, so an edit to one does not carry over
 * to the other.
 */
package com.belrozo.videobox.ptapp.enums;

/**
 * Fields in an interface are implicitly public, static and final. Since these are int constants
 * set from literals, javac copies each value into every class that reads it, so a renumbered code
 * only reaches callers that are recompiled.
 */
public abstract interface ChatV2InteractEventType {

    /**
     * Declarations are sorted by name, not by value. The unprefixed block holds 1 through 11, from
     * clicked at 1 to scan_qrcode at 11. Together with not_set_, the type uses every value from 0
     * to 64 once, with no gaps and no repeats.
     */
    public static final int Interaction_event_type_clicked = 1;
    public static final int Interaction_event_type_drag = 7;
    public static final int Interaction_event_type_drop = 8;
    public static final int Interaction_event_type_hover = 10;
    public static final int Interaction_event_type_keyboard_shortcut = 3;
    public static final int Interaction_event_type_keyboard_typed = 5;
    public static final int Interaction_event_type_long_press = 9;
    /**
     * This is one past the highest assigned code, 64, and it also equals the number of real codes,
     * 65. A new constant numbered 65 would share its value.
     */
    public static final int Interaction_event_type_max_value_ = 65;
    /**
     * Zero is the default of an int field, so an int that was never assigned reads as this code.
     */
    public static final int Interaction_event_type_not_set_ = 0;
    public static final int Interaction_event_type_scan_qrcode = 11;
    public static final int Interaction_event_type_screen_displayed = 2;
    public static final int Interaction_event_type_swipe = 6;
    public static final int Interaction_event_type_touchpad_tapped = 4;


    /**
     * The prefixed blocks continue from 12 in alphabetical order of prefix, and each block is one
     * contiguous run. For example, ai_studio_v2 takes 12 to 14, chat_v2 takes 22 to 27 and
     * meetings_v2 takes 28 to 39.
     */
    public static final int ai_studio_v2_Interaction_event_type_clicked = 14;
    public static final int ai_studio_v2_Interaction_event_type_form_submit = 13;
    public static final int ai_studio_v2_Interaction_event_type_page_view = 12;

    public static final int aic_v2_Interaction_event_type_clicked = 15;
    public static final int aic_v2_Interaction_event_type_touchpad_tapped = 16;
    public static final int calendar_v2_Interaction_event_type_clicked = 17;
    public static final int calendar_v2_Interaction_event_type_double_clicked = 18;
    public static final int calendar_v2_Interaction_event_type_dragged = 20;
    public static final int calendar_v2_Interaction_event_type_resized = 21;
    public static final int calendar_v2_Interaction_event_type_touchpad_tapped = 19;
    /**
     * The same action has a different value under each prefix. Clicked is 1 without a prefix, 22
     * under chat_v2 and 28 under meetings_v2, so comparing against one of them matches only that
     * group.
     */
    public static final int chat_v2_Interaction_event_type_clicked = 22;
    public static final int chat_v2_Interaction_event_type_dragged = 27;
    public static final int chat_v2_Interaction_event_type_keyboard_shortcut = 23;
    public static final int chat_v2_Interaction_event_type_right_clicked = 26;
    public static final int chat_v2_Interaction_event_type_screen_displayed = 24;
    public static final int chat_v2_Interaction_event_type_touchpad_tapped = 25;
    public static final int meetings_v2_Interaction_event_type_clicked = 28;
    public static final int meetings_v2_Interaction_event_type_double_clicked = 39;
    public static final int meetings_v2_Interaction_event_type_dragged = 38;
    public static final int meetings_v2_Interaction_event_type_drop = 35;
    public static final int meetings_v2_Interaction_event_type_hover = 37;
    public static final int meetings_v2_Interaction_event_type_keyboard_shortcut = 31;
    public static final int meetings_v2_Interaction_event_type_keyboard_typed = 33;
    public static final int meetings_v2_Interaction_event_type_long_press = 36;
    public static final int meetings_v2_Interaction_event_type_page_load = 30;
    public static final int meetings_v2_Interaction_event_type_screen_displayed = 29;
    public static final int meetings_v2_Interaction_event_type_swipe = 34;
    public static final int meetings_v2_Interaction_event_type_touchpad_tapped = 32;
    public static final int phone_v2_Interaction_event_type_clicked = 40;
    public static final int phone_v2_Interaction_event_type_keyboard_shortcut = 43;
    public static final int phone_v2_Interaction_event_type_keyboard_typed = 41;
    public static final int phone_v2_Interaction_event_type_screen_displayed = 42;
    public static final int webinar_v2_Interaction_event_type_clicked = 44;
    public static final int whiteboard_v2_Interaction_event_type_add = 45;
    public static final int whiteboard_v2_Interaction_event_type_click = 50;
    public static final int whiteboard_v2_Interaction_event_type_delete = 46;
    public static final int whiteboard_v2_Interaction_event_type_fail = 49;
    public static final int whiteboard_v2_Interaction_event_type_success = 48;
    public static final int whiteboard_v2_Interaction_event_type_update = 47;
    public static final int workforce_management_v2_Interaction_event_type_clicked = 51;
    public static final int workforce_management_v2_Interaction_event_type_drag = 55;
    public static final int workforce_management_v2_Interaction_event_type_drop = 56;
    public static final int workforce_management_v2_Interaction_event_type_hover = 58;
    public static final int workforce_management_v2_Interaction_event_type_keyboard_shortcut = 53;
    public static final int workforce_management_v2_Interaction_event_type_keyboard_typed = 54;
    public static final int workforce_management_v2_Interaction_event_type_resize = 57;
    public static final int workforce_management_v2_Interaction_event_type_screen_displayed = 52;
    public static final int zoom_billing_v2_Interaction_event_type_clicked = 59;
    public static final int zoom_billing_v2_Interaction_event_type_impression = 60;
    public static final int zoom_docs_v2_Interaction_event_type_scrolled_in_view = 61;
    public static final int zoom_rooms_v2_Interaction_event_type_external_triggered = 62;
    /**
     * This final pair is numbered against name order: scroll is 63 and keyboard_input is 64.
     */
    public static final int zoom_zcc_v2_Interaction_event_type_keyboard_input = 64;
    public static final int zoom_zcc_v2_Interaction_event_type_scroll = 63;
}
