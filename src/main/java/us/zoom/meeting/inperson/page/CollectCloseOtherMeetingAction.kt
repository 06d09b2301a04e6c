/*
 * Opens the close-other-meeting dialog on the attached activity's support fragment manager, and
 * does nothing when no activity is attached.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.ui.CloseOtherMeetingDialog

internal class CollectCloseOtherMeetingAction(
    private val page: ZmPersonalMeetingPage
) : () -> Unit {

    override fun invoke() {
        page.controller.attachedActivity?.let {
            CloseOtherMeetingDialog.show(it.supportFragmentManager)
        }
    }
}
