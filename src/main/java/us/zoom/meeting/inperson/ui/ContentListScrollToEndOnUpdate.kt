/*
 * Jumps without animation to the last message, with the largest possible offset, so the list rests
 * at its end.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.foundation.lazy.LazyListState

import us.zoom.meeting.inperson.data.ChatItem

internal suspend fun scrollToLastItemOnUpdate(
    messages: List<ChatItem>,
    listState: LazyListState
) {
    // An empty messages list gives index -1.
    listState.scrollToItem(messages.size - 1, Int.MAX_VALUE)
}
