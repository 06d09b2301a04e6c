package us.zoom.uicommon.utils

import android.content.Context

/**
 * Where a tablet's centred content column lies: its left offset and, in landscape, the inset.
 */
object TabletDisplayUtils {

    class WidthSpec(val leftOffset: Int, val landscapeInset: Int)

    /** The content column is at most 600dp wide, centred; landscape keeps a 24dp inset. */
    @JvmStatic
    fun getTabletDisplayWidthSpec(context: Context, isLandscape: Boolean): WidthSpec {
        val metrics = context.resources.displayMetrics
        val column = (600 * metrics.density).toInt()
        val left = ((metrics.widthPixels - column) / 2).coerceAtLeast(0)
        return WidthSpec(left, if (isLandscape) (24 * metrics.density).toInt() else 0)
    }
}
