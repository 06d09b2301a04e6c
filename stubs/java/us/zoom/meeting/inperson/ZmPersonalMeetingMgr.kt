// Stand-in for the native in-person meeting component (the meeting core behind JNI): it keeps the
// meeting's state in memory (topic, start time, recording, AI companion, speaking language,
// transcript, speakers) and calls back its listeners on the main thread as the core does. Work the
// core does in the background (starting, ending, deleting) answers after a short delay.
package us.zoom.meeting.inperson

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import us.zoom.meeting.inperson.data.ZmRecordingStatus
import java.util.concurrent.CopyOnWriteArrayList

object ZmPersonalMeetingMgr {
    private var component: ZmPersonalMeetingComponent? = null

    fun getApi(): ZmPersonalMeetingComponent? = getComponent()

    fun getComponent(): ZmPersonalMeetingComponent = component ?: ZmPersonalMeetingComponent().also { component = it }

    /** Unloads the component, as the process ending does; the next call loads a fresh one. */
    fun unInit() {
        component = null
    }
}

interface ZmPersonalMeetingListener {
    fun onMeetingChanged()
    fun onCloseOtherMeetingRequest() {}
    fun onUserConfirmStartArchive(title: String, description: String) {}
    fun onAICompanionOn() {}
    fun onConfFail(reason: Int) {}
    fun onConfLeaveComplete() {}
}

class ZmMeetingInfo(private val displayName: String, val topic: String) {
    fun getDisplayName(): String = displayName
}

class ZmTranscriptEntry(val id: Long, val speakerId: Long, val text: String, val time: Long)

class ZmSpeakingLanguage(val id: Int, val code: String, val name: String)

class ZmPersonalMeetingComponent {
    companion object {
        const val WORK_DELAY_MS = 500L
        const val FAIL_OTHER_MEETING_KEPT = 1
        private val PALETTE = intArrayOf(0xFFFDF4C7.toInt(), 0xFFDCEBFF.toInt(), 0xFFE3F6E1.toInt(),
            0xFFFBE2E4.toInt(), 0xFFEDE3F8.toInt(), 0xFFFFE8D6.toInt())
    }

    private val handler = Handler(Looper.getMainLooper())
    private val listeners = CopyOnWriteArrayList<ZmPersonalMeetingListener>()
    private val languages = listOf(ZmSpeakingLanguage(0, "EN", "English"), ZmSpeakingLanguage(1, "ES", "Spanish"),
        ZmSpeakingLanguage(2, "FR", "French"), ZmSpeakingLanguage(3, "DE", "German"), ZmSpeakingLanguage(4, "JA", "Japanese"))

    var displayName = "Me"
    var topic = "In-person meeting"
        private set
    var isStarted = false
        private set
    var isEnded = false
        private set
    var startTime = 0L
        private set
    var recordingStatus = ZmRecordingStatus.RECORDING_STATUS_NONE
        private set
    var isAICOn = false
        private set
    var speakingLanguageId = 0
        private set
    var identifiedLanguageId = 0
        private set
    /** Another meeting runs on this account; it must be closed before this one starts. */
    var otherMeetingInProgress = false
    /** The account archives recordings, which the user must accept before recording starts. */
    var archiveRequired = false
    private var archiveAccepted = false
    private val transcript = ArrayList<ZmTranscriptEntry>()
    private val speakers = LinkedHashMap<Long, String>()
    private var nextId = 1L

    fun addListener(l: ZmPersonalMeetingListener) { listeners.addIfAbsent(l) }

    fun removeListener(l: ZmPersonalMeetingListener) { listeners.remove(l) }

    private fun changed() = listeners.forEach { it.onMeetingChanged() }

    fun getMeetingInfo() = ZmMeetingInfo(displayName, topic)

    fun getColorBgByName(name: String): Int = PALETTE[Math.floorMod(name.hashCode(), PALETTE.size)]

    fun canEditTopic(): Boolean = isStarted && !isEnded

    fun setTopic(newTopic: String): Boolean {
        if (!canEditTopic() || newTopic.isBlank()) return false
        topic = newTopic.trim()
        changed()
        return true
    }

