/*
 * Passes a login change, signalled by a lifecycle event, to the child fragment shown for this
 * parent's page. It looks up the page by the parent's key and finds the child by the page tag. It
 * then gets a LoginListener from the child and calls onLoggedIn for ON_CREATE, or onLoggedOut for
 * any other event.
 */
package us.zoom.android.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The action to process login state changed.
 */
internal class LoginStateChangedAction(
    private val fragment: ZmNavigationParentFragment,
    private val event: Lifecycle.Event,
    private val source: LifecycleOwner,
    private val observer: LifecycleObserver
) : (ZmNavigationContext) -> Unit {

    override fun invoke(navigationContext: ZmNavigationContext) {
        val page = navigationContext.pageStore.findPage(fragment.pageKey)
        // If the page is missing, the parent is not added or the child is missing, the code only
        // logs a warning and calls no listener.
        if (page == null) {
            Logger.w(TAG, "loginObserver.onStateChanged:page is not found: ${fragment.pageKey}")
            return
        }
        // childFragmentManager throws when the fragment is not attached, so isAdded is checked
        // before it is read.
        if (fragment.isAdded) {
            val fm = fragment.childFragmentManager
            val child = fm.findFragmentByTag(page.info.tag)
            if (child == null) {
                Logger.w(TAG, "child fragment is not found: ${page.info.name}")
            } else {
                val listener = when (child) {
                    is HandlerProvider<*> -> {
                        child.handler() as? LoginListener
                    }

                    is LoginHandlerProvider -> {
                        (child as LoginHandlerProvider).handler()
                    }

                    is LoginListener -> {
                        child
                    }

                    else -> {
                        null
                    }
                }
                // Only a logout removes the observer from the source. After a login it stays
                // registered, and on the warning paths it is never removed.
                if (event == Lifecycle.Event.ON_CREATE) {
                    listener?.onLoggedIn()
                } else {
                    listener?.onLoggedOut()
                    source.lifecycle.removeObserver(observer)
                }
            }
        } else {
            Logger.w(TAG, "parent fragment is not added: ${page.info.name}")
        }
    }
}
