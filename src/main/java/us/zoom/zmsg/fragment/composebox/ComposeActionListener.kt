package us.zoom.zmsg.fragment.composebox

/**
 * Data that goes with a compose box action.
 */
open class ComposeActionData

/** No data. */
object EmptyActionData : ComposeActionData()

/** Whether the keyboard should open (OpenKeyboard). */
class KeyboardOptions2(val showKeyboard: Boolean) : ComposeActionData()

/** Whether the emoji panel takes picks (EmojiPanelUpdate). */
class EmojiPanelUpdateData(val value: Boolean) : ComposeActionData()

/**
 * Gets the compose box actions dispatched through ComposeBoxCallback.
 */
interface ComposeActionListener {
    fun onAction(action: Action, data: ComposeActionData)
}
