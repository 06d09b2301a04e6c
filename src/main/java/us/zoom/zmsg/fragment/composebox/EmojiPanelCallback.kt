package us.zoom.zmsg.fragment.composebox

import us.zoom.core.data.emoji.EmojiData
import us.zoom.zmsg.sticker.StickerData

/**
 * What a tap in the emoji panel asks for.
 */
enum class EmojiPanelAction {
    AddCommonEmoji,
    AddEmoji,
    AddSticker,
    DeleteEmoji,
    EditStickers,
}

/** Data that goes with an emoji panel action. */
open class EmojiPanelData

class EmptyPanelData : EmojiPanelData()

class CommonEmojiPanelData(val emoji: String) : EmojiPanelData()

class CustomEmojiPanelData(val emoji: EmojiData) : EmojiPanelData()

class StickerPanelData(val sticker: StickerData) : EmojiPanelData()

/**
 * Gets the emoji panel's actions.
 */
interface EmojiPanelCallback {
    fun onPanelAction(action: EmojiPanelAction, data: EmojiPanelData?)
}
