package us.zoom.zmsg.chatapp.model

/**
 * A chat app to show: its bot, its name and where and how it shows.
 */
class ChatAppInfo(val robotJid: String, val appName: String) {
    /** Whether a tap outside the app leaves it open. */
    var isNotCloseOnClickModal = true
    /** The container the app shows in. */
    var containerViewId = 0
    /** Shown pinned in the compose box's app panel. */
    var isFixedApp = false
}
