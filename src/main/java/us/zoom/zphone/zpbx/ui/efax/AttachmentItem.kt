package us.zoom.zphone.zpbx.ui.efax

/** A file to fax: where it was picked from, its local copy, its name and size in bytes. */
class AttachmentItem(
    private val rawPath: String,
    private val localPath: String,
    private val fileName: String,
    private val fileSize: Long
) {
    fun rawPath(): String = rawPath
    fun localPath(): String = localPath
    fun fileName(): String = fileName
    fun fileSize(): Long = fileSize
}
