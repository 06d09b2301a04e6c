package us.zoom.meeting.inperson.data

/** The forms of the page's bottom bar. */
sealed class ZmBottomState {
    /** Buttons by id (BUTTON_*) with their click handler. */
    data class ZmDefaultBottomState(val onButtonClick: (Int) -> Unit) : ZmBottomState()

    /** A thin bar; clicking it brings the default bar back. */
    data class ZmMiniBottomState(val onBarClick: () -> Unit) : ZmBottomState()

    data class ZmRecordingBottomState(val isPaused: Boolean) : ZmBottomState()

    object ZmEmptyBottomState : ZmBottomState()

    companion object {
        const val BUTTON_START_RECORDING = 1
        const val BUTTON_END_MEETING = 2
        const val BUTTON_DELETE_MEETING = 3
    }
}
