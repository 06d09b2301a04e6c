/*
 * Answers the compose menu's status queries by reading live state from the chat input fragment
 * that the factory holds, so each answer reflects the fragment at the moment of the call. Most
 * methods forward directly to a fragment method or property. Emoji and send availability combine
 * several values.
 */
package us.zoom.zmsg.fragment

import us.zoom.libtools.utils.StringUtils
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus

/**
 * ComposeBoxState 提供消息输入框菜单的状态。
 *
 * @property factory 视图面板工厂 [ViewPanelFactory]，提供运行时上下文。
 */
class ComposeBoxState(private val factory: ViewPanelFactory) : ComposeMenuStatus() {

    /**
     * 检查当前联系人是否为 Zoom Room。
     *
     * @return 是否为 Zoom Room。
     */
    private val isZoomRoomContact: Boolean
        get() {
            // A missing buddy meta info counts as false for the isZoomRoomContact flag.
            return factory.getFragment().buddyMetaInfo?.isZoomRoomContact ?: false
        }

    override fun hasInputData(): Boolean {
        return factory.getFragment().hasInputData()
    }

    override fun canEditTextMessage(): Boolean {
        return factory.getFragment().canEditTextMessage()
    }

    override fun canSendTextMessage(): Boolean {
        return factory.getFragment().canSendTextMessage()
    }

    override fun isEmojiEnabled(): Boolean {
        // Emoji is enabled only when isZrpbxSession is false and the isZoomRoomContact flag is
        // false.
        return !factory.getFragment().isZrpbxSession() && !isZoomRoomContact
    }

    override fun canPlaySound(): Boolean {
        return factory.getFragment().canPlaySound
    }

    override fun hasMainEvent(): Boolean {
        // A null id and an empty id both count as no main event.
        return !StringUtils.isEmptyOrNull(
            factory.getFragment().mainEventId
        )
    }

    override fun canShowMessageGuide(): Boolean {
        return factory.getFragment().canShowMessageGuide()
    }

    override fun canSendMessage(): Boolean {
        // Sending needs isSendEnabled and a text length within getMaxInputLength. A null edit text
        // counts as length 0. For example, with a maximum of 10, 10 characters are allowed and 11
        // are not.
        return factory.getFragment().isSendEnabled() &&
                (factory.getFragment().commandEditText?.length() ?: 0) <= factory.getFragment().getMaxInputLength()
    }

    override fun canShowStandardVoice(): Boolean {
        return factory.getFragment().canShowStandardVoice()
    }

    override fun isRichTextEnabled(): Boolean {
        return factory.getFragment().messengerInst.isRichTextEnable
    }

    override fun isInputAvailable(): Boolean {
        return factory.getFragment().inputAvailable
    }

    override fun isVoicePanelOpened(): Boolean {
        return factory.getFragment().isVoicePanelOpened()
    }

}
