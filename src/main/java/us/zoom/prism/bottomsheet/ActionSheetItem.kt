/*
 * Items are built only through the Builder, which takes the required text up front; the icon stays
 * null unless setIcon is called.
 */
package us.zoom.prism.bottomsheet

import us.zoom.prism.common.PrismIcon

/**
 * One item of an action sheet.
 */
class ActionSheetItem private constructor(val text: String, val icon: PrismIcon?) {

    class Builder(private val text: String) {
        private var icon: PrismIcon? = null

        fun setIcon(icon: PrismIcon) = apply { this.icon = icon }

        fun build() = ActionSheetItem(text, icon)
    }
}
