/*
 * Starts five concurrent coroutines in the receiver scope, one per page handler, so none waits on
 * another; cancelling the scope cancels all five.
 */
package us.zoom.meeting.inperson.page

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun CoroutineScope.addToScreenLaunch(page: ZmPersonalMeetingPage) {
    launch { OnAddToScreenConfFailAction(page)() }
    launch { OnAddToScreenConfLeaveCompleteAction(page)() }
    launch { onAddToScreenUserConfirmStartArchive(page) }
    launch { onAddToScreenAICompanionIsOnTips(page) }
    launch { onAddToScreenCloseOtherMeeting(page) }
}
