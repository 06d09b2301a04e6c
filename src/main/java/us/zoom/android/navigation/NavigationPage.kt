package us.zoom.android.navigation

import android.view.View
import android.widget.CompoundButton
import androidx.fragment.app.Fragment

/**
 * One tab page of the navigation: its key, its info and how its fragment is made. While shown,
 * [parent] is the parent fragment that holds the page's fragment under [Info.tag].
 */
class NavigationPage(
    val key: String,
    val info: Info,
    private val create: () -> Fragment
) {
    var parent: ZmNavigationParentFragment? = null

    class Info(val tag: String, val name: CharSequence) {
        /** The top bar the page is shown under. */
        var bar: View? = null

        /** The page's item on the navigation bar. */
        lateinit var navItem: CompoundButton
    }

    fun createFragment(): Fragment = create()

    /** Removes the page's fragment from its parent; the parent makes a new one when shown again. */
    fun release() {
        val fm = parent?.childFragmentManager ?: return
        val fragment = fm.findFragmentByTag(info.tag) ?: return
        fm.beginTransaction().remove(fragment).commitNow()
    }
}

/**
 * The pages of the navigation, by key.
 */
class PageStore {
    val pages = mutableListOf<NavigationPage>()

    fun findPage(key: String): NavigationPage? = pages.firstOrNull { it.key == key }
}

/**
 * Holds the listener that takes the top bar back to a page when search is left.
 */
class TopBarActionHolder {
    fun interface Listener {
        fun onBackTo(pageTag: String)
    }

    var listener: Listener? = null
}
