/*
 * Describes the A-to-Z choice for the scheduled tab. It shows the same label string as the drafts
 * A-to-Z option but reports IMScheduleSortType.AtoZ, so the two stay distinct by type and tag.
 */
package us.zoom.zimmsg.teamchat.drafts.model.sort

import java.util.Comparator

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMScheduleSortType
import us.zoom.zmsg.list.BaseSortOption

class IMScheduledSortAToZ : BaseSortOption<DraftItem>() {

    override fun getNameRes(): Int = R.string.zm_draft_tab_sort_a_z_478534

    override fun getTitleRes(): Int = getNameRes()

    override fun getTag(): String = "IMScheduledSortAToZ"

    override fun getType(): Int = IMScheduleSortType.AtoZ.value

    override fun getComparator(): Comparator<DraftItem>? = null
}
