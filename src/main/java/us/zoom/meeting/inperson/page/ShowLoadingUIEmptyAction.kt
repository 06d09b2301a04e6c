/*
 * Stateless no-op callback; as an object, every use shares one instance.
 */
package us.zoom.meeting.inperson.page

internal object ShowLoadingUIEmptyAction : () -> Unit {

    override fun invoke() {
        // empty
    }
}
