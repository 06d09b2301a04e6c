/*
 * Fills a popup menu from a MoreMenuHandler. The handler supplies the items, an optional width and
 * the click handling. End gravity, the 4 dp offsets and dismiss-on-click are fixed.
 */
package us.zoom.android.navigation

import android.view.Gravity
import androidx.fragment.app.Fragment
import us.zoom.prism.menu.ZMPrismMenuItem
import us.zoom.prism.menu.ZMPrismPopupMenu

/**
 * The action to build the more menu.
 */
internal class MoreMenuBuilder(
    private val handler: MoreMenuHandler<out ZMPrismMenuItem>,
    private val fragment: Fragment
) : (ZMPrismPopupMenu) -> Unit {

    override fun invoke(menu: ZMPrismPopupMenu) {
        menu.setMenuItems(handler.onCreateMenuItems(fragment, menu))
        menu.setGravity(Gravity.END)
        menu.setHorizontalOffset(UiUtils.dpToPx(4))
        menu.setVerticalOffset(UiUtils.dpToPx(4))
        // A width of zero or less keeps the menu's own width. The width is read twice, so the
        // handler should return the same value both times.
        if (handler.moreMenuWindowWidth() > 0) {
            menu.setWindowWidth(handler.moreMenuWindowWidth())
        }
        menu.setDismissOnItemClick(true)
        menu.setOnMenuItemClickListener { menuItem ->
            handler.onMenuItemClick(fragment, menuItem)
        }
    }
}
