/*
 * No-argument callback that reports a delete-meeting click to the page.
 */
package us.zoom.meeting.inperson.page

internal class ZmPersonalMeetingPageDeleteMeetingClickAction(
    private val page: ZmPersonalMeetingPage
) : Function0<Unit> {
    override fun invoke() {
        page.onDeleteMeetingClicked()
    }
}
