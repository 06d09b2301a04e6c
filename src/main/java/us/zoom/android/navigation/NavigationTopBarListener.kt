package us.zoom.android.navigation

import us.zoom.prism.topbar.ZMPrismMainScreenTopBar

/**
 * The action listener for top bar.
 */
class NavigationTopBarListener(
    private val page: NavigationPage,
    private val holder: TopBarActionHolder
) : ZMPrismMainScreenTopBar.ActionListener {

    override fun onBackClick() {
        // The cast throws unless the page's bar is a ZmNavigationTopBar. Outside search mode this
        // listener ignores back clicks.
        val bar = page.info.bar
        // only handled while the top bar is in search mode
        if ((bar as ZmNavigationTopBar).isSearchMode) {
            val listener = holder.listener
            if (listener != null) {
                val pageTag = page.info.tag
                listener.onBackTo(pageTag)
            }
        }
    }
}
