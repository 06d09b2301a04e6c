package us.zoom.android.navigation

/**
 * The text watcher on the search bar.
 */
class SearchTextWatcher(
    private val handler: SearchHandler
) : SimpleTextWatcher {

    override fun onTextChanged(
        s: CharSequence,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Sends the whole current text on every change. The range arguments are not used.
        handler.onSearchTextChanged(s)
    }
}
