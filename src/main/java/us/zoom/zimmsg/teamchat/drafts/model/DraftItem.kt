package us.zoom.zimmsg.teamchat.drafts.model

/**
 * One row of the drafts or scheduled list: a draft (time = last edit) or a scheduled message
 * (time = when it is sent) of a chat, or of a thread in it when threadId is set.
 */
data class DraftItem(
    val id: String,
    val sessionId: String,
    val threadId: String?,
    val sessionName: String,
    val content: String,
    val time: Long
)
