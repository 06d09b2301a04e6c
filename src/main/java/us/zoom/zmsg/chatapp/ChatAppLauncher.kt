/*
 * Puts a chat app's fragment into the app's container, with the fragment class named by the apps
 * module's conference service; without that service nothing is shown.
 */
package us.zoom.zmsg.chatapp

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import us.zoom.bridge.ServiceBridge
import us.zoom.module.api.zapp.internal.IZmZappInternalConfService
import us.zoom.module.data.types.ZmZappMsgType
import us.zoom.zmsg.chatapp.model.ChatAppInfo

/**
 * Shows a chat app in its container, through the apps module.
 */
class ChatAppLauncher(private val app: ChatAppInfo) {

    fun show(fragmentManager: FragmentManager) {
        val service = ServiceBridge.getInstance().getService(IZmZappInternalConfService::class.java) ?: return
        val cls = service.getMainZappFragmentClass(ZmZappMsgType.OPEN_CHATAPP_CONTEXT)
        val fragment = fragmentManager.fragmentFactory.instantiate(javaClass.classLoader!!, cls)
        // The app's robot JID and name reach the fragment as arguments.
        fragment.arguments = Bundle().apply {
            putString(ARG_ROBOT_JID, app.robotJid)
            putString(ARG_APP_NAME, app.appName)
        }
        val transaction = fragmentManager.beginTransaction().setReorderingAllowed(true)
        // A fragment already tagged with the class name is removed in the same transaction, so one
        // stays per tag; commitNow applies it before returning.
        fragmentManager.findFragmentByTag(cls)?.let { transaction.remove(it) }
        transaction.add(app.containerViewId, fragment, cls).commitNow()
    }

    companion object {
        const val ARG_ROBOT_JID = "robotJid"
        const val ARG_APP_NAME = "appName"
    }
}
