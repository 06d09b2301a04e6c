/*
 * No-argument callback that calls the controller's start method each time it is invoked.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

internal class ZmPersonalMeetingPageStartMeetingAction(
    private val controller: ZmPersonalMeetingPageController
) : Function0<Unit> {
    override fun invoke() {
        controller.start()
    }
}
