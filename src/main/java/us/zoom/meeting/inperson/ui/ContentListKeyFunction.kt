/*
 * Turns a two-argument key function into an index-only one by fetching the item at that index
 * first.
 */
package us.zoom.meeting.inperson.ui

import us.zoom.meeting.inperson.data.ChatItem

internal class ContentListKeyFunction(
    private val key: (Int, ChatItem) -> Any,
    private val items: List<ChatItem>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(index, items[index])
}
