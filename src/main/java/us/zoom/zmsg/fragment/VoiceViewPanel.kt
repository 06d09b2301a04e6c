/*
 * Connects the voice panel holder to the chat input fragment. The holder gets its host, voice
 * record view, parent view and text menus group view at construction. It reads the keyboard
 * detector, input listener, host fragment and voice panel open state from the fragment through the
 * factory on each call.
 */
package us.zoom.zmsg.fragment

import android.view.View
import androidx.fragment.app.Fragment
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.viewpanel.VoicePanel
import us.zoom.zmsg.fragment.textmenu.TextMenusGroupView
import us.zoom.zmsg.view.mm.VoiceRecordView2

/**
 * VoiceViewPanel 负责处理语音面板的功能，继承自 [VoicePanel.VoicePanelHolder]。
 *
 * @property voiceTalkView 语音交互视图。
 * @property parentView 父视图，用于面板展示。
 * @property textMenusGroupView 文本菜单组视图。
 * @property viewPanelFactory 视图面板工厂。
 * @property composeBoxHost [ComposeBoxHost] 输入框宿主。
 */
class VoiceViewPanel(
    voiceTalkView: VoiceRecordView2,
    parentView: View,
    textMenusGroupView: TextMenusGroupView,
    private val viewPanelFactory: ViewPanelFactory,
    composeBoxHost: ComposeBoxHost
) :
    VoicePanel.VoicePanelHolder(
        host = composeBoxHost,
        voiceTalkView = voiceTalkView,
        parentView = parentView,
        textMenusGroupView = textMenusGroupView,
    ) {

    override fun getKeyboardDetector(): ZMKeyboardDetector? {
        return viewPanelFactory.getFragment().keyboardDetector
    }

    override fun getChatInputListener(): ChatInputListener? {
        return viewPanelFactory.getFragment().chatInputListener
    }

    override fun getHostFragment(): Fragment? {
        // The chat input fragment is returned as the host fragment.
        return viewPanelFactory.getFragment()
    }

    override fun isVoicePanelOpened(): Boolean {
        // The open state is taken from the fragment rather than tracked in this class.
        return viewPanelFactory.getFragment().isVoicePanelOpened()
    }

}
