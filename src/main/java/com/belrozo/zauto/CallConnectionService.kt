package com.belrozo.zauto

import android.content.ComponentName
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.telecom.Connection
import android.telecom.ConnectionRequest
import android.telecom.ConnectionService
import android.telecom.PhoneAccount
import android.telecom.PhoneAccountHandle
import android.telecom.TelecomManager
import com.belrozo.videobox.ptapp.PTAppAPI4SDKSinkUI
import us.zoom.videomeetings.R

/**
 * The app's telecom ConnectionService: makes a CallConnection for each meeting call. An outgoing
 * call is the meeting the user is in, so it is active at once; an incoming one rings until answered.
 */
class CallConnectionService : ConnectionService() {

    companion object {
        private var meetingCall: CallConnection? = null
        private val confEnd = object : PTAppAPI4SDKSinkUI.SimplePTAppAPI4SDKSinkUIListener() {
            override fun Notify_VideoConfInstanceDestroyed() = endMeetingCall()
        }

        private fun account(context: Context) = PhoneAccountHandle(ComponentName(context, CallConnectionService::class.java), "meeting")

        /** Registers the app's self-managed phone account, which meetings are placed on as calls, and ends a call with its conference. */
        @JvmStatic
        fun registerPhoneAccount(context: Context) {
            context.getSystemService(TelecomManager::class.java)?.registerPhoneAccount(PhoneAccount.builder(account(context),
                context.getString(R.string.zm_app_name)).setCapabilities(PhoneAccount.CAPABILITY_SELF_MANAGED).build())
            PTAppAPI4SDKSinkUI.getInstance().addListener(confEnd)
        }

        /** Places the meeting the user starts or joins as a call; telecom then asks the service for its connection. */
        @JvmStatic
        fun placeMeetingCall(context: Context, meeting: String) {
            val extras = Bundle().apply { putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, account(context)) }
            context.getSystemService(TelecomManager::class.java)?.placeCall(Uri.fromParts(PhoneAccount.SCHEME_SIP, meeting, null), extras)
        }

        /** The meeting ended: its call is disconnected. */
        @JvmStatic
        fun endMeetingCall() {
            meetingCall?.onDisconnect()
            meetingCall = null
        }
    }

    override fun onCreateOutgoingConnection(account: PhoneAccountHandle?, request: ConnectionRequest): Connection {
        return CallConnection().apply {
            setAddress(request.address, TelecomManager.PRESENTATION_ALLOWED)
            setActive()
            meetingCall = this
        }
    }

    override fun onCreateIncomingConnection(account: PhoneAccountHandle?, request: ConnectionRequest): Connection {
        return CallConnection().apply {
            setAddress(request.address, TelecomManager.PRESENTATION_ALLOWED)
            setRinging()
            meetingCall = this
        }
    }
}
