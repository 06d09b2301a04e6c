/*
 * Suspending callable that forwards add-to-screen leave completion to the page's
 * collectConfLeaveComplete.
 */
package us.zoom.meeting.inperson.page

internal class OnAddToScreenConfLeaveCompleteAction(
    private val page: ZmPersonalMeetingPage
) {
    suspend operator fun invoke() {
        page.collectConfLeaveComplete()
    }
}
