package us.zoom.zclips.viewer.data

import android.webkit.WebView

/** The clips viewer's service: holds the viewer's web view while it is shown. */
class ZClipsViewerServiceImpl private constructor() {

    private var webView: WebView? = null

    /** The viewer hands over its web view when shown, null when gone. */
    fun attachWebView(view: WebView?) {
        webView = view
    }

    /** Loads url in the viewer's web view, or reloads its page when url is null. */
    fun reloadWebView(url: String?) {
        val view = webView ?: return
        if (url == null) view.reload() else view.loadUrl(url)
    }

    companion object {
        private val instance = ZClipsViewerServiceImpl()

        fun getInstance(): ZClipsViewerServiceImpl = instance
    }
}
