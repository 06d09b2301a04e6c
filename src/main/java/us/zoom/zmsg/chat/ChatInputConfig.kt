/*
 * Describes the chat an input panel serves. The session id is fixed, while the flags and callback
 * can be read publicly but are set only through setters that return the same config for chaining.
 */
package us.zoom.zmsg.chat

/**
 * The chat an input panel serves: its session, kind and callback.
 */
class ChatInputConfig(val sessionId: String) {
    var isMyNotes = false
        private set
    var isE2EChat = false
        private set
    var isThreadReply = false
        private set
    var chatCallback: ChatEventCallback? = null
        private set

    fun setMyNotes(myNotes: Boolean) = apply { isMyNotes = myNotes }
    fun setE2EChat(e2e: Boolean) = apply { isE2EChat = e2e }
    fun setThreadReply(threadReply: Boolean) = apply { isThreadReply = threadReply }
    fun setChatCallback(callback: ChatEventCallback?) = apply { chatCallback = callback }
}
