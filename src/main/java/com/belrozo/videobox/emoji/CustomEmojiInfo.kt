package com.belrozo.videobox.emoji

/**
 * Marks the text of one custom emoji in a message: its image path and alias.
 */
class CustomEmojiInfo(val path: String, val alias: String?)
