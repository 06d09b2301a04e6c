package com.belrozo.videobox.emoji

import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

/**
 * Turns emoji into the text that goes into a message.
 */
object EmojiFormatHelper {

    /** A standard emoji is its own text. */
    @JvmStatic
    fun formatEmoji(textSize: Float, emoji: String, inEditText: Boolean): CharSequence = emoji

    /** A custom emoji is ":alias:" marked with its image and file id; null without an image path. */
    @JvmStatic
    fun formatCustomEmoji(textSize: Float, path: String, alias: String?, inEditText: Boolean, fileId: String = ""): Spannable? {
        if (path.isEmpty()) {
            return null
        }
        val text = SpannableString(":${alias ?: ""}:")
        text.setSpan(CustomEmojiInfo(path, alias, fileId), 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }
}
