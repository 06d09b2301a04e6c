/*
 * Composable wrapper that reads the visibility, topic, status items and lid coach-mark flag from
 * state and asks the page to show the top bar.
 */
package us.zoom.meeting.inperson.page

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.res.stringResource
import us.zoom.meeting.inperson.data.ZmStatusBarItem
import us.zoom.videomeetings.R

internal class ZmPersonalMeetingPageTopBar(
    private val page: ZmPersonalMeetingPage,
    private val isVisible: State<Boolean>,
    private val topic: State<String>,
    private val statusItem: State<List<ZmStatusBarItem>>,
    private val showLidCoachMark: State<Boolean>
) {
    @Composable
    operator fun invoke() {
        // The coach-mark title and message come from string resources, and the last callback
        // passed does nothing.
        page.showTopBar(isVisible.value, topic.value, statusItem.value, showLidCoachMark.value, stringResource(R.string.zm_f2f_lid_mismatch_coach_mark_title_949339), stringResource(R.string.zm_f2f_lid_mismatch_coach_mark_msg_949339), ZmPersonalMeetingPageNoOpAction)
    }
}
