/*
 * Shows the bar under the compose box: one swappable menu panel in opeartionParentLayout plus the
 * send, voice, edit and schedule buttons. The four panels are built lazily by TextMenuType and
 * cached in menuMap. setViewType calls refreshContainer, which fetches or builds the panel and
 * calls its update. That update sets the shared buttons from menuStatus and then swaps the panel
 * view into the container. Button clicks go through actionListener to whatever onActionListener is
 * set at that moment. The init block already shows the TextMenus panel before any setter has run,
 * so later status changes show only after setViewType, resetMenu or another update.
 */
package us.zoom.zmsg.fragment.textmenu

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.belrozo.videobox.ptapp.ZMsgProtos
import us.zoom.libtools.utils.AccessibilityHelper
import us.zoom.libtools.utils.ViewUtils
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.ZmChatInputTextMenusGroupBinding
import us.zoom.videomeetings.databinding.ZmImInputTextFormatMenuBinding
import us.zoom.videomeetings.richtext.toolbar.ZMRichTextToolbar
import us.zoom.videomeetings.richtext.toolbar.items.BoldToolItem
import us.zoom.videomeetings.richtext.toolbar.items.BulletListToolItem
import us.zoom.videomeetings.richtext.toolbar.items.UndoToolItem
import us.zoom.videomeetings.richtext.toolbar.items.IndentToolItem
import us.zoom.videomeetings.richtext.toolbar.items.ItalicToolItem
import us.zoom.videomeetings.richtext.toolbar.items.SalutationToolItem
import us.zoom.videomeetings.richtext.toolbar.items.NumberListToolItem
import us.zoom.videomeetings.richtext.toolbar.items.QuoteToolItem
import us.zoom.videomeetings.richtext.toolbar.items.MonospaceToolItem
import us.zoom.videomeetings.richtext.toolbar.items.LineThroughToolItem
import us.zoom.zmsg.chatapp.AppIconLoader
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus

/**
 * Group view for text menus
 */
class TextMenusGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * The two-argument inflate attaches the layout's children straight to this LinearLayout, so
     * the buttons and container are direct children here.
     */
    private val binding = ZmChatInputTextMenusGroupBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Starts as TextMenus, which is the panel refreshContainer builds and shows during init.
     */
    private var viewType: TextMenuType = TextMenuType.TextMenus

    /**
     * Holds at most one panel per type, reused on every switch, so panel state survives switching
     * away and back. That state includes the apps already loaded and the toolbar items.
     */
    private val menuMap: HashMap<TextMenuType, MenuPanel> = HashMap()

    /**
     * Reads onActionListener on each call rather than capturing it, so a listener set after
     * construction still gets clicks; with none set, the action is dropped.
     */
    internal val actionListener: TextMenuActionListener = object: TextMenuActionListener {

        override fun onAction(action: TextMenuAction) {
            onActionListener?.onAction(action)
        }

    }
    internal val menuListener: TextMenusView.SelectionCallback = MenuListener(this)
    private var onActionListener: TextMenuActionListener? = null

    private var menuStatus: ComposeMenuStatus? = null

    internal var onSelectedListener: TextMenusView.SelectionCallback? = null

    private var toolbarLayoutListener: ToolbarListener? = null

    private var appsCallback: AppsCallback? = null

    /**
     * Created once on first use and shared by the TextMenus, EditMessage and EditScheduleMessage
     * panels, which all wrap this same view instance.
     */
    private val textMenusViewLazy = lazy { createTextMenusView(context, this@TextMenusGroupView) }

    private val textMenusView: TextMenusView
        get() = textMenusViewLazy.value

    init {
        binding.voiceButton.setOnClickListener { actionListener.onAction(TextMenuAction.ShowVoice) }
        // The send button disables itself to block repeated taps. It is enabled again only when a
        // later panel update finds canSend true.
        binding.sendButton.setOnClickListener { v ->
            v.isEnabled = false
            actionListener.onAction(TextMenuAction.SendMessage)
        }

        binding.cancelEditButton.setOnClickListener { actionListener.onAction(TextMenuAction.CancelEdit) }
        binding.confirmEditButton.setOnClickListener { actionListener.onAction(TextMenuAction.ConfirmEdit) }
        binding.btnCancelSchedule.setOnClickListener{ actionListener.onAction(TextMenuAction.CancelScheduleMessage) }
        binding.btnEditSchedule.setOnClickListener { actionListener.onAction(TextMenuAction.ConfirmScheduleMessage) }
        // Returning true consumes the long press, so the ordinary click handler does not also
        // send.
        binding.sendButton.setOnLongClickListener {
            actionListener.onAction(TextMenuAction.OnLongClickSend)
            true
        }
        gravity = Gravity.CENTER_VERTICAL
        // The bar gets 10dp of padding on the left and right and 8dp at the bottom, with none at
        // the top.
        val padding = ViewUtils.dp2px(context, 10.0f)
        setPadding(padding, 0, padding, ViewUtils.dp2px(context, 8.0f))
        // Runs while menuStatus, appsCallback and toolbarLayoutListener are still null, so the
        // first update shows a disabled send button and loads no apps.
        refreshContainer()

    }

    fun getViewType(): TextMenuType {
        return viewType
    }

    fun setAppsCallback(appsCallback: AppsCallback) {
        this.appsCallback = appsCallback
    }

    /**
     * Only stores the status; nothing is redrawn until a panel's update runs again.
     */
    fun setMenuStatus(menuStatus: ComposeMenuStatus?) {
        this.menuStatus = menuStatus
    }

    fun setOnActionListener(listener: TextMenuActionListener) {
        this.onActionListener = listener
    }

    fun setOnSelectedListener(listener: TextMenusView.SelectionCallback) {
        onSelectedListener = listener
    }

    fun setToolbarLayoutListener(listener: ToolbarListener) {
        toolbarLayoutListener = listener
    }

    /**
     * Switching to the type already shown does nothing, so re-applying a changed status needs
     * resetMenu instead.
     */
    fun setViewType(type: TextMenuType) {
        if (viewType == type) {
            return
        }
        viewType = type
        refreshContainer()
    }

    /**
     * Inflate the format menu view.
     */
    private fun inflateFormatMenu(): ZmImInputTextFormatMenuBinding {
        // The parent is passed for layout params only; the view is attached later by
        // refreshContainer.
        val binding = ZmImInputTextFormatMenuBinding
            .inflate(LayoutInflater.from(context), this.binding.opeartionParentLayout, false)
        binding.cancelFormatImage.setOnClickListener {
            actionListener.onAction(TextMenuAction.CancelFormat)
        }

        val boldItem = BoldToolItem(context)
        val italicItem = ItalicToolItem(context)
        val lineThroughItem = LineThroughToolItem(context)
        val monoSpaceItem = MonospaceToolItem(context)
        val bulletListItem = BulletListToolItem(context)
        val numberListItem = NumberListToolItem(context)
        val increaseIndentItem = IndentToolItem(context, true)
        val decreaseIndentItem = IndentToolItem(context, false)
        val quoteItem = QuoteToolItem(context)
        val undoItem = UndoToolItem(context)
        // Undo reports back through toolbarLayoutListener, which is read at click time.
        undoItem.setListener { toolbarLayoutListener?.onToolbarAction() }
        val salutationItem = SalutationToolItem(context)
        // This sets the salutation state at build time; RichTextMenu.update sets it again from the
        // same listener on each update.
        salutationItem.setItemEnabled(toolbarLayoutListener?.isToolbarEnabled() == true)
        // Bullet and numbered lists exclude each other
        bulletListItem.setListener { numberListItem.uncheck() }
        numberListItem.setListener { bulletListItem.uncheck() }

        // The order of these calls sets the left-to-right order of the toolbar, with the divider
        // and undo placed last.
        binding.toolbarLayout.addToolItem(boldItem)
        binding.toolbarLayout.addToolItem(italicItem)
        binding.toolbarLayout.addToolItem(lineThroughItem)
        binding.toolbarLayout.addToolItem(monoSpaceItem)
        binding.toolbarLayout.addToolItem(salutationItem)
        binding.toolbarLayout.addToolItem(bulletListItem)
        binding.toolbarLayout.addToolItem(numberListItem)
        binding.toolbarLayout.addToolItem(increaseIndentItem)
        binding.toolbarLayout.addToolItem(decreaseIndentItem)
        binding.toolbarLayout.addToolItem(quoteItem)
        val divider = View(context)
        divider.setBackgroundColor(ContextCompat.getColor(context, R.color.zm_line_divider))
        binding.toolbarLayout.addCustomView(
            divider, ViewGroup.LayoutParams(
                ViewUtils.dp2px(
                    context, 1.0f
                ), ViewUtils.dp2px(
                    context, 20.0f
                )
            )
        )
        binding.toolbarLayout.addToolItem(undoItem)

        // Called once, when the RichText panel is first built. A listener set after that is never
        // told about this toolbar, because the panel stays cached.
        toolbarLayoutListener?.onToolbarReady(binding.toolbarLayout)

        binding.toolbarLayout.setCallback(ToolbarCallback(binding))
        return binding
    }

    private fun refreshContainer() {
        // The panel is updated before it is shown, so the button states are set when its view
        // appears.
        val menu = getOrCreateMenu(viewType)
        val view = menu.getView()
        menu.update()
        // Clears the previous panel's view from the container; that panel stays cached in menuMap
        // for later reuse.
        binding.opeartionParentLayout.removeAllViews()
        if (binding.opeartionParentLayout.indexOfChild(view) < 0) {
            binding.opeartionParentLayout.addView(view)
        }
    }

    /**
     * Re-runs update only for a panel already built; it does nothing for other types and does not
     * change which panel is shown.
     */
    fun resetMenu(viewType: TextMenuType) {
        menuMap[viewType]?.update()
    }

    /**
     * The when covers each TextMenuType value. Choosing RichText inflates the format toolbar,
     * which reads toolbarLayoutListener and appsCallback at that moment.
     */
    private fun getOrCreateMenu(viewType: TextMenuType): MenuPanel {
        var menu = menuMap[viewType]
        if (menu == null) {
            menu = when (viewType) {
                TextMenuType.TextMenus -> {
                    TextMenuPanel(textMenusView, this)
                }
                TextMenuType.RichText -> {
                    RichTextMenu(inflateFormatMenu(), this)
                }
                TextMenuType.EditMessage -> {
                    EditMenu(textMenusView, this)
                }
                TextMenuType.EditScheduleMessage -> {
                    ScheduleMenu(textMenusView,this)
                }
            }
        }
        menuMap[viewType] = menu
        return menu
    }

    /**
     * Of the panels here, only RichTextMenu overrides reset, where it resets its tool items; the
     * others use the empty default.
     */
    fun resetAllMenus() {
        for (menuPanel in menuMap.values) {
            menuPanel.reset()
        }
    }

    fun requestMenuFocus() {
        menuMap[viewType]?.requestFocus()
    }

    /**
     * Returns null for a type until getOrCreateMenu has built its panel.
     */
    fun getMenu(viewType: TextMenuType): MenuPanel? {
        return menuMap[viewType]
    }

    fun setSendButtonDescription(description: String) {
        binding.sendButton.contentDescription = description
    }

    /**
     * getView returns the panel's own view, which refreshContainer places in the container. update
     * sets the shared buttons of the enclosing group view.
     */
    interface MenuPanel {
        fun getView(): View

        fun update()

        fun clearSelection() {
        }

        fun requestFocus(){}

        fun reset() {}
    }

    /**
     * Shows only the cancel and edit schedule buttons and hides send, voice and the edit buttons.
     */
    private class ScheduleMenu(private val menuView: TextMenusView, private val textGroupView: TextMenusGroupView) : MenuPanel {

        override fun getView(): View {
            return menuView
        }

        override fun update() {
            textGroupView.binding.voiceButton.visibility = GONE
            textGroupView.binding.sendButton.visibility = GONE
            textGroupView.binding.cancelEditButton.visibility = GONE
            textGroupView.binding.confirmEditButton.visibility = GONE
            textGroupView.binding.btnCancelSchedule.visibility = VISIBLE
            textGroupView.binding.btnEditSchedule.visibility = VISIBLE
            textGroupView.binding.confirmEditButton.isEnabled = textGroupView.menuStatus?.canConfirmEdit() ?: false
            menuView.refresh()
        }
    }

    /**
     * Panel for the normal compose state, wrapping the shared TextMenusView and adding app
     * shortcut buttons to it once.
     */
    private class TextMenuPanel(private val menuView: TextMenusView, private val textGroupView: TextMenusGroupView) : MenuPanel {
        /**
         * Set once apps have been requested, so app buttons are never added twice.
         */
        private var hasLoaded = false
        override fun getView(): View {
            return menuView
        }

        /**
         * The checks run in order: canSend shows an enabled send button; otherwise voice-enabled
         * shows the voice button; otherwise, including a null menuStatus, send is shown disabled.
         */
        override fun update() {
            textGroupView.binding.btnCancelSchedule.visibility = GONE
            textGroupView.binding.btnEditSchedule.visibility = GONE
            when {
                textGroupView.menuStatus?.canSend() == true -> {
                    textGroupView.binding.voiceButton.visibility = GONE
                    textGroupView.binding.sendButton.visibility = VISIBLE
                    textGroupView.binding.sendButton.isEnabled = true
                }
                textGroupView.menuStatus?.isVoiceEnabled() == true -> {
                    textGroupView.binding.voiceButton.visibility = VISIBLE
                    textGroupView.binding.sendButton.visibility = GONE
                    textGroupView.binding.sendButton.isEnabled = false
                }
                else -> {
                    textGroupView.binding.voiceButton.visibility = GONE
                    textGroupView.binding.sendButton.visibility = VISIBLE
                    textGroupView.binding.sendButton.isEnabled = false
                }
            }
            textGroupView.binding.cancelEditButton.visibility = GONE
            textGroupView.binding.confirmEditButton.visibility = GONE
            menuView.refresh()
            // A null appsCallback returns without setting hasLoaded, so a later update can still
            // load apps. Once hasLoaded is set, a false isAppsEnabled stops loading for the life
            // of the panel.
            if (hasLoaded || textGroupView.appsCallback == null) {
                return
            }
            hasLoaded = true
            if (textGroupView.menuStatus?.isAppsEnabled() != true) {
                return
            }
            // Each app is inserted just before richTextPanelBtn. With apps A, B, C reversed to C,
            // B, A, the row ends up C, B, A and then the button.
            textGroupView.appsCallback?.getApps()?.reversed()?.let { appList ->
                val itemSize =
                    textGroupView.context.resources.getDimensionPixelSize(R.dimen.zm_im_menu_height_v2)
                val padding = ViewUtils.dp2px(textGroupView.context, 6.0f)
                val layoutParams = ViewGroup.LayoutParams(itemSize, itemSize)
                appList.forEach { app ->
                    val imageView = AppView(textGroupView.context).apply {
                        // Gives each app button the same accessibility delegate the panel uses.
                        this@TextMenuPanel.setAccessibilityDelegate(this)
                        setPadding(padding, padding, padding, padding)
                        setBackgroundResource(R.drawable.ic_im_input_menu_bg_selector)
                        contentDescription = app.appInfo.robotName
                        // A null or empty icon falls back to the default apps icon.
                        if (!TextUtils.isEmpty(app.icon)) {
                            AppIconLoader.loadIcon(this, app.icon)
                        } else {
                            this.setImageResource(R.drawable.zm_zoom_apps_default_icon)
                        }
                        // Marks this button selected in the menu view before passing the app and
                        // view to the callback.
                        setOnClickListener {
                            menuView.selectMenuItem(it)
                            textGroupView.appsCallback?.onAppClick(app, it)
                        }
                    }
                    menuView.addView(
                        imageView,
                        menuView.indexOfChild(menuView.binding.richTextPanelBtn),
                        layoutParams
                    )
                }
            }
        }

        override fun requestFocus() {
            menuView.binding.richTextPanelBtn.requestFocus()
            AccessibilityHelper.requestAccessibilityFocus(menuView.binding.richTextPanelBtn)
        }

        /**
         * Clears isSelected on every child of the menu view, including built-in buttons, not just
         * the app buttons.
         */
        override fun clearSelection() {
            val count = menuView.childCount
            for (i in 0 until count) {
                menuView.getChildAt(i).isSelected = false
            }
        }

        private fun setAccessibilityDelegate(view: View) {
            ViewCompat.setAccessibilityDelegate(view, TextMenuAccessibilityDelegate())
        }
    }

    private class EditMenu(private val menuView: TextMenusView, private val textGroupView: TextMenusGroupView) : MenuPanel {

        override fun getView(): View {
            return menuView
        }

        override fun update() {
            textGroupView.binding.voiceButton.visibility = GONE
            textGroupView.binding.sendButton.visibility = GONE
            textGroupView.binding.cancelEditButton.visibility = VISIBLE
            textGroupView.binding.confirmEditButton.visibility = VISIBLE
            textGroupView.binding.btnCancelSchedule.visibility = GONE
            textGroupView.binding.btnEditSchedule.visibility = GONE
            textGroupView.binding.confirmEditButton.isEnabled = textGroupView.menuStatus?.canConfirmEdit() ?: false
            menuView.refresh()
        }
    }

    /**
     * Panel for the formatting toolbar. It also shows suggested apps, which it rebuilds when their
     * number changes.
     */
    private class RichTextMenu(private val binding: ZmImInputTextFormatMenuBinding, private val textGroupView: TextMenusGroupView) : MenuPanel {

        /**
         * Tracks the divider and app views this panel inserted, so they can be removed before a
         * rebuild.
         */
        private val addedViews = ArrayList<View>()
        /**
         * Size of the last non-null suggested list, used to skip rebuilds.
         */
        private var listSize: Int = 0

        override fun getView(): View {
            return binding.root
        }

        override fun requestFocus() {
            binding.cancelFormatImage.requestFocus()
            AccessibilityHelper.requestAccessibilityFocus(binding.cancelFormatImage)
        }

        override fun update() {
            // A null menuStatus counts as unable to send. This hides the send button and drops the
            // toolbar's right margin to 0, down from 10dp.
            val canSend = textGroupView.menuStatus?.canSend() ?: false
            textGroupView.binding.voiceButton.visibility = GONE
            textGroupView.binding.sendButton.visibility = if (canSend) VISIBLE else GONE
            textGroupView.binding.sendButton.isEnabled = canSend
            textGroupView.binding.cancelEditButton.visibility = GONE
            textGroupView.binding.confirmEditButton.visibility = GONE
            textGroupView.binding.btnCancelSchedule.visibility = GONE
            textGroupView.binding.btnEditSchedule.visibility = GONE

            for (item in binding.toolbarLayout.getToolItems()) {
                if (item is SalutationToolItem) {
                    item.setItemEnabled(textGroupView.toolbarLayoutListener?.isToolbarEnabled() == true)
                }
            }

            (binding.toolParentLayout.layoutParams as? MarginLayoutParams)?.apply {
                rightMargin = if (canSend) ViewUtils.dp2px(binding.root.context, 10.0f) else 0
            }
            binding.toolParentLayout.requestLayout()

            // A null list skips the suggested-apps step. Each return inside this let exits update
            // itself, which is safe because it is the last step.
            textGroupView.appsCallback?.getSuggestedApps()?.reversed()?.let { list ->
                if (listSize == list.size) {
                    return
                }
                listSize = list.size
                addedViews.forEach {
                    binding.toolbarLayout.removeCustomView(it)
                }
                addedViews.clear()
                if (list.isEmpty()) {
                    return
                }

                val itemSize = textGroupView.context.resources.getDimensionPixelSize(R.dimen.zm_im_menu_height_v2)
                val paddingSize = ViewUtils.dp2px(textGroupView.context, 6.0f)
                val menuSpacing = ViewUtils.dp2px(textGroupView.context, 8.0f)
                // One params object with 8dp start and end margins is shared by every app view.
                val layoutParams = ViewGroup.MarginLayoutParams(itemSize, itemSize)
                layoutParams.marginStart = menuSpacing
                layoutParams.marginEnd = menuSpacing

                val context = textGroupView.context

                if (list.isNotEmpty()) {
                    val divider = View(context)
                    divider.setBackgroundColor(ContextCompat.getColor(context, R.color.zm_line_divider))
                    // Each insertion goes to index 0. For suggestions A, B reversed to B, A, the
                    // toolbar becomes A, B, the divider and then the built-in tool items.
                    binding.toolbarLayout.insertCustomView(
                        divider, 0, ViewGroup.LayoutParams(
                            ViewUtils.dp2px(
                                context, 1.0f
                            ), ViewUtils.dp2px(
                                context, 20.0f
                            )
                        )
                    )
                    addedViews.add(divider)
                }

                for (app in list) {
                    val imageView = ImageView(context).apply {
                        setPadding(paddingSize, paddingSize, paddingSize, paddingSize)
                        setBackgroundResource(R.drawable.ic_im_input_menu_bg_selector)
                        contentDescription = app.appInfo.robotName
                        if (!TextUtils.isEmpty(app.icon)) {
                            AppIconLoader.loadIcon(this, app.icon)
                        } else {
                            this.setImageResource(R.drawable.zm_zoom_apps_default_icon)
                        }
                        setOnClickListener {
                            // Suggested apps toggle their own selection, unlike the text menu
                            // panel, which selects through menuView.
                            it.isSelected = !it.isSelected
                            textGroupView.appsCallback?.onAppClick(app, it)
                        }
                    }
                    binding.toolbarLayout.insertCustomView(imageView, 0, layoutParams)
                    addedViews.add(imageView)
                }
            }

        }

        /**
         * Resets the state of every tool item in the format toolbar.
         */
        override fun reset() {
            binding.toolbarLayout.getToolItems().forEach { it.reset() }
        }

        /**
         * Also clears selection on the inserted divider and app views.
         */
        override fun clearSelection() {
            super.clearSelection()
            addedViews.forEach { it.isSelected = false }
        }
    }

    /**
     * onToolbarReady is called once when the toolbar is built. isToolbarEnabled controls the
     * salutation item. onToolbarAction is called when undo is used.
     */
    interface ToolbarListener {
        fun onToolbarReady(toolbarLayout: ZMRichTextToolbar)
        fun isToolbarEnabled(): Boolean
        fun onToolbarAction()
    }

    /**
     * The icon may be null or empty, in which case the default apps icon is shown.
     */
    data class App(val icon: String?, val appInfo: ZMsgProtos.OneChatAppShortcuts)

    /**
     * getApps is read at most once by the text menu panel. getSuggestedApps is read on every
     * RichTextMenu update, and a null return from either skips adding views.
     */
    interface AppsCallback {
        fun getApps(): List<App>?

        fun getSuggestedApps(): List<App>?

        fun onAppClick(app: App, view: View)
    }

    /**
     * Plain ImageView subclass used for app shortcut buttons in the text menu panel.
     */
    class AppView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : ImageView(context, attrs, defStyleAttr)
}
