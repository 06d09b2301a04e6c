/*
 * Top-bar callback that opens the page's language selection through showLanguageSelection.
 */
package us.zoom.meeting.inperson.page

internal class TopBarShowSettingSpeakingLanguageAction(
    private val receiver: ZmPersonalMeetingPage
) : () -> Unit {

    override fun invoke() {
        receiver.showLanguageSelection()
    }
}
