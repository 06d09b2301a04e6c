/*
 * Defines how the in-person meeting page and its controller talk to each other. The page watches
 * state through the get…Flow members and passes user actions and lifecycle events through the
 * other methods. Each StateFlow member always holds a current value the page can read at once. The
 * five members typed as plain Flow carry prompts and outcomes the page reacts to as they arrive:
 * archive confirmation, AI Companion tips, the close-other request, conference failure and leave
 * completion. The attached window runs from onPageAdded to onPageRemoved.
 */
package us.zoom.meeting.inperson.controller

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import us.zoom.meeting.inperson.data.ChatItem
import us.zoom.meeting.inperson.data.UserConfirmStartArchiveItem
import us.zoom.meeting.inperson.data.ZmBottomState
import us.zoom.meeting.inperson.data.ZmStatusBarItem

/** What the in-person meeting page shows (as flows) and the calls it makes. */
interface ZmPersonalMeetingPageController {
    /**
     * The activity the page is attached to, or null while no page is attached; code that needs a
     * context must handle null.
     */
    val attachedActivity: FragmentActivity?

    fun getBottomStateFlow(): StateFlow<ZmBottomState>
    fun getBottomBarVisibleFlow(): StateFlow<Boolean>
    fun getTopBarVisibleFlow(): StateFlow<Boolean>
    fun getTopicFlow(): StateFlow<String>
    fun getStatusItemsFlow(): StateFlow<List<ZmStatusBarItem>>
    fun getChatItemsFlow(): StateFlow<List<ChatItem>>
    fun getLoadingFlow(): StateFlow<Boolean>
    fun getCoachMarkFlow(): StateFlow<Boolean>
    fun getShowEndMeetingFlow(): StateFlow<Boolean>
    fun getShowDeleteMeetingFlow(): StateFlow<Boolean>
    fun getDeletingAssetsFlow(): StateFlow<Boolean>
    fun getEndingRecordingFlow(): StateFlow<Boolean>
    fun getMoreMenuVisibleFlow(): StateFlow<Boolean>
    fun getElapsedTimeFlow(): StateFlow<String>
    fun getButtonIdsFlow(): StateFlow<List<Int>>
    fun getRecordingActiveFlow(): StateFlow<Boolean>
    fun getHasUserScrolledFlow(): StateFlow<Boolean>
    fun getUserConfirmStartArchiveFlow(): Flow<UserConfirmStartArchiveItem>
    fun getAICompanionIsOnTipsFlow(): Flow<Boolean>
    fun getCloseOtherMeetingFlow(): Flow<Boolean>
    fun getConfFailFlow(): Flow<Boolean>
    fun getConfLeaveCompleteFlow(): Flow<Boolean>

    fun onPageAdded(activity: FragmentActivity)
    fun onPageRemoved(activity: FragmentActivity)
    /**
     * In the implementation shown, this starts the meeting itself; start() below starts recording,
     * not the meeting.
     */
    fun enterPersonalMeeting(activity: FragmentActivity)
    fun getTopic(): String?
    fun canEditTopic(): Boolean
    /** Sets the topic; without one, reads the meeting's topic again. */
    fun updateTopic(topic: String? = null)
    fun getSpeakingLanguage(): String
    fun moreMenuBadgeText(): String
    fun toggleMoreMenu()
    fun prepareLanguageSelection()
    fun start()
    fun back()
    fun close(activity: FragmentActivity)
    fun leaveMeeting(activity: FragmentActivity)
    fun endMeeting()
    fun dismissEndMeetingDialog()
    fun requestDeleteMeeting()
    fun deleteMeeting()
    fun finishDeleteMeeting()
    fun dismissDeleteMeetingDialog()
    /**
     * Set by the page as the user scrolls the chat list; the controller only stores it, so the
     * page decides when to reset it.
     */
    fun setHasUserScrolled(scrolled: Boolean)
    fun showStartArchiveConfirm(activity: FragmentActivity, item: UserConfirmStartArchiveItem)
    fun showAICompanionIsOnTips(activity: FragmentActivity)
    fun closeOtherMeeting(activity: FragmentActivity)
    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray): Boolean
    fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?)
}
