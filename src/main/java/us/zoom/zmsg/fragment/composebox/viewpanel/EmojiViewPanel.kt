/*
 * Shows a sticker and emoji fragment in the holder's view group in place of the soft keyboard. If
 * the keyboard is open, show hides it and waits 50 ms before displaying the fragment; otherwise
 * the fragment is displayed on the next main-thread turn. The fragment is built once, then shown
 * and hidden with fragment transactions rather than removed. A cached restriction flag is
 * recomputed on refresh and combined with the live input and menu state in the fragment's
 * restriction checker. EmojiPanelUpdate actions are forwarded to the fragment.
 */
package us.zoom.zmsg.fragment.composebox.viewpanel

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentTransaction
import us.zoom.libtools.fragmentmanager.FragmentTransactionExecutor
import us.zoom.libtools.fragmentmanager.ZmFragmentTransaction
import us.zoom.libtools.utils.KeyboardUtils
import us.zoom.libtools.utils.StringUtils
import us.zoom.uicommon.fragment.ZMDialogFragment
import us.zoom.uicommon.widget.view.ZMKeyboardDetector
import us.zoom.videomeetings.R
import us.zoom.zmsg.chat.ChatEventCallback
import us.zoom.zmsg.chat.ChatInputConfig
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeActionData
import us.zoom.zmsg.fragment.composebox.ComposeActionListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeBoxHost
import us.zoom.zmsg.fragment.composebox.ComposeMenuStatus
import us.zoom.zmsg.fragment.composebox.ComposeViewPanel
import us.zoom.zmsg.fragment.composebox.EmojiPanelUpdateData
import us.zoom.zmsg.fragment.composebox.ViewPanel
import us.zoom.zmsg.sticker.StickerData
import us.zoom.zmsg.view.mm.sticker.StickerInputView
import us.zoom.zmsg.view.mm.sticker.stickerV2.StickerInputViewFragment

