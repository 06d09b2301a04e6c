package us.zoom.zmsg.fragment.composebox

/**
 * The state the compose box's menus are drawn from: what the host reports (the abstract checks)
 * and what the box itself tracks (editing a message or a scheduled message, a menu showing).
 */
abstract class ComposeMenuStatus {

    /** Set while a sent message is being edited. */
    var editingMessage = false

    /** Set while a scheduled message is being edited. */
    var editingScheduleMessage = false

    /** Set while a panel of the compose box (emoji, more options, app) is showing. */
    var isMenuShowing = false

    abstract fun hasInputData(): Boolean
    abstract fun canEditTextMessage(): Boolean
    abstract fun canSendTextMessage(): Boolean
    abstract fun isEmojiEnabled(): Boolean
    abstract fun canPlaySound(): Boolean
    abstract fun hasMainEvent(): Boolean
    abstract fun canShowMessageGuide(): Boolean
    abstract fun canSendMessage(): Boolean
    abstract fun canShowStandardVoice(): Boolean
    abstract fun isRichTextEnabled(): Boolean
    abstract fun isInputAvailable(): Boolean
    abstract fun isVoicePanelOpened(): Boolean

    fun hasContent(): Boolean = hasInputData()

    fun isEditingMessage(): Boolean = editingMessage

    fun isEditingScheduleMessage(): Boolean = editingScheduleMessage

    /** Something typed that may be sent. */
    fun canSend(): Boolean = hasContent() && canSendTextMessage() && canSendMessage()

    /** The edited text may replace the message: not empty and within the limits. */
    fun canConfirmEdit(): Boolean = hasContent() && canEditTextMessage() && canSendMessage()

    /** Voice is offered while nothing is typed. */
    fun isVoiceEnabled(): Boolean = isInputAvailable() && canShowStandardVoice() && !hasContent()

    fun isMentionEnabled(): Boolean = isInputAvailable()

    fun isFormatEnabled(): Boolean = isInputAvailable() && isRichTextEnabled()

    fun isAppsEnabled(): Boolean = isInputAvailable()

    fun isFormatBarAppsEnabled(): Boolean = isRichTextEnabled()
}
