package us.zoom.zimmsg.navigation2.request

import us.zoom.zimmsg.navigation2.model.CommentsChatNavInfo
import us.zoom.zmsg.navigation2.base.core.NavRequest
import us.zoom.zmsg.navigation2.base.core.Navigator

/** Opening a thread's comments: the chat screen's module registers it with its navigator. */
class IMCommentsChatNavRequest(private val navigator: Navigator<CommentsChatNavInfo>) {

    fun buildRequest(info: CommentsChatNavInfo): NavRequest = NavRequest { options -> navigator.navigate(info, options) }
}
