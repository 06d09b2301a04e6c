/*
 * Forwards to the page's AI Companion tips collector, suspending until that call returns.
 */
package us.zoom.meeting.inperson.page

internal suspend fun onAddToScreenAICompanionIsOnTips(page: ZmPersonalMeetingPage) {
    page.collectAICompanionIsOnTips()
}
