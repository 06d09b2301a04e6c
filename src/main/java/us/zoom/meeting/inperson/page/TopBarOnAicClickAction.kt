/*
 * Top-bar callback that forwards the click to the page's onStartClicked.
 */
package us.zoom.meeting.inperson.page

internal class TopBarOnAicClickAction(private val receiver: ZmPersonalMeetingPage) : () -> Unit {

    override fun invoke() {
        receiver.onStartClicked()
    }

}
