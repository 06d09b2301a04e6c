package us.zoom.zmsg.deeplink

import us.zoom.zmsg.msgapp.MessengerInst

/**
 * Tells the app's own deep links (links into a chat or channel) from other links.
 */
object DeepLinkViewHelper {

    private const val SCHEME = "videobox://"

    @JvmStatic
    fun isDeepLink(url: String?, messengerInst: MessengerInst): Boolean =
        url != null && url.startsWith(SCHEME)
}
