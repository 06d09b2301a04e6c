/*
 * The Drafts tab page: drafts load from the store and sort newest first by default, with
 * oldest-first and chat name orders. A select mode, entered and left through enterSelectMode and
 * exitSelectMode, shows a delete button whose label counts the selected rows. Deleting those rows,
 * or every draft, leaves select mode, reloads and tells the listener the edit finished. The
 * listener also learns after each load whether any draft exists, and hears each mode change.
 */
package us.zoom.zimmsg.teamchat.drafts

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import us.zoom.videomeetings.R
import us.zoom.zimmsg.teamchat.drafts.adapter.IMDraftsRecyclerViewAdapter
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.model.IMDraftSortType
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr

/**
 * The Drafts tab: the drafts; in select mode the chosen drafts are deleted with the delete
 * button, and delete all removes every draft.
 */
class IMDraftsSubDraftFragment : IMDraftsSubBaseFragment(false, IMDraftSortType.Resent.value) {

    interface DraftListener {
        fun onDraftExistChanged(isExist: Boolean)
        fun onModeChanged(mode: IMDraftsRecyclerViewAdapter.Mode)
        fun onScheduleTabRequested()
        fun onEditFinished()
    }

    private var draftListener: DraftListener? = null

    fun setDraftListener(listener: DraftListener?) {
        draftListener = listener
    }

    override fun loadDrafts(mgr: DraftMessageMgr): List<DraftMessageMgr.Draft> = mgr.getDrafts()

    override fun emptyText(): Int = R.string.zm_draft_drafts_empty

    /**
     * Resent (0) and any unknown value fall to the last branch, newest time first; names compare
     * lowercased, so "bob" and "Bob" sort together.
     */
    override fun sort(items: List<DraftItem>, sortType: Int): List<DraftItem> = when (sortType) {
        IMDraftSortType.Oldest.value -> items.sortedBy { it.time }
        IMDraftSortType.AtoZ.value -> items.sortedBy { it.sessionName.lowercase() }
        IMDraftSortType.ZtoA.value -> items.sortedByDescending { it.sessionName.lowercase() }
        else -> items.sortedByDescending { it.time }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.btnDeleteSelected?.setOnClickListener { deleteSelected() }
        onSelectionChanged()
    }

    override fun onItemsLoaded(items: List<DraftItem>) {
        draftListener?.onDraftExistChanged(items.isNotEmpty())
    }

    override fun onSelectionChanged() {
        // With 3 rows chosen the button's text carries the count 3 and the button is enabled; with
        // 0 it is disabled.
        val count = adapter.selectedIds.size
        binding?.btnDeleteSelected?.text = getString(R.string.zm_draft_delete_selected, count)
        binding?.btnDeleteSelected?.isEnabled = count > 0
    }

    fun enterSelectMode() = setMode(IMDraftsRecyclerViewAdapter.Mode.Edit)

    fun exitSelectMode() = setMode(IMDraftsRecyclerViewAdapter.Mode.Normal)

    /** Back in select mode leaves it. */
    fun onBack() = exitSelectMode()

    fun deleteAll() {
        val mgr = draftMessageMgr ?: return
        mgr.getDrafts().forEach { mgr.deleteDraft(it.id) }
        finishEdit()
    }

    private fun deleteSelected() {
        val mgr = draftMessageMgr ?: return
        adapter.selectedIds.toList().forEach { mgr.deleteDraft(it) }
        finishEdit()
    }

    private fun finishEdit() {
        // Leaving Edit mode clears the selection before the reload; when the adapter is already in
        // Normal mode, setMode does nothing.
        exitSelectMode()
        reload()
        draftListener?.onEditFinished()
    }

    private fun setMode(mode: IMDraftsRecyclerViewAdapter.Mode) {
        // A repeated mode skips the adapter refresh and the listener call.
        if (adapter.mode == mode) return
        adapter.mode = mode
        binding?.btnDeleteSelected?.isVisible = mode == IMDraftsRecyclerViewAdapter.Mode.Edit
        onSelectionChanged()
        draftListener?.onModeChanged(mode)
    }
}
