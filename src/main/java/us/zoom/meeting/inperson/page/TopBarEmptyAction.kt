/*
 * Stateless no-op top-bar callback; every use shares this single object instance.
 */
package us.zoom.meeting.inperson.page

internal object TopBarEmptyAction : () -> Unit {

    override fun invoke() {
        // empty
    }

}
