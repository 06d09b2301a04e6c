package us.zoom.zmsg.fragment

/**
 * What the chat screen hears from its compose box.
 */
interface ChatInputListener {
    fun onMessageSent(sessionId: String?, messageId: String?)

    /** A send stopped before it reached the chat. */
    fun onSendInterrupted(sessionId: String?, threadId: String?) {}
}
