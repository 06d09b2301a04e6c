/*
 * Carries recording control bar state and one callback per action; isPaused and isInProgress
 * default to false, while all four callbacks have no default and must be supplied.
 */
package us.zoom.meeting.inperson.data

data class RecordingControlBarItem(
    val isPaused: Boolean = false,
    val isInProgress: Boolean = false,
    val onStartClick: () -> Unit,
    val onPauseClick: () -> Unit,
    val onResumeClick: () -> Unit,
    val onStopClick: () -> Unit
) {
    override fun toString(): String {
        return "ZmRecoringControlBarItem(" +
                "isPaused=$isPaused, " +
                "isInProgress=$isInProgress, " +
                "onStartClick=$onStartClick, " +
                "onPauseClick=$onPauseClick, " +
                "onResumeClick=$onResumeClick, " +
                "onStopClick=$onStopClick)"
    }
}
