package us.zoom.zmsg.view.viewpager

/** How a pager keeps the pages it doesn't show. */
enum class PageRecyclableStrategy {
    /** Off-screen pages stay as the pager caches them. */
    DEFAULT,

    /** Pages out of sight are recycled (their fragments removed, their state kept). */
    RECYCLE_INVISIBLE_PAGE,

    /** Like RECYCLE_INVISIBLE_PAGE, and recycled page views aren't kept for reuse either. */
    PRIORITY_RECYCLING
}
