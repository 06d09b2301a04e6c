/*
 * Zero-argument singleton function whose invoke body is empty, so calls do nothing.
 */
package us.zoom.meeting.inperson.ui

internal object PreviewTopBarWithSafeCoachMarkLambda1 : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
