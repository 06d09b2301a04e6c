/*
 * Reads three parts of the list's scroll state together as one value: whether a scroll is running,
 * the first visible index and the at-bottom flag.
 */
package us.zoom.meeting.inperson.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State

internal class ContentListScrollSnapshot(
    private val listState: LazyListState,
    private val isAtBottom: State<Boolean>
) : () -> Triple<Boolean, Int, Boolean> {
    /**
     * All three reads happen in one call, so a collector of these triples sees them as one
     * combined value.
     */
    override fun invoke(): Triple<Boolean, Int, Boolean> =
        Triple(
            listState.isScrollInProgress,
            listState.firstVisibleItemIndex,
            isAtBottom.value
        )
}
