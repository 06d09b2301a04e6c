package us.zoom.zimmsg.navigation2.model

import us.zoom.zmsg.navigation2.SessionKey

/**
 * What opening a thread's comments needs: the session (and its host), the thread, whether the chat
 * is a group, and the scheduled message to edit when one is set.
 */
class CommentsChatNavInfo(
    val sessionKey: SessionKey,
    val threadId: String?,
    val commentId: String?,
    val threadServerTime: Long,
    val isGroup: Boolean,
    val scheduledDraftId: String?
)
