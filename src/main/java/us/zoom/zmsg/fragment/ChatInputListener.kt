package us.zoom.zmsg.fragment

/**
 * What the chat screen hears from its compose box.
 */
interface ChatInputListener {
    fun onMessageSent(sessionId: String?, messageId: String?)
}
