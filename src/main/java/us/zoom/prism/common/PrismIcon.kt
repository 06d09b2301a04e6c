package us.zoom.prism.common

import androidx.annotation.DrawableRes

/**
 * An icon of the UI kit, by drawable.
 */
class PrismIcon(@DrawableRes val resId: Int)
