/*
 * A main-screen top bar that also tells whether its search bar is in search mode, which the back
 * button logic reads.
 */
package us.zoom.android.navigation

import android.content.Context
import android.util.AttributeSet
import us.zoom.prism.topbar.ZMPrismMainScreenTopBar

/**
 * The top bar of a navigation page.
 */
class ZmNavigationTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ZMPrismMainScreenTopBar(context, attrs) {

    val isSearchMode: Boolean
        get() = searchBar.isSearchMode
}
