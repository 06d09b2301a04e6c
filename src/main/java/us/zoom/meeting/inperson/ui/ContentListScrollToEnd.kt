package us.zoom.meeting.inperson.ui

import androidx.compose.foundation.lazy.LazyListState

import us.zoom.meeting.inperson.data.ChatItem

/**
 * Expects at least one message, since the target index is size - 1.
 */
internal suspend fun scrollToLastItem(
    messages: List<ChatItem>,
    listState: LazyListState
) {
    // Scroll to the last message, as far down as it goes.
    listState.scrollToItem(messages.size - 1, Int.MAX_VALUE)
}
