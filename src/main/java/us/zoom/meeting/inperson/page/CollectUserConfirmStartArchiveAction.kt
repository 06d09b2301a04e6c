/*
 * Asks the page's controller to show the start-archive confirmation for the archive item given at
 * construction, passing the attached activity.
 */
package us.zoom.meeting.inperson.page

import us.zoom.meeting.inperson.data.UserConfirmStartArchiveItem

internal class CollectUserConfirmStartArchiveAction(
    private val page: ZmPersonalMeetingPage,
    private val archiveInfo: UserConfirmStartArchiveItem
) : () -> Unit {

    override fun invoke() {
        // The prompt is skipped entirely when no activity is attached.
        page.controller.attachedActivity?.let {
            page.controller.showStartArchiveConfirm(it, archiveInfo)
        }
    }
}
