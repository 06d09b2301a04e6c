package us.zoom.zimmsg.fragment

import android.os.Bundle
import us.zoom.zmsg.fragment.MMChatInputFragment

/**
 * The compose box of a team chat: each send runs as one [SendAction].
 */
class ZmIMChatInputFragment : MMChatInputFragment() {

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
            fragment.sendTypedText()
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(sessionId: String): ZmIMChatInputFragment = ZmIMChatInputFragment().apply {
            arguments = Bundle().apply { putString(ARG_SESSION_ID, sessionId) }
        }
    }
}
