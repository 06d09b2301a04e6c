/*
 * Hands out one fixed request code, the same value on every getRequestCode call.
 */
package us.zoom.meeting.inperson.ui

object PersonalMeetingRequestCodes {
    private const val REQUEST_CODE_KEY = "ZmPersonalMeetingRequestCode"

    private val REQUEST_CODE = 1

    fun getRequestCode(): Int {
        return REQUEST_CODE
    }
}
