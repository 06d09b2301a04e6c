/*
 * Connects the compose box's edit text and buttons to the flow of panels and actions. As a panel
 * listener it sees requests and shown panels, and as an action listener it sees dispatched
 * actions. Construction wires the text watcher and click listener, sets whether the input is
 * enabled and which buttons show, and shows the text menus. onDestroy removes the watcher and
 * detaches the text menu processor. Each action is handled here first and then forwarded to the
 * text menu processor when there is one.
 */
package us.zoom.zmsg.fragment.composebox.viewprocessor

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import us.zoom.libtools.utils.KeyboardUtils
import us.zoom.zmsg.fragment.ChatInputListener
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeActionData
import us.zoom.zmsg.fragment.composebox.ComposeActionListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeBoxPanelListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxRequest
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus
import us.zoom.zmsg.fragment.composebox.KeyboardOptions2
import us.zoom.zmsg.fragment.composebox.ViewPanel
import us.zoom.zmsg.fragment.composebox.ViewPanelMenuBuilder
import us.zoom.zmsg.view.CommandEditText

/**
 * The text input of the compose box: follows the typing, keeps the menu state and the menu
 * buttons' selection in step with the panel shown, opens and closes the keyboard, and hands the
 * actions on to the text menus.
 */
class InputBoxViewProcessor(
    private val callbacks: Callback,
    private val composeViewPanelMenuBuilder: ViewPanelMenuBuilder,
    private val commandEditText: CommandEditText?,
    private val textMenuProcessor: TextMenuProcessor?,
    private val composeMenuStatus: ComposeMenuStatus,
) : ComposeBoxPanelListener, ComposeActionListener {

    /**
     * What the input asks of its host.
     */
    abstract class Callback(val composeHost: ComposeBoxHost) {
        abstract fun onEditTextClicked()
        abstract fun getChatInputListener(): ChatInputListener?
        abstract fun canShowSoftInput(): Boolean
        abstract fun isZoomRoomContact(): Boolean
        abstract fun onTextChanged()
    }

    /**
     * The panel last passed to showPanel drives handleRequest's repeat check. For example, after
     * showPanel(Emoji), a request for Emoji becomes TextInput, so asking twice for a panel toggles
     * it.
     */
    private var currentPanel = ViewPanel.TextInput

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Only afterTextChanged reports to the host, once per change, after the text has been
        // updated.
        override fun afterTextChanged(s: Editable?) {
            callbacks.onTextChanged()
        }
    }

    init {
        commandEditText?.addTextChangedListener(textWatcher)
        commandEditText?.setOnClickListener { callbacks.onEditTextClicked() }
        commandEditText?.isEnabled = callbacks.composeHost.isInputEnabled()
        // A Zoom Room takes no attachments or emoji, so its chat offers neither.
        if (callbacks.isZoomRoomContact()) {
            composeViewPanelMenuBuilder.moreOptionsButton?.visibility = View.GONE
        }
        composeViewPanelMenuBuilder.emojiButton?.visibility =
            if (composeMenuStatus.isEmojiEnabled()) View.VISIBLE else View.GONE
        textMenuProcessor?.showMenus()
    }

    /** Asking for the panel already shown goes back to the text input. */
    override fun handleRequest(request: ComposeBoxRequest) {
        if (request.getTargetPanel() == currentPanel) {
            request.setTargetPanel(ViewPanel.TextInput)
        }
    }

    override fun showPanel(panel: ViewPanel) {
        currentPanel = panel
        // Any panel other than TextInput counts as a menu, so showing Voice also sets
        // isMenuShowing.
        composeMenuStatus.isMenuShowing = panel != ViewPanel.TextInput
        composeViewPanelMenuBuilder.moreOptionsButton?.isSelected = panel == ViewPanel.MoreOptions
        composeViewPanelMenuBuilder.emojiButton?.isSelected = panel == ViewPanel.Emoji
        if (panel == ViewPanel.TextInput) {
            // On the way back to the text input, the selections left by a panel are cleared before
            // the menus are shown again, so no menu stays selected.
            textMenuProcessor?.clearSelections()
            textMenuProcessor?.showMenus()
        }
    }

    override fun onAction(action: Action, data: ComposeActionData) {
        val editText = commandEditText
        when (action) {
            Action.EditMessage -> composeMenuStatus.editingMessage = true
            Action.ScheduleMessage -> {
                composeMenuStatus.editingScheduleMessage = true
                composeViewPanelMenuBuilder.scheduleView?.visibility = View.VISIBLE
            }
            // Clears both edit flags and hides the schedule view, which undoes what EditMessage
            // and ScheduleMessage set above.
            Action.ResetInputPanel -> {
                composeMenuStatus.editingMessage = false
                composeMenuStatus.editingScheduleMessage = false
                composeViewPanelMenuBuilder.scheduleView?.visibility = View.GONE
                textMenuProcessor?.resetToTextMenus()
            }
            // Data that is missing or not KeyboardOptions2 counts as showKeyboard true, so only
            // KeyboardOptions2(false) keeps the keyboard shut. For example, EmptyActionData opens
            // it, provided the host allows soft input.
            Action.OpenKeyboard -> if (editText != null && (data as? KeyboardOptions2)?.showKeyboard != false &&
                callbacks.canShowSoftInput()
            ) {
                KeyboardUtils.openSoftKeyboard(editText.context, editText)
            }
            Action.CloseKeyboard -> if (editText != null) {
                KeyboardUtils.hideSoftKeyboard(editText.context, editText)
            }
            // A mention starts with an "@" typed at the cursor.
            Action.OpenMentionPopWinodw -> editText?.text?.replace(
                editText.selectionStart.coerceAtLeast(0), editText.selectionEnd.coerceAtLeast(0), "@"
            )
            else -> {}
        }
        // Every action is forwarded here, including those handled above, so the text menus can
        // react too. When the processor is null, actions stop at this class.
        textMenuProcessor?.onAction(action, data)
    }

    override fun onDestroy() {
        commandEditText?.removeTextChangedListener(textWatcher)
        textMenuProcessor?.detachListener()
    }
}
