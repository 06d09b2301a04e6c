package us.zoom.zimmsg.teamchat.comm

import us.zoom.uicommon.widget.recyclerview.ZMSectionRecyclerView

/** Lets the list keep this many spare rows of each kind for reuse. */
class RecyclerTask(private val maxRecycledViews: Int) : ZMSectionRecyclerView.Task {
    override fun run(recyclerView: ZMSectionRecyclerView) {
        for (viewType in 0..2) {
            recyclerView.recycledViewPool.setMaxRecycledViews(viewType, maxRecycledViews)
        }
    }
}
