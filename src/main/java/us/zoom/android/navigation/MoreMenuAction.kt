/*
 * Shows the more menu as a popup anchored to the more menu view. The parent keeps the open menu in
 * moreMenu until the menu is dismissed.
 */
package us.zoom.android.navigation

import android.view.View
import androidx.fragment.app.Fragment
import us.zoom.prism.menu.ZMPrismMenuItem
import us.zoom.prism.menu.ZMPrismPopupMenu

/**
 * The action to show the more menu on the top bar.
 */
internal class MoreMenuAction(
    private val moreMenuView: View,
    private val parent: ZmNavigationParentFragment,
    private val handler: MoreMenuHandler<out ZMPrismMenuItem>,
    private val fragment: Fragment
) : (ZmNavigationContext) -> Unit {

    override fun invoke(navigationContext: ZmNavigationContext) {
        val menu = ZMPrismPopupMenu.show(
            navigationContext.context,
            moreMenuView,
            MoreMenuBuilder(
                handler = handler,
                fragment = fragment
            )
        )
        // Clearing the reference on dismissal stops the parent from holding a menu that is no
        // longer shown.
        menu.setOnDismissListener {
            parent.moreMenu = null
        }
        parent.moreMenu = menu
    }
}
