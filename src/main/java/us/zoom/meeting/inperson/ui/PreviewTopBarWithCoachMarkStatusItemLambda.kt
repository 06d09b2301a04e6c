/*
 * Stateless object callback for a status item; invoke performs no action.
 */
package us.zoom.meeting.inperson.ui

internal object PreviewTopBarWithCoachMarkStatusItemLambda : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
