/*
 * Pairs a recording status, defaulting to RECORDING_STATUS_NONE, with the isAICOn flag, false by
 * default.
 */
package us.zoom.meeting.inperson.data

data class TopLeftStatus(
    val recordingStatus: ZmRecordingStatus = ZmRecordingStatus.RECORDING_STATUS_NONE,
    val isAICOn: Boolean = false
) {
    override fun toString(): String {
        return "ZmTopLeftStatus(" +
                "recordingStatus=$recordingStatus, " +
                "isAICOn=$isAICOn)"
    }
}
