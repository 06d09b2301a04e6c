package us.zoom.zmsg.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The tabs a host opened, in order. Back on the newest tab returns to the tab before it (told
 * through [tabEvents]) instead of closing the screen.
 */
class TabControlViewModel : ViewModel() {

    private val openTabs = ArrayDeque<String>()
    private val _tabEvents = MutableLiveData<String>()

    /** The tab to show, after a back. */
    val tabEvents: LiveData<String> = _tabEvents

    fun openTab(tabKey: String) {
        openTabs.remove(tabKey)
        openTabs.addLast(tabKey)
    }

    /** True when back on this tab went to the tab before it. */
    fun handleBackPressed(tabKey: String): Boolean {
        if (openTabs.size < 2 || openTabs.last() != tabKey) {
            return false
        }
        openTabs.removeLast()
        _tabEvents.value = openTabs.last()
        return true
    }
}
