/*
 * Draws the row at an index by fetching its chat item and calling the composable for that item's
 * kind.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import us.zoom.meeting.inperson.data.ChatItem

internal class ContentListItemContent(
    private val items: List<ChatItem>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Both speaker kinds also receive the index, while content rows get only the item.
        when (val item = items[index]) {
            is ChatItem.DefaultSpeaker -> FillDefaultSpeakerItem(item, index)
            is ChatItem.UnknownSpeaker -> FillSpeakerItem(item, index)
            is ChatItem.Content -> FillContentItem(item)
        }
    }
}
