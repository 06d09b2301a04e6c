/*
 * Launches the page handlers when the activity reaches CREATED; repeatOnLifecycle cancels them on
 * destruction and suspends the caller until then.
 */
package us.zoom.meeting.inperson.page

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun FragmentActivity.addToScreenRepeat(page: ZmPersonalMeetingPage) {
    repeatOnLifecycle(Lifecycle.State.CREATED) { addToScreenLaunch(page) }
}
