/*
 * Closed set of toolbar layouts, so a when over the subclasses can cover every case without an
 * else branch.
 */
package us.zoom.meeting.inperson.data

sealed class ZmToolbarState {

    /**
     * Only the left slot may be absent; center and right are required.
     */
    data class DefaultItem(val isRecordingInProgress: Boolean,
                           val leftItem: ZmToolbarBtnItem ?= null,
                           val centerItem: ZmToolbarBtnItem,
                           val rightItem: ZmToolbarBtnItem) : ZmToolbarState()

    data class RecordingItem(val item: RecordingControlBarItem) :ZmToolbarState()

    /**
     * Compact bar holding one pause button and a handler for clicks on the bar itself.
     */
    data class MiniItem(val pause: ZmToolbarBtnItem, val onBarClick:()->Unit):
        ZmToolbarState()

    data class FloatingItem(val isRecordingOn : Boolean = false, val eventName : String = "", val time : Long = 0L, val showAnimation : Boolean = true, val listData : List<Int> = emptyList(),
                            val des : Int, val pause: ZmToolbarBtnItem) : ZmToolbarState()
}
