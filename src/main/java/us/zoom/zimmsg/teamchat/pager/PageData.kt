package us.zoom.zimmsg.teamchat.pager

import androidx.fragment.app.Fragment

/** One page of the team chat pager: its subpage, known by the subpage's tab name. */
class PageData(val subpageData: SubpageData) {
    val identity: String
        get() = subpageData.tabName

    var isClosable: Boolean = true
        private set

    fun setClosable(closable: Boolean) {
        isClosable = closable
    }

    fun createFragment(): Fragment = subpageData.fragmentConstructor.newFragment()
}
