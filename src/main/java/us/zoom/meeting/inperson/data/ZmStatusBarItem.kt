/*
 * Describes one status bar entry that shows either an icon or text, as chosen by type. The
 * secondary constructors fix that type and set only the fields that kind uses, so the rest keep
 * their defaults.
 */
package us.zoom.meeting.inperson.data

import us.zoom.videomeetings.R

//one status bar item
data class ZmStatusBarItem(val type:ZmStatusBarItemType,val isEnable: Boolean=true,val onClick: () -> Unit = {},
    val icon:Int= R.drawable.zm_ic_status_aic_vector,
    val iconDes:Int = R.string.zm_meeting_voice_recording_aic_on_ax_930838,
    val text:String="",
    val textColor:Int=R.color.text_text_error,val textSize:Float=8f) {

    // Icon form: text stays empty, and textColor and textSize keep defaults nothing here reads.
    constructor(icon: Int, des:Int,
                isEnable: Boolean = true,
                onClick: () -> Unit = {}):this(ZmStatusBarItemType.ICON,isEnable,onClick=onClick,icon= icon,iconDes = des)

    // Text form: icon keeps its default drawable, while des still becomes iconDes.
    constructor(text:String,
                textColor:Int,
                textSize:Float,
                isEnable: Boolean = true,des:Int,
                onClick: () -> Unit = {}):this(type = ZmStatusBarItemType.TEXT,
        isEnable = isEnable,
        onClick = onClick,
        iconDes=des,
        text=text,
        textColor=textColor,
        textSize=textSize
    )
}
