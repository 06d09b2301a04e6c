/*
 * No-argument callback that asks the controller to update the topic when invoked.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageController

internal class ZmPersonalMeetingPageEditTopicAction(
    private val controller: ZmPersonalMeetingPageController
) : Function0<Unit> {
    override fun invoke() {
        controller.updateTopic()
    }
}
