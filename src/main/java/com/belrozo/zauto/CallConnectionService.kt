package com.belrozo.zauto

import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.ConnectionService
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager

/**
 * The app's telecom ConnectionService: makes a CallConnection for each meeting call. An outgoing
 * call is the meeting the user is in, so it is active at once; an incoming one rings until answered.
 */
class CallConnectionService : ConnectionService() {

    override fun onCreateOutgoingConnection(account: PhoneAccountHandle?, request: ConnectionRequest): Connection {
        return CallConnection().apply {
            setAddress(request.address, TelecomManager.PRESENTATION_ALLOWED)
            setActive()
        }
    }

    override fun onCreateIncomingConnection(account: PhoneAccountHandle?, request: ConnectionRequest): Connection {
        return CallConnection().apply {
            setAddress(request.address, TelecomManager.PRESENTATION_ALLOWED)
            setRinging()
        }
    }
}
