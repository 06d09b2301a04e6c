/*
 * Relays the input box processor's callbacks to the chat input fragment held by the factory,
 * fetching the fragment anew on every call. Clicks and text changes are forwarded to it, and the
 * listener, the soft input check and the isZoomRoomContact check are read from it.
 */
package us.zoom.zmsg.fragment

import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.viewprocessor.InputBoxViewProcessor

/**
 * InputBoxCallbacks 负责处理输入框的回调操作。
 *
 * @property composeHost 输入框宿主 [ComposeBoxHost]。
 * @property factory 视图面板工厂 [ViewPanelFactory]，提供运行时上下文。
 */
class InputBoxCallbacks(
    private val factory: ViewPanelFactory,
    composeHost: ComposeBoxHost
) :
    InputBoxViewProcessor.Callback(composeHost) {

    override fun onEditTextClicked() {
        factory.getFragment().onEditTextClicked()
    }

    override fun getChatInputListener(): ChatInputListener? {
        return factory.getFragment().chatInputListener
    }

    override fun canShowSoftInput(): Boolean {
        return factory.getFragment().canShowSoftInput()
    }

    override fun isZoomRoomContact(): Boolean {
        // No buddy meta info gives false.
        return factory.getFragment().buddyMetaInfo?.isZoomRoomContact ?: false
    }

    override fun onTextChanged() {
        factory.getFragment().onTextChanged()
    }

}
