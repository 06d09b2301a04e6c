/*
 * Swaps the send panel for a more-menus view whenever the subclass's canShowMoreMenus check
 * passes, both when a panel is shown and when UpdateMenus or SessionUpdated actions arrive. On
 * requests it redirects the target panel to MoreOptions under the same check. Only the action path
 * also calls refreshMenus, and it does so after the views are swapped.
 */
package us.zoom.zmsg.fragment.composebox.viewprocessor

import android.view.View
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeActionData
import us.zoom.zmsg.fragment.composebox.ComposeActionListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxPanelListener
import us.zoom.zmsg.fragment.composebox.ComposeBoxRequest
import us.zoom.zmsg.fragment.composebox.ViewPanel

/**
 * Shows the more-menus view in place of the send panel and refreshes menus when allowed.
 */
abstract class MoreMenuViewProcessor(
    private val moreMenusView: View?,
    private val panelSendView: View?,
) : ComposeBoxPanelListener, ComposeActionListener {

    override fun handleRequest(request: ComposeBoxRequest) {
        // When the check fails, setTargetPanel is not called and the request is left as it came
        // in.
        if (canShowMoreMenus()) {
            request.setTargetPanel(ViewPanel.MoreOptions)
        }
    }

    override fun showPanel(viewPanel: ViewPanel) {
        if (canShowMoreMenus()) {
            moreMenusView?.setVisibility(View.VISIBLE)
            panelSendView?.setVisibility(hiddenVisibility)
        }
    }

    override fun onAction(action: Action, data: ComposeActionData) {
        // Any other action is ignored, and a failed check changes no visibility, so views hidden
        // earlier stay hidden.
        if (action == Action.UpdateMenus || action == Action.SessionUpdated) {
            if (canShowMoreMenus()) {
                moreMenusView?.setVisibility(View.VISIBLE)
                panelSendView?.setVisibility(hiddenVisibility)
                refreshMenus()
            }
        }
    }

    abstract fun canShowMoreMenus(): Boolean

    abstract fun refreshMenus()

    override fun onDestroy() {
        // No resources to release
    }

    companion object {
        private const val hiddenVisibility = View.GONE
    }
}
