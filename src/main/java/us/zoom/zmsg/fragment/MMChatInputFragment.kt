/*
 * Runs a chat's compose box. onViewCreated looks up the views, hooks the voice recorder and builds
 * the panel factory and its input box processor last. composeBoxCallback is the hub the panels
 * talk through: switchPanel closes the current panel, lets the processor react, shows the new one
 * and lays the box out again. Actions go to the processor and then to every panel, and a shared
 * extras map lets panels pass values to each other. Text, sticker and voice sends each report the
 * new message id to chatInputListener, and editingMessageId marks whether the input is editing an
 * existing message rather than composing one.
 */
package us.zoom.zmsg.fragment

import us.zoom.zmsg.listener.OnChatInputListener
import us.zoom.zmsg.view.mm.MessageItem
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import us.zoom.uicommon.fragment.ZMDialogFragment
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.videomeetings.R
import us.zoom.zmsg.NavigationHost
import us.zoom.zmsg.chat.ChatEventCallback
import us.zoom.zmsg.chatapp.ChatAppShortcutsHandler
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeActionData
import us.zoom.zmsg.fragment.composebox.ComposeActionListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeBoxInputPanel
import us.zoom.zmsg.fragment.composebox.ComposeBoxPanelListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxRequest
import us.zoom.zmsg.fragment.composebox.ViewPanel
import us.zoom.zmsg.fragment.textmenu.TextMenusGroupView
import us.zoom.zmsg.msgapp.MessengerInst
import us.zoom.zmsg.navigation.NavContext
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy
import us.zoom.zmsg.sticker.StickerData
import us.zoom.zmsg.view.CommandEditText
import us.zoom.zmsg.view.mm.MMVoiceRecordView
import us.zoom.zmsg.view.mm.VoiceRecordView2
import us.zoom.zmsg.view.mm.sticker.stickerV2.StickerInputViewFragment

/**
 * The compose box of a chat: the text input with its text menus and its panels (emoji and
 * stickers, more options, voice, apps), sending to the chat's session. The panels come from a
 * [ViewPanelFactory]; this fragment switches between them and dispatches the box's actions.
 */
open class MMChatInputFragment : ZMDialogFragment(), ChatEventCallback {

    /**
     * Set by the host before the view exists, or from ARG_SESSION_ID in onViewCreated.
     */
    @JvmField
    var sessionId: String? = null

    @JvmField
    var threadId: String? = null

    @JvmField
    var chatInputListener: ChatInputListener? = null

    /**
     * Carries posts to the main thread. onDestroyView drops everything still pending, so a queued
     * panel reset cannot run after the view is gone.
     */
    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    val messengerInst: MessengerInst
        get() = MessengerInst.getInstance()

    /**
     * Built on first access from the singleton messenger and kept after that.
     */
    val navContext: NavContext by lazy { NavContext(messengerInst) }

    /** The other person of a one-on-one chat. */
    var buddyMetaInfo: ZoomBuddy? = null

    var canPlaySound = true

    /** The event this chat belongs to, if any. */
    var mainEventId: String? = null

    /** False while the chat takes no input. */
    var inputAvailable = true

    var keyboardDetector: ZMKeyboardDetector? = null

    val stickerInputViewFragment: StickerInputViewFragment by lazy { StickerInputViewFragment() }

    /**
     * The handler reads sessionId and threadId through lambdas, so it always sees their current
     * values rather than the values at creation.
     */
    val chatAppShortcutsHandler: ChatAppShortcutsHandler by lazy {
        ChatAppShortcutsHandler(this, { sessionId }, { threadId })
    }

    /** Lays the compose box out again after a panel changed size. */
    val layoutUpdater = LayoutUpdater()

