/*
 * Keeps a ViewPager2 of chat pages in step with a chip tab bar and the team-chat view model. Tab
 * bar events arrive through mHostTabContentChangeObserver, which adds, removes, pins or selects
 * pages in the lazily built IMChipFragmentAdapter. Pager scroll and selection events flow back
 * through PageChangeListener, both to registered PageObservers and to selectPage. Fragment badge
 * updates fan out to BadgeListeners, and memory-trim levels switch the adapter's recycling
 * strategy. initPager must run before any of this reacts, and detach drops the fragment lifecycle
 * callbacks and both view-model observers.
 */
package us.zoom.zimmsg.teamchat.pager

import android.content.ComponentCallbacks2
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import java.lang.reflect.Field
import us.zoom.core.helper.LogHelper
import us.zoom.prism.chip.tab.ZMPrismChipTabLayout
import us.zoom.videomeetings.databinding.ZmImTeamChatBinding
import us.zoom.zimmsg.teamchat.TeamChatBodyCompose
import us.zoom.zimmsg.teamchat.checkIndex
import us.zoom.zimmsg.teamchat.tab.TabChangeListener
import us.zoom.zimmsg.teamchat.tab.model.TabItem
import us.zoom.zimmsg.teamchat.viewmodel.IMTeamChatViewModel
import us.zoom.zimmsg.teamchat.withItemAt
import us.zoom.zmsg.fragment.comm.MMCommMsgListFragment
import us.zoom.zmsg.list.AbsSecondaryFragment
import us.zoom.zmsg.view.viewpager.FragmentPagerStateAdapter
import us.zoom.zmsg.view.viewpager.PageRecyclableStrategy

/**
 * Implements PageObserverRegistry over two plain lists, so listeners fire in the order they were
 * added. Adding the same one twice makes it fire twice, and each remove takes out only one
 * occurrence.
 */
