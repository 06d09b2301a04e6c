/*
 * Finishes the page's attached activity when invoked, and is a no-op when none is attached.
 */
package us.zoom.meeting.inperson.page

internal class CollectConfLeaveCompleteAction(
    private val page: ZmPersonalMeetingPage
) : () -> Unit {

    override fun invoke() {
        page.controller.attachedActivity?.finish()
    }
}
