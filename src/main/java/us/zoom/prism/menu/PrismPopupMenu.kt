package us.zoom.prism.menu

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow

/**
 * The UI kit's grouped popup menu, shown in a [ZMPrismPopupMenu] window: the groups' rows in
 * order, a selected row checked; a tapped row is reported and closes the menu.
 */
class PrismPopupMenu private constructor(private val menu: ZMPrismPopupMenu) {

    fun interface OnMenuItemClickListener {
        fun onMenuItemClick(item: PrismMenuItem)
    }

    var anchorGravity = Gravity.NO_GRAVITY
    var offsetStart = 0
    var offsetEnd = 0
    var asLongPress = false
    var showAnchorBottom = true
    private var dataList: List<List<PrismMenuItem>> = emptyList()

    fun setDataList(list: List<List<PrismMenuItem>>) {
        dataList = list
    }

    fun setOnMenuItemClickListener(listener: OnMenuItemClickListener?) {
        menu.setOnMenuItemClickListener(listener?.let { l ->
            ZMPrismPopupMenu.OnMenuItemClickListener { l.onMenuItemClick(it.tag as PrismMenuItem) }
        })
    }

    fun setOnDismissListener(listener: PopupWindow.OnDismissListener) {
        menu.setOnDismissListener(listener)
    }

    companion object {
        /** Builds the menu with [builder] and shows it under [anchor]. */
        @JvmStatic
        fun show(context: Context, anchor: View, builder: PrismPopupMenu.() -> Unit): PrismPopupMenu {
            lateinit var popup: PrismPopupMenu
            ZMPrismPopupMenu.show(context, anchor) { zm ->
                popup = PrismPopupMenu(zm).apply(builder)
                zm.setMenuItems(popup.dataList.flatten().map { item ->
                    ZMPrismMenuItem((if (item.options.isSelected) "✓ " else "") + item.text).apply { tag = item }
                })
                zm.setGravity(popup.anchorGravity)
                zm.setHorizontalOffset(if (popup.anchorGravity == Gravity.END) -popup.offsetEnd else popup.offsetStart)
                zm.setDismissOnItemClick(true)
            }
            return popup
        }
    }
}
