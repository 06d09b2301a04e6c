/*
 * Base of the two tab pages of the drafts screen: each loads its rows from the draft store, names
 * each row by its chat, sorts the rows and hands them to its adapter. The page reloads on every
 * resume and whenever the parent's DraftSortViewModel posts a sort type while this page is the
 * selected one. Subclasses choose which drafts load, how a sort type orders them and the empty
 * text, and may react to loaded rows and to selection changes.
 */
package us.zoom.zimmsg.teamchat.drafts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import us.zoom.videomeetings.databinding.ZmImDraftsSubListBinding
import us.zoom.zimmsg.module.MessengerModule
import us.zoom.zimmsg.teamchat.drafts.adapter.IMDraftsRecyclerViewAdapter
import us.zoom.zimmsg.teamchat.drafts.model.DraftItem
import us.zoom.zimmsg.teamchat.drafts.util.DraftNavigator
import us.zoom.zimmsg.teamchat.drafts.viewmodel.DraftSortViewModel
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr

/**
 * A tab page of IMDraftsFragment: lists the drafts or the scheduled messages of the messaging
 * core, sorted by the sort type that DraftSortViewModel gives while this page's tab is selected.
 */
abstract class IMDraftsSubBaseFragment(private val scheduled: Boolean, private var sortType: Int) : Fragment() {

    protected var binding: ZmImDraftsSubListBinding? = null

    protected val adapter = IMDraftsRecyclerViewAdapter(scheduled, { openDraft(it) }, { onSelectionChanged() })

    /**
     * Looked up on every access; null while there is no messenger, which leaves the list empty.
     */
    protected val draftMessageMgr: DraftMessageMgr?
        get() = MessengerModule.getInstance().zoomMessenger?.getDraftMessageMgr()

    protected abstract fun loadDrafts(mgr: DraftMessageMgr): List<DraftMessageMgr.Draft>

    protected abstract fun sort(items: List<DraftItem>, sortType: Int): List<DraftItem>

    protected abstract fun emptyText(): Int

    protected open fun onItemsLoaded(items: List<DraftItem>) {}

    protected open fun onSelectionChanged() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = ZmImDraftsSubListBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.draftsList.layoutManager = LinearLayoutManager(requireContext())
        binding.draftsList.adapter = adapter
        binding.txtEmpty.setText(emptyText())
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val viewModel = ViewModelProvider(requireParentFragment()).get(DraftSortViewModel::class.java)
        viewModel.sortType.observe(viewLifecycleOwner) { type ->
            if (viewModel.isDraftTab() != scheduled) {
                sortType = type
                reload()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        reload()
    }

    /** Builds the list from the draft store, sorted by the current sort type. */
    protected fun reload() {
        val messenger = MessengerModule.getInstance().zoomMessenger
        val drafts = draftMessageMgr?.let { loadDrafts(it) }.orEmpty()
        val items = sort(drafts.map { draft ->
            val name = messenger?.getSessionById(draft.sessionId)?.sessionName ?: draft.sessionId
            DraftItem(draft.id, draft.sessionId, draft.threadId, name, draft.text, draft.time)
        }, sortType)
        adapter.items = items
        // binding is null between onDestroyView and the next onCreateView, so then only the
        // adapter is updated.
        binding?.txtEmpty?.isVisible = items.isEmpty()
        onItemsLoaded(items)
    }

    protected open fun openDraft(item: DraftItem) {
        // Only a scheduled page passes the item's id as the scheduled message to open.
        DraftNavigator.openDraft(activity, item.sessionId, item.threadId, if (scheduled) item.id else null)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
