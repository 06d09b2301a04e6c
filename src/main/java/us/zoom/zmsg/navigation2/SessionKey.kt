package us.zoom.zmsg.navigation2

/** A chat session to open, and the host it opens in. */
class SessionKey private constructor(val sessionId: String) {

    var host: Host? = null
        private set

    fun setHost(host: Host): SessionKey {
        this.host = host
        return this
    }

    companion object {
        @JvmStatic
        fun buildKey(sessionId: String): SessionKey = SessionKey(sessionId)
    }
}
