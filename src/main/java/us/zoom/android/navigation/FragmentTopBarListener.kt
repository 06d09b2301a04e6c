/*
 * Routes the top bar's back and search clicks for one page. In search mode, a back click goes to
 * the holder's listener with the page tag. Otherwise both clicks find a handler on the fragment. A
 * HandlerProvider is tried first, then the matching provider interface, then the fragment itself.
 */
package us.zoom.android.navigation

import androidx.fragment.app.Fragment
import us.zoom.prism.topbar.ZMPrismMainScreenTopBar

/**
 * The action listener for top bar.
 */
class FragmentTopBarListener(
    private val fragment: Fragment,
    private val page: NavigationPage,
    private val holder: TopBarActionHolder
) : ZMPrismMainScreenTopBar.ActionListener {

    override fun onBackClick() {
        // This cast throws if the page's bar is not a ZmNavigationTopBar.
        val bar = page.info.bar as ZmNavigationTopBar
        if (bar.isSearchMode) {
            val listener = holder.listener
            if (listener != null) {
                val pageTag = page.info.tag
                listener.onBackTo(pageTag)
            }
        } else {
            // A HandlerProvider whose handler is not a TopBarHandler gives null, so the back click
            // is ignored and the later branches are not tried.
            val handler = when (fragment) {
                is HandlerProvider<*> -> {
                    fragment.handler() as? TopBarHandler
                }

                is TopBarHandlerProvider -> {
                    (fragment as TopBarHandlerProvider).topBarHandler
                }

                is TopBarHandler -> {
                    fragment
                }

                else -> {
                    null
                }
            }
            handler?.onBackPressed()
        }
    }

    override fun onSearchClick() {
        val handler = when (fragment) {
            is HandlerProvider<*> -> {
                fragment.handler() as? SearchActionHandler
            }

            is SearchActionProvider -> {
                (fragment as SearchActionProvider).searchActionHandler
            }

            is SearchActionHandler -> {
                fragment
            }

            else -> {
                null
            }
        }
        // The search handler receives the page tag. With no handler, the click does nothing.
        handler?.onSearch(page.info.tag)
    }
}
