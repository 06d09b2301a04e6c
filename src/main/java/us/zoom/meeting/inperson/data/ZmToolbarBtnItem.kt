package us.zoom.meeting.inperson.data

/** One button of a toolbar: its id (a ZmBottomState.BUTTON_*) and what a click does. */
data class ZmToolbarBtnItem(val id: Int, val onClick: () -> Unit)