class EmojiViewPanel private constructor(
    private val holder: EmojiPanelHolder
) : ComposeViewPanel(), ComposeActionListener {

    private var stickerFragment: StickerInputViewFragment? = null
    /**
     * Computed once at construction, and again on every refresh, because the chat and restriction
     * settings can change while the panel exists.
     */
    private var restricted = computeRestricted()

    override val panelType: ViewPanel
        get() = ViewPanel.Emoji

    override fun replacesKeyboard(): Boolean {
        return true
    }

    override fun close() {
        hideStickerPanel(true)
    }

    override fun show() {
        val keyboardDetector = holder.getKeyboardDetector()
        if (keyboardDetector != null && keyboardDetector.isKeyboardOpen) {
            KeyboardUtils.hideSoftKeyboard(holder.editText.context, holder.editText)
            // Gives the keyboard a 50 ms head start on hiding before the panel appears.
            runOnMainThread({ showStickerPanelDelayed() }, 50)
        } else {
            runOnMainThread({ showStickerPanelNow() })
        }
        // Re-lays out the edit text only while it is on screen, after the keyboard or panel change
        // has been requested.
        if (holder.editText.isShown) {
            holder.editText.requestLayout()
        }
    }

    override fun refresh() {
        super.refresh()
        restricted = computeRestricted()
        stickerFragment?.refreshPanel()
    }

    override fun onAction(action: Action, data: ComposeActionData) {
        when (action) {
            Action.EmojiPanelUpdate -> {
                if (data !is EmojiPanelUpdateData) return
                stickerFragment?.updateEmojiPanel(data.value)
            }
            else -> {}
        }
    }

    private fun showStickerPanelDelayed() {
        showStickerPanel()
    }

    private fun showStickerPanelNow() {
        showStickerPanel()
    }

    /**
     * Returns false for E2E chats and when file transfer is disabled. It returns true when
     * fileTransferRestriction is 0. Otherwise it returns false only if the current user is listed
     * as an external contact in the group, or if the one-to-one peer is an external user, and true
     * in every other case. A group check with no messenger available returns true.
     */
    private fun computeRestricted(): Boolean {
        val inputPanel = holder.chain.getInputPanel()
        val messengerInst = holder.chain.getNavigation().messengerInst
        if (inputPanel.isE2EChat || messengerInst.isFileTransferDisabled) {
            return false
        }

        if (messengerInst.fileTransferRestriction == 0) {
            return true
        }

        if (inputPanel.isGroup) {
            val zoomMessenger = messengerInst.zoomMessenger ?: return true
            val myself = zoomMessenger.myself
            if (myself != null) {
                val group = zoomMessenger.getGroupById(inputPanel.sessionId)
                if (group != null) {
                    val buddyCount = group.buddyCount
                    // The scan over group members stops at the user's own entry once it is marked
                    // external.
                    for (i in 0 until buddyCount) {
                        val buddyAt = group.getBuddyAt(i)
                        if (buddyAt != null) {
                            if (TextUtils.equals(
                                    buddyAt.jid,
                                    myself.jid
                                ) && buddyAt.isExternalContact
                            ) {
                                return false
                            }
                        }
                    }
                }
            }
        } else {
            if (inputPanel.buddy?.isExternalUser == true) {
                return false
            }
        }

        return true
    }

    private fun showStickerPanel() {
        // The fragment is created lazily on the first show and reused afterwards.
        val fragment = stickerFragment ?: buildStickerFragment().also {
            stickerFragment = it
        }

        // With no fragment manager the panel stays in its current state and visibility is not
        // changed.
        val fragmentManager = holder.rootFragment.getFragmentManagerByType(2) ?: return
        FragmentTransactionExecutor(fragmentManager).execute { transaction ->
            configureShowTransaction(fragment, transaction)
        }
        holder.viewGroup.visibility = View.VISIBLE
    }

    private fun buildStickerFragment(): StickerInputViewFragment {
        val fragment = holder.createStickerFragment()
        fragment.setPanelContainer(holder.viewGroup)
        // Uses a keyboard height of 0 when no detector is available.
        fragment.setKeyboardHeight(holder.getKeyboardDetector()?.keyboardHeight ?: 0)
        holder.getKeyboardDetector()?.let {
            fragment.setKeyboardDetector(it)
        }


        val inputPanel = holder.chain.getInputPanel()
        val inputConfig = ChatInputConfig(StringUtils.safeString(inputPanel.sessionId))
            .setMyNotes(inputPanel.isMyNotes)
            .setE2EChat(inputPanel.isE2EChat)
            .setThreadReply(inputPanel.isThreadReply)
            .setChatCallback(holder.getChatSession())
        fragment.setChatInputConfig(inputConfig)

        fragment.setRestrictionChecker(object : StickerInputView.RestrictionChecker {
            override fun isRestricted(): Boolean {
                // Restricted only when all three hold: the cached flag is set, input is disabled,
                // and the compose menu is not showing. Enabling input or opening the menu lifts
                // the restriction.
                return restricted && !holder.chain.isInputEnabled() && !holder.menuStatus.isMenuShowing
            }
        })

        return fragment
    }

    private fun hideStickerPanel(openKeyBoard: Boolean) {
        // Focus returns to the edit text even when no fragment was ever built.
        holder.editText.requestFocus()

        val fragment = stickerFragment ?: return

        val fragmentManager = holder.rootFragment.getFragmentManagerByType(2) ?: return
        // The hide transaction runs only for an added fragment, but the container is hidden in
        // either case.
        if (fragment.isAdded) {
            FragmentTransactionExecutor(fragmentManager).execute { transaction ->
                configureHideTransaction(fragment, transaction)
            }
        }
        holder.viewGroup.visibility = GONE
    }

    private fun configureShowTransaction(
        fragment: StickerInputViewFragment,
        transaction: ZmFragmentTransaction
    ) {
        transaction.setReorderingAllowed(true)
        // The panel is refreshed before every show, so a hidden fragment reappears with current
        // content.
        fragment.refreshPanel()
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN)
        // The first show adds the fragment into the emojiPanel container, and later shows only
        // unhide it.
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.emojiPanel, fragment)
        }
    }

    private fun configureHideTransaction(
        fragment: StickerInputViewFragment,
        transaction: ZmFragmentTransaction
    ) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE)
        transaction.setReorderingAllowed(true)
        transaction.hide(fragment)
    }

    abstract class EmojiPanelHolder(
        val chain: ComposeBoxHost,
        val dispatcher: ComposeBoxCallback,
        val rootFragment: ZMDialogFragment,
        val viewGroup: ViewGroup,
        val editText: EditText,
        val menuStatus: ComposeMenuStatus
    ) {
        /**
         * Must return a new fragment; it is called at most once per panel, because the result is
         * cached.
         */
        abstract fun createStickerFragment(): StickerInputViewFragment
        abstract fun getKeyboardDetector(): ZMKeyboardDetector?
        abstract fun getChatSession(): ChatEventCallback

        abstract fun onStickerSelected(stickerData: StickerData)

        /**
         * The constructor is private, so panels are created only through a holder.
         */
        fun createEmojiPanel(): EmojiViewPanel {
            return EmojiViewPanel(this)
        }
    }

    companion object {
        private const val GONE: Int = 8

    }
}
