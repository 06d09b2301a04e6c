/*
 * Keeps a section recycler view's sections in step with its adapter. Binding registers an adapter
 * observer that forwards every data callback to refreshOnRangeChange. That function calls
 * refreshSections for whole-set changes, or for range changes that reach the end of the data.
 */
package us.zoom.zimmsg.teamchat.comm

import androidx.recyclerview.widget.RecyclerView
import us.zoom.uicommon.widget.recyclerview.ZMSectionAdapter
import us.zoom.uicommon.widget.recyclerview.ZMSectionRecyclerView

fun ZMSectionAdapter<*, *, *>.bindToRecyclerView(recyclerView: ZMSectionRecyclerView?) {
    // A null view means nothing is bound and no observer is registered.
    if (recyclerView == null) {
        return
    }

    recyclerView.addTask(RecyclerTask(24))
    addDataObserver(object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            refreshOnRangeChange(this@bindToRecyclerView, recyclerView)
        }

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
            refreshOnRangeChange(this@bindToRecyclerView, recyclerView, from = positionStart, count = itemCount)
        }

        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            refreshOnRangeChange(this@bindToRecyclerView, recyclerView, fromPosition, toPosition, itemCount)
        }

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
            refreshOnRangeChange(this@bindToRecyclerView, recyclerView, from = positionStart, count = itemCount)
        }
    })
}

fun refreshOnRangeChange(
    adapter: ZMSectionAdapter<*, *, *>,
    recyclerView: ZMSectionRecyclerView?,
    from: Int = -1,
    to: Int = -1,
    count: Int = 0
) {
    if (recyclerView == null) {
        return
    }

    // No range given: the whole data set changed
    if (from < 0 && to < 0) {
        recyclerView.refreshSections()
        return
    }

    // Only refresh when the change reaches the end of the data
    val dataCount = adapter.getDataCount()
    // The range is compared against getDataCount at call time. Example with 10 items: from 8,
    // count 2 gives 10 >= 10, so it refreshes. From 3, count 2 gives 5 with to at -1, so nothing
    // happens.
    if ((from >= 0 && from + count >= dataCount) || to >= dataCount) {
        recyclerView.refreshSections()
    }
}
