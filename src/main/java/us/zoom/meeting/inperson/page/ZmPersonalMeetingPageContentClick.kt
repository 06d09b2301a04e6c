/*
 * Adapts a click on the page content into a plain no-argument callback.
 */
package us.zoom.meeting.inperson.page

internal class ZmPersonalMeetingPageContentClick(
    private val page: ZmPersonalMeetingPage
) : Function0<Unit> {
    override fun invoke() {
        page.onContentClicked()
    }
}
