/*
 * Suspending callable that forwards an add-to-screen conference failure to the page's
 * collectConfFail.
 */
package us.zoom.meeting.inperson.page

internal class OnAddToScreenConfFailAction(
    private val page: ZmPersonalMeetingPage
) {
    suspend operator fun invoke() {
        page.collectConfFail()
    }
}
