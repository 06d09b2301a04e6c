/*
 * Base for secondary list fragments that wires secondaryPage to the top bar, the filter view model
 * and a page callback in onViewCreated. Filter and sort picks come back through onSelectedFilter
 * and onSelectedSort. A back press goes first to the activity-scoped TabControlViewModel by
 * tabKey; if that does not consume it, the page closes, on tablets by posting a close route result
 * and otherwise by finishing the activity. The optional MergedUnreadViewModel hears when the tab
 * view is created and destroyed. showMenuList is the popup helper used by the page callback and by
 * subclasses.
 */
package us.zoom.zmsg.list

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import us.zoom.android.navigation.dpi
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.prism.menu.PrismMenuItem
import us.zoom.prism.menu.PrismPopupMenu
import us.zoom.prism.topbar.ZMPrismDefaultTopBar
import us.zoom.uicommon.fragment.ZMFragment
import us.zoom.zmsg.dataflow.DataFlowItem
import us.zoom.zmsg.dataflow.ScrollToTopListener
import us.zoom.zmsg.list.unread.MergedUnreadViewModel
import us.zoom.zmsg.util.activityViewModelsOrNull

abstract class AbsSecondaryFragment<K, V : DataFlowItem<K>> : ZMFragment(), ScrollToTopListener {

    /**
     * Anonymous page that forwards picks to the overridable hooks and reads topBarConfig afresh on
     * each provideTopBarConfig call.
     */
    protected val secondaryPage: AbsSecondaryPage<K, V> = object :
        AbsSecondaryPage<K, V>() {
        override fun onFilterSelected(filter: FilterOption<V>?) {
            onSelectedFilter(filter)
        }

        override fun provideTopBarConfig(): TopBarConfig {
            return topBarConfig
        }

        override fun onSortSelected(sort: SortOption<V>?) {
            onSelectedSort(sort)
        }
    }
    protected open var showTopBarByArgs: Boolean = true

    protected abstract val filterViewModel: FilterViewModel<V>?

    protected abstract val tabKey: String?
    protected abstract val topBarConfig: TopBarConfig

    /**
     * A null top bar makes isTopBarShown return false.
     */
    protected abstract val topBar: ZMPrismDefaultTopBar?

    protected val tabControlViewModel: TabControlViewModel by activityViewModels()

    /**
     * When this resolves to null, the create and destroy notices are skipped.
     */
    protected val tabUnreadViewModel: MergedUnreadViewModel? by activityViewModelsOrNull()

    /**
     * Clears only a background that is set; with no view it does nothing.
     */
    open fun clearBackground() {
        view?.run {
            if (this.background != null) {
                this.background = null
            }
        }
    }

    protected fun dismiss() {
        if (ZmDeviceUtils.isTabletNew(activity)) {
            // On tablets, closing sends route_action "fragment_route_close" under the
            // "tablet_chats_fragment_route" result key; if no manager is returned, nothing
            // happens.
            getFragmentManagerByType(1)?.let {
                it.setFragmentResult("tablet_chats_fragment_route", Bundle().apply {
                    putString("route_action", "fragment_route_close")
                })
            }
        } else {
            activity?.finish()
        }
    }


    fun isTopBarShown(): Boolean {
        return topBar?.isVisible == true
    }

    protected open fun onSelectedFilter(filter: FilterOption<V>?) {

    }

    protected open fun onSelectedSort(sort: SortOption<V>?) {

    }


    protected open fun onBackPressed() {
        // With a null tabKey the back press is dropped: it is neither handled nor dismissed.
        val tabKey = this.tabKey ?: return
        // A true result means the view model consumed the press, so the page stays open.
        if (tabControlViewModel.handleBackPressed(tabKey)) {
            return
        }
        dismiss()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Paired with onTabViewCreated in onViewCreated, with the same tabKey, which may be null
        // in both.
        tabUnreadViewModel?.onTabViewDestroyed(tabKey)
        tabControlViewModel.tabEvents.removeObservers(viewLifecycleOwner)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // topBar is read at this point, so a subclass must have its views ready before calling
        // super.onViewCreated; onDismiss goes through onBackPressed so the tab view model is asked
        // first.
        secondaryPage.setup(this, topBar,
            filterViewModel, object : AbsSecondaryPage.PageCallback {
                override fun onDismiss() {
                    onBackPressed()
                }

                override fun showMenu(
                    anchor: View,
                    items: List<List<PrismMenuItem>>?,
                    listener: PrismPopupMenu.OnMenuItemClickListener?,
                    dismissListener: PopupWindow.OnDismissListener?
                ) {
                    showMenuList(anchor, items, listener, dismissListener)
                }
            })
        tabUnreadViewModel?.onTabViewCreated(tabKey)
    }

    override fun notifyScrollToTheTop() {
        // do nothing
    }

    protected fun shouldShowTopBar(): Boolean {
        return secondaryPage.shouldShowTopBar()
    }

    protected fun showMenuList(
        anchor: View,
        items: List<List<PrismMenuItem>>?,
        listener: PrismPopupMenu.OnMenuItemClickListener?,
        dismissListener: PopupWindow.OnDismissListener? = null
    ) {
        // A null or empty list returns before any popup is built, so the dismiss listener never
        // runs.
        val list = items?.takeIf { it.isNotEmpty() } ?: return

        // Without an attached activity no popup is shown.
        activity?.let {
            PrismPopupMenu.show(it, anchor) {
                setDataList(list)
                anchorGravity = Gravity.END
                // Opens below the anchor, aligned to its end, with a 4dp offset on each side.
                offsetStart = 4.dpi
                offsetEnd = 4.dpi
                asLongPress = true
                showAnchorBottom = true
                setOnMenuItemClickListener(listener)
                dismissListener?.let {
                    setOnDismissListener(it)
                }
            }
        }
    }
}
