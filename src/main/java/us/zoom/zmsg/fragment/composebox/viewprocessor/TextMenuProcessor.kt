/*
 * Wires a text menu group view to the compose box. The abstract ViewHolder registers listeners
 * that turn menu taps into panel switches, keyboard actions and subclass hooks, answers the group
 * view's state queries and builds the app shortcut lists it shows. TextMenuProcessor, built only
 * through ViewHolder.createProcessor, switches menu types in response to compose actions and
 * registers a messenger listener at construction that reapplies the rich-text setting. Delayed
 * steps run on a main-thread Handler, and detachListener must be called to unregister the listener
 * and drop them.
 */
package us.zoom.zmsg.fragment.composebox.viewprocessor

import android.os.Handler
import android.os.Looper
import android.text.Selection
import android.view.View
import android.view.ViewGroup
import com.belrozo.videobox.ptapp.IMProtos
import com.belrozo.videobox.ptapp.ZMsgProtos
import us.zoom.videomeetings.richtext.spans.HyperLinkSpan
import us.zoom.videomeetings.richtext.toolbar.ZMRichTextToolbar
import us.zoom.zmsg.deeplink.DeepLinkViewHelper
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeActionData
import us.zoom.zmsg.fragment.composebox.ComposeActionListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus
import us.zoom.zmsg.fragment.composebox.KeyboardOptions2
import us.zoom.zmsg.fragment.composebox.ViewPanel
import us.zoom.zmsg.fragment.textmenu.TextMenuAction
import us.zoom.zmsg.fragment.textmenu.TextMenuActionListener
import us.zoom.zmsg.fragment.textmenu.TextMenuType
import us.zoom.zmsg.fragment.textmenu.TextMenusGroupView
import us.zoom.zmsg.fragment.textmenu.TextMenusView
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener
import us.zoom.zmsg.util.MessengerUtils
import us.zoom.zmsg.view.CommandEditText
import us.zoom.zmsg.view.reactions.ShortcutIconHelper

/**
 * Processes text menus (format bar, edit bar, schedule edit bar), toolbar,
 * apps row callbacks, menu status, and menu actions.
 */
