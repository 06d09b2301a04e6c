/*
 * Suspending callback that takes a coroutine scope and enters the personal meeting through the
 * controller, using the activity it holds. It fits where a launched-effect block is expected.
 */
package us.zoom.meeting.inperson.page

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

internal class ZmPersonalMeetingPageEnterEffect(
    private val controller: ZmPersonalMeetingPageController,
    private val activity: FragmentActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.enterPersonalMeeting(activity)
    }
}
