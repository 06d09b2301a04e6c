/*
 * Adapts the meeting component to the page. While a page is attached, it registers as the
 * component's listener, and on each onMeetingChanged it rebuilds the derived flows (topic, status
 * badges, chat rows, button ids, bottom bar form, elapsed time) from the component's current
 * state. User actions either call the component directly or raise a flag flow that the page shows
 * as a dialog; the confirmed action then calls the component, and onConfLeaveComplete clears the
 * in-progress flags. Component prompts reach the page through small shared flows, and the page
 * answers with the matching show method. A main-thread ticker refreshes the elapsed time each
 * second.
 */
package us.zoom.meeting.inperson.controller

import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import us.zoom.meeting.inperson.ZmPersonalMeetingListener
import us.zoom.meeting.inperson.ZmPersonalMeetingMgr
import us.zoom.meeting.inperson.data.ChatItem
import us.zoom.meeting.inperson.data.UserConfirmStartArchiveItem
import us.zoom.meeting.inperson.data.ZmBottomState
import us.zoom.meeting.inperson.data.ZmRecordingStatus
import us.zoom.meeting.inperson.data.ZmStatusBarItem
import us.zoom.meeting.inperson.ui.CloseOtherMeetingDialog
import us.zoom.uicommon.widget.ToastHelper
import us.zoom.videomeetings.R
import com.belrozo.videobox.view.AvatarView
import com.belrozo.zauto.CallConnectionService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The page's controller over the meeting component: turns its state into the page's flows. */
class ZmPersonalMeetingPageControllerImpl : ZmPersonalMeetingPageController, ZmPersonalMeetingListener {
    /**
     * A getter, so each use asks getComponent again rather than holding a reference.
     */
    private val mgr get() = ZmPersonalMeetingMgr.getComponent()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Reposts itself every 1000 ms on the main looper until onPageRemoved removes it; onPageAdded
     * starts it.
     */
    private val ticker = object : Runnable {
        override fun run() {
            elapsed.value = formatElapsed()
            handler.postDelayed(this, 1000)
        }
    }
    /**
     * 24-hour time with seconds in the default time zone, e.g. 14:05:09, used for chat row times.
     */
    private val timeFormat = SimpleDateFormat("HH:mm:ss", Locale.US)
    /**
     * Set by back() and cleared by the mini bar's click; while the meeting is started it selects
     * the mini bottom bar over every other form.
     */
    private var collapsed = false
    /**
     * Keeps the coach mark hidden after the language menu is opened, until the language mismatch
     * clears.
     */
    private var coachMarkSeen = false

    override var attachedActivity: FragmentActivity? = null
        private set

