/*
 * Builds a position keeper only when the RecyclerView uses a LinearLayoutManager, and returns null
 * for any other or missing layout manager.
 */
package us.zoom.zmsg.fragment.comm

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.positionKeeper(): SmartRecyclerViewPositionKeeper? {
    return when (val layoutManager = this.layoutManager) {
        is LinearLayoutManager -> {
            SmartRecyclerViewPositionKeeper(this, layoutManager)
        }
        else -> null
    }
}
