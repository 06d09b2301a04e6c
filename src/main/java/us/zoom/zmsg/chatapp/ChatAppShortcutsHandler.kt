/*
 * Runs a chat app shortcut in the current chat, then shows the app in the appPanel container,
 * fixed when tapped from the compose box.
 */
package us.zoom.zmsg.chatapp

import androidx.fragment.app.Fragment
import com.belrozo.videobox.ptapp.ZMsgProtos
import us.zoom.videomeetings.R
import us.zoom.zmsg.chatapp.model.ChatAppInfo
import us.zoom.zmsg.msgapp.MessengerInst

/**
 * Runs a chat app's shortcut in a chat and shows the app in the chat's app panel.
 */
class ChatAppShortcutsHandler(
    private val host: Fragment,
    private val sessionId: () -> String?,
    private val threadId: () -> String?,
) {

    fun onShortcutClick(messengerInst: MessengerInst, app: ZMsgProtos.OneChatAppShortcuts, fromComposeBox: Boolean) {
        // Session and thread ids are read at tap time. The shortcut fires even when the host is no
        // longer added; only the app panel is skipped.
        messengerInst.zoomMessenger.triggerChatAppShortcut(app.robotJid, sessionId(), threadId())
        if (!host.isAdded) {
            return
        }
        val info = ChatAppInfo(app.robotJid, app.robotName)
        info.containerViewId = R.id.appPanel
        info.isFixedApp = fromComposeBox
        ChatAppLauncher(info).show(host.childFragmentManager)
    }
}
