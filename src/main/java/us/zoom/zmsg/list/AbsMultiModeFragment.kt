/*
 * Builds a screen with a chip tab bar, an optional content area, a cancel button and a filter
 * button. onCreateView inflates the binding, fills the content stub from contentLayout, builds one
 * chip per tabList entry and wires the cancel button. Chip picks are forwarded to onSelectTab by
 * chip id. onViewCreated runs the parent page setup first and then configures the filter button,
 * whose popup reads and writes the inherited filterViewModel. All view access goes through the
 * nullable binding, so calls made before onCreateView do nothing.
 */
package us.zoom.zmsg.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.core.view.isVisible
import us.zoom.core.helper.toChipCount
import us.zoom.prism.chip.filter.ZMPrismChipFilterLayout
import us.zoom.prism.topbar.ZMPrismDefaultTopBar
import us.zoom.videomeetings.databinding.LayoutZmMultiModeFragmentBinding
import us.zoom.zmsg.dataflow.DataFlowItem

/**
 * use to support the view layout in multi mode fragment
 */
abstract class AbsMultiModeFragment<K, V: DataFlowItem<K>> : AbsSecondaryFragment<K, V>(),
    ZMPrismChipFilterLayout.OnChipFilterSelectListener {

    /**
     * Assigned in onCreateView and null before that, which is why every access uses safe calls.
     */
    protected var binding: LayoutZmMultiModeFragmentBinding? = null

    protected abstract val tabList: List<TabInfo>

    /**
     * A value of 0 means no content is inflated and onInflateContent is never called.
     */
    protected abstract val contentLayout: Int

    /**
     * Chip id handed to setDefaultChip once the chips are built.
     */
    @IdRes
    protected open val defaultTabId: Int = 0

    /**
     * When false, initSortMenu hides the filter button and wires nothing.
     */
    protected open val showFilterBar = false

    protected open val onBackEventListener: BackEventListener? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = LayoutZmMultiModeFragmentBinding.inflate(inflater, container, false)

        if (contentLayout != 0) {
            binding?.contentView?.let {
                // The layout resource must be set on the stub before inflate() is called, or there
                // is nothing to inflate.
                it.layoutResource = contentLayout
                val view = it.inflate()
                onInflateContent(view)
            }
        }

        binding?.tabLayout?.let { tabLayout ->
            tabLayout.setOnChipFilterSelectListener(this)
            // Each TabInfo becomes one chip that copies its label, tag and count, with the count
            // converted by toChipCount; the tag is what selectTab(String) matches later.
            tabLayout.setChips(tabList.map { TabChipItem(it).apply {
                label = tabInfo.label
                count = tabInfo.count.toChipCount()
                tag = tabInfo.tag
            } })
            // Called after setChips, so defaultTabId is looked up among the chips just set.
            tabLayout.setDefaultChip(defaultTabId)
        }

        binding?.btnCancel?.setOnClickListener {
            // With no listener, tapping cancel does nothing.
            onBackEventListener?.onBack()
        }

        return binding?.root
    }

    protected abstract fun onInflateContent(view: View)

    override fun onSelect(chip: ZMPrismChipFilterLayout.ChipItem, parent: ZMPrismChipFilterLayout) {
        // Subclasses receive only the chip id; the chip object and its parent are dropped.
        onSelectTab(chip.id)
    }

    protected abstract fun onSelectTab(id: Int)

    override val topBar: ZMPrismDefaultTopBar?
        get() = binding?.topBar?.viewTopBar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so secondaryPage.setup has finished before initSortMenu asks
        // shouldShowTopBar.
        initSortMenu()
    }

    private fun initSortMenu() {
        if (!showFilterBar) {
            binding?.btnFilter?.isVisible = false
            return
        }
        val shouldShowTopBar = shouldShowTopBar()
        binding?.btnFilter?.apply {
            // The filter button is visible only when the top bar is not; if the top bar shows, the
            // button stays hidden but is still wired.
            isVisible = !shouldShowTopBar
            setCheckable(true)
            setOnClickListener {
                setChecked(true)
                // The menu holds at most one group, the current filter; with no view model or no
                // current filter the list is null or empty and showMenuList shows nothing.
                showMenuList(this, filterViewModel?.let { listOfNotNull(it.currentFilter()) }, {
                    filterViewModel?.selectFilter(it)
                }, {
                    // Clears the checked state when the popup closes.
                    setChecked(false)
                })
            }
        }
    }

    /**
     * select tab
     */
    fun selectTab(@IdRes tabId: Int) {
        binding?.tabLayout?.let {
            it.selectChip(tabId)
        }
    }

    fun selectTab(key: String) {
        binding?.tabLayout?.let {
            // Matches the tag copied from TabInfo.tag when the chips were built.
            it.selectChipByTag(key)
        }
    }

    /**
     * set cancel button visibility
     */
    protected fun openCancelTopBar() {
        binding?.btnCancel?.isVisible = true
    }

    protected fun closeCancelTopBar() {
        binding?.btnCancel?.isVisible = false
    }

}
