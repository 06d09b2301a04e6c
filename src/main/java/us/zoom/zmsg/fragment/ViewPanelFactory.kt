/*
 * Builds and caches the compose box panels and processors for one chat input fragment. It is also
 * the link through which the panel and callback classes reach that fragment via getFragment.
 * getViewPanel returns a cached panel or builds one per ViewPanel kind, taking views from the
 * fragment and falling back to EmptyViewPanel when a needed view is null. The single
 * ComposeBoxState made here is shared by the input box processor, its text menu processor and the
 * emoji panel.
 */
package us.zoom.zmsg.fragment

import com.belrozo.videobox.ptapp.ZMsgProtos
import us.zoom.bridge.ServiceBridge
import us.zoom.libtools.fragmentmanager.startSafeTransaction
import us.zoom.libtools.utils.ErrorReporter
import us.zoom.libtools.utils.StringUtils
import us.zoom.module.api.zapp.internal.IZmZappInternalConfService
import us.zoom.module.data.types.ZmZappMsgType
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.videomeetings.R
import us.zoom.zmsg.chatapp.ChatAppLauncher
import us.zoom.zmsg.chatapp.model.ChatAppInfo
import us.zoom.zmsg.fragment.composebox.ComposeBoxPanelListener
import us.zoom.zmsg.fragment.composebox.ComposeViewPanel
import us.zoom.zmsg.fragment.composebox.EmptyViewPanel
import us.zoom.zmsg.fragment.composebox.ViewPanel
import us.zoom.zmsg.fragment.composebox.ViewPanelMenuBuilder
import us.zoom.zmsg.fragment.composebox.ViewPanelProvider
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus
import us.zoom.zmsg.fragment.composebox.viewpanel.AppViewPanel
import us.zoom.zmsg.fragment.composebox.viewprocessor.InputBoxViewProcessor
import us.zoom.zmsg.fragment.composebox.viewprocessor.TextMenuProcessor

/**
 * ViewPanelFactory 负责创建和管理不同的面板视图。
 */
