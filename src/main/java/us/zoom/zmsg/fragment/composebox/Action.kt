/*
 * Names the kinds of compose-box actions; the enum carries only constant names, with no data or
 * behavior.
 */
package us.zoom.zmsg.fragment.composebox

enum class Action {
    OpenMentionPopWinodw,
    ShowGiphy,
    OpenKeyboard,
    CloseKeyboard,
    OnKeyboardOpen,
    OnKeyboardClosed,
    EmojiPanelUpdate,
    DefaultInputPanel,
    ResetInputPanel,
    UpdateInputPanel,
    ShowFormatTextMenu,
    HideFormatTextMenu,
    EditMessage,
    UpdateMenus,
    ScheduleMessage,
    SessionUpdated,
    TurnAppSelected
}
