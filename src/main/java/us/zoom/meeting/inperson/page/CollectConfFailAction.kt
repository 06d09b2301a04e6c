/*
 * Finishes the page's attached activity when invoked, and does nothing if none is attached.
 */
package us.zoom.meeting.inperson.page

internal class CollectConfFailAction(
    private val page: ZmPersonalMeetingPage
) : () -> Unit {

    override fun invoke() {
        page.controller.attachedActivity?.finish()
    }
}
