/*
 * Describes the A-to-Z choice for the drafts tab: its label string, reused as title, the tag
 * "IMDraftSortAToZ" and the IMDraftSortType.AtoZ value, with no comparator of its own.
 */
package us.zoom.zimmsg.teamchat.drafts.model.sort

import java.util.Comparator

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMDraftSortType
import us.zoom.zmsg.list.BaseSortOption

class IMDraftSortAToZ : BaseSortOption<DraftItem>() {

    override fun getNameRes(): Int = R.string.zm_draft_tab_sort_a_z_478534
    override fun getTitleRes(): Int = getNameRes()
    override fun getTag(): String = "IMDraftSortAToZ"
    override fun getType(): Int = IMDraftSortType.AtoZ.value
    /**
     * Returning null means no ordering is defined here; the type value is what identifies this
     * choice.
     */
    override fun getComparator(): Comparator<DraftItem>? = null
}
