/*
 * Connects the top bar and navigation views to a newly shown fragment. It installs a
 * FragmentTopBarListener for this fragment and page, then runs each of the parent's view updates
 * once. It then subscribes to the refresh observer so the same updates repeat, and finally unhides
 * the fragment's lazy loader if it has one.
 */
package us.zoom.android.navigation

import androidx.fragment.app.Fragment
import us.zoom.uicommon.fragment.LazyLoadHelper
import us.zoom.videomeetings.databinding.NavigationParentFragmentBinding

/**
 * The action to replace the fragment.
 */
internal class ReplaceFragmentAction(
    private val binding: NavigationParentFragmentBinding,
    private val fragment: Fragment,
    private val parent: ZmNavigationParentFragment,
    private val navigationPage: NavigationPage
) : (ZmNavigationContext) -> Unit {

    override fun invoke(navigationContext: ZmNavigationContext) {
        val holder = navigationContext.topBarHolder.get()
        val topBar = binding.topBar
        // The listener is replaced on each call, so back and search clicks always go to the
        // fragment that was swapped in most recently.
        topBar.setActionListener(FragmentTopBarListener(fragment, navigationPage, holder))
        parent.updateTitle()
        parent.updateAic()
        parent.updateBackButton()
        parent.updateSearchBar()
        parent.updateFloatingActionButton()
        parent.updateMoreMenu()
        parent.updateIconMenu()
        // The subscription is bound to the parent's view lifecycle owner rather than the
        // fragment's own lifecycle.
        navigationContext.refreshObserver.observe(parent.viewLifecycleOwner) {
            refreshNavigationViews()
        }
        if (fragment is LazyLoadHelper.Owner) {
            fragment.lazyLoadHelper.setHidden(false)
        }
    }

    /**
     * Runs the same seven parent updates as invoke, in the same order.
     */
    private fun refreshNavigationViews() {
        parent.updateTitle()
        parent.updateAic()
        parent.updateBackButton()
        parent.updateSearchBar()
        parent.updateFloatingActionButton()
        parent.updateMoreMenu()
        parent.updateIconMenu()
    }
}
