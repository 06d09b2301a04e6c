/*
 * No-argument callback that toggles the controller's more menu each time it is invoked.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

internal class ZmPersonalMeetingPageMoreAction(
    private val controller: ZmPersonalMeetingPageController
) : Function0<Unit> {
    override fun invoke() {
        controller.toggleMoreMenu()
    }
}
