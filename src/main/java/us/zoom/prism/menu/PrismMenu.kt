/*
 * Collects a gravity, rows and a click callback through a builder block, then shows them in a
 * platform PopupMenu at the anchor. show() is the only way to get an instance. It runs the block
 * and adds each row with its list index as both id and order, copying the row's enabled state. A
 * clicked id is mapped back to its row by that index.
 */
package us.zoom.prism.menu

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu

/** The UI kit's pop-up menu at an anchor: its rows, their enabled state, and the row picked. */
class PrismMenu private constructor() {
    private var gravity = Gravity.NO_GRAVITY
    private var items: List<PrismMenuItem> = emptyList()
    private var onClick: ((PrismMenuItem) -> Unit)? = null

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setItems(items: List<PrismMenuItem>) {
        this.items = items
    }

    fun setOnMenuItemClickListener(listener: (PrismMenuItem) -> Unit) {
        onClick = listener
    }

    companion object {
        fun show(context: Context, anchor: View, build: PrismMenu.() -> Unit): PopupMenu {
            val menu = PrismMenu().apply(build)
            val popup = PopupMenu(context, anchor, menu.gravity)
            menu.items.forEachIndexed { index, item ->
                popup.menu.add(0, index, index, item.text).isEnabled = item.itemState().isEnabled
            }
            popup.setOnMenuItemClickListener {
                menu.onClick?.invoke(menu.items[it.itemId])
                // Returning true tells PopupMenu the click was handled.
                true
            }
            popup.show()
            return popup
        }
    }
}
