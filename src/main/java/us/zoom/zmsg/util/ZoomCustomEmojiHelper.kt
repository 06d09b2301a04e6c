package us.zoom.zmsg.util

import com.belrozo.videobox.ptapp.ZMsgProtos
import java.io.File
import us.zoom.core.helper.ContextHelper
import us.zoom.zmsg.ptapp.jnibean.ZoomFile

/**
 * Custom emoji files: where they are kept, and the sources they are fetched from.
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
}
