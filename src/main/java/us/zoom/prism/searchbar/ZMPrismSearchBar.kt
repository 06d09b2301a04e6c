/*
 * Lays out a single-line search field beside a hidden cancel button and tracks a search-mode flag.
 * Focus on the field turns the flag on, shows the button and reports entry to the callback.
 * Cancel, or a direct exitSearchMode() call, undoes all three and also empties and unfocuses the
 * field. When setEditable turns editing off, the field cannot take focus, so focus never starts
 * search mode and clicks go to the given handler instead.
 */
package us.zoom.prism.searchbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.LinearLayout
import us.zoom.prism.button.ZMPrismButton
import us.zoom.videomeetings.R

/**
 * The UI kit's search bar: a text field and a cancel button. Editable, it enters search mode when
 * the field gets focus and leaves it on cancel; not editable (fake), a tap on it calls onFakeClick.
 */
class ZMPrismSearchBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    interface SearchModeCallback {
        fun onSearchModeEntered()
        fun onSearchModeExited()
    }

    val editText = EditText(context).apply {
        id = R.id.zm_prism_search_bar_edit
        setHint(R.string.zm_prism_search_hint)
        isSingleLine = true
        imeOptions = EditorInfo.IME_ACTION_SEARCH
    }
    private val cancelButton = ZMPrismButton(context).apply {
        id = R.id.zm_prism_search_bar_cancel
        setText(R.string.zm_prism_search_cancel)
        visibility = View.GONE
    }
    private var callback: SearchModeCallback? = null

    var isSearchMode = false
        private set

    init {
        orientation = HORIZONTAL
        // Width 0 with weight 1 lets the field take all the space the cancel button leaves.
        addView(editText, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(cancelButton)
        editText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus && !isSearchMode) {
                isSearchMode = true
                cancelButton.visibility = View.VISIBLE
                callback?.onSearchModeEntered()
            }
        }
        cancelButton.setOnClickListener { exitSearchMode() }
    }

    fun setSearchModeStateListener(callback: SearchModeCallback?) {
        this.callback = callback
    }

    fun setEditable(editable: Boolean, onFakeClick: () -> Unit) {
        editText.isFocusable = editable
        editText.isFocusableInTouchMode = editable
        // Passing null when editable removes a fake click handler left by an earlier call.
        editText.setOnClickListener(if (editable) null else View.OnClickListener { onFakeClick() })
    }

    fun exitSearchMode() {
        // Returns early when not searching, so repeated cancels report exit only once.
        if (!isSearchMode) {
            return
        }
        isSearchMode = false
        editText.text.clear()
        editText.clearFocus()
        cancelButton.visibility = View.GONE
        callback?.onSearchModeExited()
    }
}
