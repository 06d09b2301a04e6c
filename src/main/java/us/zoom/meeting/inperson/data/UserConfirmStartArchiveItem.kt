/*
 * Title and description text for a confirm-start-archive prompt, both empty by default.
 */
package us.zoom.meeting.inperson.data

data class UserConfirmStartArchiveItem(
    val title: String = "",
    val description: String = ""
) {
    override fun toString(): String {
        return "ZmUserConfirmStartArchiveItem(title=$title, description=$description)"
    }
}
