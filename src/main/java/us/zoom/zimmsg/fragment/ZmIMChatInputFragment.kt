package us.zoom.zimmsg.fragment

import android.os.Bundle
import android.view.View
import com.belrozo.videobox.ptapp.ZMsgProtos
import us.zoom.zmsg.fragment.MMChatInputFragment
import us.zoom.zmsg.message.send.MessageSendContext
import us.zoom.zmsg.message.send.MessageSender
import us.zoom.zmsg.message.send.model.OutgoingMessage
import us.zoom.zmsg.ptapp.IMPerformanceEvent

/**
 * The compose box of a team chat: each send runs as one [SendAction].
 */
class ZmIMChatInputFragment : MMChatInputFragment() {

    /** The send's performance record, reported if the send fails. */
    @JvmField
    var imPerformanceEvent: IMPerformanceEvent? = null

    /** The id of the send's performance span. */
    @JvmField
    var perfTelemetryId: String? = null

    /** Items waiting to be tied to the next message sent. */
    @JvmField
    val pendingItems: MutableList<Any> = ArrayList()

    /** The scheduled message that this send sends now. */
    @JvmField
    var scheduledMessageId: String? = null

    /** The telemetry event of the message sent. */
    @JvmField
    var sendTelemetryInfo: ZMsgProtos.ChatInteractInfo? = null

    /** 0 in a chat, 1 in a thread. */
    @JvmField
    var chatContext = 0

    /** The chat the input sends to. */
    @JvmField
    var chatTarget: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // a scheduled message opened to send now: its text goes into the input
        messengerInst.zoomMessenger.draftMessageMgr.scheduledMessages.find { it.id == scheduledMessageId }
            ?.let { commandEditText?.setText(it.text) }
    }

    override fun sendMessage() {
        SendAction(this).run()
    }

    /**
     * One send of the typed text, from the input to the chat's session.
     */
    class SendAction(@JvmField val fragment: ZmIMChatInputFragment) : Runnable {

        /** Set once this send's result has been shown. */
        @JvmField
        var sendResultShown = false

        override fun run() {
            // the text keeps the styles that the text menu set on it
            val text = fragment.commandEditText?.text?.trim()
            if (text.isNullOrEmpty() || !fragment.canSendNow()) {
                fragment.setSendEnabled(true)
                return
            }
            fragment.setSendEnabled(false)
            fragment.chatTarget = fragment.sessionId
            fragment.chatContext = if (fragment.threadId.isNullOrEmpty()) 0 else 1
            fragment.imPerformanceEvent = IMPerformanceEvent("send_message")
            fragment.sendTelemetryInfo = ZMsgProtos.ChatInteractInfo.newBuilder()
                .setFeatureName(50).setEventType(25).setEventName(if (fragment.chatContext == 0) 1 else 2).build()
            MessageSender(fragment.messengerInst.zoomMessenger).send(
                MessageSendContext(fragment.sessionId, fragment.threadId), OutgoingMessage(text), SendMessageListener(this)
            )
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(sessionId: String): ZmIMChatInputFragment = ZmIMChatInputFragment().apply {
            arguments = Bundle().apply { putString(ARG_SESSION_ID, sessionId) }
        }
    }
}
