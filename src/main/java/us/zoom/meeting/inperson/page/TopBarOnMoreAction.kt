/*
 * Top-bar "more" callback that forwards to the page's onMoreClicked.
 */
package us.zoom.meeting.inperson.page

internal class TopBarOnMoreAction(private val receiver: ZmPersonalMeetingPage) : () -> Unit {

    override fun invoke() {
        receiver.onMoreClicked()
    }

}