    private val bottomState = MutableStateFlow<ZmBottomState>(ZmBottomState.ZmEmptyBottomState)
    private val bottomBarVisible = MutableStateFlow(true)
    private val topBarVisible = MutableStateFlow(false)
    private val topic = MutableStateFlow("")
    private val statusItems = MutableStateFlow<List<ZmStatusBarItem>>(emptyList())
    private val chatItems = MutableStateFlow<List<ChatItem>>(emptyList())
    private val loading = MutableStateFlow(false)
    private val coachMark = MutableStateFlow(false)
    private val showEndMeeting = MutableStateFlow(false)
    private val showDeleteMeeting = MutableStateFlow(false)
    private val deletingAssets = MutableStateFlow(false)
    private val endingRecording = MutableStateFlow(false)
    private val moreMenuVisible = MutableStateFlow(false)
    private val elapsed = MutableStateFlow("00:00")
    private val buttonIds = MutableStateFlow<List<Int>>(emptyList())
    private val recordingActive = MutableStateFlow(false)
    private val hasUserScrolled = MutableStateFlow(false)
    /**
     * Only ever set to true in this class, and StateFlow skips equal values, so a new collector
     * sees true at once and a second failure emits nothing new.
     */
    private val confFail = MutableStateFlow(false)
    private val confLeaveComplete = MutableStateFlow(false)
    /**
     * No replay: an item emitted while nobody collects is lost. With a collector behind, only the
     * newest pending item is kept, so tryEmit never fails or suspends.
     */
    private val startArchive = MutableSharedFlow<UserConfirmStartArchiveItem>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val aicTips = MutableSharedFlow<Boolean>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val closeOther = MutableSharedFlow<Boolean>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    override fun getBottomStateFlow(): StateFlow<ZmBottomState> = bottomState
    override fun getBottomBarVisibleFlow(): StateFlow<Boolean> = bottomBarVisible
    override fun getTopBarVisibleFlow(): StateFlow<Boolean> = topBarVisible
    override fun getTopicFlow(): StateFlow<String> = topic
    override fun getStatusItemsFlow(): StateFlow<List<ZmStatusBarItem>> = statusItems
    override fun getChatItemsFlow(): StateFlow<List<ChatItem>> = chatItems
    override fun getLoadingFlow(): StateFlow<Boolean> = loading
    override fun getCoachMarkFlow(): StateFlow<Boolean> = coachMark
    override fun getShowEndMeetingFlow(): StateFlow<Boolean> = showEndMeeting
    override fun getShowDeleteMeetingFlow(): StateFlow<Boolean> = showDeleteMeeting
    override fun getDeletingAssetsFlow(): StateFlow<Boolean> = deletingAssets
    override fun getEndingRecordingFlow(): StateFlow<Boolean> = endingRecording
    override fun getMoreMenuVisibleFlow(): StateFlow<Boolean> = moreMenuVisible
    override fun getElapsedTimeFlow(): StateFlow<String> = elapsed
    override fun getButtonIdsFlow(): StateFlow<List<Int>> = buttonIds
    override fun getRecordingActiveFlow(): StateFlow<Boolean> = recordingActive
    override fun getHasUserScrolledFlow(): StateFlow<Boolean> = hasUserScrolled
    override fun getUserConfirmStartArchiveFlow(): Flow<UserConfirmStartArchiveItem> = startArchive
    override fun getAICompanionIsOnTipsFlow(): Flow<Boolean> = aicTips
    override fun getCloseOtherMeetingFlow(): Flow<Boolean> = closeOther
    override fun getConfFailFlow(): Flow<Boolean> = confFail
    override fun getConfLeaveCompleteFlow(): Flow<Boolean> = confLeaveComplete

    /**
     * The activity is stored before the listener is added, so a change callback that places the
     * call can find it. enterPersonalMeeting sets loading before asking the component to start.
     */
    override fun onPageAdded(activity: FragmentActivity) {
        attachedActivity = activity
        mgr.addListener(this)
        enterPersonalMeeting(activity)
        handler.post(ticker)
    }

    /**
     * The ticker is stopped and the listener removed first, so no callback touches the page after
     * the activity is cleared.
     */
    override fun onPageRemoved(activity: FragmentActivity) {
        handler.removeCallbacks(ticker)
        mgr.removeListener(this)
        attachedActivity = null
    }

    override fun enterPersonalMeeting(activity: FragmentActivity) {
        // Loading is shown only if the meeting is not yet started; onMeetingChanged clears it once
        // started, and onConfFail clears it on failure.
        loading.value = !mgr.isStarted
        mgr.startMeeting()
    }

    override fun onMeetingChanged() {
        val m = mgr
        // The call is placed only on the change where the meeting is started while loading is
        // still true; the next line clears loading, so this runs once. With no activity attached,
        // the call is skipped but loading is still cleared.
        if (m.isStarted && loading.value) attachedActivity?.let { CallConnectionService.placeMeetingCall(it, m.topic) }
        if (m.isStarted) loading.value = false
        topic.value = m.topic
        topBarVisible.value = m.isStarted
        val status = m.recordingStatus
        // True for both RECORDING and PAUSED.
        recordingActive.value = status != ZmRecordingStatus.RECORDING_STATUS_NONE
        val items = ArrayList<ZmStatusBarItem>()
        // The AI Companion badge always comes first, and its third argument is the inverse of
        // isAICOn. For example, status PAUSED yields three items: this badge, the stopped-icon
        // "paused" item, and the language-code badge.
        items.add(ZmStatusBarItem(R.drawable.zm_ic_status_aic_vector, R.string.zm_meeting_voice_recording_aic_on_ax_930838, !m.isAICOn))
        if (status != ZmRecordingStatus.RECORDING_STATUS_NONE) {
            val paused = status == ZmRecordingStatus.RECORDING_STATUS_PAUSED
            items.add(ZmStatusBarItem(if (paused) R.drawable.zm_ic_status_rec_stopped_vector else R.drawable.zm_ic_status_rec_vector,
                if (paused) R.string.zm_record_status_paused else R.string.zm_record_status_recording))
        }
        items.add(ZmStatusBarItem(text = m.getSpeakingLanguage().code, textColor = R.color.text_text_error, textSize = 8f,
            des = R.string.zm_personal_meeting_lid_ax))
        statusItems.value = items
        coachMark.value = m.isLanguageMismatch() && !coachMarkSeen
        // When the mismatch clears, the seen mark resets, so a later mismatch shows the coach mark
        // again.
        if (!m.isLanguageMismatch()) coachMarkSeen = false
        chatItems.value = buildChatItems()
        // The delete button appears only once there is transcript. An empty transcript gives [1,
        // 2]; otherwise the list is [1, 2, 3].
        buttonIds.value = if (m.getTranscript().isEmpty()) listOf(ZmBottomState.BUTTON_START_RECORDING, ZmBottomState.BUTTON_END_MEETING)
        else listOf(ZmBottomState.BUTTON_START_RECORDING, ZmBottomState.BUTTON_END_MEETING, ZmBottomState.BUTTON_DELETE_MEETING)
        // Order matters: not started wins, and collapsed beats recording, so a collapsed page
        // shows the mini bar even while recording. The mini bar's lambda clears collapsed and
        // rebuilds.
        bottomState.value = when {
            !m.isStarted -> ZmBottomState.ZmEmptyBottomState
            collapsed -> ZmBottomState.ZmMiniBottomState { collapsed = false; onMeetingChanged() }
            status != ZmRecordingStatus.RECORDING_STATUS_NONE ->
                ZmBottomState.ZmRecordingBottomState(status == ZmRecordingStatus.RECORDING_STATUS_PAUSED)
            else -> ZmBottomState.ZmDefaultBottomState(::onBottomButton)
        }
        // Refreshed here as well, so a change shows the right time without waiting for the next
        // tick.
        elapsed.value = formatElapsed()
    }

