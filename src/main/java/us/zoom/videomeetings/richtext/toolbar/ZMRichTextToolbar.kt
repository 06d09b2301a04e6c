package us.zoom.videomeetings.richtext.toolbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import us.zoom.videomeetings.richtext.toolbar.items.ToolItem

/**
 * The rich-text toolbar: its format items act on the text of the edit text it is set on, and
 * every change can be undone in turn.
 */
class ZMRichTextToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs) {

    fun interface Callback {
        fun onItemChanged(item: ToolItem)
    }

    private val toolItems = ArrayList<ToolItem>()
    private var callback: Callback? = null

    /** Each entry restores the text's spans as they were before one change. */
    internal val undoStack = ArrayDeque<() -> Unit>()

    var editText: EditText? = null

    init {
        orientation = HORIZONTAL
    }

    fun addToolItem(item: ToolItem) {
        item.toolbar = this
        toolItems.add(item)
        addView(item.view)
    }

    fun addCustomView(view: View, layoutParams: ViewGroup.LayoutParams) {
        addView(view, layoutParams)
    }

    fun insertCustomView(view: View, index: Int, layoutParams: ViewGroup.LayoutParams) {
        addView(view, index, layoutParams)
    }

    fun removeCustomView(view: View) {
        removeView(view)
    }

    fun getToolItems(): List<ToolItem> = toolItems

    fun setCallback(callback: Callback) {
        this.callback = callback
    }

    /** Shows each item checked when the selection already carries its format. */
    fun refresh() {
        toolItems.forEach { it.refresh() }
    }

    internal fun onItemChanged(item: ToolItem) {
        callback?.onItemChanged(item)
    }
}
