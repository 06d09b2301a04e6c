package us.zoom.zimmsg.teamchat.pager

import androidx.fragment.app.Fragment
import us.zoom.zimmsg.teamchat.TeamChatBodyCompose
import us.zoom.zmsg.view.viewpager.FragmentPagerStateAdapter

/**
 * The team chat pager's pages, one a tab of the chip tab bar. Any change to [pages] is shown by
 * the pager; a page is known by its identity, so its fragment follows it when it moves.
 */
class IMChipFragmentAdapter(
    parentFragment: Fragment,
    private val teamChatBodyCompose: TeamChatBodyCompose
) : FragmentPagerStateAdapter(parentFragment) {

    val pages: MutableList<PageData> = object : ArrayList<PageData>() {
        override fun add(index: Int, element: PageData) = super.add(index, element).also { notifyDataSetChanged() }
        override fun add(element: PageData) = super.add(element).also { notifyDataSetChanged() }
        override fun removeAt(index: Int) = super.removeAt(index).also { notifyDataSetChanged() }
        override fun remove(element: PageData) = super.remove(element).also { notifyDataSetChanged() }
        override fun clear() = super.clear().also { notifyDataSetChanged() }
    }

    /** The position the tab bar selected last. */
    var selectedPosition = -1
        private set

    override fun getItemCount(): Int = pages.size

    override fun getItemId(position: Int): Long = pages[position].identity.hashCode().toLong()

    override fun containsItem(itemId: Long): Boolean = pages.any { it.identity.hashCode().toLong() == itemId }

    override fun createFragment(position: Int): Fragment = pages[position].createFragment()

    /** Adds the page at [position]; a page already there under its identity moves to it. */
    fun addPage(data: PageData, position: Int): Boolean {
        val index = pages.indexOfFirst { it.identity == data.identity }
        if (index >= 0) {
            pages.add(position.coerceAtMost(pages.size - 1), pages.removeAt(index))
        } else {
            pages.add(position, data)
        }
        return true
    }

    fun removePageAt(index: Int): Boolean {
        if (index !in pages.indices) return false
        pages.removeAt(index)
        return true
    }

    fun removePage(data: PageData): Boolean {
        val index = pages.indexOfFirst { it.identity == data.identity }
        return removePageAt(index)
    }

    fun clearPages() {
        pages.clear()
    }

    fun selectPosition(position: Int) {
        selectedPosition = position
    }

    /** Makes the pages again from the tab bar's tabs, after the host was restored. */
    fun restorePages() {
        pages.clear()
        teamChatBodyCompose.getTeamChatBodyComposeTabHelper().getTabs().mapNotNullTo(pages) { PageDataFactory.create(it) }
    }
}
