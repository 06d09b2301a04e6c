/*
 * Keeps a fragment reference and four Boolean live data flags that a host observes to show back,
 * menu, cancel and tabs. The four-argument setup fills a top bar: the title comes from
 * provideTopBarConfig, back goes to callback.onDismiss, and the filter and sort buttons open menus
 * through callback.showMenu and write the choices into the filter view model. It then observes the
 * view model's chosen filter and sort and passes them to onFilterSelected and onSortSelected.
 * shouldShowTopBar answers false until either setup has run.
 */
package us.zoom.zmsg.list

import android.view.View
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import us.zoom.prism.menu.PrismMenuItem
import us.zoom.prism.menu.PrismPopupMenu
import us.zoom.prism.topbar.ZMPrismDefaultTopBar
import us.zoom.videomeetings.R

/**
 * The top bar of a secondary list page: its title, back, and the filter and sort menus of the
 * page's filter view model; the chosen filter and sort go back to the page. Also whether the page
 * shows its own top bar (argument "show_sub_topbar") and which of its controls show now.
 */
abstract class AbsSecondaryPage<K, V> {

    /**
     * The host dismisses the page and shows the popup menus; the page builds the items and the
     * click actions.
     */
    interface PageCallback {
        fun onDismiss()

        fun showMenu(
            anchor: View,
            items: List<List<PrismMenuItem>>?,
            listener: PrismPopupMenu.OnMenuItemClickListener?,
            dismissListener: PopupWindow.OnDismissListener?
        )
    }

    /**
     * Used for arguments, strings and viewLifecycleOwner; it is null before setup.
     */
    private var fragment: Fragment? = null
    /**
     * The getters return these mutable objects, so a host can both set and observe them.
     */
    private val showBack = MutableLiveData(true)
    private val showMenu = MutableLiveData(true)
    private val showCancel = MutableLiveData(false)
    private val showTabs = MutableLiveData(true)

    fun getShowBack(): MutableLiveData<Boolean> = showBack

    fun getShowMenu(): MutableLiveData<Boolean> = showMenu

    fun getShowCancel(): MutableLiveData<Boolean> = showCancel

    fun getShowTabs(): MutableLiveData<Boolean> = showTabs

    /**
     * The short form only links the fragment, so shouldShowTopBar can read its arguments.
     */
    fun setup(fragment: Fragment) {
        this.fragment = fragment
    }

    abstract fun onFilterSelected(filter: FilterOption<V>?)

    abstract fun provideTopBarConfig(): TopBarConfig

    abstract fun onSortSelected(sort: SortOption<V>?)

    /**
     * Needs the fragment's view to exist, since it observes with viewLifecycleOwner, which throws
     * when there is no view.
     */
    fun setup(fragment: Fragment, topBar: ZMPrismDefaultTopBar?, filterViewModel: FilterViewModel<V>?, callback: PageCallback) {
        this.fragment = fragment
        topBar?.let { bar ->
            bar.isVisible = shouldShowTopBar()
            bar.findViewById<TextView>(R.id.txtTopBarTitle)?.text = provideTopBarConfig().title
            bar.findViewById<View>(R.id.zm_prism_top_bar_back)?.setOnClickListener { callback.onDismiss() }
            bar.findViewById<View>(R.id.btnTopBarFilter)?.let { button ->
                button.isVisible = filterViewModel?.headerItems?.isNotEmpty() == true
                button.setOnClickListener {
                    // The filter menu is a single group; picking a row selects the filter at that
                    // row's index.
                    callback.showMenu(button, filterViewModel?.currentFilter()?.let { listOf(it) }, { filterViewModel?.selectFilter(it) }, null)
                }
            }
            bar.findViewById<View>(R.id.btnTopBarSort)?.let { button ->
                val sortOptions = filterViewModel?.sortOptions.orEmpty()
                button.isVisible = sortOptions.isNotEmpty()
                button.setOnClickListener {
                    val items = sortOptions.map { option ->
                        PrismMenuItem(fragment.getString(option.nameRes)).apply {
                            id = option.type
                            // No option is marked while no sort is chosen.
                            options.isSelected = option.type == filterViewModel?.selectedSort?.value?.type
                        }
                    }
                    callback.showMenu(button, listOf(items), { filterViewModel?.setSortType(it.id, true) }, null)
                }
            }
        }
        // If a filter or sort is already set, LiveData delivers it to these observers once the
        // view is active.
        filterViewModel?.selectedFilter?.observe(fragment.viewLifecycleOwner) { onFilterSelected(it) }
        filterViewModel?.selectedSort?.observe(fragment.viewLifecycleOwner) { onSortSelected(it) }
    }

    /** The page shows its own top bar when opened with "show_sub_topbar" (not inside a host's bar). */
    fun shouldShowTopBar(): Boolean = fragment?.arguments?.getBoolean("show_sub_topbar", false) == true
}
