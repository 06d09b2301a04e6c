package com.belrozo.videobox.emoji

/**
 * A custom emoji as a message holds it: its file id, and the session, message and file index of
 * the file it was sent as (-1: none). In the text being written it marks one custom emoji by its
 * image path, alias and the web file id it is fetched by.
 */
class CustomEmojiInfo @JvmOverloads constructor(
    val fileId: String,
    val sessionId: String?,
    val messageId: String?,
    val fileIndex: Int,
    val path: String? = null,
    val alias: String? = null
) {
    constructor(path: String, alias: String?, fileId: String = "") : this(fileId, null, null, -1, path, alias)
}
