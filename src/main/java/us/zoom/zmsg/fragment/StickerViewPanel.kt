/*
 * Hosts the emoji and sticker panel for the chat input fragment, which also acts as root fragment,
 * chat session and keyboard detector source. When the panel asks for its sticker fragment, the
 * fragment's existing sticker input view is reused. If a context and edit text exist, a
 * StickerSendListener is attached so that sticker picks reach the fragment's onSelectSticker.
 */
package us.zoom.zmsg.fragment

import android.widget.FrameLayout
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.zmsg.chat.ChatEventCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus
import us.zoom.zmsg.fragment.composebox.viewpanel.EmojiViewPanel
import us.zoom.zmsg.sticker.StickerData
import us.zoom.zmsg.view.CommandEditText
import us.zoom.zmsg.view.mm.sticker.stickerV2.StickerInputViewFragment

/**
 * StickerViewPanel 面板，负责显示贴图。
 *
 * @property frameLayout 容纳面板视图的 FrameLayout。
 * @property sendText 文本输入框。
 * @property factory ViewPanelFactory 实例。
 * @property host 输入框宿主。
 * @property callback 事件回调接口。
 */
class StickerViewPanel(
    frameLayout: FrameLayout,
    sendText: CommandEditText,
    private val factory: ViewPanelFactory,
    host: ComposeBoxHost,
    callback: ComposeBoxCallback,
    fragment: MMChatInputFragment,
    composeMenuStatus: ComposeMenuStatus,
) : EmojiViewPanel.EmojiPanelHolder(
    chain = host,
    dispatcher = callback,
    rootFragment = fragment,
    viewGroup = frameLayout,
    editText = sendText,
    menuStatus = composeMenuStatus,
) {

    override fun onStickerSelected(sticker: StickerData) {
        // Forwards the chosen sticker to onSelectSticker, the same fragment method that
        // StickerSendListener calls after inserting a sticker.
        factory.getFragment().onSelectSticker(sticker)
    }

    override fun createStickerFragment(): StickerInputViewFragment {
        val fragment = factory.getFragment().stickerInputViewFragment
        // The handler is attached only when both the fragment's context and its command edit text
        // are non-null. Otherwise the sticker fragment is returned without a new handler.
        factory.getFragment().context?.let { ctx ->
            factory.getFragment().commandEditText?.let { sendText ->
                fragment.setEmojiInputHandler(
                    StickerSendListener(
                        context = ctx,
                        sendText = sendText,
                        factory = factory,
                        navContext = factory.getFragment().navContext,
                        messengerInst = factory.getFragment().messengerInst
                    )
                )
            }
        }
        return fragment
    }

    override fun getChatSession(): ChatEventCallback {
        // The chat input fragment itself serves as the chat event callback.
        return factory.getFragment()
    }

    override fun getKeyboardDetector(): ZMKeyboardDetector? {
        return factory.getFragment().keyboardDetector
    }

}
