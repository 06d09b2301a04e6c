package us.zoom.prism.topbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import us.zoom.prism.button.ZMPrismButton
import us.zoom.prism.searchbar.ZMPrismSearchBar
import us.zoom.videomeetings.R

/**
 * The UI kit's top bar of a main screen: back, title and search icon, with a search bar below
 * that is shown fake (a tap target for search) or real (editable).
 */
open class ZMPrismMainScreenTopBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface ActionListener {
        fun onBackClick()
        fun onSearchClick() {}
    }

    private val backButton = ZMPrismButton(context).apply {
        id = R.id.zm_prism_top_bar_back
        setText(R.string.zm_prism_top_bar_back)
        visibility = View.GONE
    }
    private val title = TextView(context).apply { id = R.id.zm_prism_top_bar_title }
    private val searchButton = ZMPrismButton(context).apply {
        id = R.id.zm_prism_top_bar_search
        setText(R.string.zm_prism_top_bar_search)
    }
    val searchBar = ZMPrismSearchBar(context).apply { visibility = View.GONE }
    private var listener: ActionListener? = null

    init {
        orientation = VERTICAL
        addView(LinearLayout(context).apply {
            addView(backButton)
            addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(searchButton)
        })
        addView(searchBar)
        backButton.setOnClickListener { listener?.onBackClick() }
        searchButton.setOnClickListener { listener?.onSearchClick() }
    }

    fun setActionListener(listener: ActionListener?) {
        this.listener = listener
    }

    fun setTitle(text: CharSequence?) {
        title.text = text
    }

    fun setBackButtonVisible(visible: Boolean) {
        backButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the search bar: real (editable) or fake (a tap on it is a search click). */
    @JvmOverloads
    fun showSearchBar(real: Boolean = false) {
        searchBar.visibility = View.VISIBLE
        searchBar.setEditable(real) { listener?.onSearchClick() }
    }

    fun hideSearchBar() {
        searchBar.visibility = View.GONE
    }
}
