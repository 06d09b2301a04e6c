package us.zoom.zphone.zpbx.ui.efax

import java.util.Locale

/** The file types a fax can carry. */
object SupportedFileTypes {
    private val extensions = listOf("pdf")

    fun isSupported(extension: String?): Boolean =
        extension != null && extensions.contains(extension.trimStart('.').lowercase(Locale.ROOT))

    fun describe(): String = extensions.joinToString(", ")
}
