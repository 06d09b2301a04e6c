package com.belrozo.zauto

import android.telecom.Connection
import android.telecom.DisconnectCause
import audioroute.router.AudioRouter
import com.belrozo.zauto.helper.AutoAudioRouteHelper

/**
 * The meeting's call as telecom sees it. While it lives, the app's audio route requests go to
 * telecom through its AutoAudioRouteHelper.
 */
class CallConnection : Connection() {

    private val routeHelper = AutoAudioRouteHelper(this)

    init {
        connectionProperties = PROPERTY_SELF_MANAGED
        audioModeIsVoip = true
        AudioRouter.getInstance().setRouteChangeListener(routeHelper)
    }

    override fun onAnswer() {
        setActive()
    }

    override fun onReject() {
        end(DisconnectCause.REJECTED)
    }

    override fun onDisconnect() {
        end(DisconnectCause.LOCAL)
    }

    override fun onAbort() {
        end(DisconnectCause.CANCELED)
    }

    private fun end(cause: Int) {
        routeHelper.unregister()
        setDisconnected(DisconnectCause(cause))
        destroy()
    }
}
