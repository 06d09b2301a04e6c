/*
 * Builds a list page that has one chip for each tab and one child fragment for each tab.
 * onCreateView links the secondaryPage to this fragment, inflates the layout and turns getTabList
 * into chips whose selection goes to onSelectTab. onViewCreated fills the top bar from
 * getTopBarConfig, wires the sort and more buttons to popup menus, binds the back, menu, cancel
 * and tab visibility to the secondary page's live data, and selects the first chip. The binding
 * exists only between onCreateView and onDestroyView.
 */
package us.zoom.zmsg.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import us.zoom.prism.chip.filter.ZMPrismChipFilterLayout
import us.zoom.prism.menu.PrismMenuItem
import us.zoom.prism.menu.ZMPrismMenuItem
import us.zoom.prism.menu.ZMPrismPopupMenu
import us.zoom.prism.topbar.ZMPrismDefaultTopBar
import us.zoom.videomeetings.R
import us.zoom.videomeetings.databinding.ZmMultiTabFragmentBinding

/**
 * A list page with chip tabs, one child fragment a tab, a sort menu and a top bar (shown when the
 * argument "show_sub_topbar" is set) with back, title, sort, more menu and cancel.
 */
abstract class AbsMultiTabFragment<K, V> : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is null whenever the fragment has no
     * view; methods that read it return early then.
     */
    protected var binding: ZmMultiTabFragmentBinding? = null

    /**
     * Serves here for the top bar visibility and the show flags; its filter and sort callbacks do
     * nothing, and its title config comes from getTopBarConfig.
     */
    protected val secondaryPage: AbsSecondaryPage<K, V> = object : AbsSecondaryPage<K, V>() {
        override fun onFilterSelected(filter: FilterOption<V>?) {}
        override fun provideTopBarConfig(): TopBarConfig = getTopBarConfig()
        override fun onSortSelected(sort: SortOption<V>?) {}
    }

    /**
     * Sorting is offered only when this is true and filterViewModel is non-null.
     */
    protected open val showFilterBar = false

    protected abstract val filterViewModel: FilterViewModel<V>?

    abstract fun getTabKey(): String?

    abstract fun getTabList(): List<TabInfo>

    /**
     * onViewCreated reads the cancel action from the returned config at each click, but reads the
     * menu action only once, when the view is set up.
     */
    abstract fun getTopBarConfig(): TopBarConfig

    /**
     * A null result makes onSelectTab leave the content as it is.
     */
    open fun createTabFragment(data: TabInfo): Fragment? = null

    fun getTopBar(): ZMPrismDefaultTopBar? = binding?.topBar?.viewTopBar

    protected fun shouldShowTopBar(): Boolean = secondaryPage.shouldShowTopBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Must come before shouldShowTopBar, which reads this fragment's arguments through the
        // secondary page.
        secondaryPage.setup(this)
        val binding = ZmMultiTabFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.topBar.root.isVisible = shouldShowTopBar()
        // Each chip's id is the tab id, so onSelectTab can find the tab again by that id.
        binding.tabLayout.setChips(getTabList().map { tab ->
            ZMPrismChipFilterLayout.ChipItem(tab.getId()).apply {
                label = tab.getLabel()
                tag = tab.getTag()
            }
        })
        binding.tabLayout.setOnChipFilterSelectListener(object : ZMPrismChipFilterLayout.OnChipFilterSelectListener {
            override fun onSelect(chip: ZMPrismChipFilterLayout.ChipItem, parent: ZMPrismChipFilterLayout) {
                onSelectTab(chip.id)
            }
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding ?: return
        val config = getTopBarConfig()
        val topBar = binding.topBar
        topBar.zmPrismTopBarTitle.setText(config.getTitle())
        // With sorting possible, the top bar shortcut shows only if the config has an action, and
        // the separate filter button shows only while the page's own top bar is hidden, so the
        // sort entry appears in at most one of the two places on screen.
        val canSort = showFilterBar && filterViewModel != null
        topBar.btnShortcutOne.isVisible = canSort && config.getAction() != null
        topBar.btnShortcutOne.setOnClickListener { showSortMenu(it) }
        binding.btnFilter.isVisible = canSort && !shouldShowTopBar()
        binding.btnFilter.setOnClickListener { showSortMenu(it) }
        val menuAction = config.getMenuAction()
        // When there is no menu action, a click does nothing, and the observer below keeps this
        // button hidden.
        topBar.btnShortcutTwo.setOnClickListener { anchor ->
            menuAction?.let { showMenuList(anchor, it.provider.getMenuItems()) { item -> it.provider.onMenuItemClick(item) } }
        }
        topBar.btnTopBarCancel.setOnClickListener { config.getCancelAction()?.onCancel() }
        binding.btnCancel.setOnClickListener { config.getCancelAction()?.onCancel() }

        // These observers stop with the view's lifecycle; the flags start as back shown, menu
        // shown, cancel hidden and tabs shown.
        secondaryPage.getShowBack().observe(viewLifecycleOwner) { topBar.zmPrismTopBarBack.isVisible = it }
        secondaryPage.getShowMenu().observe(viewLifecycleOwner) { topBar.btnShortcutTwo.isVisible = it && menuAction != null }
        secondaryPage.getShowCancel().observe(viewLifecycleOwner) { topBar.btnTopBarCancel.isVisible = it }
        secondaryPage.getShowTabs().observe(viewLifecycleOwner) { binding.layoutTabs.isVisible = it }

        // Makes the first tab the one selected when the view opens.
        binding.tabLayout.selectChipByIndex(0)
    }

    /** Shows the tab's fragment in the content area and hides the others. */
    open fun onSelectTab(id: Int) {
        // An unknown id leaves the current tab in place.
        val tab = getTabList().firstOrNull { it.getId() == id } ?: return
        val fragment = createTabFragment(tab) ?: return
        val transaction = childFragmentManager.beginTransaction()
        // The other child fragments are hidden, not removed, so they keep their state while
        // another tab shows.
        childFragmentManager.fragments.filter { it !== fragment }.forEach { transaction.hide(it) }
        if (fragment.isAdded) {
            transaction.show(fragment)
        } else {
            transaction.add(R.id.tabContent, fragment, tab.getTag())
        }
        // commitNow applies the change at once, so isAdded is already true for this fragment the
        // next time the tab is chosen.
        transaction.commitNow()
    }

    /** The sort options of the current tab; the chosen one becomes the saved sort type. */
    private fun showSortMenu(anchor: View) {
        val viewModel = filterViewModel ?: return
        val items = viewModel.sortOptions.map { option ->
            PrismMenuItem(getString(option.getNameRes())).apply {
                setId(option.getType())
                // Marks the option whose type equals the current sort type; with options of type 1
                // and 2 and sortType 2, only the second is marked.
                getOptions().setSelected(option.getType() == viewModel.sortType.value)
            }
        }
        // The chosen item's id is the option's type; it is passed with saveSetting true.
        showMenuList(anchor, listOf(items)) { viewModel.setSortType(it.getId(), true) }
    }

    private fun showMenuList(anchor: View, items: List<List<PrismMenuItem>>, onClick: (PrismMenuItem) -> Unit) {
        // Shows nothing once the fragment is detached.
        val context = context ?: return
        ZMPrismPopupMenu.show(context, anchor) { menu ->
            menu.setMenuItems(items.flatten().map { item ->
                val text = if (item.getOptions().isSelected()) getString(R.string.zm_menu_item_selected, item.getText()) else item.getText()
                // The menu shows a wrapped text for the selected item, but its tag keeps the
                // original PrismMenuItem, so the click handler gets back the original id.
                ZMPrismMenuItem(text).apply { tag = item }
            })
            menu.setDismissOnItemClick(true)
            menu.setOnMenuItemClickListener { onClick(it.tag as PrismMenuItem) }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
