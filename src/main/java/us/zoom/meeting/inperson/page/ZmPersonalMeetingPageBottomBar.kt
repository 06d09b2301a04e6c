/*
 * Composable wrapper that has the page turn the bottom toolbar state into button items and then
 * show those buttons.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import us.zoom.meeting.inperson.data.ZmToolbarState

internal class ZmPersonalMeetingPageBottomBar(
    private val page: ZmPersonalMeetingPage,
    private val bottombar: State<ZmToolbarState>
) {
    @Composable
    operator fun invoke() {
        page.showBottomBtns(page.getBottomItem(bottombar))
    }
}
