/*
 * Top-bar back callback that forwards to the page's onCloseClicked.
 */
package us.zoom.meeting.inperson.page

internal class TopBarOnBackAction(private val receiver: ZmPersonalMeetingPage) : () -> Unit {

    override fun invoke() {
        receiver.onCloseClicked()
    }

}
