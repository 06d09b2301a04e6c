package us.zoom.meeting.inperson.page

// Callback that intentionally does nothing.
internal object ZmPersonalMeetingPageNoOpAction : Function0<Unit> {
    /**
     * The one shared instance serves as the coach-mark callback, so every composition receives the
     * same object.
     */
    override fun invoke() {
    }
}
