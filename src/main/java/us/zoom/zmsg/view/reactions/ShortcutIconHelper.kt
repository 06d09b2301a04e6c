package us.zoom.zmsg.view.reactions

import android.content.res.Configuration
import us.zoom.libtools.ZmBaseApplication
import us.zoom.zmsg.msgapp.MessengerInst

/**
 * Picks the icon of a chat app shortcut: the shortcut's own, else its bot's; the dark one in dark mode.
 */
object ShortcutIconHelper {
    @JvmStatic
    fun getIconPath(
        messengerInst: MessengerInst,
        iconPath: String?,
        darkIconPath: String?,
        robotIconPath: String?,
        robotDarkIconPath: String?,
        robotJid: String?,
    ): String? {
        val night = ((ZmBaseApplication.getAppContext()?.resources?.configuration?.uiMode ?: 0) and
            Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
        val candidates = if (night) {
            listOf(darkIconPath, iconPath, robotDarkIconPath, robotIconPath)
        } else {
            listOf(iconPath, robotIconPath)
        }
        return candidates.firstOrNull { !it.isNullOrEmpty() }
    }
}
