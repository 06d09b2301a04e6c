/*
 * The Scheduled tab page: loads the scheduled messages and sorts them earliest send time first by
 * default.
 */
package us.zoom.zimmsg.teamchat.drafts

import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMScheduleSortType
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr

/** The Scheduled tab: the scheduled messages; opening one edits it in its chat. */
class IMDraftsSubScheduleFragment : IMDraftsSubBaseFragment(true, IMScheduleSortType.FirstToSend.value) {

    override fun loadDrafts(mgr: DraftMessageMgr): List<DraftMessageMgr.Draft> = mgr.getScheduledMessages()

    override fun emptyText(): Int = R.string.zm_draft_scheduled_empty

    /**
     * FirstToSend (0) and unknown values take the last branch, so send times 9:00 and 8:00 list
     * 8:00 first; LastToSend reverses that, and the name orders compare lowercased.
     */
    override fun sort(items: List<DraftItem>, sortType: Int): List<DraftItem> = when (sortType) {
        IMScheduleSortType.LastToSend.value -> items.sortedByDescending { it.time }
        IMScheduleSortType.AtoZ.value -> items.sortedBy { it.sessionName.lowercase() }
        IMScheduleSortType.ZtoA.value -> items.sortedByDescending { it.sessionName.lowercase() }
        else -> items.sortedBy { it.time }
    }
}
