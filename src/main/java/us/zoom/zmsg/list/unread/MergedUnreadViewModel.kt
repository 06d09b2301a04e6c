package us.zoom.zmsg.list.unread

import androidx.lifecycle.ViewModel

/**
 * The tabs whose pages have a view now: their unread counts are merged into the host's badge.
 */
class MergedUnreadViewModel : ViewModel() {

    private val tabsWithView = LinkedHashSet<String>()

    fun onTabViewCreated(tabKey: String?) {
        tabKey?.let { tabsWithView.add(it) }
    }

    fun onTabViewDestroyed(tabKey: String?) {
        tabKey?.let { tabsWithView.remove(it) }
    }

    fun hasTabView(tabKey: String): Boolean = tabKey in tabsWithView
}
