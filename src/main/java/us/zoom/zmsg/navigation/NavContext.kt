package us.zoom.zmsg.navigation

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
