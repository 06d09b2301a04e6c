/*
 * Adjusts a draggable chat input view when the compose box switches panels. The Voice panel asks
 * the view to show its voice input. TextInput shows the view only while the keyboard detector
 * reports an open keyboard, and Emoji always shows it. Subclasses supply the keyboard detector,
 * and requests and teardown are ignored.
 */
package us.zoom.zmsg.fragment.composebox.viewprocessor

import android.view.View
import com.belrozo.videobox.view.ZmChatInputDraggableView
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.zmsg.fragment.composebox.ComposeBoxPanelListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxRequest
import us.zoom.zmsg.fragment.composebox.ViewPanel

/**
 * Processes the visibility of the draggable view based on panel state and keyboard.
 */
abstract class DraggableViewProcessor(
    private val draggableView: ZmChatInputDraggableView?,
) : ComposeBoxPanelListener {

    override fun handleRequest(request: ComposeBoxRequest) {
        // No actions needed for draggable view
    }

    override fun showPanel(viewPanel: ViewPanel) {
        when (viewPanel) {
            ViewPanel.Voice -> {
                draggableView?.showVoiceInput()
            }
            ViewPanel.TextInput -> {
                // A null detector counts as a closed keyboard, so the view becomes GONE rather
                // than VISIBLE.
                draggableView?.setVisibility(
                    if (getKeyboardDetector()?.isKeyboardOpen() == true) View.VISIBLE else View.GONE
                )
            }
            ViewPanel.Emoji -> {
                draggableView?.setVisibility(View.VISIBLE)
            }
            else -> {
            }
        }
    }

    abstract fun getKeyboardDetector(): ZMKeyboardDetector?

    override fun onDestroy() {
        // No resources to release
    }
}