    @JvmField
    var commandEditText: CommandEditText? = null
    @JvmField
    var textMenusGroupView: TextMenusGroupView? = null
    var moreOptionsButton: View? = null
    var emojiButton: View? = null
    var sendButton: View? = null
    var voiceButton: View? = null
    var cancelEditButton: View? = null
    var confirmEditButton: View? = null
    var cancelScheduleButton: View? = null
    var confirmScheduleButton: View? = null
    var scheduleView: View? = null
    var inputPanelView: View? = null
    var appPanelLayout: ViewGroup? = null
    var stickerPanelLayout: FrameLayout? = null
    var moreOptionsRecyclerView: RecyclerView? = null
    var moreOptionsAnchorView: View? = null
    var voiceTalkView: MMVoiceRecordView? = null

    /**
     * One of the conditions in canSendNow. setSendEnabled refreshes the menus on every change.
     */
    private var sendEnabled = true
    /**
     * Non-null only while an existing message is being edited. canEditTextMessage and confirmEdit
     * depend on it, and cancelEdit clears it.
     */
    private var editingMessageId: String? = null
    /**
     * The panel shown now. switchPanel closes it before it opens a different panel.
     */
    private var currentPanel = ViewPanel.TextInput
    /**
     * Null until onViewCreated. Until then switchPanel and action dispatch return at once.
     */
    private var viewPanelFactory: ViewPanelFactory? = null
    private var inputBoxProcessor: ComposeBoxPanelListener? = null
    /**
     * Shared key-value store for the panels, reached through putExtra, getExtra and removeExtra. A
     * missing key reads as null.
     */
    private val extras = HashMap<String, Any?>()

    /**
     * What panels may query about their host. getActivity uses requireActivity, so it throws when
     * the fragment is detached.
     */
    val composeBoxHost: ComposeBoxHost = object : ComposeBoxHost {
        override fun getActivity(): FragmentActivity = requireActivity()

        override fun getNavigation(): NavigationHost = NavigationHost { messengerInst }

        override fun isInputEnabled(): Boolean = inputAvailable

        override fun getInputPanel(): ComposeBoxInputPanel = inputPanel

        override fun hasContent(): Boolean = hasInputData()
    }

    /**
     * Each property is worked out again on every read. isGroup is false when the messenger finds
     * no session. isMyNotes compares the session id with the user's own jid. Any non-empty
     * threadId counts as a thread reply. The encrypted, CMC and ACE checks are always false here.
     */
    private val inputPanel = object : ComposeBoxInputPanel {
        override val sessionId: String?
            get() = this@MMChatInputFragment.sessionId
        override val isGroup: Boolean
            get() = messengerInst.zoomMessenger.getSessionById(sessionId)?.isGroup == true
        override val isE2EChat: Boolean
            get() = false
        override val isMyNotes: Boolean
            get() = sessionId == messengerInst.zoomMessenger.myselfJid
        override val isThreadReply: Boolean
            get() = !threadId.isNullOrEmpty()
        override val buddy: ZoomBuddy?
            get() = buddyMetaInfo

        override fun isInCmc(): Boolean = false

        override fun isInAce(): Boolean = false
    }

