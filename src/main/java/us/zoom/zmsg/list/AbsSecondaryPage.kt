package us.zoom.zmsg.list

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

/**
 * The top bar state of a secondary list page: whether the page shows its own top bar (argument
 * "show_sub_topbar") and which of its controls show now.
 */
abstract class AbsSecondaryPage<K, V> {

    private val showBack = MutableLiveData(true)
    private val showMenu = MutableLiveData(true)
    private val showCancel = MutableLiveData(false)
    private val showTabs = MutableLiveData(true)
    private var showTopBar = false

    fun getShowBack(): MutableLiveData<Boolean> = showBack

    fun getShowMenu(): MutableLiveData<Boolean> = showMenu

    fun getShowCancel(): MutableLiveData<Boolean> = showCancel

    fun getShowTabs(): MutableLiveData<Boolean> = showTabs

    fun setup(fragment: Fragment) {
        showTopBar = fragment.arguments?.getBoolean("show_sub_topbar", false) == true
    }

    fun shouldShowTopBar(): Boolean = showTopBar
}
