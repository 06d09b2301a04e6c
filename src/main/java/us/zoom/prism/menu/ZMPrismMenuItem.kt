package us.zoom.prism.menu

import us.zoom.prism.common.PrismIcon

/**
 * One row of a [ZMPrismPopupMenu]; [tag] carries what the row stands for.
 */
class ZMPrismMenuItem(val text: CharSequence) {
    var tag: Any? = null
    var id: Int = 0
    var icon: PrismIcon? = null
}
