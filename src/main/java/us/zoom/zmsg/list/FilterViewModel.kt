package us.zoom.zmsg.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import us.zoom.core.helper.ContextHelper
import us.zoom.prism.menu.PrismMenuItem

/**
 * A page's filters (header items) and sort options, the ones chosen and the sort type chosen now.
 */
abstract class FilterViewModel<V> : ViewModel() {

    abstract val headerItems: List<FilterOption<V>>

    abstract val sortOptions: List<SortOption<V>>

    val selectedFilter = MutableLiveData<FilterOption<V>?>()
    val selectedSort = MutableLiveData<SortOption<V>?>()

    private val currentSortType = MutableLiveData<Int>()

    val sortType: LiveData<Int>
        get() = currentSortType

    /** The filter menu: one row a filter, the chosen one selected; null without filters. */
    fun currentFilter(): List<PrismMenuItem>? = headerItems.takeIf { it.isNotEmpty() }?.mapIndexed { index, filter ->
        PrismMenuItem(ContextHelper.getString(filter.nameRes)).apply {
            id = index
            options.isSelected = filter.type == selectedFilter.value?.type
        }
    }

    /** Chooses the filter of a row of [currentFilter]. */
    fun selectFilter(item: PrismMenuItem) {
        headerItems.getOrNull(item.id)?.let { selectedFilter.value = it }
    }

    /** Chooses the sort option of that type. */
    open fun setSortType(type: Int, saveSetting: Boolean) {
        currentSortType.value = type
        selectedSort.value = sortOptions.firstOrNull { it.type == type }
    }

    open fun refresh() {}
}
