/*
 * Defines the rich-text toolbar's format items as ToolItem subclasses, each naming the span class
 * it works with and making its span with newSpan. Character items cover bold, italic,
 * strikethrough and monospace; paragraph items cover salutation, bullet and numbered lists, quote
 * and indent. Bold and italic share StyleSpan, so matches tells their spans apart by style.
 * IndentToolItem and UndoToolItem act on each tap rather than holding a state: indent sets the
 * checked state around the base click, and undo pops the toolbar's undo stack.
 */
package us.zoom.videomeetings.richtext.toolbar.items

import android.content.Context
import android.graphics.Typeface
import android.text.Selection
import android.text.style.BulletSpan
import android.text.style.LeadingMarginSpan
import android.text.style.QuoteSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.TypefaceSpan
import us.zoom.videomeetings.R

class BoldToolItem(context: Context) : ToolItem(context, context.getString(R.string.zm_richtext_bold)) {
    override fun spanClass() = StyleSpan::class.java
    /**
     * The cast holds only for spans of spanClass; a BOLD_ITALIC StyleSpan matches neither this
     * item nor italic.
     */
    override fun matches(span: Any) = (span as StyleSpan).style == Typeface.BOLD
    override fun newSpan(): Any = StyleSpan(Typeface.BOLD)
}

class ItalicToolItem(context: Context) : ToolItem(context, context.getString(R.string.zm_richtext_italic)) {
    override fun spanClass() = StyleSpan::class.java
    override fun matches(span: Any) = (span as StyleSpan).style == Typeface.ITALIC
    override fun newSpan(): Any = StyleSpan(Typeface.ITALIC)
}

class LineThroughToolItem(context: Context) : ToolItem(context, context.getString(R.string.zm_richtext_strikethrough)) {
    override fun spanClass() = StrikethroughSpan::class.java
    override fun newSpan(): Any = StrikethroughSpan()
}

class MonospaceToolItem(context: Context) : ToolItem(context, context.getString(R.string.zm_richtext_monospace)) {
    override fun spanClass() = TypefaceSpan::class.java
    override fun newSpan(): Any = TypefaceSpan("monospace")
}

/** A salutation: the greeting line that opens a message, set larger. */
class SalutationToolItem(context: Context) : ParagraphToolItem(context, context.getString(R.string.zm_richtext_salutation)) {
    override fun spanClass() = android.text.style.RelativeSizeSpan::class.java
    /**
     * Sets text to 1.25 times the surrounding size, so 16 sp text becomes 20 sp.
     */
    override fun newSpan(): Any = android.text.style.RelativeSizeSpan(1.25f)
}

class BulletListToolItem(context: Context) : ParagraphToolItem(context, context.getString(R.string.zm_richtext_bullet_list)) {
    override fun spanClass() = BulletSpan::class.java
    override fun newSpan(): Any = BulletSpan()
}

class NumberListToolItem(context: Context) : ParagraphToolItem(context, context.getString(R.string.zm_richtext_number_list)) {
    override fun spanClass() = NumberSpan::class.java
    /**
     * NumberSpan is its own class, so a search for it finds these spans and not IndentSpans,
     * though both are a 48 px leading margin.
     */
    override fun newSpan(): Any = NumberSpan()

    /** Marks a numbered-list paragraph. */
    class NumberSpan : LeadingMarginSpan.Standard(48)
}

class QuoteToolItem(context: Context) : ParagraphToolItem(context, context.getString(R.string.zm_richtext_quote)) {
    override fun spanClass() = QuoteSpan::class.java
    override fun newSpan(): Any = QuoteSpan()
}

/**
 * Moves the selected paragraphs one step in (a step more of margin) or out (a step less).
 */
class IndentToolItem(context: Context, private val increase: Boolean) : ParagraphToolItem(
    context, context.getString(if (increase) R.string.zm_richtext_indent else R.string.zm_richtext_outdent)
) {
    override fun spanClass() = IndentSpan::class.java
    override fun newSpan(): Any = IndentSpan()
    /**
     * Indent never matches. Outdent matches, by identity, only the span found at the last tap, so
     * other IndentSpans do not match, and with none found nothing matches.
     */
    override fun matches(span: Any) = !increase && span === lastIndent

    private var lastIndent: Any? = null

    override fun onClick() {
        val text = toolbar?.editText?.text
        lastIndent = text?.let { t ->
            val s = Selection.getSelectionStart(t)
            val e = Selection.getSelectionEnd(t)
            // minOf and maxOf order a backward selection: start 10 and end 4 searches 4 to 10. The
            // last span found is kept, and the result is null when there is none or no text.
            t.getSpans(minOf(s, e), maxOf(s, e), IndentSpan::class.java).lastOrNull()
        }
        // An indent step is an action, not a state: it is applied (or taken off) on every tap.
        if (increase) setChecked(false) else setChecked(true)
        super.onClick()
        // Left unchecked after each tap, in either direction.
        setChecked(false)
    }

    /** One step of indent. */
    class IndentSpan : LeadingMarginSpan.Standard(48)
}

/**
 * Undoes the last format change.
 */
class UndoToolItem(context: Context) : ToolItem(context, context.getString(R.string.zm_richtext_undo)) {
    /**
     * Placeholders: undo works through the toolbar's undo stack, not through a span.
     */
    override fun spanClass() = Any::class.java
    override fun newSpan(): Any = Any()

    override fun onClick() {
        // An empty stack gives null and nothing is restored; each entry is removed as it runs, so
        // each tap undoes one earlier change.
        toolbar?.undoStack?.removeLastOrNull()?.invoke()
        // Refreshing after the restore lets the items' checked states follow the restored spans.
        toolbar?.refresh()
        toolbar?.onItemChanged(this)
        notifyListener()
    }
}
