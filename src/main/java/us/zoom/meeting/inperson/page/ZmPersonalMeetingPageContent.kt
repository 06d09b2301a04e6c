/*
 * Composable wrapper that draws the page's message list inside the scaffold padding. It passes the
 * list state, the coroutine scope, a content-click callback and the page controller to
 * ContentList.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import us.zoom.meeting.inperson.data.ChatItem
import us.zoom.meeting.inperson.ui.ContentList

internal class ZmPersonalMeetingPageContent(
    private val listState: LazyListState,
    private val scope: CoroutineScope,
    private val page: ZmPersonalMeetingPage,
    private val messages: State<List<ChatItem>>
) {
    @Composable
    operator fun invoke(innerPadding: PaddingValues) {
        // Reading messages.value during composition makes a change to the message state recompose
        // the list, and each time this runs it builds a new click callback object.
        ContentList(modifier = Modifier.padding(innerPadding), messages.value, listState, scope, ZmPersonalMeetingPageContentClick(page), page.controller)
    }
}
