/*
 * Describes the most-recent choice for the drafts tab: its label string, reused as title, the tag
 * "IMDraftSortLastest" and the IMDraftSortType.Resent value, which is also DraftSortViewModel's
 * starting drafts sort.
 */
package us.zoom.zimmsg.teamchat.drafts.model.sort

import java.util.Comparator

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMDraftSortType
import us.zoom.zmsg.list.BaseSortOption

class IMDraftSortMostRecent : BaseSortOption<DraftItem>() {

    override fun getNameRes(): Int = R.string.zm_draft_tab_sort_most_recent_478534
    override fun getTitleRes(): Int = getNameRes()
    override fun getTag(): String = "IMDraftSortLastest"
    override fun getType(): Int = IMDraftSortType.Resent.value
    override fun getComparator(): Comparator<DraftItem>? = null
}
