package us.zoom.meeting.inperson.page

/**
 * Launched separately from the other blocks, so it may suspend indefinitely without blocking them.
 */
internal suspend fun addToScreenBlock3(page: ZmPersonalMeetingPage) {
    page.collectUserConfirmStartArchive()
}
