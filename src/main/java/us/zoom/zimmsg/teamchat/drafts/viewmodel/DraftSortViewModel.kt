/*
 * Holds the sort state for a list with two tabs, where tab 0 holds drafts and any other index
 * counts as the scheduled tab. It remembers one sort type per tab and offers the four options that
 * match the selected tab. Switching tabs reapplies the stored type without saving, while only a
 * saving setSortType call replaces it.
 */
package us.zoom.zimmsg.teamchat.drafts.viewmodel

import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMDraftSortType
import us.zoom.zimmsg.teamchat.drafts.model.IMScheduleSortType
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMDraftSortAToZ
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMDraftSortMostRecent
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMDraftSortOldest
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMDraftSortZToA
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMScheduledSortAToZ
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMScheduledSortFirstToSend
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMScheduledSortLastToSend
import us.zoom.zimmsg.teamchat.drafts.model.sort.IMScheduledSortZToA
import us.zoom.zmsg.list.FilterOption
import us.zoom.zmsg.list.FilterViewModel
import us.zoom.zmsg.list.SortOption

class DraftSortViewModel : FilterViewModel<DraftItem>() {

    /**
     * -1 means no tab is chosen yet, so the first selectTab call, even with 0, applies a sort;
     * until then isDraftTab is false.
     */
    private var selectedTab = -1

    /**
     * Remembered sort type per tab; a tab switch restores the one belonging to the new tab.
     */
    private var recentSortType = IMDraftSortType.Resent.value
    private var scheduledSortType = IMScheduleSortType.FirstToSend.value

    override val headerItems: List<FilterOption<DraftItem>>
        get() = emptyList()
    /**
     * A fresh option list is built on each read, chosen by whichever tab is selected at that
     * moment.
     */
    override val sortOptions: List<SortOption<DraftItem>>
        get() = if (isDraftTab()) {
            listOf(
                IMDraftSortMostRecent(), IMDraftSortOldest(),
                IMDraftSortAToZ(), IMDraftSortZToA()
            )
        } else {
            listOf(
                IMScheduledSortFirstToSend(), IMScheduledSortLastToSend(),
                IMScheduledSortAToZ(), IMScheduledSortZToA()
            )
        }

    fun selectTab(tabIndex: Int) {
        // Reselecting the current tab returns early, so its sort is not reapplied.
        if (tabIndex == selectedTab) return
        selectedTab = tabIndex
        applyCurrentSort()
    }

    fun applyCurrentSort() {
        val sortType = if (isDraftTab()) recentSortType else scheduledSortType
        // Passing false keeps the stored value, which is where this type was just read from.
        setSortType(sortType, false)
    }

    fun isDraftTab(): Boolean = selectedTab == 0

    override fun setSortType(type: Int, saveSetting: Boolean) {
        super.setSortType(type, saveSetting)
        // The base class receives every type, but it is stored only when saving. Example: on tab
        // 0, setSortType(Oldest, true) replaces recentSortType, so returning to tab 0 later
        // reapplies Oldest.
        if (saveSetting) {
            if (isDraftTab()) {
                recentSortType = type
            } else {
                scheduledSortType = type
            }
        }
    }

    /**
     * Refresh has no effect here; the sort state changes only through selectTab and setSortType.
     */
    override fun refresh() {}
}
