package us.zoom.meeting.inperson.ui

/**
 * Top bar callback that does nothing; one shared stateless instance serves all.
 */
internal object TopBarLambda2 : Function0<Unit> {
    override fun invoke() {
        // No action required
    }
}
