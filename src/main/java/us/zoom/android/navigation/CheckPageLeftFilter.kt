package us.zoom.android.navigation

/**
 * Returns true if the navigation item of the given page is not checked.
 */
internal object CheckPageLeftFilter : (NavigationPage) -> Boolean {

    override fun invoke(page: NavigationPage): Boolean {
        // A page counts as left once its navigation item is no longer checked.
        return !UiUtils.navItemView(page).isChecked
    }
}
