/*
 * Turns route requests from AudioRouter into audio route changes on the telecom call connection.
 * Each callback sets exactly one CallAudioState route, and only while the call is active and the
 * helper has not been marked unregistered. unregister only sets a flag, so callbacks may still
 * arrive but are ignored afterwards.
 */
package com.belrozo.zauto.helper

import android.telecom.CallAudioState
import android.telecom.Connection
import audioroute.router.AudioRouter
import com.belrozo.zauto.CallConnection
import us.zoom.core.helper.LogHelper

/**
 * Passing unregistered = true creates a helper that ignores every route callback from the start.
 */
class AutoAudioRouteHelper(
    private val connection: CallConnection,
    private var unregistered: Boolean = false
) : AudioRouter.RouteChangeListener {

    companion object {
        private val TAG = "AutoAudioRouteHelper"
    }


    override fun onSetBluetoothDevice() {
        if (!unregistered && isCallActive()) {
            LogHelper.info(TAG, "onSetBluetoothDevice")
            connection.setAudioRoute(CallAudioState.ROUTE_BLUETOOTH)
        }
    }


    fun unregister() {
        unregistered = true
    }

    /**
     * Only STATE_ACTIVE counts, so a call that is dialing, ringing or on hold keeps its current
     * route.
     */
    fun isCallActive(): Boolean {
        return connection != null && connection.state == Connection.STATE_ACTIVE
    }

    override fun onSetSpeakerPhoneOn() {
        if (!unregistered && isCallActive()) {
            LogHelper.info(TAG, "onSetSpeakerPhoneOn")
            connection.setAudioRoute(CallAudioState.ROUTE_SPEAKER)
        }
    }

    override fun onSetWiredHeadset() {
        if (!unregistered && isCallActive()) {
            LogHelper.info(TAG, "onSetWiredHeadset")
            connection.setAudioRoute(CallAudioState.ROUTE_WIRED_HEADSET)
        }
    }

    /**
     * This lets telecom choose between a wired headset and the earpiece, instead of forcing one as
     * onSetWiredHeadset and onSetEarpiece do.
     */
    override fun onSetEarpieceOrWired() {
        if (!unregistered && isCallActive()) {
            LogHelper.info(TAG, "onSetEarpieceOrWired")
            connection.setAudioRoute(CallAudioState.ROUTE_WIRED_OR_EARPIECE)

        }
    }

    override fun onSetEarpiece() {
        if (!unregistered && isCallActive()) {
            LogHelper.info(TAG, "onSetEarpiece")
            connection.setAudioRoute(CallAudioState.ROUTE_EARPIECE)
        }
    }
}
