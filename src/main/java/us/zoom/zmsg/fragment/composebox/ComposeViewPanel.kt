package us.zoom.zmsg.fragment.composebox

import android.os.Handler
import android.os.Looper

/**
 * One panel of the compose box (emoji, more options, voice, app): shown and closed by the box.
 */
abstract class ComposeViewPanel {

    private val handler = Handler(Looper.getMainLooper())

    abstract val panelType: ViewPanel

    abstract fun show()

    abstract fun close()

    open fun refresh() {
    }

    /** True when the panel takes the keyboard's place. */
    open fun replacesKeyboard(): Boolean = false

    open fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
    }

    fun destroy() {
        onDestroy()
    }

    protected fun runOnMainThread(block: () -> Unit, delayMillis: Long = 0) {
        handler.postDelayed(block, delayMillis)
    }
}

/**
 * A panel with nothing to show.
 */
class EmptyViewPanel : ComposeViewPanel() {
    override val panelType: ViewPanel
        get() = ViewPanel.TextInput

    override fun show() {
    }

    override fun close() {
    }
}
