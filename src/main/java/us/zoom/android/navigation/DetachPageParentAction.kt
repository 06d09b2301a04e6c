package us.zoom.android.navigation

/**
 * The action to detach page from its parent.
 */
internal object DetachPageParentAction : (NavigationPage) -> Unit {

    override fun invoke(navPage: NavigationPage) {
        navPage.parent = null
    }
}
