package us.zoom.prism.common

import androidx.annotation.DrawableRes

/** An icon of the prism widgets. */
class PrismIcon(@DrawableRes val resId: Int)
