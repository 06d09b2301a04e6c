/*
 * Swaps the text input and its menus for the voice recorder view and back, with all three views
 * kept in the holder. The holder is also the only way to create the panel. show hides the soft
 * keyboard when the detector reports it open, then hides the input and the menus and shows the
 * recorder. close restores the input and the menus only when the holder reports the voice panel
 * open.
 */
package us.zoom.zmsg.fragment.composebox.viewpanel

import android.view.View
import androidx.fragment.app.Fragment
import us.zoom.libtools.utils.KeyboardUtils
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.zmsg.fragment.ChatInputListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeViewPanel
import us.zoom.zmsg.fragment.composebox.ViewPanel
import us.zoom.zmsg.fragment.textmenu.TextMenusGroupView
import us.zoom.zmsg.view.mm.VoiceRecordView2

/**
 * The voice panel: the voice recorder takes the place of the text input and its menus.
 */
class VoicePanel private constructor(private val holder: VoicePanelHolder) : ComposeViewPanel() {

    override val panelType: ViewPanel
        get() = ViewPanel.Voice

    override fun replacesKeyboard(): Boolean = true

    override fun show() {
        if (holder.getKeyboardDetector()?.isKeyboardOpen == true) {
            KeyboardUtils.hideSoftKeyboard(holder.parentView.context, holder.parentView)
        }
        holder.parentView.visibility = View.GONE
        holder.textMenusGroupView.visibility = View.GONE
        holder.voiceTalkView.visibility = View.VISIBLE
    }

    override fun close() {
        // This guard keeps close from hiding the recorder and showing the input and menus again
        // when the holder says the voice panel is not open.
        if (!holder.isVoicePanelOpened()) {
            return
        }
        holder.voiceTalkView.visibility = View.GONE
        holder.parentView.visibility = View.VISIBLE
        holder.textMenusGroupView.visibility = View.VISIBLE
    }

    /**
     * The panel's views and what it asks of the chat input.
     */
    abstract class VoicePanelHolder(
        val host: ComposeBoxHost,
        val voiceTalkView: VoiceRecordView2,
        val parentView: View,
        val textMenusGroupView: TextMenusGroupView,
    ) {
        abstract fun getKeyboardDetector(): ZMKeyboardDetector?
        abstract fun getChatInputListener(): ChatInputListener?
        abstract fun getHostFragment(): Fragment?
        abstract fun isVoicePanelOpened(): Boolean

        fun createViewPanel(): ComposeViewPanel = VoicePanel(this)
    }
}
