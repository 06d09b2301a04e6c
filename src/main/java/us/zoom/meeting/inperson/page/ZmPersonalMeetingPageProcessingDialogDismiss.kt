/*
 * Defines a no-argument callback object whose invoke does nothing.
 */
package us.zoom.meeting.inperson.page

private object ProcessingDialogDismiss : () -> Unit {
    override fun invoke() {
    }
}
