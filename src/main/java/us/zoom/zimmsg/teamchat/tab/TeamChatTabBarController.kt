/*
 * Keeps the team chat tab list and the chip layout in step. Each add, remove and pin changes the
 * tab list and the chip at the same index, then calls each listener in turn. Chip callbacks come
 * back through the listener set in init, which looks tabs up by chip position, so the two orders
 * must always match. Tab names go into a Bundle on save and are matched back to MMCLTabItemDef
 * entries on restore.
 */
package us.zoom.zimmsg.teamchat.tab

import android.os.Bundle
import us.zoom.prism.chip.tab.ZMPrismChipTabLayout
import us.zoom.zimmsg.teamchat.tab.def.MMCLTabItemDef
import us.zoom.zimmsg.teamchat.tab.model.TabItem

/**
 * The team chat tab bar: its tabs, shown as chips, and the listeners told of each change. A chip's
 * close button removes its tab, a long press pins it.
 */
class TeamChatTabBarController(private val layout: ZMPrismChipTabLayout) {

    companion object {
        private const val KEY_TABS = "team_chat_tabs"
    }

    /**
     * Kept in the same order as the layout's chips, so a chip position is an index into this list.
     */
    private val tabs = mutableListOf<TabItem>()
    private val listeners = mutableListOf<TabChangeListener>()

    /**
     * Close and pin requests arrive with a chip position. They are turned into the tab at that
     * index and handled like calls from outside, so listeners hear of them too.
     */
    init {
        layout.listener = object : ZMPrismChipTabLayout.OnChipTabListener {
            override fun onSelect(chip: ZMPrismChipTabLayout.Chip, tab: String, position: Int, parent: ZMPrismChipTabLayout) {
                listeners.forEach { it.onSelect(chip, tab, position, parent) }
            }

            override fun onUnselect(chip: ZMPrismChipTabLayout.Chip, tab: String, position: Int, parent: ZMPrismChipTabLayout) {
                listeners.forEach { it.onUnselect(chip, tab, position, parent) }
            }

            override fun onCloseRequested(chip: ZMPrismChipTabLayout.Chip, position: Int) {
                removeTab(tabs[position])
            }

            override fun onPinRequested(chip: ZMPrismChipTabLayout.Chip, position: Int) {
                pinTab(tabs[position])
            }
        }
    }

    fun addTabChangeListener(listener: TabChangeListener) {
        listeners.add(listener)
    }

    fun getTabs(): List<TabItem> = tabs.toList()

    fun getTabNames(): List<String> = tabs.map { it.tabInfo.name }

    /**
     * The tab goes into the list and the layout at the same index, at the end by default. all
     * stops at the first listener that returns false: the listeners after it are not called and
     * the result is false.
     */
    fun addTab(tab: TabItem, index: Int = tabs.size): Boolean {
        tabs.add(index, tab)
        showChip(tab, index)
        return listeners.all { it.onTabAdded(tab, index) }
    }

    fun removeTab(tab: TabItem): Boolean {
        val index = tabs.indexOf(tab)
        if (index < 0) return false
        removeAt(index)
        return listeners.all { it.onTabRemoved(tab, index) }
    }

    fun removeTabAt(index: Int): Boolean {
        if (index !in tabs.indices) return false
        removeAt(index)
        // This path has no tab at hand, so listeners get null along with the old index.
        return listeners.all { it.onTabRemoved(null, index) }
    }

    fun pinTab(tab: TabItem): Boolean {
        val index = tabs.indexOf(tab)
        if (index < 0) return false
        // Example: with tabs A, B, C, pinning C at index 2 gives C, A, B, and the layout moves the
        // chip at index 2 to the front the same way.
        tabs.add(0, tabs.removeAt(index))
        layout.moveChipToFront(index)
        // The pager shows the selected chip's page again, wherever the pin moved it.
        return listeners.all { it.onTabPinned(tab) }.also { selectTab(layout.getSelectedIndex()) }
    }

    fun clearTabs() {
        tabs.clear()
        layout.removeAllChips()
        // Listeners get one cleared call, not one removal per tab.
        listeners.forEach { it.onAllTabsCleared() }
    }

    fun selectTab(index: Int) {
        layout.selectChipAt(index)
    }

    fun saveTabs(outState: Bundle) {
        outState.putStringArrayList(KEY_TABS, ArrayList(getTabNames()))
    }

    /** Shows the saved tabs again without telling the listeners (the pages restore themselves). */
    fun restoreTabs(savedState: Bundle) {
        // Saved names with no matching MMCLTabItemDef key are skipped, and each match is appended
        // in saved order.
        savedState.getStringArrayList(KEY_TABS)?.forEach { name ->
            MMCLTabItemDef.values().firstOrNull { it.tabKey() == name }?.let {
                tabs.add(it.getTab())
                showChip(it.getTab(), tabs.size - 1)
            }
        }
    }

    private fun showChip(tab: TabItem, index: Int) {
        layout.addChip(index, tab.tabInfo.name, layout.context.getString(tab.title), !tab.isFixed)
    }

    private fun removeAt(index: Int) {
        tabs.removeAt(index)
        layout.removeChipAt(index)
    }
}
