/*
 * Names the panels a compose box can show, as passed to showPanel.
 */
package us.zoom.zmsg.fragment.composebox

enum class ViewPanel {
    TextInput,
    MoreOptions,
    Emoji, Voice, App
}