class ViewPanelFactory(
    /**
     * 关联的 [MMChatInputFragment] 实例。
     */
    private val fragment: MMChatInputFragment,
) : ViewPanelProvider {

    /**
     * 缓存已创建的视图面板实例，以避免重复创建。
     */
    private val viewPanelCache = HashMap<ViewPanel, ComposeViewPanel>()

    /**
     * 提供输入框菜单的状态。
     */
    private val composeBoxState = ComposeBoxState(this)

    /**
     * Marked internal so the panel and callback classes in this module can reach the fragment. It
     * returns the same instance for the factory's whole life.
     */
    internal fun getFragment(): MMChatInputFragment = fragment

    /**
     * 创建 [InputBoxViewProcessor] 实例，用于处理输入框的交互逻辑。
     *
     * @return 配置好的 [InputBoxViewProcessor] 实例。
     */
    override fun createInputBoxProcessor(): ComposeBoxPanelListener {
        // The text menu processor may be null when one of its views is missing, and it is passed
        // on as null. The same composeBoxState goes to both processors.
        return InputBoxViewProcessor(
            callbacks = InputBoxCallbacks(this, fragment.composeBoxHost),
            composeViewPanelMenuBuilder = createMenuBuilder(),
            commandEditText = fragment.commandEditText,
            textMenuProcessor = createTextMenuProcessor(composeBoxState),
            composeMenuStatus = composeBoxState,
        )
    }

    /**
     * 创建 [ViewPanelMenuBuilder]，配置视图面板的菜单构建逻辑。
     *
     * @return 构建好的 [ViewPanelMenuBuilder] 实例。
     */
    private fun createMenuBuilder(): ViewPanelMenuBuilder {
        // Views are read from the fragment once, at the moment this runs.
        return ViewPanelMenuBuilder()
            .setMoreOptionsButton(fragment.moreOptionsButton)
            .setSendButton(fragment.sendButton)
            .setVoiceButton(fragment.voiceButton)
            .setCancelEditButton(fragment.cancelEditButton)
            .setConfirmEditButton(fragment.confirmEditButton)
            .setScheduleView(fragment.scheduleView)
            .setCancelScheduleButton(fragment.cancelScheduleButton)
            .setEmojiButton(fragment.emojiButton)
            .setInputPanelView(fragment.inputPanelView)
            .setConfirmScheduleButton(fragment.confirmScheduleButton)
            .setCommandEditText(fragment.commandEditText)
    }

    /**
     * 创建应用相关面板的 [ComposeViewPanel]。
     *
     * @return [ComposeViewPanel] 实例。
     */
    private fun buildAppViewPanel(): ComposeViewPanel {
        // An anonymous AppPanelHolder wires chat app actions to the fragment. Its createViewPanel
        // result is what gets cached for ViewPanel.App.
        return object : AppViewPanel.AppPanelHolder(
            activity = fragment.activity,
            dispatcher = fragment.composeBoxCallback,
            container = fragment.appPanelLayout,
        ) {
            override fun showShortcuts(app: ZMsgProtos.OneChatAppShortcuts) {
                // Shortcut clicks go to the fragment's shortcut handler along with the messenger
                // instance and a true flag.
                fragment.chatAppShortcutsHandler.onShortcutClick(
                    fragment.messengerInst,
                    app,
                    true,
                )
            }

            override fun hasAppInfo(): Boolean {
                // App info counts as present only when the messenger and its chat app context
                // exist and the context matches this fragment's session id and thread id.
                val zoomMessenger = fragment.messengerInst.zoomMessenger
                zoomMessenger ?: return false

                val chatAppContext = zoomMessenger.chatAppContext
                chatAppContext ?: return false

                if (!StringUtils.isSameString(fragment.sessionId, chatAppContext.sessionId)) {
                    return false
                }

                // Thread ids pass through safeString before comparing, while session ids are
                // compared as they are.
                if (!StringUtils.isSameString(
                        StringUtils.safeString(fragment.threadId),
                        StringUtils.safeString(chatAppContext.threadId),
                    )
                ) {
                    return false
                }

                return true
            }

            override fun onAppClosed() {
                // Stops when the fragment is not added or is detached, before its child fragment
                // manager is touched.
                if (!fragment.isAdded || fragment.isDetached) {
                    return
                }

                // The zapp fragment's tag comes from the conf service for the chat app context
                // message type. If there is no service, or no fragment under that tag, nothing
                // happens.
                val appsSearchExternalService =
                    ServiceBridge.getInstance().getService(IZmZappInternalConfService::class.java)
                appsSearchExternalService ?: return

                val fragmentManager = fragment.childFragmentManager
                val zappFragment = fragmentManager.findFragmentByTag(
                    appsSearchExternalService.getMainZappFragmentClass(ZmZappMsgType.OPEN_CHATAPP_CONTEXT)
                )
                zappFragment ?: return

                // Removal runs in a transaction with reordering allowed, and the layout is updated
                // afterwards.
                fragment.startSafeTransaction {
                    setReorderingAllowed(true)
                    remove(zappFragment)
                }

                fragment.layoutUpdater.update()
            }

            override fun refreshLayout() {
                fragment.layoutUpdater.update()
            }

            override fun showChatApp(app: ChatAppInfo) {
                if (!fragment.isAdded) {
                    return
                }

                // The app is set to show in the appPanel container as a fixed app that stays open
                // on a modal click, and is then launched in the child fragment manager.
                app.isNotCloseOnClickModal = true
                app.containerViewId = R.id.appPanel
                app.isFixedApp = true

                if (fragment.isAdded) {
                    ChatAppLauncher(app).show(fragment.childFragmentManager)
                }
            }
        }.createViewPanel()
    }

    /**
     * 创建 emoji 面板的 [ComposeViewPanel]。
     *
     * @return [ComposeViewPanel] 实例，若依赖缺失则返回 [EmptyViewPanel]。
     */
    private fun createEmojiViewPanel(): ComposeViewPanel {
        // Each "?: return" exits the whole function. A null sticker layout or a null edit text
        // therefore yields EmptyViewPanel, and no StickerViewPanel is built.
        return StickerViewPanel(
            frameLayout = fragment.stickerPanelLayout ?: return EmptyViewPanel(),
            sendText = fragment.commandEditText ?: return EmptyViewPanel(),
            factory = this,
            host = fragment.composeBoxHost,
            callback = fragment.composeBoxCallback,
            fragment = fragment,
            composeMenuStatus = composeBoxState,
        ).createEmojiPanel()
    }

    /**
     * 创建更多选项面板的 [ComposeViewPanel]。
     *
     * @return [ComposeViewPanel] 实例，若依赖缺失则返回 [EmptyViewPanel]。
     */
    private fun createMoreOptionsViewPanel(): ComposeViewPanel {
        // A null recycler view or a null anchor view gives EmptyViewPanel.
        return MoreOptionsViewPanel(
            recyclerView = fragment.moreOptionsRecyclerView ?: return EmptyViewPanel(),
            anchorView = fragment.moreOptionsAnchorView ?: return EmptyViewPanel(),
            factory = this,
            host = fragment.composeBoxHost,
            callback = fragment.composeBoxCallback,
        ).createViewPanel()
    }

    /**
     * 创建语音面板的 [ComposeViewPanel]。
     *
     * @return [ComposeViewPanel] 实例，若依赖缺失则返回 [EmptyViewPanel]。
     */
    private fun createVoiceViewPanel(): ComposeViewPanel {
        // If the voice talk view, the input panel view or the text menus group view is null, the
        // result is EmptyViewPanel.
        return VoiceViewPanel(
            voiceTalkView = fragment.voiceTalkView ?: return EmptyViewPanel(),
            parentView = fragment.inputPanelView ?: return EmptyViewPanel(),
            textMenusGroupView = fragment.textMenusGroupView ?: return EmptyViewPanel(),
            viewPanelFactory = this,
            composeBoxHost = fragment.composeBoxHost,
        ).createViewPanel()
    }

    /**
     * 获取或创建指定类型的视图面板。
     *
     * @param viewPanel 面板类型。
     * @return 对应的 [ComposeViewPanel] 实例。
     */
    override fun getViewPanel(viewPanel: ViewPanel): ComposeViewPanel {
        // A panel is built at most once per kind. An EmptyViewPanel made because a view was null
        // is cached too, so later calls return it without retrying.
        return viewPanelCache[viewPanel] ?: createViewPanel(viewPanel)
    }

    /**
     * 销毁缓存的所有视图面板实例。
     */
    override fun destroyViewPanels() {
        // destroy is called on each cached panel.
        viewPanelCache.values.forEach { panel ->
            panel.destroy()
        }
    }

    /**
     * 根据 [ViewPanel] 类型创建 [ComposeViewPanel] 实例并缓存。
     *
     * @param viewPanel 面板类型。
     * @return 创建的 [ComposeViewPanel] 实例。
     */
    private fun createViewPanel(viewPanel: ViewPanel): ComposeViewPanel {
        // Used as an expression, the when must cover every ViewPanel case. TextInput has no panel
        // of its own and maps to EmptyViewPanel.
        val newInstance = when (viewPanel) {
            ViewPanel.MoreOptions -> createMoreOptionsViewPanel()
            ViewPanel.Emoji -> createEmojiViewPanel()
            ViewPanel.Voice -> createVoiceViewPanel()
            ViewPanel.TextInput -> EmptyViewPanel()
            ViewPanel.App -> buildAppViewPanel()
        }
        // The new panel is stored before it is returned, so the next getViewPanel for this kind
        // hits the cache.
        viewPanelCache[viewPanel] = newInstance
        return newInstance
    }

    /**
     * 创建 [TextMenuProcessor]，用于处理输入框相关按钮交互逻辑。
     *
     * @return 配置好的 [TextMenuProcessor] 实例，依赖缺失时返回 null。
     */
    private fun createTextMenuProcessor(
        composeBoxState: ComposeMenuStatus
    ): TextMenuProcessor? {
        // Returns null rather than a processor when the group view, the more-options button, the
        // emoji button or the edit text is null.
        return TextMenuViewProcessor(
            composeMenuStatus = composeBoxState,
            textMenusGroupView = fragment.textMenusGroupView ?: return null,
            moreOptionsBtn = fragment.moreOptionsButton ?: return null,
            emojiBtn = fragment.emojiButton ?: return null,
            sendText = fragment.commandEditText ?: return null,
            factory = this,
            host = fragment.composeBoxHost,
            callback = fragment.composeBoxCallback,
        ).createProcessor()
    }

    /**
     * 设置 Activity 是否禁用手势关闭功能。
     *
     * @param isDisable 是否禁用手势关闭。
     */
    internal fun setFinishActivityByGestureDisabled(isDisable: Boolean) {
        // With no activity, nothing happens. An activity that is not a ZMActivity cannot take the
        // setting, so a ClassCastException is reported instead of thrown.
        fragment.activity?.let { iActivity ->
            if (iActivity is ZMActivity) {
                iActivity.disableFinishActivityByGesture(isDisable)
            } else {
                ErrorReporter.report(
                    ClassCastException(
                        "MMChatInputFragment-> disableFinishActivityByGesture: $iActivity"
                    )
                )
            }
        }
    }
}
