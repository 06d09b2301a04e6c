package us.zoom.zimmsg.teamchat.tab

import us.zoom.prism.chip.tab.ZMPrismChipTabLayout
import us.zoom.zimmsg.teamchat.tab.model.TabItem

/** Told of the changes of the team chat tab bar; the add, remove and pin calls say if they took. */
interface TabChangeListener {
    fun onTabRemoved(tab: TabItem?, index: Int): Boolean
    fun onTabAdded(tab: TabItem, index: Int): Boolean
    fun onAllTabsCleared()
    fun onSelect(chip: ZMPrismChipTabLayout.Chip, tab: String, position: Int, parent: ZMPrismChipTabLayout)
    fun onUnselect(chip: ZMPrismChipTabLayout.Chip, tab: String, position: Int, parent: ZMPrismChipTabLayout)
    fun getTabCount(): Int
    fun onTabPinned(tab: TabItem): Boolean
}
