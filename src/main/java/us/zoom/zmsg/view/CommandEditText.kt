/*
 * After each edit, a text watcher scans the whole text with Patterns.WEB_URL. For each match, it
 * drops HyperLinkSpans that start at the match but end before it, then adds one span over the
 * match if no span is left there. setToolbar links the toolbar and this edit text both ways.
 */
package us.zoom.zmsg.view

import android.content.Context
import android.text.Editable
import android.text.Spanned
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.Patterns
import androidx.appcompat.widget.AppCompatEditText
import us.zoom.videomeetings.richtext.spans.HyperLinkSpan
import us.zoom.videomeetings.richtext.toolbar.ZMRichTextToolbar

/**
 * The compose box's edit text: works with the rich-text toolbar and, unless hyperlinks are
 * disabled, marks the links typed in it.
 */
class CommandEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs) {

    private var toolbar: ZMRichTextToolbar? = null
    private var disableHyperLink = false

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // The flag is read on each edit, so turning it on keeps the spans already set.
                if (disableHyperLink) return
                val matcher = Patterns.WEB_URL.matcher(s)
                while (matcher.find()) {
                    // A link that grew by typing loses its short span, for example "a.com" spanned
                    // 0..5 becomes "a.com/x", which matches 0..7; 5 < 7, so that span goes and a
                    // new one covers 0..7.
                    s.getSpans(matcher.start(), matcher.end(), HyperLinkSpan::class.java)
                        .filter { s.getSpanStart(it) == matcher.start() && s.getSpanEnd(it) < matcher.end() }
                        .forEach { s.removeSpan(it) }
                    // getSpans returns any span touching the range, so a span that covers or
                    // overlaps the match keeps a second one from stacking.
                    if (s.getSpans(matcher.start(), matcher.end(), HyperLinkSpan::class.java).isEmpty()) {
                        s.setSpan(HyperLinkSpan(matcher.group()), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    }
                }
            }
        })
    }

    /** A hint on one line: its line breaks become spaces. */
    fun setSingleLineHint(hint: CharSequence?) {
        // A null hint stays null.
        this.hint = hint?.toString()?.replace('\n', ' ')
    }

    fun setToolbar(toolbar: ZMRichTextToolbar) {
        this.toolbar = toolbar
        // The toolbar gets this edit text back; refreshToolbar does nothing before this call.
        toolbar.editText = this
    }

    fun refreshToolbar() {
        toolbar?.refresh()
    }

    fun setIsDisableHyperLink(disable: Boolean) {
        disableHyperLink = disable
    }
}
