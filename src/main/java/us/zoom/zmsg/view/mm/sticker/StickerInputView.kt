package us.zoom.zmsg.view.mm.sticker

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import us.zoom.core.data.emoji.EmojiData
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.ZmStickerInputViewBinding
import us.zoom.zmsg.chat.ChatInputConfig
import us.zoom.zmsg.fragment.composebox.CommonEmojiPanelData
import us.zoom.zmsg.fragment.composebox.CustomEmojiPanelData
import us.zoom.zmsg.fragment.composebox.EmojiPanelAction
import us.zoom.zmsg.fragment.composebox.EmojiPanelCallback
import us.zoom.zmsg.fragment.composebox.StickerPanelData
import us.zoom.zmsg.sticker.StickerData

/**
 * The emoji panel: standard emoji, the account's custom emoji and the user's stickers, with
 * backspace and edit-stickers buttons. Each tap goes to the panel's callback.
 */
class StickerInputView(context: Context) : LinearLayout(context) {

    /**
     * Tells whether files (and so stickers) may not be sent in this chat.
     */
    interface RestrictionChecker {
        fun isRestricted(): Boolean
    }

    val binding = ZmStickerInputViewBinding.inflate(LayoutInflater.from(context), this)

    var callback: EmojiPanelCallback? = null

    init {
        orientation = VERTICAL
        for (emoji in STANDARD_EMOJI) {
            binding.emojiRow.addView(item(emoji) {
                callback?.onPanelAction(EmojiPanelAction.AddCommonEmoji, CommonEmojiPanelData(emoji))
            })
        }
        binding.btnDeleteEmoji.setOnClickListener { callback?.onPanelAction(EmojiPanelAction.DeleteEmoji, null) }
        binding.btnEditStickers.setOnClickListener { callback?.onPanelAction(EmojiPanelAction.EditStickers, null) }
    }

    /** Shows the current custom emoji and stickers; stickers are left out when restricted or in an E2E chat. */
    fun refresh(customEmojis: List<EmojiData>, stickers: List<StickerData>, config: ChatInputConfig?, restricted: Boolean) {
        binding.customEmojiRow.removeAllViews()
        for (emoji in customEmojis) {
            binding.customEmojiRow.addView(item(":${emoji.alias ?: emoji.name}:") {
                callback?.onPanelAction(EmojiPanelAction.AddEmoji, CustomEmojiPanelData(emoji))
            })
        }
        binding.stickerRow.removeAllViews()
        val stickersAllowed = !restricted && config?.isE2EChat != true
        binding.stickerRow.visibility = if (stickersAllowed) VISIBLE else GONE
        binding.btnEditStickers.visibility = binding.stickerRow.visibility
        if (stickersAllowed) {
            for (sticker in stickers) {
                binding.stickerRow.addView(item(context.getString(R.string.zm_mm_sticker_item, sticker.fileId)) {
                    callback?.onPanelAction(EmojiPanelAction.AddSticker, StickerPanelData(sticker))
                })
            }
        }
    }

    private fun item(text: String, onClick: () -> Unit): View = TextView(context).apply {
        this.text = text
        setPadding(16, 16, 16, 16)
        setOnClickListener { onClick() }
    }

    companion object {
        /** The standard emoji the panel offers. */
        private val STANDARD_EMOJI = listOf("\uD83D\uDE00", "\uD83D\uDE02", "\uD83D\uDC4D", "\u2764\uFE0F", "\uD83C\uDF89", "\uD83D\uDE4F")
    }
}
