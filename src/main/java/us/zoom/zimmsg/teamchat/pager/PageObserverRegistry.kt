package us.zoom.zimmsg.teamchat.pager

/** Keeps the observers of the team chat pager's scroll states and page badges. */
interface PageObserverRegistry {
    fun addPageObserver(observer: PageObserver)
    fun removePageObserver(observer: PageObserver)
    fun addBadgeListener(observer: BadgeListener)
    fun removeBadgeListener(observer: BadgeListener)
}

/** Told of the pager's scroll states with the current page. */
interface PageObserver {
    fun onPageScrollStarted(lastScrollState: Int, currentItem: Int, currentPage: PageData)
    fun onPageScrollFinished(currentItem: Int, currentPage: PageData)
    fun onPageScrollPrepared(currentItem: Int, currentPage: PageData)
}

/** Told when a page's badge changes. */
fun interface BadgeListener {
    fun onBadgeUpdated(fragName: String, curBadgeNumber: Int, hasUnread: Boolean)
}

/** What a page calls when its badge changes. */
fun interface FragmentBadgeListener {
    fun onFragmentBadgeUpdated(fragName: String, curBadgeNumber: Int, hasUnread: Boolean)
}
