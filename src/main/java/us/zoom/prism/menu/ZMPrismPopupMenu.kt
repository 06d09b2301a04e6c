/*
 * Shows a vertical list of text rows in a focusable popup window dropped down from an anchor.
 * show() creates the menu and hands it to the builder, which sets rows, gravity, offsets, width
 * and listeners. Only then does it open the window with the gravity and offsets stored so far, so
 * changing those after show() has no effect on the open window. A tapped row reports its item to
 * the current listener and, when dismissOnItemClick is set, closes the window.
 */
package us.zoom.prism.menu

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import us.zoom.videomeetings.R

/**
 * The UI kit's popup menu: a list of [ZMPrismMenuItem] rows in a popup window under an anchor.
 */
class ZMPrismPopupMenu private constructor(private val context: Context) {

    fun interface OnMenuItemClickListener {
        fun onMenuItemClick(menuItem: ZMPrismMenuItem)
    }

    private val list = LinearLayout(context).apply {
        id = R.id.zm_prism_popup_menu_list
        orientation = LinearLayout.VERTICAL
        setBackgroundColor(0xFFFFFFFF.toInt())
    }
    /**
     * WRAP_CONTENT in both directions sizes the window to its rows unless setWindowWidth replaces
     * the width. The last argument makes the window focusable.
     */
    private val window = PopupWindow(list, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
    private var gravity = Gravity.NO_GRAVITY
    private var horizontalOffset = 0
    private var verticalOffset = 0
    private var dismissOnItemClick = false
    private var clickListener: OnMenuItemClickListener? = null

    fun setMenuItems(items: List<ZMPrismMenuItem>) {
        // Replaces rather than appends: rows from an earlier call are dropped before the new ones
        // are added.
        list.removeAllViews()
        for (item in items) {
            list.addView(TextView(context).apply {
                text = item.text
                setTextColor(0xFF000000.toInt())
                setPadding(32, 24, 32, 24)
                // The listener is read at click time, so one set after the rows still receives
                // clicks. The click is reported before the window is dismissed.
                setOnClickListener {
                    clickListener?.onMenuItemClick(item)
                    if (dismissOnItemClick) {
                        dismiss()
                    }
                }
            })
        }
    }

    fun setGravity(gravity: Int) {
        this.gravity = gravity
    }

    fun setHorizontalOffset(offset: Int) {
        horizontalOffset = offset
    }

    fun setVerticalOffset(offset: Int) {
        verticalOffset = offset
    }

    fun setWindowWidth(width: Int) {
        window.width = width
    }

    fun setDismissOnItemClick(dismiss: Boolean) {
        dismissOnItemClick = dismiss
    }

    fun setOnMenuItemClickListener(listener: OnMenuItemClickListener?) {
        clickListener = listener
    }

    fun setOnDismissListener(listener: PopupWindow.OnDismissListener?) {
        window.setOnDismissListener(listener)
    }

    fun dismiss() {
        window.dismiss()
    }

    companion object {
        /** Builds the menu with [builder] and shows it at [anchor]. */
        @JvmStatic
        fun show(context: Context, anchor: View, builder: (ZMPrismPopupMenu) -> Unit): ZMPrismPopupMenu {
            val menu = ZMPrismPopupMenu(context)
            builder(menu)
            menu.window.showAsDropDown(anchor, menu.horizontalOffset, menu.verticalOffset, menu.gravity)
            return menu
        }
    }
}
