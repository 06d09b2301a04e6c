/*
 * Sets the aic view to VISIBLE or GONE on each call, using the settings flag and the top bar
 * handler's canShowAic.
 */
package us.zoom.android.navigation

import android.view.View

/**
 * The action to update the visibility of aic.
 */
internal class AicVisibilityAction(
    private val aicView: View,
    private val topBarHandler: TopBarHandler?
) : (ZmNavigationContext) -> Unit {

    override fun invoke(navigationContext: ZmNavigationContext) {
        // Every condition must hold to show the view, so a null handler or a false flag gives
        // GONE.
        aicView.visibility = if (navigationContext.settings.aicEnabled.invoke()
            && topBarHandler != null && topBarHandler.canShowAic()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
