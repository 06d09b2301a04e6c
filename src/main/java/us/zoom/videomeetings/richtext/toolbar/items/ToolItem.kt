/*
 * Toolbar items that toggle one span type over the edit text of their toolbar. A tap flips
 * checked. It then snapshots every span of the item's class and pushes a closure onto the
 * toolbar's undo stack that restores that snapshot. Next it removes matching spans found in the
 * item's range and, when checked and the range is non-empty, adds a fresh span. Last, it tells the
 * toolbar and the listener. refresh goes the other way, reading checked from the spans at the
 * cursor. Subclasses supply the span class, the span factory, an optional matches filter and, for
 * paragraph items, a range widened to whole lines.
 */
package us.zoom.videomeetings.richtext.toolbar.items

import android.content.Context
import android.text.Editable
import android.text.Spanned
import android.widget.EditText
import android.widget.TextView
import us.zoom.videomeetings.richtext.toolbar.ZMRichTextToolbar

/**
 * One item of the rich-text toolbar, shown as its word. A tap toggles it; a checked item puts its
 * span on the selected text, an unchecked one takes it off.
 */
abstract class ToolItem(context: Context, label: String) {

    val view = TextView(context).apply {
        text = label
        contentDescription = label
        setPadding(16, 8, 16, 8)
    }

    /**
     * While null, a tap only toggles checked and calls the listener, and refresh returns at once.
     */
    internal var toolbar: ZMRichTextToolbar? = null
    private var listener: (() -> Unit)? = null

    var checked = false
        private set

    init {
        view.setOnClickListener { onClick() }
    }

    fun setListener(listener: () -> Unit) {
        this.listener = listener
    }

    fun setItemEnabled(enabled: Boolean) {
        view.isEnabled = enabled
    }

    fun uncheck() {
        setChecked(false)
    }

    open fun reset() {
        setChecked(false)
    }

    protected fun setChecked(value: Boolean) {
        checked = value
        view.isSelected = value
    }

    protected open fun onClick() {
        val editText = toolbar?.editText
        setChecked(!checked)
        if (editText != null) {
            val text = editText.text
            // A negative selection index, as when there is no cursor, is clamped to 0.
            val start = editText.selectionStart.coerceAtLeast(0)
            val end = editText.selectionEnd.coerceAtLeast(0)
            val (from, to) = range(text, start, end)
            // Taken before any change so the undo closure can put back each span of this class at
            // its old bounds.
            val saved = text.getSpans(0, text.length, spanClass()).map { Triple(it, text.getSpanStart(it), text.getSpanEnd(it)) }
            toolbar?.undoStack?.addLast {
                text.getSpans(0, text.length, spanClass()).forEach { text.removeSpan(it) }
                saved.forEach { (span, s, e) -> text.setSpan(span, s, e, Spanned.SPAN_EXCLUSIVE_INCLUSIVE) }
            }
            text.getSpans(from, to, spanClass()).filter { matches(it) }.forEach { text.removeSpan(it) }
            // An empty range leaves the item checked but adds no span, as with a bare cursor on a
            // plain item.
            if (checked && from < to) {
                text.setSpan(newSpan(), from, to, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
            }
        }
        toolbar?.onItemChanged(this)
        notifyListener()
    }

    protected fun notifyListener() {
        listener?.invoke()
    }

    /** Checked when the selection starts inside this item's span. */
    internal fun refresh() {
        val editText: EditText = toolbar?.editText ?: return
        val text = editText.text
        val at = editText.selectionStart.coerceAtLeast(0)
        setChecked(text.getSpans(at, at, spanClass()).any { matches(it) })
    }

    /** The text the span covers: the selection itself (paragraph items widen it). */
    protected open fun range(text: Editable, start: Int, end: Int): Pair<Int, Int> = start to end

    protected abstract fun spanClass(): Class<out Any>

    protected open fun matches(span: Any): Boolean = true

    protected abstract fun newSpan(): Any
}

/**
 * An item whose span covers whole paragraphs (lists, quote, indent).
 */
abstract class ParagraphToolItem(context: Context, label: String) : ToolItem(context, label) {
    override fun range(text: Editable, start: Int, end: Int): Pair<Int, Int> {
        // For "ab\ncd\nef" with start = end = 4, from is 3 (just after the newline at 2) and to is
        // 5 (the next newline), covering "cd"; with no newline before, or start 0, from is 0.
        val from = text.lastIndexOf('\n', (start - 1).coerceAtLeast(0)).let { if (it < 0 || start == 0) 0 else it + 1 }
        val to = text.indexOf('\n', end).let { if (it < 0) text.length else it }
        return from to to
    }
}
