/*
 * Describes the Z-to-A choice for the scheduled tab. It reuses the drafts Z-to-A label string but
 * reports IMScheduleSortType.ZtoA, with a null comparator, so no ordering lives here.
 */
package us.zoom.zimmsg.teamchat.drafts.model.sort

import java.util.Comparator

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMScheduleSortType
import us.zoom.zmsg.list.BaseSortOption

class IMScheduledSortZToA : BaseSortOption<DraftItem>() {

    override fun getNameRes(): Int = R.string.zm_draft_tab_sort_z_a_478534

    override fun getTitleRes(): Int = getNameRes()

    override fun getTag(): String = "IMScheduledSortZToA"

    override fun getType(): Int = IMScheduleSortType.ZtoA.value

    override fun getComparator(): Comparator<DraftItem>? = null
}
