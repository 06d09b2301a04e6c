/*
 * Builds a row key from the item's message id and ignores the index.
 */
package us.zoom.meeting.inperson.ui

import us.zoom.meeting.inperson.data.ChatItem

internal object ContentListKey : (Int, ChatItem) -> Any {
    override fun invoke(index: Int, item: ChatItem): Any {
        // The kind prefix keeps keys apart when items of different kinds share a msgId, e.g.
        // speaker_7 and content_7.
        return when (item) {
            is ChatItem.Content -> "content_${item.msgId}"
            is ChatItem.DefaultSpeaker -> "speaker_${item.msgId}"
            is ChatItem.UnknownSpeaker -> "unknown_${item.msgId}"
        }
    }
}
