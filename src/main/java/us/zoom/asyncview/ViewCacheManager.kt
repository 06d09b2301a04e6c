/*
 * Inflates list row layouts through one shared instance, never attaching them to the parent.
 */
package us.zoom.asyncview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes

/**
 * Makes the row views of lists.
 */
class ViewCacheManager private constructor() {

    /**
     * The parent only supplies layout params, and the inflated row itself is returned.
     */
    fun inflate(inflater: LayoutInflater, parent: ViewGroup?, @LayoutRes layout: Int): View =
        inflater.inflate(layout, parent, false)

    companion object {
        private val instance = ViewCacheManager()

        fun getInstance(): ViewCacheManager = instance
    }
}
