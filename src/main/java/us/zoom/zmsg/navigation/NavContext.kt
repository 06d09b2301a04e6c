package us.zoom.zmsg.navigation

import androidx.fragment.app.FragmentActivity
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.dialog.ZMAlertDialog
import us.zoom.videomeetings.R
import us.zoom.zmsg.msgapp.MessengerInst

/**
 * Where the chat UI goes from here, and the chat's configuration, for one messenger.
 */
open class NavContext(private val messengerInst: MessengerInst) {

    private val stickerNavigator = StickerNavigator(messengerInst)
    private val config = ChatConfig()

    fun stickerNavigator(): StickerNavigator = stickerNavigator

    fun config(): ChatConfig = config

    val chatNavigator = ChatNavigator(messengerInst)

    val dialogNavigator = DialogNavigator()

    /**
     * Shows a chat's messages again: its screens hear the session's update.
     */
    class ChatNavigator(private val messengerInst: MessengerInst) {
        fun refreshSession(chatTarget: String?, sessionId: String?) {
            val id = sessionId ?: chatTarget ?: return
            for (listener in messengerInst.messengerUIListenerMgr.listeners.toList()) {
                listener.onIndicateMessageUpdated(id, null)
            }
        }
    }

    /**
     * Opens the chat's dialogs.
     */
    class DialogNavigator {
        /** Tells the user that the admin restricts this action (16: sending messages). */
        fun showRestrictionDialog(activity: FragmentActivity?, restrictionType: Long) {
            activity ?: return
            ZMAlertDialog.Builder(activity)
                .setTitle(R.string.zm_msg_restriction_title)
                .setMessage(R.string.zm_msg_restriction_send)
                .setPositiveButton(R.string.zm_btn_ok, null)
                .show()
        }
    }

    /**
     * Opens the sticker screens.
     */
    class StickerNavigator(private val messengerInst: MessengerInst) {

        /** Lets the user pick stickers of theirs to remove. */
        fun openEditStickers(activity: ZMActivity) {
            val manager = messengerInst.zoomMessenger.privateStickerMgr
            val stickers = manager.stickers
            val checked = BooleanArray(stickers.size)
            ZMAlertDialog.Builder(activity)
                .setTitle(R.string.zm_mm_edit_stickers_title)
                .setMultiChoiceItems(stickers.map { it.fileId }.toTypedArray(), checked) { _, which, isChecked ->
                    checked[which] = isChecked
                }
                .setPositiveButton(R.string.zm_mm_edit_stickers_remove) { _, _ ->
                    stickers.filterIndexed { i, _ -> checked[i] }.forEach { manager.removeSticker(it.fileId) }
                }
                .setNegativeButton(R.string.zm_btn_cancel, null)
                .show()
        }
    }

    class ChatConfig {
        private val emojiConfig = EmojiConfig()

        fun emojiConfig(): EmojiConfig = emojiConfig
    }

    class EmojiConfig {
        /** The most custom emoji one message may hold. */
        fun maxCustomEmojiCount(): Int = MAX_CUSTOM_EMOJI_COUNT
    }

    companion object {
        private const val MAX_CUSTOM_EMOJI_COUNT = 10
    }
}
