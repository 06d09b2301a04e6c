/*
 * The kinds of status bar item content: icon or text.
 */
package us.zoom.meeting.inperson.data

enum class ZmStatusBarItemType {
    ICON,
    TEXT
}
