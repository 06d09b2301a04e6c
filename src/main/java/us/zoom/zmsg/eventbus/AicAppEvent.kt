package us.zoom.zmsg.eventbus

/**
 * An event from the AI companion app shown in a chat: 1 asks to confirm before its draft is
 * discarded, 2 resizes its panel, 3 asks for the keyboard.
 */
class AicAppEvent(val type: Int, private val data: Any? = null) {

    fun <T> getData(cls: Class<T>): T? = if (cls.isInstance(data)) cls.cast(data) else null

    class Resize(val width: Int, val height: Int)

    class ConfirmationOnDiscard(val needConfirmation: Boolean)
}