class IMPagerController(
    private val mContext: Context,
    private val parentFragment: Fragment,
    private val teamChatBodyCompose: TeamChatBodyCompose
) : PageObserverRegistry {

    companion object {
        private const val TAG = "IMPagerController"
    }

    /**
     * Null when the binding has no pager. Every pager call goes through a safe call, and
     * getCurrentItem then reports -1; setBinding may replace this later.
     */
    private var viewPager: ViewPager2? = teamChatBodyCompose.binding?.viewPager2

    /**
     * Built on first use, so the adapter, and the fragment manager taken from it, exist only once
     * some call reaches getChipAdapter.
     */
    private val mPagerAdapter: Lazy<IMChipFragmentAdapter> = lazy {
        IMChipFragmentAdapter(parentFragment, teamChatBodyCompose)
    }

    private val pageObservers: MutableList<PageObserver> = mutableListOf()

    private val badgeListeners: MutableList<BadgeListener> = mutableListOf()

    /**
     * Scoped to the activity rather than to parentFragment, so the same view model instance is
     * shared with anything else using that activity scope.
     */
    private val parentViewModel: Lazy<IMTeamChatViewModel> = lazy {
        ViewModelProvider(parentFragment.requireActivity()).get(IMTeamChatViewModel::class.java)
    }

    // Reflective access to ViewPager2's current item field.
    private val setCurrentItemMethod: Lazy<Field> = lazy {
        // Looked up once and cached; getDeclaredField throws NoSuchFieldException on the first
        // getCurrentItemField call if ViewPager2 declares no such field.
        ViewPager2::class.java.getDeclaredField("mCurrentItem").apply {
            isAccessible = true
        }
    }

    private val mPageChangeListener = PageChangeListener()

    /**
     * Mirrors tab bar changes onto the adapter; each Boolean return reports whether the adapter
     * accepted the change.
     */
    private val mHostTabContentChangeObserver = object : TabChangeListener {
        override fun onTabRemoved(tab: TabItem?, index: Int): Boolean {
            // A known tab is removed by its page data, while a null tab falls back to removal by
            // index. The result is false when page data cannot be built or the adapter rejects the
            // removal.
            return if (tab != null) {
                val pageData = PageDataFactory.create(tab)
                pageData?.let { data ->
                    if (getChipAdapter().removePage(data)) {
                        LogHelper.info(TAG, "onTabRemoved")
                        true
                    } else {
                        false
                    }
                } ?: let {
                    LogHelper.info(TAG, "[onTabAdded] create a null value for page data.")
                    false
                }
            } else {
                if (getChipAdapter().removePageAt(index)) {
                    LogHelper.info(TAG, "[onTabRemoved] index = $index")
                    true
                } else {
                    LogHelper.info(TAG, "[onTabRemoved] invalid index = $index")
                    false
                }
            }
        }

        override fun onTabAdded(tab: TabItem, index: Int): Boolean {
            val pageData = PageDataFactory.create(tab)
            // Only tabs that yield page data are added. A page is closable unless its tab is named
            // "All" or is fixed, e.g. a non-fixed tab named "Files" is closable, while "All" never
            // is.
            return pageData?.let { data ->
                data.setClosable(tab.tabInfo.name != "All" && !tab.isFixed)
                LogHelper.info(
                    TAG,
                    "[onTabAdded] intend to add tab=${tab.tabInfo.name}, index=$index"
                )
                // addPageAt clamps the index, so an out-of-range index appends the page instead of
                // failing.
                if (addPageAt(data, index)) {
                    LogHelper.info(
                        TAG,
                        "[onTabAdded] added tab=${tab.tabInfo.name}, index=$index"
                    )
                    true
                } else {
                    LogHelper.info(
                        TAG,
                        "[onTabAdded] added tab(tab=${tab.tabInfo.name}, index=$index) failed. "
                    )
                    false
                }
            } ?: let {
                LogHelper.info(TAG, "[onTabAdded] create a null value for page data.")
                false
            }
        }

        override fun onAllTabsCleared() {
            clearAllPages()
        }

        override fun onSelect(
            chip: ZMPrismChipTabLayout.Chip,
            tab: String,
            position: Int,
            parent: ZMPrismChipTabLayout
        ) {
            // Matches the selected chip to a page by tab name. The match only decides whether
            // selectPage runs; selectPage receives the chip's position, not the matched index.
            val adapterData =
                getChipAdapter().pages.map {
                    it.subpageData
                }

            val currentItemIndex =
                adapterData.indexOfFirst {
                    tab == it.tabName
                }

            withItemAt(
                adapterData,
                currentItemIndex,
                onMissing = {
                    LogHelper.warn(TAG, "[onSelect] index=$currentItemIndex, position=$position")
                },
                onFound = {
                    selectPage(tab, position)
                }
            )
        }

        // Only logs; unselecting a chip changes no pager or adapter state.
        override fun onUnselect(
            chip: ZMPrismChipTabLayout.Chip,
            tab: String,
            position: Int,
            parent: ZMPrismChipTabLayout
        ) {
            val adapterData =
                getChipAdapter().pages.map {
                    it.subpageData
                }

            val currentItemIndex =
                adapterData.indexOfFirst {
                    tab == it.tabName
                }

            withItemAt(
                adapterData,
                currentItemIndex,
                onMissing = {
                    LogHelper.warn(TAG, "[onUnselect] index=$currentItemIndex")
                },
                onFound = {
                    LogHelper.info(TAG, "[onUnselect] position=$position, currentItem=${getCurrentItem()}")
                }
            )
        }

        // Reports the adapter's page count, so the tab bar sees how many pages actually exist.
        override fun getTabCount(): Int {
            return getChipAdapter().itemCount
        }

        override fun onTabPinned(tab: TabItem): Boolean {
            val pageData = PageDataFactory.create(tab)
            // Pinning inserts a fresh page built from the tab at index 0, shifting every existing
            // page right by one; unlike pinPage, it does not move a page that is already there.
            return pageData?.let { data ->
                data.setClosable(tab.tabInfo.name != "All" && !tab.isFixed)
                val currentItem = getCurrentItem()
                LogHelper.info(
                    TAG,
                    "[onTabPinned] intend to pin tab=${tab.tabInfo.name}, currentItem=$currentItem, position=0"
                )
                val added = addPageAt(data, 0)
                if (added) {
                    LogHelper.info(TAG, "onTabPinned")
                    true
                } else {
                    false
                }
            } ?: let {
                LogHelper.info(TAG, "[onTabPinned] create a null value for page data.")
                false
            }
        }
    }

    /**
     * Forwards each fragment's badge change, unchanged, to every registered BadgeListener in
     * registration order.
     */
    private val fragmentBadgeListener = object : FragmentBadgeListener {
        override fun onFragmentBadgeUpdated(fragName: String, curBadgeNumber: Int, hasUnread: Boolean) {
            badgeListeners.forEach { listener ->
                listener.onBadgeUpdated(fragName, curBadgeNumber, hasUnread)
            }
        }
    }

    /**
     * Created once so that registerPageCallbacks and unregisterPageCallbacks pass the same
     * instance to the FragmentManager, which unregisters by that instance.
     */
    private val fragmentCB: Lazy<FragmentManager.FragmentLifecycleCallbacks> = lazy {
        FragmentLifecycleAdapter(this)
    }

    /**
     * Consulted when the adapter caps a fragment's lifecycle, and always returns a callback that
     * does nothing.
     */
    private class PagerLifecycleHandler : FragmentPagerStateAdapter.MaxLifecycleInterceptor() {
        override fun onSetMaxLifecycle(
            fragment: Fragment,
            maxLifecycleState: Lifecycle.State
        ): FragmentPagerStateAdapter.MaxLifecycleInterceptor.Callback {
            // Above STARTED means RESUMED. A message list or secondary fragment capped there has
            // its background cleared unless its arguments set show_sub_topbar to true; missing
            // arguments count as false.
            if (fragment is MMCommMsgListFragment && maxLifecycleState > Lifecycle.State.STARTED) {
                val arguments = fragment.arguments
                if (arguments == null
                    || !arguments.getBoolean("show_sub_topbar", false)
                ) {
                    fragment.clearBackground()
                }
            } else if (fragment is AbsSecondaryFragment<*, *> && maxLifecycleState > Lifecycle.State.STARTED) {
                val arguments = fragment.arguments
                if (arguments == null
                    || !arguments.getBoolean("show_sub_topbar", false)
                ) {
                    fragment.clearBackground()
                }
            }
            return FragmentPagerStateAdapter.MaxLifecycleInterceptor.Callback {
            }
        }
    }

    private inner class PageChangeListener : ViewPager2.OnPageChangeCallback() {

        /**
         * Starts at Int.MIN_VALUE, so the first drag reports that value as the previous state
         * instead of a real ViewPager2 scroll state.
         */
        private var lastScrollState = Int.MIN_VALUE

        /**
         * Maps each scroll state to one observer call for the current item: DRAGGING goes to
         * onPageScrollStarted with the state before it, SETTLING to onPageScrollFinished, and IDLE
         * to onPageScrollPrepared. Returns early when there is no pager, since the position is
         * then -1.
         */
        override fun onPageScrollStateChanged(state: Int) {
            val position = getCurrentItem()
            if (position < 0) {
                return
            }

            when (state) {
                ViewPager2.SCROLL_STATE_DRAGGING -> {
                    notifyPageObservers(position) { observer, currentItem, currentPage ->
                        observer.onPageScrollStarted(
                            lastScrollState,
                            currentItem,
                            currentPage
                        )
                    }
                }
                ViewPager2.SCROLL_STATE_SETTLING -> {
                    notifyPageObservers(position) { observer, currentItem, currentPage ->
                        observer.onPageScrollFinished(currentItem, currentPage)
                    }
                }
                ViewPager2.SCROLL_STATE_IDLE -> {
                    notifyPageObservers(position) { observer, currentItem, currentPage ->
                        observer.onPageScrollPrepared(currentItem, currentPage)
                    }
                }
            }

            // Recorded after notifying, so the next DRAGGING event sees the state that preceded
            // it.
            lastScrollState = state

        }

        /**
         * Resolves the tab name at the same position in the tab helper's name list. A position
         * past that list logs a warning and selects nothing.
         */
        override fun onPageSelected(position: Int) {
            val tabData =
                teamChatBodyCompose.getTeamChatBodyComposeTabHelper().getTabNames()

            withItemAt(
                tabData,
                position,
                onMissing = {
                    LogHelper.warn(TAG, "[onPageSelected] invalid position=$position")
                },
                onFound = { tabName ->
                    selectPage(tabName, position)
                }
            )

        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        }

    }


    private fun getParentViewModel(): IMTeamChatViewModel {
        return parentViewModel.value
    }

    private fun getCurrentItemField(): Field {
        return setCurrentItemMethod.value
    }

    private fun registerPageCallbacks() {
        getFragmentManager().registerFragmentLifecycleCallbacks(getLifecycleCallbacks(), false)
    }

    /**
     * Both view-model observers use parentFragment as lifecycle owner, so they stop with that
     * fragment's lifecycle; detach also removes them explicitly.
     */
    private fun registerObservers() {
        getStateAdapter().addMaxLifecycleInterceptor(
            PagerLifecycleHandler()
        )
        // A found current page with non-null subpage data is pushed to the view model, and a found
        // page with null data is skipped. When currentItem has no page (e.g. -1 with no pager, or
        // 5 with three pages), handled stays false and updateCurrentSubpage receives null.
        getParentViewModel().pageRefreshEvent.observe(parentFragment) {

            var subpageData: SubpageData? = null
            var handled = false

            withItemAt(
                getChipAdapter().pages, getCurrentItem(),
                onMissing = {
                    LogHelper.warn(TAG, "[registerObservers] invalid currentItem=${getCurrentItem()}")
                },
                onFound = { page ->
                    subpageData = page.subpageData
                    handled = subpageData == null
                }
            )

            if (!handled) {
                getParentViewModel().updateCurrentSubpage(subpageData)
            }

        }

        // Unlike the refresh observer, this pushes the current page's subpage data even when it is
        // null, and it does nothing when currentItem has no page.
        getParentViewModel().pageStateEvent.observe(parentFragment) {

            withItemAt(
                getChipAdapter().pages, getCurrentItem(),
                onMissing = {
                    LogHelper.warn(TAG, "[registerObservers] invalid currentItem=${getCurrentItem()}")
                },
                onFound = { page ->
                    getParentViewModel().updateCurrentSubpage(page.subpageData)
                }
            )

        }
    }

    private fun unregisterPageCallbacks() {
        getFragmentManager().unregisterFragmentLifecycleCallbacks(getLifecycleCallbacks())
    }

    fun saveState(outState: Bundle) {

    }

    /**
     * Nothing reacts to tabs, scrolls or view-model events until this runs. The tab bar
     * subscription is skipped silently when there is no tab bar controller.
     */
    fun initPager() {
        bindPager()

        teamChatBodyCompose.getTabBarController()?.let {
            it.addTabChangeListener(mHostTabContentChangeObserver)
        }

        registerPageCallbacks()

        registerObservers()
    }

    /**
     * User swipes are disabled, so page changes only come from code such as selectPage. The cast
     * relies on ViewPager2's first child being its internal RecyclerView. Clearing its item
     * animator makes inserted and removed pages appear without animation. Calling this again after
     * setBinding registers the page callback on the new pager as well.
     */
    private fun bindPager() {
        viewPager?.apply {
            isUserInputEnabled = false
            registerOnPageChangeCallback(mPageChangeListener)
            (getChildAt(0) as RecyclerView).apply {
                itemAnimator = null
            }
            adapter = getChipAdapter()
        }
    }

    /**
     * Unregisters the fragment lifecycle callbacks and both view-model observers; the tab listener
     * and the page change callback are left in place.
     */
    fun detach() {

        unregisterPageCallbacks()

        getParentViewModel().pageRefreshEvent.removeObservers(parentFragment)
        getParentViewModel().pageStateEvent.removeObservers(parentFragment)
    }

    /**
     * Returns the same chip adapter typed as its base class, so the casts back to
     * IMChipFragmentAdapter elsewhere always succeed.
     */
    fun getStateAdapter(): FragmentPagerStateAdapter {
        return getChipAdapter()
    }

    /**
     * Writes ViewPager2's current-item field directly, so the value changes without
     * setCurrentItem's scrolling or page callbacks. Accessibility is turned back off afterwards on
     * the cached Field.
     */
    private fun setCurrentItemInternal(currentItem: Int) {
        getCurrentItemField().isAccessible = true
        getCurrentItemField().setInt(viewPager, currentItem)
        getCurrentItemField().isAccessible = false
    }

    private fun getFragmentManager(): FragmentManager {
        return getChipAdapter().fragmentManager
    }

    private fun getChipAdapter(): IMChipFragmentAdapter {
        return mPagerAdapter.value
    }

    /**
     * E.g. with three pages, indices 0 to 2 give true, while 3 and -1 give false.
     */
    fun hasTabAt(index: Int): Boolean {
        return index in 0 until getChipAdapter().itemCount
    }

    fun getFragmentBadgeListener(): FragmentBadgeListener {
        return fragmentBadgeListener
    }

    private fun getLifecycleCallbacks(): FragmentManager.FragmentLifecycleCallbacks {
        return fragmentCB.value
    }

    /**
     * Moves the first page with the given identity to the front of the adapter's list by removing
     * and reinserting it, e.g. pages A, B, C pinned by C's identity become C, A, B. Returns false
     * when no page matches.
     */
    fun pinPage(itemIdentity: String): Boolean {

        val index =
            getChipAdapter().pages.indexOfFirst {
                it.identity == itemIdentity
            }

        return if (index > -1 && index < getChipAdapter().itemCount) {
            val listData = getChipAdapter().pages
            listData.add(0, listData.removeAt(index))
            true
        } else {
            LogHelper.info(TAG, "[pinFragmentPage] cannot find fragment page[$itemIdentity].")
            false
        }
    }

    override fun removePageObserver(observer: PageObserver) {
        pageObservers.remove(observer)
    }

    override fun addBadgeListener(observer: BadgeListener) {
        badgeListeners.add(observer)
    }

    /**
     * Gives -1 when no pager is bound, which callers treat as having no current page.
     */
    fun getCurrentItem(): Int {
        return viewPager?.currentItem ?: -1
    }

    /**
     * Pages are restored from the adapter only when there is saved state; a fresh start keeps
     * whatever pages already exist.
     */
    fun restoreState(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            getChipAdapter().restorePages()
        }
    }

    /**
     * Positions from 0 up to and including itemCount are used as given, and anything else appends.
     * With four pages, position 2 inserts at 2, position 4 appends at 4, and -1 or 7 both become
     * 4.
     */
    fun addPageAt(itemData: PageData, position: Int = -1): Boolean {
        val atPos =
            if (position > -1 && position <= getChipAdapter().itemCount) {
                position
            } else {
                getChipAdapter().itemCount
            }
        return getChipAdapter().addPage(itemData, atPos)
    }

    fun addPage(itemData: PageData): Boolean {
        return addPageAt(itemData)
    }

    /**
     * Replaces the pager and sets it up; the listeners registered by initPager stay as they are.
     */
    fun setBinding(binding: ZmImTeamChatBinding) {
        viewPager = binding.viewPager2
        bindPager()
    }

    /**
     * Jumps without smooth scrolling, then tells the adapter which position is selected. The
     * position comes from the caller, so it must be the page's adapter index.
     */
    private fun selectPage(tab: String?, position: Int) {

        if (tab == null) {
            LogHelper.warn(TAG, "[onPageSelected] No any tab selected at present")
            return
        }

        LogHelper.info(TAG, "[selectPage] position=$position, tab=$tab")

        viewPager?.setCurrentItem(position, false)
        (getStateAdapter() as IMChipFragmentAdapter).selectPosition(position)
    }

    /**
     * The position is passed through checkIndex first; a null entry at that position throws
     * IllegalStateException. Every observer receives the same position and page.
     */
    private fun notifyPageObservers(position: Int, itemBlock: (PageObserver, Int, PageData) -> Unit) {
        val adapterData =
            (getStateAdapter() as IMChipFragmentAdapter).pages

        checkIndex(position, adapterData)

        val currentPage = adapterData[position] ?: throw IllegalStateException("curF is null.")

        pageObservers.forEach { observer ->
            itemBlock(observer, position, currentPage)
        }
    }

    override fun addPageObserver(observer: PageObserver) {
        pageObservers.add(observer)
    }

    override fun removeBadgeListener(observer: BadgeListener) {
        badgeListeners.remove(observer)
    }

    /**
     * Empties the adapter when the tab bar reports that all tabs were cleared.
     */
    private fun clearAllPages() {
        LogHelper.debug(TAG, "[clearAllPages] clear all pages.")
        getChipAdapter().clearPages()
    }

    /**
     * Maps trim levels to recycling strategies and updates the config only when the strategy
     * differs. Complete, running critical and running low select priority recycling; background
     * and running moderate recycle invisible pages; UI hidden and moderate restore the default.
     * Every choice uses 3000L, and any other level leaves the config unchanged. E.g.
     * TRIM_MEMORY_UI_HIDDEN arriving while priority recycling is active switches back to DEFAULT.
     */
    fun changeGcStrategy(level: Int) {
        LogHelper.info(TAG, "[changeGCStrategy] level=$level")
        when (level) {
            ComponentCallbacks2.TRIM_MEMORY_COMPLETE,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL -> {
                if (getStateAdapter().recycleConfig.strategy != PageRecyclableStrategy.PRIORITY_RECYCLING) {
                    getStateAdapter().updateRecycleConfig(
                        FragmentPagerStateAdapter.RecycleConfig(
                            PageRecyclableStrategy.PRIORITY_RECYCLING,
                            3000L
                        )
                    )
                }
            }
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW -> {
                if (getStateAdapter().recycleConfig.strategy != PageRecyclableStrategy.PRIORITY_RECYCLING) {
                    getStateAdapter().updateRecycleConfig(
                        FragmentPagerStateAdapter.RecycleConfig(
                            PageRecyclableStrategy.PRIORITY_RECYCLING,
                            3000L
                        )
                    )
                }
            }
            ComponentCallbacks2.TRIM_MEMORY_BACKGROUND,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE -> {
                if (getStateAdapter().recycleConfig.strategy != PageRecyclableStrategy.RECYCLE_INVISIBLE_PAGE) {
                    getStateAdapter().updateRecycleConfig(
                        FragmentPagerStateAdapter.RecycleConfig(
                            PageRecyclableStrategy.RECYCLE_INVISIBLE_PAGE,
                            3000L
                        )
                    )
                }
            }
            ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN,
            ComponentCallbacks2.TRIM_MEMORY_MODERATE -> {
                if (getStateAdapter().recycleConfig.strategy != PageRecyclableStrategy.DEFAULT) {
                    getStateAdapter().updateRecycleConfig(
                        FragmentPagerStateAdapter.RecycleConfig(
                            PageRecyclableStrategy.DEFAULT,
                            3000L
                        )
                    )
                }
            }
        }
    }
}
