/*
 * A title bar's text, with its back and more-button click handlers.
 */
package us.zoom.meeting.inperson.data

data class ZmTitleBarItem(val title: String, val onBackClicked: () -> Unit, val onMoreClicked: () -> Unit)
