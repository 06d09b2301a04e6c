/*
 * Routes clicks from the compose box's text menu buttons to the chat input fragment: cancel and
 * confirm for editing and scheduling, emoji, more options, send, long-press send and voice. It
 * hands the menu status, menu group view, buttons and edit text to the base view holder. It keeps
 * the factory only to reach the fragment on each click.
 */
package us.zoom.zmsg.fragment

import android.view.View
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus
import us.zoom.zmsg.fragment.composebox.viewprocessor.TextMenuProcessor
import us.zoom.zmsg.fragment.textmenu.TextMenusGroupView
import us.zoom.zmsg.view.CommandEditText

/**
 * TextMenuViewProcessor 负责处理文本菜单的视图交互逻辑。
 * 继承自 TextMenuProcessor.ViewHolder。
 *
 * @property composeMenuStatus Compose 菜单状态接口。
 * @property textMenusGroupView 文本菜单组视图实例。
 * @property moreOptionsBtn 更多选项按钮视图。
 * @property emojiBtn 表情按钮视图。
 * @property sendText 文本编辑控件。
 * @property factory ViewPanelFactory 实例，负责管理视图。
 * @property host Compose 输入框宿主实例。
 * @property callback Compose 输入框回调接口，处理输入框事件。
 */
class TextMenuViewProcessor(
    composeMenuStatus: ComposeMenuStatus,
    textMenusGroupView: TextMenusGroupView,
    moreOptionsBtn: View,
    emojiBtn: View,
    sendText: CommandEditText,
    private val factory: ViewPanelFactory,
    host: ComposeBoxHost,
    callback: ComposeBoxCallback,
) : TextMenuProcessor.ViewHolder(
    composeChain = host,
    panelDispatcher = callback,
    menuStatus = composeMenuStatus,
    menuGroupView = textMenusGroupView,
    moreOptionsView = moreOptionsBtn,
    emojiIconView = emojiBtn,
    commandEditText = sendText
) {

    override fun onCancelEdit() {
        // Edit and schedule actions come in cancel and confirm pairs, each mapped to the matching
        // fragment method.
        factory.getFragment().cancelEdit()
    }

    override fun onCancelScheduleMessage() {
        factory.getFragment().cancelScheduleMessage()
    }

    override fun onEmojiClicked() {
        factory.getFragment().onClickEmoji()
    }

    override fun onMoreOptionsClicked() {
        // The button is read from the fragment at click time, not taken from the moreOptionsBtn
        // passed to the constructor. If it is null, the click does nothing.
        val view = factory.getFragment().moreOptionsButton
        view?.let {
            factory.getFragment().showMoreOptions(view)
        }
    }

    override fun onConfirmEdit() {
        factory.getFragment().confirmEdit()
    }

    override fun onConfirmScheduleMessage() {
        factory.getFragment().confirmScheduleMessage()
    }

    override fun onLongClickSend() {
        factory.getFragment().onLongClickSend()
    }

    override fun onSendMessage() {
        // A plain send goes to sendMessage, while a long press goes to onLongClickSend.
        factory.getFragment().sendMessage()
    }

    override fun onShowVoice() {
        factory.getFragment().showVoice()
    }

}
