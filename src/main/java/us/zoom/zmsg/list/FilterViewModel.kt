package us.zoom.zmsg.list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The filter and sort state of a list page: its options and the sort type chosen now.
 */
abstract class FilterViewModel<V> : ViewModel() {

    abstract val headerItems: List<FilterOption<V>>

    abstract val sortOptions: List<SortOption<V>>

    private val currentSortType = MutableLiveData<Int>()

    val sortType: LiveData<Int>
        get() = currentSortType

    open fun setSortType(type: Int, saveSetting: Boolean) {
        currentSortType.value = type
    }

    abstract fun refresh()
}
