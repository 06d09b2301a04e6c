/*
 * Holds prompt flags and a name; the no-argument instance shows neither name nor password and
 * marks no earlier wrong password.
 */
package us.zoom.meeting.inperson.data

data class MeetingTopicNameParam(
    val isPrevPwdWrong: Boolean = false,
    val isShowName: Boolean = false,
    val isShowPwd: Boolean = false,
    val name: String = ""
) {
    override fun toString(): String {
        return "ZmMeetingTopicNameParam(isPrevPwdWrong=$isPrevPwdWrong, isShowName=$isShowName, isShowPwd=$isShowPwd, name=$name)"
    }
}
