/*
 * Chooses the search UI the top bar shows for a fragment. A SearchActionHandler that asks for the
 * fake bar takes priority. Otherwise, a SearchHandler that wants the search bar gets it, with mode
 * callbacks, a text watcher and an editor action that submits the text and closes the keyboard.
 * The parent stores the current text watcher so that the previous one can be removed before a new
 * one is added.
 */
package us.zoom.android.navigation

import android.content.Context
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import us.zoom.prism.topbar.ZMPrismMainScreenTopBar

/**
 * The action to define how to update the search bar.
 */
internal class SearchBarUpdater(
    private val topBar: ZMPrismMainScreenTopBar,
    private val parent: ZmNavigationParentFragment
) : (Fragment) -> Unit {

    override fun invoke(fragment: Fragment) {
        // A HandlerProvider is tried first. If its handler is not a SearchActionHandler, the
        // result is null and the later branches are skipped.
        val actionHandler = when (fragment) {
            is HandlerProvider<*> -> {
                fragment.handler() as? SearchActionHandler
            }

            is SearchActionProvider -> {
                (fragment as SearchActionProvider).searchActionHandler
            }

            is SearchActionHandler -> {
                fragment
            }

            else -> {
                null
            }
        }
        if (actionHandler != null && actionHandler.shouldShowFakeSearchBar()) {
            topBar.showSearchBar()
        } else {
            // The bar is hidden first, so a fake bar left by an earlier fragment does not stay
            // visible when the real bar is not wanted.
            topBar.hideSearchBar()
            val handler = when (fragment) {
                is HandlerProvider<*> -> {
                    fragment.handler() as? SearchHandler
                }

                is SearchHandlerProvider -> {
                    (fragment as SearchHandlerProvider).searchHandler
                }

                is SearchHandler -> {
                    fragment
                }

                else -> {
                    null
                }
            }
            if (handler != null && handler.shouldShowSearchBar()) {
                // Unlike the fake-bar path, this passes true and also attaches listeners to the
                // search bar's edit text.
                topBar.showSearchBar(true)
                topBar.searchBar.setSearchModeStateListener(
                    SearchModeStateListener(handler)
                )
                // Removing the stored watcher first leaves one SearchTextWatcher on the edit text.
                // Without this step, each call would add another watcher, and handlers of earlier
                // fragments would keep receiving text changes.
                parent.searchTextWatcher
                    ?.let(topBar.searchBar.editText::removeTextChangedListener)
                SearchTextWatcher(handler).also {
                    topBar.searchBar.editText.addTextChangedListener(it)
                    parent.searchTextWatcher = it
                }
                // A TextView holds only one editor action listener, so setting it here replaces
                // the listener from any earlier fragment.
                topBar.searchBar.editText.setOnEditorActionListener { v, actionId, event ->
                    if ((actionId == EditorInfo.IME_ACTION_SEARCH
                            || actionId == EditorInfo.IME_ACTION_DONE)) {
                        val text = topBar.searchBar.editText.text
                        // A null text is passed to the handler as an empty string.
                        handler.onSearchDone(text ?: "")
                        // If the system service is missing or is not an InputMethodManager, the
                        // safe cast gives null and the keyboard is left open.
                        val imm = UiUtils.appContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                        imm?.hideSoftInputFromWindow(
                            topBar.searchBar.editText.windowToken,
                            0
                        )
                        return@setOnEditorActionListener true
                    } else {
                        return@setOnEditorActionListener false
                    }
                }
            } else {
                topBar.hideSearchBar()
            }
        }
    }
}