    /** Starts the meeting; with another meeting in progress it first asks to close that one. */
    fun startMeeting() {
        if (isStarted) { changed(); return }
        if (otherMeetingInProgress) {
            handler.post { listeners.forEach { it.onCloseOtherMeetingRequest() } }
            return
        }
        handler.postDelayed({
            if (isEnded) {
                topic = "In-person meeting"
                transcript.clear()
                speakers.clear()
                archiveAccepted = false
                identifiedLanguageId = speakingLanguageId
            }
            isStarted = true
            isEnded = false
            startTime = SystemClock.elapsedRealtime()
            changed()
        }, WORK_DELAY_MS)
    }

    fun closeOtherMeeting(confirm: Boolean) {
        if (confirm) {
            otherMeetingInProgress = false
            startMeeting()
        } else {
            handler.post { listeners.forEach { it.onConfFail(FAIL_OTHER_MEETING_KEPT) } }
        }
    }

    fun startRecording() {
        if (!isStarted || isEnded || recordingStatus != ZmRecordingStatus.RECORDING_STATUS_NONE) return
        if (archiveRequired && !archiveAccepted) {
            listeners.forEach { it.onUserConfirmStartArchive("Archiving is on", "This meeting's recording and transcript are archived by your account.") }
            return
        }
        recordingStatus = ZmRecordingStatus.RECORDING_STATUS_RECORDING
        val aicWasOn = isAICOn
        isAICOn = true
        changed()
        if (!aicWasOn) listeners.forEach { it.onAICompanionOn() }
    }

    fun confirmStartArchive(accept: Boolean) {
        archiveAccepted = accept
        if (accept) startRecording()
    }

    fun pauseRecording() {
        if (recordingStatus != ZmRecordingStatus.RECORDING_STATUS_RECORDING) return
        recordingStatus = ZmRecordingStatus.RECORDING_STATUS_PAUSED
        changed()
    }

    fun resumeRecording() {
        if (recordingStatus != ZmRecordingStatus.RECORDING_STATUS_PAUSED) return
        recordingStatus = ZmRecordingStatus.RECORDING_STATUS_RECORDING
        changed()
    }

    fun stopRecording() {
        if (recordingStatus == ZmRecordingStatus.RECORDING_STATUS_NONE) return
        recordingStatus = ZmRecordingStatus.RECORDING_STATUS_NONE
        changed()
    }

    /** The speech recognizer's output: kept only while recording runs. */
    fun onTranscript(speakerName: String?, text: String): Boolean {
        if (recordingStatus != ZmRecordingStatus.RECORDING_STATUS_RECORDING) return false
        val speakerId = if (speakerName == null) -1L
        else speakers.entries.firstOrNull { it.value == speakerName }?.key ?: (nextId++).also { speakers[it] = speakerName }
        transcript.add(ZmTranscriptEntry(nextId++, speakerId, text, System.currentTimeMillis()))
        changed()
        return true
    }

    /** The speech recognizer's guess of the language spoken. */
    fun onLanguageIdentified(languageId: Int) {
        identifiedLanguageId = languageId
        changed()
    }

    fun getTranscript(): List<ZmTranscriptEntry> = ArrayList(transcript)

    fun getSpeakerName(speakerId: Long): String? = speakers[speakerId]

    fun renameSpeaker(speakerId: Long, name: String): Boolean {
        if (!speakers.containsKey(speakerId) || name.isBlank()) return false
        speakers[speakerId] = name.trim()
        changed()
        return true
    }

    fun getLanguages(): List<ZmSpeakingLanguage> = languages

    fun getSpeakingLanguage(): ZmSpeakingLanguage = languages.first { it.id == speakingLanguageId }

    fun setSpeakingLanguage(languageId: Int) {
        if (languages.none { it.id == languageId }) return
        speakingLanguageId = languageId
        changed()
    }

    fun isLanguageMismatch(): Boolean = isStarted && identifiedLanguageId != speakingLanguageId

    fun leaveMeeting() {
        handler.post { listeners.forEach { it.onConfLeaveComplete() } }
    }

    /** Ends the meeting: stops the recording, saves it, and leaves. */
    fun endMeeting() = finish(deleteAssets = false)

    /** Ends the meeting and deletes what it recorded. */
    fun deleteMeeting() = finish(deleteAssets = true)

    private fun finish(deleteAssets: Boolean) {
        handler.postDelayed({
            recordingStatus = ZmRecordingStatus.RECORDING_STATUS_NONE
            isAICOn = false
            isEnded = true
            isStarted = false
            if (deleteAssets) {
                transcript.clear()
                speakers.clear()
            }
            changed()
            listeners.forEach { it.onConfLeaveComplete() }
        }, WORK_DELAY_MS)
    }
}
