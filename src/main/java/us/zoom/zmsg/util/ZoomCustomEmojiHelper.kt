package us.zoom.zmsg.util

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import com.belrozo.videobox.emoji.CustomEmojiInfo
import us.zoom.zmsg.msgapp.MessengerInst

/**
 * Shows custom emoji as their images.
 */
object ZoomCustomEmojiHelper {

    /** Each custom emoji whose image file can be read is drawn as that image, at the text size. */
    @JvmStatic
    fun loadCustomEmojis(messengerInst: MessengerInst, textView: TextView, text: Spannable?) {
        text ?: return
        val size = textView.textSize.toInt()
        for (info in text.getSpans(0, text.length, CustomEmojiInfo::class.java)) {
            val bitmap = BitmapFactory.decodeFile(info.path) ?: continue
            val drawable = BitmapDrawable(textView.resources, bitmap)
            drawable.setBounds(0, 0, size, size)
            text.setSpan(
                ImageSpan(drawable), text.getSpanStart(info), text.getSpanEnd(info),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
    }
}
