/*
 * Maps the search bar entering search mode to onSearchBegin and leaving it to onSearchCancel on
 * the handler.
 */
package us.zoom.android.navigation

import us.zoom.prism.searchbar.ZMPrismSearchBar

/**
 * The listener on the search bar event.
 */
class SearchModeStateListener(
    private val handler: SearchHandler
) : ZMPrismSearchBar.SearchModeCallback {

    override fun onSearchModeEntered() {
        handler.onSearchBegin()
    }

    override fun onSearchModeExited() {
        handler.onSearchCancel()
    }
}
