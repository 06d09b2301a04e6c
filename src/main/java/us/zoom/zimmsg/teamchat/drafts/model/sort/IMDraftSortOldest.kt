/*
 * Describes the oldest-first choice for the drafts tab: its label string, reused as title, the tag
 * "IMDraftSortOldest" and the IMDraftSortType.Oldest value, with a null comparator, so no ordering
 * lives here.
 */
package us.zoom.zimmsg.teamchat.drafts.model.sort

import java.util.Comparator

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMDraftSortType
import us.zoom.zmsg.list.BaseSortOption

class IMDraftSortOldest : BaseSortOption<DraftItem>() {

    override fun getNameRes(): Int = R.string.zm_draft_tab_sort_oldest_478534
    override fun getTitleRes(): Int = getNameRes()
    override fun getTag(): String = "IMDraftSortOldest"
    override fun getType(): Int = IMDraftSortType.Oldest.value
    override fun getComparator(): Comparator<DraftItem>? = null
}
