/*
 * Hosts a StickerInputView in the compose area and fills it with the messenger's custom emoji and
 * stickers. The setters store the handler, container, keyboard height, keyboard detector, config
 * and restriction checker, and they are meant to run before the view is created. onCreateView then
 * builds the view and calls refreshPanel, which sizes the container to the keyboard and reloads
 * the panel. The enabled flag decides whether taps reach the handler.
 */
package us.zoom.zmsg.view.mm.sticker.stickerV2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.zmsg.chat.ChatInputConfig
import us.zoom.zmsg.fragment.composebox.EmojiPanelCallback
import us.zoom.zmsg.msgapp.MessengerInst
import us.zoom.zmsg.view.mm.sticker.StickerInputView

/**
 * Hosts the emoji panel in the compose box's emoji container, as tall as the keyboard it replaces.
 */
class StickerInputViewFragment : Fragment() {

    private var inputView: StickerInputView? = null
    private var emojiInputHandler: EmojiPanelCallback? = null
    private var panelContainer: ViewGroup? = null
    private var keyboardHeight = 0
    private var keyboardDetector: ZMKeyboardDetector? = null
    private var chatInputConfig: ChatInputConfig? = null
    private var restrictionChecker: StickerInputView.RestrictionChecker? = null
    private var enabled = true

    fun setEmojiInputHandler(handler: EmojiPanelCallback) {
        emojiInputHandler = handler
        // The handler is given to the view only while enabled, so taps on a disabled panel reach
        // no callback.
        inputView?.callback = handler.takeIf { enabled }
    }

    fun setPanelContainer(container: ViewGroup) {
        panelContainer = container
    }

    fun setKeyboardHeight(height: Int) {
        keyboardHeight = height
    }

    fun setKeyboardDetector(detector: ZMKeyboardDetector) {
        keyboardDetector = detector
    }

    fun setChatInputConfig(config: ChatInputConfig) {
        chatInputConfig = config
    }

    fun setRestrictionChecker(checker: StickerInputView.RestrictionChecker) {
        restrictionChecker = checker
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = StickerInputView(inflater.context)
        view.callback = emojiInputHandler
        inputView = view
        refreshPanel()
        return view
    }

    /** Reloads the custom emoji and stickers, and sizes the container to the keyboard's height. */
    fun refreshPanel() {
        // The detector's live height is used when it is positive; otherwise the stored height is
        // used. For example, detector 0 and stored 640 give 640.
        val height = keyboardDetector?.keyboardHeight?.takeIf { it > 0 } ?: keyboardHeight
        panelContainer?.let { container ->
            if (height > 0) {
                container.layoutParams = container.layoutParams?.apply { this.height = height }
            }
        }
        // Before onCreateView there is no view to fill, but the container has still been resized
        // above.
        val view = inputView ?: return
        val messenger = MessengerInst.getInstance().zoomMessenger
        view.refresh(
            messenger.customEmojiMgr.customEmojis,
            messenger.privateStickerMgr.stickers,
            chatInputConfig,
            restrictionChecker?.isRestricted() == true,
        )
        view.isEnabled = enabled
        view.callback = emojiInputHandler.takeIf { enabled }
    }

    /** Turns taking picks on or off. */
    fun updateEmojiPanel(enabled: Boolean) {
        this.enabled = enabled
        inputView?.isEnabled = enabled
        // Removing the callback is what stops picks, because isEnabled on the layout leaves the
        // items' own click listeners in place.
        inputView?.callback = emojiInputHandler.takeIf { enabled }
    }
}
