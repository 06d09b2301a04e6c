/*
 * Forwards to the page's close-other-meeting collector, suspending until that call returns.
 */
package us.zoom.meeting.inperson.page

internal suspend fun onAddToScreenCloseOtherMeeting(page: ZmPersonalMeetingPage) {
    page.collectCloseOtherMeeting()
}
