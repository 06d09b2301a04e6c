package us.zoom.zmsg.fragment.textmenu

/**
 * What a tap in the text menus asks for.
 */
enum class TextMenuAction {
    MoreMenus,
    Mention,
    Format,
    CancelFormat,
    Emoji,
    ShowVoice,
    SendMessage,
    CancelEdit,
    ConfirmEdit,
    OnLongClickSend,
    CancelScheduleMessage,
    ConfirmScheduleMessage,
}

fun interface TextMenuActionListener {
    fun onAction(action: TextMenuAction)
}

/**
 * The menus the text menu bar can show.
 */
enum class TextMenuType {
    TextMenus,
    RichText,
    EditMessage,
    EditScheduleMessage,
}
