/*
 * Forwards to the page's start-archive confirmation collector, suspending until that call returns.
 */
package us.zoom.meeting.inperson.page

internal suspend fun onAddToScreenUserConfirmStartArchive(page: ZmPersonalMeetingPage) {
    page.collectUserConfirmStartArchive()
}
