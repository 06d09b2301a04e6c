package us.zoom.zimmsg.navigation2.model

import us.zoom.zmsg.navigation2.SessionKey

/**
 * What opening a chat needs: the session (and its host), whether it is a group, and the scheduled
 * message to edit when one is set. The other values are options of the chat screen.
 */
class ChatNavInfo(
    val sessionKey: SessionKey,
    val isGroup: Boolean,
    val messageId: String?,
    val searchKeyword: String?,
    val fromSearch: Boolean,
    val fromPush: Boolean,
    val extras: Any?,
    val fromDeepLink: Boolean,
    val scheduledDraftId: String?
)