class TextMenuProcessor private constructor(
    private val viewHolder: ViewHolder,
) : ComposeActionListener {

    /**
     * Holds the views, dispatcher and menu status the processor needs, and its init block installs
     * every listener on menuGroupView. The abstract on... hooks are what menu actions route to, so
     * subclasses decide what sending, editing and panel clicks actually do.
     */
    abstract class ViewHolder(
        val composeChain: ComposeBoxHost,
        val panelDispatcher: ComposeBoxCallback,
        val menuStatus: ComposeMenuStatus,
        val menuGroupView: TextMenusGroupView,
        val moreOptionsView: View,
        val emojiIconView: View,
        val commandEditText: CommandEditText,
    ) {
        /**
         * Bound to the main looper, so delayed menu steps run on the UI thread. One handler serves
         * every postDelayed call here, which lets cancelPendingCallbacks drop them together.
         */
        private val handler: Handler = Handler(Looper.getMainLooper())

        /**
         * The processor's constructor is private, so this is the only way to build one, and it
         * binds the processor to this holder's views.
         */
        fun createProcessor(): TextMenuProcessor {
            return TextMenuProcessor(this)
        }

        abstract fun onConfirmEdit()

        abstract fun onSendMessage()

        abstract fun onShowVoice()

        abstract fun onCancelEdit()

        abstract fun onConfirmScheduleMessage()

        abstract fun onLongClickSend()

        abstract fun onMoreOptionsClicked()

        abstract fun onCancelScheduleMessage()

        abstract fun onEmojiClicked()

        fun cancelPendingCallbacks() {
            // A null token removes every pending callback and message on this handler, including
            // mention popup and menu reset tasks that have not run yet.
            handler.removeCallbacksAndMessages(null)
        }

        init {
            menuGroupView.setMenuStatus(menuStatus)
            menuGroupView.setOnActionListener(object : TextMenuActionListener {
                override fun onAction(action: TextMenuAction) {
                    when (action) {
                        // Branches that move to another panel clear the selected state of the
                        // emoji and more-options icons. MoreMenus leaves moreOptionsView as it is,
                        // and Emoji leaves emojiIconView as it is.
                        TextMenuAction.MoreMenus -> {
                            emojiIconView.setSelected(false)
                            onMoreOptionsClicked()
                        }
                        TextMenuAction.Mention -> {
                            emojiIconView.setSelected(false)
                            moreOptionsView.setSelected(false)
                            panelDispatcher.switchPanel(ViewPanel.TextInput)
                            panelDispatcher.dispatchActionWithData(
                                Action.OpenKeyboard,
                                KeyboardOptions2(true)
                            )
                            // The mention popup is dispatched 200 ms later, after the keyboard has
                            // been requested just above. The task still runs if the panel changes
                            // in the meantime, unless cancelPendingCallbacks clears it.
                            handler.postDelayed({
                                panelDispatcher.dispatchAction(Action.OpenMentionPopWinodw)
                            }, 200L)
                        }
                        TextMenuAction.Format -> {
                            emojiIconView.setSelected(false)
                            moreOptionsView.setSelected(false)
                            // The type switches to RichText before the keyboard opens. The delayed
                            // task rebuilds the RichText menu only if the type is still RichText
                            // after 200 ms, so a CancelFormat within that window is not undone.
                            menuGroupView.setViewType(TextMenuType.RichText)
                            panelDispatcher.switchPanel(ViewPanel.TextInput)
                            panelDispatcher.dispatchActionWithData(
                                Action.OpenKeyboard,
                                KeyboardOptions2(true)
                            )
                            handler.postDelayed({
                                if (menuGroupView.getViewType() == TextMenuType.RichText) {
                                    menuGroupView.resetMenu(TextMenuType.RichText)
                                }
                            }, 200L)
                        }
                        TextMenuAction.CancelFormat -> {
                            // Returns to the menu that matches the current editing mode. Editing a
                            // message is checked first: if both checks report true, EditMessage is
                            // chosen.
                            val targetMenu = when {
                                menuStatus.isEditingMessage() -> TextMenuType.EditMessage
                                menuStatus.isEditingScheduleMessage() -> TextMenuType.EditScheduleMessage
                                else -> TextMenuType.TextMenus
                            }
                            menuGroupView.setViewType(targetMenu)
                            // Only TextMenus gets the delayed rebuild. After returning to an edit
                            // menu the check fails and no reset happens.
                            handler.postDelayed({
                                if (menuGroupView.getViewType() == TextMenuType.TextMenus) {
                                    menuGroupView.resetMenu(TextMenuType.TextMenus)
                                }
                            }, 200L)
                        }
                        TextMenuAction.Emoji -> {
                            moreOptionsView.setSelected(false)
                            onEmojiClicked()
                        }
                        TextMenuAction.ShowVoice -> {
                            emojiIconView.setSelected(false)
                            moreOptionsView.setSelected(false)
                            onShowVoice()
                        }
                        TextMenuAction.SendMessage -> onSendMessage()
                        TextMenuAction.CancelEdit -> {
                            // The hook runs first. Afterwards every menu is reset and the plain
                            // TextMenus type is shown, which takes the UI out of edit mode.
                            onCancelEdit()
                            menuGroupView.resetAllMenus()
                            menuGroupView.setViewType(TextMenuType.TextMenus)
                        }
                        TextMenuAction.ConfirmEdit -> onConfirmEdit()
                        TextMenuAction.OnLongClickSend -> onLongClickSend()
                        TextMenuAction.CancelScheduleMessage -> onCancelScheduleMessage()
                        TextMenuAction.ConfirmScheduleMessage -> onConfirmScheduleMessage()
                        else -> {
                        }
                    }
                }
            })
            // Toolbar availability follows the messenger's rich-text setting, which is read on
            // each call. The ready toolbar is handed to the edit text, and each toolbar action
            // refreshes it and requests a layout pass.
            menuGroupView.setToolbarLayoutListener(object : TextMenusGroupView.ToolbarListener {
                override fun isToolbarEnabled(): Boolean {
                    return MessengerUtils.isRichTextEnabled(composeChain.getNavigation().getMessengerInst())
                }

                override fun onToolbarAction() {
                    commandEditText.refreshToolbar()
                    commandEditText.requestLayout()
                }

                override fun onToolbarReady(toolbar: ZMRichTextToolbar) {
                    commandEditText.setToolbar(toolbar)
                }
            })
            // Answers the menus' state queries. The selected flags mirror the emoji and
            // more-options views, and the enabled flags come from menuStatus.
            menuGroupView.setOnSelectedListener(object : TextMenusView.SelectionCallback {
                override fun isVoiceEnabled(): Boolean {
                    return menuStatus.isVoiceEnabled()
                }

                override fun isEmojiSelected(): Boolean {
                    return emojiIconView.isSelected()
                }

                override fun isSendEnabled(): Boolean {
                    // Send is enabled only when there is content and neither edit mode is active,
                    // since the edit modes have their own confirm actions.
                    return (menuStatus.hasContent()
                            && !menuStatus.isEditingScheduleMessage()
                            && !menuStatus.isEditingMessage())
                }

                override fun isMoreOptionsSelected(): Boolean {
                    return moreOptionsView.isSelected()
                }

                override fun isMentionEnabled(): Boolean {
                    return menuStatus.isMentionEnabled()
                }

                override fun isFormatEnabled(): Boolean {
                    return menuStatus.isFormatEnabled()
                }
            })
            menuGroupView.setAppsCallback(object : TextMenusGroupView.AppsCallback {
                override fun getApps(): List<TextMenusGroupView.App> {
                    // Builds the apps row from the compose shortcuts. A null messenger, shortcut
                    // holder or shortcut list yields an empty list, and only fixed items are kept.
                    val itemList = mutableListOf<TextMenusGroupView.App>()
                    val messengerInst = composeChain.getNavigation().getMessengerInst()
                    val zoomMessenger = messengerInst.getZoomMessenger()
                        ?: return emptyList()
                    val webApps = zoomMessenger.getCustomizedComposeShortcuts()
                        ?: return emptyList()
                    val appList =
                        webApps.getCustomizedComposeShortcutsList()
                    if (appList == null) {
                        return emptyList()
                    }

                    val filteredAppList = mutableListOf<IMProtos.CustomizedComposeShortcutItem>()
                    for (item in appList) {
                        if (item.getIsFixed()) {
                            filteredAppList.add(item)
                        }
                    }

                    // Each fixed item is looked up as an app by its shortcut id. Ids that give
                    // null are skipped, and apps whose shortcut list is null add nothing.
                    val inputPanel = composeChain.getInputPanel()
                    for (appData in filteredAppList) {
                        val app = zoomMessenger.getOneChatAppShortcutFromJID(appData.getShortcutId())
                            ?: continue
                        val shortcuts: MutableList<ZMsgProtos.OneChatAppShortcut>? =
                            app.getShortcutsList()
                        if (shortcuts != null) {
                            val tmpShortcutAppList = mutableListOf<ZMsgProtos.OneChatAppShortcut>()
                            for (oneChatAppShortcut in shortcuts) {
                                // Shortcuts disabled for the current CMC or ACE context are
                                // dropped. This only affects the icon choice below, because the
                                // app itself is still added even if every shortcut was dropped.
                                if (inputPanel.isInCmc()
                                    && oneChatAppShortcut.getIsDisableInCMC()
                                ) {
                                    continue
                                }
                                if (inputPanel.isInAce()
                                    && oneChatAppShortcut.getIsDisableInACE()
                                ) {
                                    continue
                                }
                                tmpShortcutAppList.add(oneChatAppShortcut)
                            }
                            var appIconLocalPath: String? = null
                            var appDarkIconLocalPath: String? = null
                            // A single remaining shortcut supplies its own light and dark icon
                            // paths. With zero or several, both stay null and the helper gets only
                            // the robot icons and jid. For example, three shortcuts with two
                            // disabled in CMC leave one while in CMC, so its icons are used.
                            if (tmpShortcutAppList.size == 1) {
                                appIconLocalPath = tmpShortcutAppList.get(0).getIconLocalPath()
                                appDarkIconLocalPath =
                                    tmpShortcutAppList.get(0).getDarkIconLocalPath()
                            }
                            val drawable = ShortcutIconHelper.getIconPath(
                                messengerInst,
                                appIconLocalPath, appDarkIconLocalPath,
                                app.getRobotIconLocalPath(), app.getRobotDarkIconLocalPath(),
                                app.getRobotJid()
                            )
                            itemList.add(TextMenusGroupView.App(drawable, app))
                        }
                    }
                    return itemList
                }

                override fun getSuggestedApps(): List<TextMenusGroupView.App> {
                    // Suggested apps appear only for a non-empty text selection. A collapsed
                    // cursor, or no selection at all where both ends read -1, returns nothing.
                    val editable = commandEditText.getText()
                    if (Selection.getSelectionStart(editable) >= Selection.getSelectionEnd(editable)) {
                        return emptyList()
                    }
                    // The format-bar apps setting is checked second, and when it is off the final
                    // emptyList is reached.
                    if (Selection.getSelectionStart(editable) < Selection.getSelectionEnd(editable)
                        && menuStatus.isFormatBarAppsEnabled()
                    ) {
                        val itemList = mutableListOf<TextMenusGroupView.App>()
                        val messengerInst = composeChain.getNavigation().getMessengerInst()
                        val zoomMessenger = messengerInst.getZoomMessenger()
                            ?: return emptyList()
                        // Format-bar shortcuts arrive as one list of apps with their shortcuts
                        // inline. Unlike getApps, there is no fixed-item filter and no lookup by
                        // id.
                        val appList =
                            zoomMessenger.getChatAppFormatBarShortcuts()
                        if (appList == null) {
                            return emptyList()
                        }
                        val apps: MutableList<ZMsgProtos.OneChatAppShortcuts> = appList.getAppsList()
                        val inputPanel = composeChain.getInputPanel()
                        for (appData in apps) {
                            val shortcuts = appData.getShortcutsList()
                            if (shortcuts != null) {
                                val tmpShortcutAppList =
                                    mutableListOf<ZMsgProtos.OneChatAppShortcut>()
                                // Uses the same CMC/ACE filtering and single-shortcut icon rule as
                                // getApps, and the app is kept even when all its shortcuts are
                                // filtered out.
                                for (oneChatAppShortcut in shortcuts) {
                                    if (inputPanel.isInCmc()
                                        && oneChatAppShortcut.getIsDisableInCMC()
                                    ) {
                                        continue
                                    }
                                    if (inputPanel.isInAce()
                                        && oneChatAppShortcut.getIsDisableInACE()
                                    ) {
                                        continue
                                    }
                                    tmpShortcutAppList.add(oneChatAppShortcut)
                                }
                                var appIconLocalPath: String? = null
                                var appDarkIconLocalPath: String? = null
                                if (tmpShortcutAppList.size == 1) {
                                    appIconLocalPath = tmpShortcutAppList.get(0).getIconLocalPath()
                                    appDarkIconLocalPath =
                                        tmpShortcutAppList.get(0).getDarkIconLocalPath()
                                }
                                val drawable = ShortcutIconHelper.getIconPath(
                                    messengerInst,
                                    appIconLocalPath, appDarkIconLocalPath,
                                    appData.getRobotIconLocalPath(),
                                    appData.getRobotDarkIconLocalPath(),
                                    appData.getRobotJid()
                                )
                                itemList.add(TextMenusGroupView.App(drawable, appData))
                            }
                        }
                        return itemList
                    }
                    return emptyList()
                }

                override fun onAppClick(item: TextMenusGroupView.App, targetView: View) {
                    // A selected app view opens the App panel. The keyboard is closed and the app
                    // info is stored under the app_info extra before the switch. Deselecting
                    // returns to text input with the keyboard open.
                    if (targetView.isSelected()) {
                        emojiIconView.setSelected(false)
                        moreOptionsView.setSelected(false)
                        panelDispatcher.dispatchAction(Action.CloseKeyboard)
                        panelDispatcher.putExtra("app_info", item.appInfo)
                        panelDispatcher.switchPanel(ViewPanel.App)
                    } else {
                        panelDispatcher.switchPanel(ViewPanel.TextInput)
                        panelDispatcher.dispatchActionWithData(
                            Action.OpenKeyboard,
                            KeyboardOptions2(true)
                        )
                    }
                }
            })
        }
    }

    /**
     * Created and registered once per processor in init, and it stays registered until
     * detachListener removes it.
     */
    private val messengerListener: MessengerSettingListener

    init {
        this.messengerListener = MessengerSettingListener()
        viewHolder.composeChain.getNavigation().getMessengerInst()
            .getMessengerUIListenerMgr().addListener(this.messengerListener)
    }

    fun dismissMenus() {
        // The panel is reset through the dispatcher first, then the menu group is hidden.
        viewHolder.panelDispatcher.resetPanel()
        hideMenuView()
    }

    fun hideMenuView() {
        // GONE frees the layout space, and showMenus makes the group VISIBLE again.
        viewHolder.menuGroupView.setVisibility(hiddenVisibility)
    }

    fun hasSelectedMenuItem(): Boolean {
        // Only the plain TextMenus menu is inspected. It returns true if any direct child of its
        // view is selected, such as an app view turned on by TurnAppSelected. A missing menu or a
        // view of another type gives false.
        val viewGroup =
            viewHolder.menuGroupView.getMenu(TextMenuType.TextMenus)?.getView()
        if (viewGroup == null || viewGroup !is TextMenusView) {
            return false
        }
        val group: ViewGroup = viewGroup
        val childCount = group.getChildCount()
        for (v in 0..<childCount) {
            if (group.getChildAt(v).isSelected()) {
                return true
            }
        }
        return false
    }

    fun detachListener() {
        viewHolder.composeChain.getNavigation().getMessengerInst()
            .getMessengerUIListenerMgr().removeListener(this.messengerListener)
        // Pending delayed callbacks are dropped as well, so none of them fires after detach.
        viewHolder.cancelPendingCallbacks()
    }

    fun resetToTextMenus() {
        viewHolder.menuGroupView.resetAllMenus()
        viewHolder.menuGroupView.setViewType(TextMenuType.TextMenus)
    }

    fun showMenus() {
        // The edit modes take priority over the current type. Otherwise RichText is kept if it is
        // already showing, and TextMenus is used in every other case. The chosen menu is rebuilt
        // before the group becomes visible.
        val targetMenu = when {
            viewHolder.menuStatus.isEditingMessage() -> TextMenuType.EditMessage
            viewHolder.menuStatus.isEditingScheduleMessage() -> TextMenuType.EditScheduleMessage
            viewHolder.menuGroupView.getViewType() == TextMenuType.RichText -> TextMenuType.RichText
            else -> TextMenuType.TextMenus
        }
        viewHolder.menuGroupView.resetMenu(targetMenu)
        viewHolder.menuGroupView.setVisibility(View.VISIBLE)
    }

    fun clearSelections() {
        // Only the TextMenus and RichText selections are cleared, and the edit menus keep theirs.
        viewHolder.menuGroupView.getMenu(TextMenuType.TextMenus)?.clearSelection()
        viewHolder.menuGroupView.getMenu(TextMenuType.RichText)?.clearSelection()
    }

    override fun onAction(action: Action, data: ComposeActionData) {
        when (action) {
            Action.UpdateMenus -> {
                // Rebuilds whichever menu type is current without changing the type.
                viewHolder.menuGroupView.resetMenu(viewHolder.menuGroupView.getViewType())
            }
            Action.EditMessage -> {
                viewHolder.menuGroupView.setViewType(TextMenuType.EditMessage)
            }
            Action.ShowFormatTextMenu -> {
                viewHolder.menuGroupView.setViewType(TextMenuType.RichText)
            }
            Action.ScheduleMessage -> {
                viewHolder.menuGroupView.setViewType(TextMenuType.EditScheduleMessage)
            }
            Action.HideFormatTextMenu -> {
                // Leaves only RichText, so an edit menu that is showing stays in place.
                if (viewHolder.menuGroupView.getViewType() == TextMenuType.RichText) {
                    viewHolder.menuGroupView.setViewType(TextMenuType.TextMenus)
                }
            }
            Action.TurnAppSelected -> {
                // Selects the first app view among the TextMenus children and stops. Nothing
                // happens if the menu, its view or any app view is missing.
                val viewGroup =
                    viewHolder.menuGroupView.getMenu(TextMenuType.TextMenus)?.getView()
                        ?: return
                if (viewGroup !is TextMenusView) return
                val viewMenus = viewGroup
                val childCount = viewMenus.getChildCount()
                for (i in 0..<childCount) {
                    val childAt = viewMenus.getChildAt(i)
                    if (childAt is TextMenusGroupView.AppView) {
                        viewMenus.selectMenuItem(childAt)
                        return
                    }
                }
            }
            else -> {
            }
        }
    }

    private inner class MessengerSettingListener : SimpleZoomMessengerUIListener() {
        override fun NotifyIMWebSettingUpdated(settingType: Int) {
            super.NotifyIMWebSettingUpdated(settingType)

            // The listener acts only when settingType equals 6, and other setting updates only
            // reach the superclass call above.
            if (settingType == 6) {
                val messengerInst = viewHolder.composeChain.getNavigation().getMessengerInst()
                val enabled = MessengerUtils.isRichTextEnabled(messengerInst)
                val disabledHyperLink = !enabled
                // When rich text is off, hyperlink spans in the current text are removed unless
                // their URL is a deep link for this messenger, so deep links keep their spans.
                if (!enabled) {
                    // Drop hyperlink spans that are not deep links
                    val editable = viewHolder.commandEditText.getEditableText()
                    if (editable != null) {
                        val spans = editable.getSpans(0, editable.length, HyperLinkSpan::class.java)
                        for (span in spans) {
                            if (!DeepLinkViewHelper.isDeepLink(span.getUrl(), messengerInst)) {
                                editable.removeSpan(span)
                            }
                        }
                    }
                }
                // In both cases the RichText menu is rebuilt and the edit text's hyperlink flag is
                // set. disabledHyperLink is the inverse of the setting, so turning rich text back
                // on re-enables hyperlinks.
                viewHolder.menuGroupView.resetMenu(TextMenuType.RichText)
                val editText = viewHolder.commandEditText
                editText.setIsDisableHyperLink(disabledHyperLink)
            }
        }
    }

    companion object {
        private const val hiddenVisibility = View.GONE
    }
}
