package us.zoom.zimmsg.chatlist

import us.zoom.uicommon.activity.ZMActivity
import us.zoom.zimmsg.fragment.ZmIMChatFragment

/**
 * Where a chat list row opens the chat of its session: the chat screen.
 */
object ChatOpener {

    @JvmStatic
    fun open(activity: ZMActivity, sessionId: String, isGroup: Boolean) {
        ZmIMChatFragment.show(activity, sessionId, null)
    }
}
