package com.belrozo.videobox.emoji

/**
 * A custom emoji as a message holds it: its file id, and the session, message and file index of
 * the file it was sent as (-1: none).
 */
class CustomEmojiInfo(val fileId: String, val sessionId: String?, val messageId: String?, val fileIndex: Int)
