/*
 * Hooks the more-options panel into the chat input fragment. It supplies the fragment's keyboard
 * detector and input listener, and around showing the panel it updates the fragment's input state
 * and disables closing the activity by gesture. Once the panel is shown, it announces this for
 * screen readers when spoken feedback is on.
 */
package us.zoom.zmsg.fragment

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import us.zoom.libtools.utils.AccessibilityHelper
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.videomeetings.R
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.viewpanel.MoreOptionsPanel

/**
 * MoreOptionsViewPanel 类负责管理消息窗口的更多选项面板。
 * 继承自 `MoreOptionsPanel.MoreOptionsPanelHolder`，继承基本面板功能。
 *
 * @property recyclerView 面板的 RecyclerView。
 * @property anchorView 面板的锚点视图。
 * @property factory 视图面板工厂类。
 * @property host 实现 [ComposeBoxHost] 的消息窗口主机。
 * @property callback 实现 [ComposeBoxCallback] 的消息窗口事件回调。
 */
class MoreOptionsViewPanel(
    recyclerView: RecyclerView,
    anchorView: View,
    private val factory: ViewPanelFactory,
    host: ComposeBoxHost,
    callback: ComposeBoxCallback,
) : MoreOptionsPanel.MoreOptionsPanelHolder(
    host = host,
    callback = callback,
    recyclerView = recyclerView,
    anchorView = anchorView,
) {

    override fun getKeyboardDetector(): ZMKeyboardDetector? {
        return factory.getFragment().keyboardDetector
    }

    override fun getChatInputListener(): ChatInputListener? {
        return factory.getFragment().chatInputListener
    }

    override fun onBeforeShow() {
        // Before showing, input is set inactive and then refreshed. onShown sets input active
        // again and refreshes it. Both steps disable finishing the activity by gesture.
        factory.getFragment().setInputActive(false)
        factory.getFragment().refreshInputState(true)

        factory.setFinishActivityByGestureDisabled(true)
    }

    override fun onShown() {
        factory.getFragment().setInputActive(true)
        factory.getFragment().refreshInputState(true)

        factory.setFinishActivityByGestureDisabled(true)

        val ctx = factory.getFragment().moreOptionsButton?.context
        // Without the button's context there is nothing to announce from, so the method stops
        // here.
        ctx ?: return
        if (factory.getFragment().moreOptionsButton == null || !AccessibilityHelper.isSpokenFeedbackEnabled(ctx)) {
            return
        }
        // The announcement uses the more-options button as its source view and text from a string
        // resource.
        AccessibilityHelper.announceForAccessibility(
            factory.getFragment().moreOptionsButton,
            factory.getFragment().getString(R.string.zm_description_mm_more_btn_is_showed_115414)
        )
    }

}
