package us.zoom.zimmsg.chatlist

import us.zoom.core.helper.LogHelper
import us.zoom.uicommon.activity.ZMActivity

/**
 * Where a chat list row opens the chat of its session: the chat screen plugs in as [target].
 */
object ChatOpener {

    fun interface Target {
        fun open(activity: ZMActivity, sessionId: String, isGroup: Boolean)
    }

    @JvmStatic
    var target: Target? = null

    @JvmStatic
    fun open(activity: ZMActivity, sessionId: String, isGroup: Boolean) {
        val open = target
        if (open == null) {
            LogHelper.w("ChatOpener", "no chat screen to open %s", sessionId)
            return
        }
        open.open(activity, sessionId, isGroup)
    }
}
