package us.zoom.videomeetings.richtext.spans

import android.text.style.URLSpan

/**
 * A link in a message being written.
 */
class HyperLinkSpan(url: String) : URLSpan(url) {
    fun getUrl(): String = url
}
