package us.zoom.zmsg.util

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import com.belrozo.videobox.emoji.CustomEmojiInfo
import com.belrozo.videobox.ptapp.ZMsgProtos
import java.io.File
import us.zoom.core.helper.ContextHelper
import us.zoom.zmsg.msgapp.MessengerInst
import us.zoom.zmsg.ptapp.jnibean.ZoomFile

/**
 * Custom emoji files: where they are kept, and the sources they are fetched from; shows custom
 * emoji as their images.
 */
object ZoomCustomEmojiHelper {

    /** Where a custom emoji's file comes from: its file object, its download, and fail reasons. */
    interface CustomEmojiSource {
        fun getFile(): ZoomFile?
        fun download(): ZMsgProtos.RequestIdResponse?
        fun usesMessageFile(): Boolean
        fun destroyFile(file: ZoomFile?)
        fun convertType(filePath: String?, failType: Int): Int
    }

    /** The folder of downloaded custom emoji, in the app's files. */
    @JvmStatic
    fun getCustomEmojiDir(): String = File(ContextHelper.getContext().filesDir, "custom_emoji").path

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
