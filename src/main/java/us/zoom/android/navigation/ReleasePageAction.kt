/*
 * Releases the navigation page through the context's lifecycle runner, tied to the parent's view
 * lifecycle owner rather than the fragment's own lifecycle.
 */
package us.zoom.android.navigation

/**
 * The action to release the navigation page.
 */
internal class ReleasePageAction(
    private val parent: ZmNavigationParentFragment,
    private val navPage: NavigationPage,
) : (ZmNavigationContext) -> Unit {

    override fun invoke(navigationContext: ZmNavigationContext) {
        navigationContext.runOnLifecycle(
            owner = parent.viewLifecycleOwner,
            action = {
                navPage.release()
            }
        )
    }
}
