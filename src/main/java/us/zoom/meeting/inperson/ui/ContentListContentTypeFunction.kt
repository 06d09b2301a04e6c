/*
 * Returns null as the content type for every index, after indexing items, which throws when the
 * index is out of range.
 */
package us.zoom.meeting.inperson.ui

import us.zoom.meeting.inperson.data.ChatItem

internal class ContentListContentTypeFunction(
    private val items: List<ChatItem>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