    val composeBoxCallback: ComposeBoxCallback = object : ComposeBoxCallback {
        // The old panel is closed only when the target differs. For example, going from Emoji to
        // Voice closes Emoji and then shows Voice, while asking for Voice while Voice is open just
        // calls show() again. The processor is told before currentPanel changes, and the layout is
        // redone last.
        override fun switchPanel(panel: ViewPanel) {
            val factory = viewPanelFactory ?: return
            if (panel != currentPanel) {
                factory.getViewPanel(currentPanel).close()
            }
            inputBoxProcessor?.showPanel(panel)
            currentPanel = panel
            factory.getViewPanel(panel).show()
            layoutUpdater.update()
        }

        override fun resetPanel() {
            switchPanel(ViewPanel.TextInput)
        }

        override fun dispatchAction(action: Action) {
            dispatchActionWithData(action, ComposeActionData())
        }

        // The processor hears each action first. Then each ViewPanel value, in declaration order,
        // gets it from the factory, and panels that do not listen for actions are skipped.
        override fun dispatchActionWithData(action: Action, data: ComposeActionData) {
            val factory = viewPanelFactory ?: return
            (inputBoxProcessor as? ComposeActionListener)?.onAction(action, data)
            for (panel in ViewPanel.values()) {
                (factory.getViewPanel(panel) as? ComposeActionListener)?.onAction(action, data)
            }
        }

        override fun putExtra(key: String, value: Any?) {
            extras[key] = value
        }

        override fun getExtra(key: String): Any? = extras[key]

        override fun removeExtra(key: String) {
            extras.remove(key)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.zm_mm_chat_input, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An argument overrides a value the host set earlier. A missing argument keeps that value.
        sessionId = arguments?.getString(ARG_SESSION_ID) ?: sessionId
        threadId = arguments?.getString(ARG_THREAD_ID) ?: threadId
        keyboardDetector = ZMKeyboardDetector(view)
        commandEditText = view.findViewById(R.id.edtMessage)
        textMenusGroupView = view.findViewById(R.id.textMenusGroup)
        moreOptionsButton = view.findViewById(R.id.moreOptionsBtn)
        emojiButton = view.findViewById(R.id.emojiBtn)
        sendButton = view.findViewById(R.id.sendButton)
        voiceButton = view.findViewById(R.id.voiceButton)
        cancelEditButton = view.findViewById(R.id.cancelEditButton)
        confirmEditButton = view.findViewById(R.id.confirmEditButton)
        cancelScheduleButton = view.findViewById(R.id.btnCancelSchedule)
        confirmScheduleButton = view.findViewById(R.id.btnEditSchedule)
        scheduleView = view.findViewById(R.id.scheduleView)
        inputPanelView = view.findViewById(R.id.inputPanel)
        appPanelLayout = view.findViewById(R.id.appPanel)
        stickerPanelLayout = view.findViewById(R.id.emojiPanel)
        moreOptionsRecyclerView = view.findViewById(R.id.moreOptionsList)
        moreOptionsAnchorView = view.findViewById(R.id.moreOptionsAnchor)
        voiceTalkView = view.findViewById(R.id.voiceTalkView)
        // The check is posted to the main thread so it runs after the recorder has changed its own
        // visibility. The reset happens only if the voice panel is still current and the recorder
        // is no longer visible.
        voiceTalkView?.setup(view) {
            // the recorder hides itself once a recording ends: the box goes back to the text input
            mainHandler.post {
                if (isVoicePanelOpened() && voiceTalkView?.visibility != View.VISIBLE) {
                    composeBoxCallback.resetPanel()
                }
            }
        }
        voiceTalkView?.onVoiceRecordListener = object : VoiceRecordView2.OnVoiceRecordListener {
            override fun onRecordStart() {}

            override fun onRecordFinish(path: String, seconds: Long) {
                // The recording is sent to the current session, and the id the messenger returns
                // is passed to the listener as is.
                val messageId = messengerInst.zoomMessenger.sendVoice(sessionId, path, seconds)
                chatInputListener?.onMessageSent(sessionId, messageId)
            }
        }
        // Built after every view lookup above. Before this point, panel switches and actions are
        // ignored because the factory is null.
        val factory = ViewPanelFactory(this)
        viewPanelFactory = factory
        inputBoxProcessor = factory.createInputBoxProcessor()
    }

    /**
     * The processor and panels are torn down first. Pending main-thread posts are dropped before
     * the base class destroys the view.
     */
    override fun onDestroyView() {
        inputBoxProcessor?.onDestroy()
        viewPanelFactory?.destroyViewPanels()
        mainHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Whitespace-only text counts as empty, and a missing edit text also gives false.
     */
    fun hasInputData(): Boolean = !commandEditText?.text?.toString()?.trim().isNullOrEmpty()

    fun canEditTextMessage(): Boolean = editingMessageId != null

    /**
     * Needs available input and a non-empty session id. The text length is checked separately in
     * canSendNow.
     */
    fun canSendTextMessage(): Boolean = inputAvailable && !sessionId.isNullOrEmpty()

    /** A chat with a Zoom Room's phone (zrpbx). */
    open fun isZrpbxSession(): Boolean = false

    /** The message guide shows in a chat with no messages yet. */
    fun canShowMessageGuide(): Boolean =
        (messengerInst.zoomMessenger.getSessionById(sessionId)?.messageCount ?: 0) == 0

    fun isSendEnabled(): Boolean = sendEnabled

    /**
     * Every change dispatches UpdateMenus through refreshSendButton, so the panels redraw the send
     * button.
     */
    fun setSendEnabled(enabled: Boolean) {
        sendEnabled = enabled
        refreshSendButton()
    }

    fun getMaxInputLength(): Int = MAX_INPUT_LENGTH

    fun canShowStandardVoice(): Boolean = voiceTalkView != null

    fun isVoicePanelOpened(): Boolean = currentPanel == ViewPanel.Voice

    fun onEditTextClicked() {
        // Tapping the text while another panel is open switches back to the text input. Tapping it
        // while the text input is open does nothing.
        if (currentPanel != ViewPanel.TextInput) {
            composeBoxCallback.switchPanel(ViewPanel.TextInput)
        }
    }

    /**
     * The soft keyboard is allowed only while the fragment is resumed.
     */
    fun canShowSoftInput(): Boolean = isResumed

    fun onTextChanged() {
        refreshSendButton()
    }

    fun refreshSendButton() {
        composeBoxCallback.dispatchAction(Action.UpdateMenus)
    }

    /** An inactive input shows no cursor (while a panel takes over). */
    fun setInputActive(active: Boolean) {
        commandEditText?.isCursorVisible = active
    }

    /**
     * The menus refresh only on request, but the layout is always redone.
     */
    fun refreshInputState(updateMenus: Boolean) {
        if (updateMenus) {
            refreshSendButton()
        }
        layoutUpdater.update()
    }

    fun onClickEmoji() {
        requestPanel(ViewPanel.Emoji)
    }

    fun showMoreOptions(anchor: View) {
        requestPanel(ViewPanel.MoreOptions)
    }

    fun showVoice() {
        requestPanel(ViewPanel.Voice)
    }

    private fun requestPanel(panel: ViewPanel) {
        val request = ComposeBoxRequest(panel)
        // The processor sees the request first. The panel that actually opens is whatever target
        // the request reports afterwards, so it can differ from the one asked for.
        inputBoxProcessor?.handleRequest(request)
        composeBoxCallback.switchPanel(request.getTargetPanel())
    }

    /** Sends the picked sticker to the chat. */
    open fun onSelectSticker(sticker: StickerData) {
        // A null id from the messenger stops here, so the listener hears only about stickers that
        // got an id.
        val messageId = messengerInst.zoomMessenger.sendSticker(sessionId, sticker) ?: return
        chatInputListener?.onMessageSent(sessionId, messageId)
    }

    open fun sendMessage() {
        sendTypedText()
    }

    /** Sends the typed text to the chat. */
    fun sendTypedText() {
        val text = commandEditText?.text?.toString()?.trim()
        // Empty text or a blocked send still turns sending back on, so the button ends up enabled
        // either way.
        if (text.isNullOrEmpty() || !canSendNow()) {
            setSendEnabled(true)
            return
        }
        val thread = threadId
        // Inside a thread the text goes out as a comment on threadId. Otherwise it goes through
        // sendTextMessage, which subclasses may override.
        val messageId = if (thread.isNullOrEmpty()) sendTextMessage(text)
        else messengerInst.zoomMessenger.sendComment(sessionId, thread, text)
        // The input is cleared before the listener is told. Whatever id came back, including null,
        // is passed on.
        resetInput()
        setSendEnabled(true)
        chatInputListener?.onMessageSent(sessionId, messageId)
    }

    /** Sends a text to the chat's session; a meeting chat's box sends it to the person picked there. */
    open fun sendTextMessage(text: String): String? = messengerInst.zoomMessenger.sendText(sessionId, text)

    /**
     * The length checked is the untrimmed text. For example, 4090 characters plus 10 trailing
     * spaces make 4100, which blocks the send even though the trimmed text fits within 4096.
     */
    fun canSendNow(): Boolean =
        isSendEnabled() && canSendTextMessage() && (commandEditText?.length() ?: 0) <= getMaxInputLength()

    /** A long press on send schedules the message instead. */
    fun onLongClickSend() {
        composeBoxCallback.dispatchAction(Action.ScheduleMessage)
    }

    /** Starts editing one of the user's sent messages: its text goes into the input. */
    fun editMessage(messageId: String, text: String) {
        // The id is set before the EditMessage action, so panels see canEditTextMessage() as true
        // when they handle it. The cursor goes to the end of the loaded text.
        editingMessageId = messageId
        commandEditText?.setText(text)
        commandEditText?.setSelection(text.length)
        composeBoxCallback.dispatchAction(Action.EditMessage)
    }

    fun cancelEdit() {
        // Clears the edit state and the input, then asks the panels to reset.
        editingMessageId = null
        resetInput()
        composeBoxCallback.dispatchAction(Action.ResetInputPanel)
    }

    fun confirmEdit() {
        // Does nothing when no edit is in progress.
        val messageId = editingMessageId ?: return
        val text = commandEditText?.text?.toString()?.trim().orEmpty()
        // Whitespace-only text is sent as an empty string. cancelEdit then leaves editing mode and
        // clears the input.
        messengerInst.zoomMessenger.editMessage(sessionId, messageId, text)
        cancelEdit()
    }

    fun cancelScheduleMessage() {
        composeBoxCallback.dispatchAction(Action.ResetInputPanel)
    }

    fun confirmScheduleMessage() {
        val text = commandEditText?.text?.toString()?.trim()
        // Blank text schedules nothing, but the panel is reset either way.
        if (!text.isNullOrEmpty()) {
            messengerInst.zoomMessenger.scheduleMessage(sessionId, text)
            resetInput()
        }
        composeBoxCallback.dispatchAction(Action.ResetInputPanel)
    }

    fun resetInput() {
        commandEditText?.setText("")
    }

    // Hosted in a threads screen: it edits, quotes and reacts through this box.
    var threadsFragment: MMThreadsFragment? = null
    var onChatInputListener: OnChatInputListener? = null

    /** Opening a thread leaves what was being edited. */
    fun onOpenThread() {
        // Only an edit in progress is cancelled. Plain typed text stays in the input.
        if (canEditTextMessage()) {
            cancelEdit()
        }
    }

    /** An encrypted message can be worked on only while this chat is encrypted too. */
    fun checkE2EStatus(showTip: Boolean): Boolean = composeBoxHost.getInputPanel().isE2EChat

    /** Starts editing the message with that id: its current text goes into the input. */
    fun startEditMessage(messageId: String, isE2E: Boolean) {
        // Ends quietly when the session or the message cannot be found. A message with no body
        // loads as empty text.
        val message = messengerInst.zoomMessenger.getSessionById(sessionId)?.getMessageById(messageId) ?: return
        editMessage(messageId, message.body.orEmpty())
    }

    /**
     * Reactions need available input and a message.
     */
    fun canAddReaction(messageItem: MessageItem?): Boolean = inputAvailable && messageItem != null

    fun getInputText(): String? = commandEditText?.text?.toString()

    /** Puts a message's text into the input as a quote. */
    fun quoteText(text: String) {
        // Each line gets a "> " prefix, and a final newline lets typing continue below. For
        // example, "a\nb" becomes "> a\n> b\n". Any text already in the input is replaced.
        val quote = text.lines().joinToString("\n") { "> $it" } + "\n"
        commandEditText?.setText(quote)
        commandEditText?.setSelection(quote.length)
    }

    fun onHostActivityCreated() {
        // Reports the compose box's current height, or 0 before the view exists.
        onChatInputListener?.onInputHeightChanged(view?.height ?: 0)
    }

    /**
     * Lays the compose box out again.
     */
    inner class LayoutUpdater {
        fun update() {
            view?.requestLayout()
        }
    }

    companion object {
        /**
         * Argument keys read in onViewCreated, and they override values the host set directly.
         */
        const val ARG_SESSION_ID = "sessionId"
        const val ARG_THREAD_ID = "threadId"

        /** The longest text one message may carry. */
        const val MAX_INPUT_LENGTH = 4096
    }
}
