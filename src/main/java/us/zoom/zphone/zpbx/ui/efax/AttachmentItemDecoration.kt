/*
 * Puts an 8 dp gap above every row except the first, so no space appears above the top row.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import us.zoom.libtools.utils.ViewUtils

/** Space between attachment rows. */
class AttachmentItemDecoration(context: Context) : RecyclerView.ItemDecoration() {
    private val gap = ViewUtils.dip2px(context, 8f)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Position 0 gets no gap, and neither does RecyclerView's no-position value -1, given to a
        // row being removed.
        if (parent.getChildAdapterPosition(view) > 0) outRect.top = gap
    }
}
