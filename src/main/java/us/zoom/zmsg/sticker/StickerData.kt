package us.zoom.zmsg.sticker

/**
 * One of the user's stickers: its file id and local image path.
 */
data class StickerData(val fileId: String, val path: String?)
