package us.zoom.zimmsg.navigation2.request

import us.zoom.zimmsg.navigation2.model.ChatNavInfo
import us.zoom.zmsg.navigation2.base.core.NavRequest
import us.zoom.zmsg.navigation2.base.core.Navigator

/** Opening a chat: the chat screen's module registers it with its navigator. */
class IMChatNavRequest(private val navigator: Navigator<ChatNavInfo>) {

    fun buildRequest(info: ChatNavInfo): NavRequest = NavRequest { options -> navigator.navigate(info, options) }
}
