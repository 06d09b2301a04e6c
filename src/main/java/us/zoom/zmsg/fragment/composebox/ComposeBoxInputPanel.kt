package us.zoom.zmsg.fragment.composebox

import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy

/**
 * The chat the compose box writes to.
 */
interface ComposeBoxInputPanel {
    val sessionId: String?
    val isGroup: Boolean
    val isE2EChat: Boolean
    val isMyNotes: Boolean
    val isThreadReply: Boolean
    val buddy: ZoomBuddy?

    /** In a chat of the contact center (CMC). */
    fun isInCmc(): Boolean

    /** In a chat of the AI contact center (ACE). */
    fun isInAce(): Boolean
}
