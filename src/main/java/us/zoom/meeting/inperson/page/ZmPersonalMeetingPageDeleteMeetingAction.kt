/*
 * No-argument callback that forwards to the controller's meeting deletion wherever a Function0 is
 * expected.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

internal class ZmPersonalMeetingPageDeleteMeetingAction(
    private val controller: ZmPersonalMeetingPageController
) : Function0<Unit> {
    override fun invoke() {
        controller.deleteMeeting()
    }
}
