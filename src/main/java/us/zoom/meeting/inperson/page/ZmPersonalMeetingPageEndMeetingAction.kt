/*
 * No-argument callback that forwards to the controller to end the meeting when invoked.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

internal class ZmPersonalMeetingPageEndMeetingAction(
    private val controller: ZmPersonalMeetingPageController
) : Function0<Unit> {
    override fun invoke() {
        controller.endMeeting()
    }
}
