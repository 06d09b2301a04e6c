/*
 * A shared callback instance with an empty invoke, safe to call repeatedly.
 */
package us.zoom.meeting.inperson.ui

internal object PreviewTopBarWithCoachMarkControlLambda3 : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
