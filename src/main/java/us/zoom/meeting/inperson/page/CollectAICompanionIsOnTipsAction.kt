/*
 * Shows a string resource as a long toast, but only while the page's controller has an attached
 * activity to resolve it.
 */
package us.zoom.meeting.inperson.page

import android.widget.Toast
import us.zoom.uicommon.widget.ToastHelper
import us.zoom.videomeetings.R

internal class CollectAICompanionIsOnTipsAction(
    private val page: ZmPersonalMeetingPage
) : () -> Unit {


    override fun invoke() {
        // With no attached activity there is no context for getString, so nothing is shown.
        page.controller.attachedActivity?.let { activity ->
            ToastHelper.show(activity.getString(R.string.zm_ai_turn_on_toast_647125), Toast.LENGTH_LONG)
        }
    }
}
