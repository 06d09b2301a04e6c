/*
 * Status item callback kept as a singleton, with invoke performing no operation.
 */
package us.zoom.meeting.inperson.ui

internal object PreviewTopBarWithTextStatusItemLambda : Function0<Unit> {

    override fun invoke() {
        // No operation
    }
}
