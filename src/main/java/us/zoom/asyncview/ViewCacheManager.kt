package us.zoom.asyncview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Hands out row views: one made ahead of time for that layout when there is one, else a new one.
 */
class ViewCacheManager private constructor() {

    private val cache = HashMap<Int, ArrayDeque<View>>()

    /** Makes views of a layout ahead of time, for later inflate calls. */
    fun preload(inflater: LayoutInflater, parent: ViewGroup?, @LayoutRes layout: Int, count: Int) {
        repeat(count) { cache.getOrPut(layout) { ArrayDeque() }.addLast(inflater.inflate(layout, parent, false)) }
    }

    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, @LayoutRes layout: Int): View =
        cache[layout]?.removeFirstOrNull() ?: inflater.inflate(layout, parent, false)

    companion object {
        private val instance = ViewCacheManager()

        fun getInstance(): ViewCacheManager = instance
    }
}
