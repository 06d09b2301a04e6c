package us.zoom.prism.menu

/**
 * One row of a [ZMPrismPopupMenu]; [tag] carries what the row stands for.
 */
class ZMPrismMenuItem(val text: CharSequence) {
    var tag: Any? = null
}
