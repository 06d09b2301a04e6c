package us.zoom.zmsg.chatapp.model

/**
 * A chat app to show: its bot, its name and where and how it shows.
 */
class ChatAppInfo(var robotJid: String = "", val appName: String = "") {
    /** Whether a tap outside the app leaves it open. */
    var isNotCloseOnClickModal = true
    /** The container the app shows in. */
    var containerViewId = 0
    /** Shown pinned in the compose box's app panel. */
    var isFixedApp = false

    // A message shortcut's launch: the app, its link and the message it runs on.
    var appId: String? = null
    var targetUrl: String? = null
    var isGroup = false
    var sessionId: String? = null
    var messageId: String? = null
    var threadId: String? = null
    var openSrc = 0
    var actionId: String? = null
    var title: String? = null
    var titleAlias: String? = null
    var iconLabel: String? = null
    var dialogIconPath: String? = null
    var dialogIconDarkPath: String? = null
    var label: String? = null
    var action = 0
    var isHideApp = false
    var isHideTitle = false
    var inputText: String? = null
    var allowedDomains: String? = null
    var internalAppWithZapLaunch: String? = null
    var webViewPositionType = 0
    var webViewTitleIconType = 0
    var appFeature = 0L
    var iconPath: String? = null

    fun setIsInternalAppWithZapLaunch(value: String?) {
        internalAppWithZapLaunch = value
    }
}
