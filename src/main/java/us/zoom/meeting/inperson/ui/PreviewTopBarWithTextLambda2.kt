/*
 * A single empty callback instance: calling invoke any number of times does nothing.
 */
package us.zoom.meeting.inperson.ui

internal object PreviewTopBarWithTextLambda2 : Function0<Unit> {
    override fun invoke() {
        // No-op
    }
}
