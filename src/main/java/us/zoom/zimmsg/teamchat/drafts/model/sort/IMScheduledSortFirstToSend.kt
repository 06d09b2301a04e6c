/*
 * Describes the first-to-send choice for the scheduled tab: its label string, reused as title, a
 * tag and the IMScheduleSortType.FirstToSend value, which is DraftSortViewModel's starting
 * scheduled sort.
 */
package us.zoom.zimmsg.teamchat.drafts.model.sort

import java.util.Comparator

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMScheduleSortType
import us.zoom.zmsg.list.BaseSortOption

class IMScheduledSortFirstToSend : BaseSortOption<DraftItem>() {

    override fun getNameRes(): Int = R.string.zm_draft_tab_sort_first_547231
    override fun getTitleRes(): Int = getNameRes()
    override fun getTag(): String = "IMScheduledSortFirstToSend"
    override fun getType(): Int = IMScheduleSortType.FirstToSend.value
    override fun getComparator(): Comparator<DraftItem>? = null
}
