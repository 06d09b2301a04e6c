package us.zoom.zmsg.fragment.comm

import us.zoom.uicommon.fragment.ZMFragment

/** A list page of channel messages. */
open class MMCommMsgListFragment : ZMFragment() {

    /** Drops the page's own background, so the host's shows through. */
    open fun clearBackground() {
        view?.background = null
    }
}
