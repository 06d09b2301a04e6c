package us.zoom.android.navigation

import androidx.fragment.app.Fragment
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.menu.PrismMenuExtra
import us.zoom.prism.menu.ZMPrismMenuItem
import us.zoom.prism.menu.ZMPrismPopupMenu

/**
 * A page that hands out one object for all the navigation handlers it supports.
 */
interface HandlerProvider<T> {
    fun handler(): T
}

/**
 * The page's part of the top bar: back and the AI-companion icon.
 */
interface TopBarHandler {
    fun onBackPressed()
    fun canShowAic(): Boolean
}

interface TopBarHandlerProvider {
    val topBarHandler: TopBarHandler?
}

/**
 * The search icon and the fake search bar.
 */
interface SearchActionHandler {
    fun onSearch(pageTag: String)
    fun shouldShowFakeSearchBar(): Boolean
}

interface SearchActionProvider {
    val searchActionHandler: SearchActionHandler?
}

/**
 * The real search bar.
 */
interface SearchHandler {
    fun shouldShowSearchBar(): Boolean
    fun onSearchBegin()
    fun onSearchCancel()
    fun onSearchTextChanged(text: CharSequence)
    fun onSearchDone(text: CharSequence)
}

interface SearchHandlerProvider {
    val searchHandler: SearchHandler?
}

interface FloatingActionButtonHandler {
    fun shouldShowFloatingActionButton(): Boolean
    fun fabContentDescription(): CharSequence?
    fun onFloatingActionClicked()
}

interface FloatingActionButtonHandlerProvider {
    val navigationFloatingActionButtonHandler: FloatingActionButtonHandler?
}

interface LoginListener {
    fun onLoggedIn()
    fun onLoggedOut()
}

interface LoginHandlerProvider {
    fun handler(): LoginListener?
}

/**
 * The items of the top bar's more menu and their clicks.
 */
interface MoreMenuHandler<T : ZMPrismMenuItem> {
    fun onCreateMenuItems(fragment: Fragment, menu: ZMPrismPopupMenu): List<T>

    /** The menu's width in pixels; zero or less keeps the menu's own width. */
    fun moreMenuWindowWidth(): Int

    fun onMenuItemClick(fragment: Fragment, menuItem: ZMPrismMenuItem)
}

/**
 * A fragment shown as a tab page of the navigation.
 */
interface NavigationTabPage {
    /** Whether the top bar shows the more menu with the page's [NavigationMenuProvider] items. */
    fun shouldShowMoreMenu(): Boolean = false
}

/**
 * A tab page that adds its own menus to the navigation: more menu items in groups, and an icon
 * menu on the top bar.
 */
interface NavigationMenuProvider {
    fun onCreateMenuItems(fragment: Fragment, extInfo: PrismMenuExtra?): List<List<ZMPrismMenuItem>>

    fun onCreateIconMenu(button: ZMPrismButton): ZMPrismMenuItem

    fun onMenuItemClick(fragment: Fragment, menuItem: ZMPrismMenuItem)
}

/**
 * The more menu of a [NavigationMenuProvider] page: its groups in one list.
 */
internal class MenuProviderHandler(private val provider: NavigationMenuProvider) : MoreMenuHandler<ZMPrismMenuItem> {
    override fun onCreateMenuItems(fragment: Fragment, menu: ZMPrismPopupMenu): List<ZMPrismMenuItem> =
        provider.onCreateMenuItems(fragment, null).flatten()

    override fun moreMenuWindowWidth(): Int = 0

    override fun onMenuItemClick(fragment: Fragment, menuItem: ZMPrismMenuItem) {
        provider.onMenuItemClick(fragment, menuItem)
    }
}
