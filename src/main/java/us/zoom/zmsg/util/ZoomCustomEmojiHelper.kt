package us.zoom.zmsg.util

import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.widget.TextView
import com.belrozo.videobox.emoji.CustomEmojiInfo
import com.belrozo.videobox.ptapp.ZMsgProtos
import java.io.File
import us.zoom.core.helper.ContextHelper
import us.zoom.zmsg.msgapp.MessengerInst
import us.zoom.zmsg.ptapp.SimpleZoomMessengerUIListener
import us.zoom.zmsg.ptapp.jnibean.ZoomFile
import us.zoom.zmsg.ptapp.jnibean.ZoomMessage
import us.zoom.zmsg.util.customemoji.CustomEmojiFileNames
import us.zoom.zmsg.util.customemoji.CustomEmojiMessageFileSource
import us.zoom.zmsg.util.customemoji.CustomEmojiWebFileSource

/**
 * Custom emoji files: where they are kept, and the sources they are fetched from; shows custom
 * emoji as their images, fetching a missing file first.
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

    /** A download under way: its source, the views whose text shows the emoji, and the file id. */
    private class Fetch(val source: CustomEmojiSource, val textViews: MutableList<TextView>, val fileId: String)

    private val fetches = HashMap<String, Fetch>()

    /** File id to the result code of its failed download; such a file is not fetched again. */
    private val failures = HashMap<String, Int>()

    private val downloadListener = object : SimpleZoomMessengerUIListener() {
        override fun onCustomEmojiDownloaded(reqId: String, filePath: String, result: Boolean, failType: Int) {
            val fetch = fetches.remove(reqId) ?: return
            if (!result) {
                failures[fetch.fileId] = fetch.source.convertType(filePath, failType)
                return
            }
            for (view in fetch.textViews) {
                val text = view.text as? Spannable ?: continue
                for (info in text.getSpans(0, text.length, CustomEmojiInfo::class.java)) {
                    if (info.fileId == fetch.fileId) draw(view, text, info, filePath)
                }
            }
        }
    }

    /** The folder of downloaded custom emoji, in the app's files. */
    @JvmStatic
    fun getCustomEmojiDir(): String = File(ContextHelper.getContext().filesDir, "custom_emoji").path

    /** The message's body with each of its custom emoji (":name:" in it) marked with its file. */
    @JvmStatic
    fun markCustomEmojis(sessionId: String, message: ZoomMessage): CharSequence? {
        val body = message.styledBody
        val emojis = message.customEmojis
        if (body == null || emojis.isEmpty()) return body
        val text = SpannableString(body)
        var from = 0
        for (emoji in emojis) {
            val start = body.indexOf(":${emoji.emojiName}:", from).takeIf { it >= 0 } ?: continue
            from = start + emoji.emojiName.length + 2
            val path = getCustomEmojiDir() + File.separator + CustomEmojiFileNames.getFileName(emoji.fileId)
            val info = CustomEmojiInfo(emoji.fileId, sessionId, message.messageId, emoji.fileIndex, path, emoji.emojiName)
            text.setSpan(info, start, from, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }

    /**
     * Each custom emoji whose image file can be read is drawn as that image, at the text size; a
     * missing file is fetched (the message's file for an emoji in a message, else the web file)
     * and drawn in the view's text once it is written.
     */
    @JvmStatic
    fun loadCustomEmojis(messengerInst: MessengerInst, textView: TextView, text: Spannable?) {
        text ?: return
        for (info in text.getSpans(0, text.length, CustomEmojiInfo::class.java)) {
            if (!draw(textView, text, info, info.path)) fetch(messengerInst, textView, info)
        }
    }

    private fun draw(textView: TextView, text: Spannable, info: CustomEmojiInfo, path: String?): Boolean {
        val bitmap = path?.takeIf { File(it).isFile }?.let(BitmapFactory::decodeFile) ?: return false
        val size = textView.textSize.toInt()
        val drawable = BitmapDrawable(textView.resources, bitmap)
        drawable.setBounds(0, 0, size, size)
        text.setSpan(
            ImageSpan(drawable), text.getSpanStart(info), text.getSpanEnd(info),
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return true
    }

    private fun fetch(messengerInst: MessengerInst, textView: TextView, info: CustomEmojiInfo) {
        if (info.fileId in failures) return
        fetches.values.firstOrNull { it.fileId == info.fileId }?.let { pending ->
            if (pending.textViews.none { it === textView }) pending.textViews.add(textView)
            return
        }
        val listeners = messengerInst.messengerUIListenerMgr
        if (downloadListener !in listeners.listeners) listeners.addListener(downloadListener)
        val sources = listOf(CustomEmojiMessageFileSource(messengerInst, info), CustomEmojiWebFileSource(messengerInst, info.fileId))
        val (source, response) = sources.firstNotNullOfOrNull { source -> source.download()?.let { source to it } } ?: return
        if (response.result) fetches[response.reqId] = Fetch(source, mutableListOf(textView), info.fileId)
    }
}
