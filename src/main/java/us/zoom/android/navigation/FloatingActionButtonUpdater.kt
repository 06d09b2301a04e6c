/*
 * Configures the floating action button for a fragment. It finds a handler on the fragment, then
 * uses that handler to set the button's description, visibility and click action.
 */
package us.zoom.android.navigation

import android.view.View
import androidx.fragment.app.Fragment
import us.zoom.prism.button.ZMPrismButton

/**
 * The action to update the floating action button.
 */
internal class FloatingActionButtonUpdater(
    private val fab: ZMPrismButton
) : (Fragment) -> Unit {

    override fun invoke(fragment: Fragment) {
        // The first matching branch wins. A HandlerProvider whose handler is not a
        // FloatingActionButtonHandler gives null, and the later branches are not tried.
        val handler = when (fragment) {
            is HandlerProvider<*> -> {
                fragment.handler() as? FloatingActionButtonHandler
            }

            is FloatingActionButtonHandlerProvider -> {
                fragment.navigationFloatingActionButtonHandler
            }

            is FloatingActionButtonHandler -> {
                fragment
            }

            else -> {
                null
            }
        }
        // The description is set even when the button ends up hidden, and it becomes null when
        // there is no handler.
        fab.contentDescription = handler?.fabContentDescription()
        if (handler != null && handler.shouldShowFloatingActionButton()) {
            fab.visibility = View.VISIBLE
            fab.setOnClickListener { v -> handler.onFloatingActionClicked() }
        } else {
            fab.visibility = View.GONE
            // Clearing the listener stops the button from calling the handler of a previously
            // shown fragment.
            fab.setOnClickListener(null)
        }
    }
}
