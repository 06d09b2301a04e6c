package us.zoom.zmsg.fragment

import android.content.Context
import us.zoom.zmsg.fragment.composebox.ComposeEmojiInputHandler
import us.zoom.zmsg.msgapp.MessengerInst
import us.zoom.zmsg.navigation.NavContext
import us.zoom.zmsg.sticker.StickerData
import us.zoom.zmsg.view.CommandEditText

/**
 * StickerSendListener 负责处理表情插入事件，继承自 ComposeEmojiInputHandler。
 *
 * @property context 上下文。
 * @property sendText 输入文本控件。
 * @property factory ViewPanelFactory 实例。
 * @property navContext 导航上下文。
 * @property messengerInst 消息实例。
 */
class StickerSendListener(
    context: Context,
    sendText: CommandEditText,
    private val factory: ViewPanelFactory,
    navContext: NavContext,
    messengerInst: MessengerInst,
) : ComposeEmojiInputHandler(
    context = context,
    navContext = navContext,
    messengerInst = messengerInst,
    editText = sendText,
) {

    /**
     * The base insertion runs first, then the fragment is told which sticker was chosen, so both
     * the edit text and the fragment see the selection.
     */
    override fun addSticker(sticker: StickerData) {
        super.addSticker(sticker)
        factory.getFragment().onSelectSticker(sticker)
    }
}