    /**
     * Unknown ids are ignored. End meeting only raises the dialog flag; endMeeting runs when the
     * user confirms.
     */
    private fun onBottomButton(id: Int) {
        when (id) {
            ZmBottomState.BUTTON_START_RECORDING -> start()
            ZmBottomState.BUTTON_END_MEETING -> showEndMeeting.value = true
            ZmBottomState.BUTTON_DELETE_MEETING -> requestDeleteMeeting()
        }
    }

    private fun formatElapsed(): String {
        if (!mgr.isStarted) return "00:00"
        // Measured against SystemClock.elapsedRealtime, so mgr.startTime must be on that clock.
        // For example, 125,400 ms elapsed gives s = 125 and "02:05".
        val s = (SystemClock.elapsedRealtime() - mgr.startTime) / 1000
        // Minutes are not capped: 3,725 s formats as "62:05".
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60)
    }

    /** A speaker row each time the speaker changes, then the speaker's lines. */
    private fun buildChatItems(): List<ChatItem> {
        val m = mgr
        val out = ArrayList<ChatItem>()
        // speakerId is a non-null Long (it is passed to a Long parameter), so the first entry
        // always opens a speaker row. Speakers A, A, B, A give four speaker rows: A, B and A
        // again, each followed by its lines.
        var lastSpeaker: Long? = null
        for (entry in m.getTranscript()) {
            val time = timeFormat.format(Date(entry.time))
            if (entry.speakerId != lastSpeaker) {
                lastSpeaker = entry.speakerId
                val name = m.getSpeakerName(entry.speakerId)
                val speakerId = entry.speakerId
                // Unknown speakers get no rename click. The literal text is used when no activity
                // is attached to read the string resource.
                val item = if (name == null) {
                    val unknown = attachedActivity?.getString(R.string.zm_unknown_speaker) ?: "Unknown speaker"
                    ChatItem.UnknownSpeaker(AvatarView.Params(0, true).setName(unknown, unknown), unknown, time)
                } else {
                    ChatItem.DefaultSpeaker(AvatarView.Params(0, true).setName(name, name), name, time,
                        onClick = { _, _, current -> showRenameSpeaker(speakerId, current) })
                }
                item.speakerId = speakerId
                // The "s" and "m" prefixes keep a speaker row's id apart from the content row of
                // the same entry.
                item.msgId = "s${entry.id}"
                item.axxDes = (name ?: "") + " " + time
                out.add(item)
            }
            out.add(ChatItem.Content(entry.text, time).also { it.speakerId = entry.speakerId; it.msgId = "m${entry.id}"; it.originalTime = entry.time })
        }
        return out
    }

    private fun showRenameSpeaker(speakerId: Long, current: String) {
        // Does nothing when no page is attached. The new name goes only to the component, not into
        // chatItems.
        val activity = attachedActivity ?: return
        val input = EditText(activity).apply { setText(current) }
        AlertDialog.Builder(activity)
            .setTitle(R.string.zm_rename_speaker)
            .setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ -> mgr.renameSpeaker(speakerId, input.text.toString()) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    override fun getTopic(): String? = mgr.topic

    override fun canEditTopic(): Boolean = mgr.canEditTopic()

    override fun updateTopic(topic: String?) {
        // Null reloads the flow from the component, e.g. to undo an edit. A topic is only sent to
        // the component, and the flow shows it after the next onMeetingChanged.
        if (topic == null) this.topic.value = mgr.topic else mgr.setTopic(topic)
    }

    override fun getSpeakingLanguage(): String = mgr.getSpeakingLanguage().name

    override fun moreMenuBadgeText(): String = mgr.getSpeakingLanguage().code

    override fun toggleMoreMenu() {
        moreMenuVisible.value = !moreMenuVisible.value
    }

    override fun prepareLanguageSelection() {
        // Closes the menu and hides the coach mark until the mismatch clears (see
        // onMeetingChanged).
        moreMenuVisible.value = false
        coachMarkSeen = true
        coachMark.value = false
    }

    override fun start() {
        // Starts recording; the meeting itself was started by enterPersonalMeeting.
        mgr.startRecording()
    }

    override fun back() {
        // Rebuilt at once, so the bottom bar turns into the mini bar without waiting for a
        // component change.
        collapsed = true
        onMeetingChanged()
    }

    override fun close(activity: FragmentActivity) {
        // Only finishes the activity; the meeting is not left here.
        activity.finish()
    }

    override fun leaveMeeting(activity: FragmentActivity) {
        mgr.leaveMeeting()
    }

    override fun endMeeting() {
        // Stays true until onConfLeaveComplete resets it.
        endingRecording.value = true
        mgr.endMeeting()
    }

    override fun dismissEndMeetingDialog() {
        showEndMeeting.value = false
    }

    override fun requestDeleteMeeting() {
        showDeleteMeeting.value = true
    }

    override fun deleteMeeting() {
        // Stays true until onConfLeaveComplete, which then hides the delete dialog.
        deletingAssets.value = true
        mgr.deleteMeeting()
    }

    override fun finishDeleteMeeting() {
        showDeleteMeeting.value = false
    }

    override fun dismissDeleteMeetingDialog() {
        showDeleteMeeting.value = false
    }

    override fun setHasUserScrolled(scrolled: Boolean) {
        hasUserScrolled.value = scrolled
    }

    override fun onUserConfirmStartArchive(title: String, description: String) {
        // The page collects this flow and answers by calling showStartArchiveConfirm.
        startArchive.tryEmit(UserConfirmStartArchiveItem(title, description))
    }

    override fun showStartArchiveConfirm(activity: FragmentActivity, item: UserConfirmStartArchiveItem) {
        // Not cancelable, so the component always gets a yes or a no from one of the buttons.
        AlertDialog.Builder(activity)
            .setTitle(item.title)
            .setMessage(item.description)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> mgr.confirmStartArchive(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> mgr.confirmStartArchive(false) }
            .show()
    }

    override fun onAICompanionOn() {
        aicTips.tryEmit(true)
    }

    override fun showAICompanionIsOnTips(activity: FragmentActivity) {
        ToastHelper.show(activity.getString(R.string.zm_ai_turn_on_toast_647125), Toast.LENGTH_LONG)
    }

    override fun onCloseOtherMeetingRequest() {
        closeOther.tryEmit(true)
    }

    override fun closeOtherMeeting(activity: FragmentActivity) {
        CloseOtherMeetingDialog.show(activity.supportFragmentManager)
    }

    /**
     * The reason code is ignored; failure only stops loading and raises confFail.
     */
    override fun onConfFail(reason: Int) {
        loading.value = false
        confFail.value = true
    }

    override fun onConfLeaveComplete() {
        // The call ends only if the meeting ended. deletingAssets is checked before it is reset
        // two lines below, so the delete dialog closes only after a delete.
        if (mgr.isEnded) CallConnectionService.endMeetingCall()
        if (deletingAssets.value) finishDeleteMeeting()
        deletingAssets.value = false
        endingRecording.value = false
        confLeaveComplete.value = true
    }

    /**
     * Always reports false.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray): Boolean = false

    override fun onActivityResult(activity: FragmentActivity, requestCode: Int, resultCode: Int, data: Intent?) {
    }
}
