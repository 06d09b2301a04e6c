/*
 * Hosts the events list web page inside a pull-to-refresh layout, and adds its own title bar only
 * when the fragment is not a navigation destination. onCreateView inflates the layout and keeps
 * references to the progress bar, refresh layout and title bar. insertWebViewLayout then wires the
 * web view to the refresh layout, so it only takes effect once onCreateView has run. Two scroll
 * checks guard the swipe, and both let it start only when the page is at its top. Page callbacks
 * drive the progress bar's visibility and value.
 */
package us.zoom.zapp.onzoom.eventslist

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import us.zoom.android.navigation.ZmNavigationViewModel
import us.zoom.hybrid.safeweb.core.ZmSafeWebView
import us.zoom.libtools.utils.StringUtils
import us.zoom.unite.logic.UniteOptions
import us.zoom.unite.logic.UniteUI
import us.zoom.videomeetings.R
import us.zoom.zapp.onzoom.FixedSwipeRefreshLayout
import us.zoom.zapp.onzoom.titlebar.AbsOnZoomTitleBar
import us.zoom.zapp.onzoom.titlebar.TitleBarController

class EventsListUniteUi(fragment: ZMEventsEntryFragment, builder: UniteOptions.Builder<ZMEventsEntryFragment>) :
    UniteUI<ZMEventsEntryFragment>(fragment, builder) {

    companion object {
        /**
         * Equals View.GONE; the progress bar is set to it once a page finishes.
         */
        private const val VISIBILITY_GONE = 8
        /**
         * Ignores layout and child. The layout reads true as "child can scroll up" and then starts
         * no refresh, so a null web view never blocks the swipe here.
         */
        private fun canChildScrollUp(
            webView: ZmSafeWebView?, layout: SwipeRefreshLayout,
            child: View?
        ): Boolean {
            return if (webView != null) webView.scrollY > 0 else false
        }

        private fun reloadOnRefresh(
            swipeRefreshLayout: FixedSwipeRefreshLayout,
            webView: ZmSafeWebView?, ui: EventsListUniteUi
        ) {
            // Stops the spinner before any early return, so it never stays visible when nothing is
            // reloaded.
            swipeRefreshLayout.isRefreshing = false
            // A missing web view, or one with no page loaded yet, gets no refresh.
            if (StringUtils.isEmptyOrNull(webView?.url)) {
                return
            }
            val builder = ui.mBuilder
            // Only a RefreshListenerHolder carries a listener. With any other builder, a swipe
            // only hides the spinner.
            val holder = if (builder is RefreshListenerHolder) builder else null
            if (holder != null) {
                val onRefreshListener = holder.onRefreshListener
                if (onRefreshListener != null) {
                    onRefreshListener.onRefresh()
                }
            }
        }
    }

    private var refreshLayout: FixedSwipeRefreshLayout? = null
    private var titleBar: TitleBarController? = null
    private var progressBar: ProgressBar? = null

    /**
     * Recomputed on every read from the activity-scoped navigation view model. It is false while
     * the fragment has no activity.
     */
    private val isHostedInNavigation: Boolean
        get() {
            val activity = mAttachedFragment.activity
            activity ?: return false

            val viewModel: ZmNavigationViewModel = ViewModelProvider(
                activity
            )[ZmNavigationViewModel::class.java]
            return viewModel.isNavigationFragment(mAttachedFragment)
        }

    /**
     * Builder subclass whose only addition is the refresh callback that reloadOnRefresh reads.
     * That callback may be null.
     */
    class RefreshListenerHolder(
        fragment: ZMEventsEntryFragment,
        refreshCallBack: SwipeRefreshLayout.OnRefreshListener?
    ) : UniteOptions.Builder<ZMEventsEntryFragment>(fragment) {

        private val refreshListener: SwipeRefreshLayout.OnRefreshListener?
        val onRefreshListener: SwipeRefreshLayout.OnRefreshListener?
            get() = refreshListener

        init {
            refreshListener = refreshCallBack
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.zm_fragment_ze_common_layout, container, false)
        view!!.setBackgroundColor(mAttachedFragment.resources.getColor(R.color.zm_white))
        progressBar = view.findViewById(R.id.zm_ze_store_progress)
        mWebViewContainer = view.findViewById(R.id.ze_common_webview_container)
        val titleBarContainer = view.findViewById<FrameLayout>(R.id.zapp_common_title_bar)
        // Inside navigation no title bar is made, so titleBar stays null and updateChevron returns
        // false.
        if (titleBarContainer != null && !isHostedInNavigation) {
            titleBar = TitleBarController()
            val titleBarView = titleBar!!.createTitleBar(mAttachedFragment)
            if (titleBarView != null) {
                titleBarContainer.addView(
                    titleBarView,
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                titleBar?.onTitleBarAttached()
            }
        }
        // Must be found here before insertWebViewLayout runs, or the swipe gate and listeners are
        // never set.
        refreshLayout = view.findViewById(R.id.zm_ze_refresh_layout)
        return view
    }

    fun setRefreshEnabled(enable: Boolean) {
        if (refreshLayout != null) {
            refreshLayout!!.isEnabled = enable
        }
    }

    /**
     * Returns whether a title bar existed to receive the chevron update.
     */
    fun updateChevron(): Boolean {
        val titleBarController: TitleBarController = titleBar ?: return false
        titleBarController.onAction(AbsOnZoomTitleBar.Action.UPDATE_CHEVRON)
        return true
    }

    fun resetTitleBar() {
        if (titleBar != null) {
            titleBar!!.reset()
        }
    }

    override fun insertWebViewLayout(zmSafeWebView: ZmSafeWebView?) {
        super.insertWebViewLayout(zmSafeWebView)
        if (zmSafeWebView != null) {
            zmSafeWebView.setBackgroundResource(R.color.zm_white)
        }
        if (isHostedInNavigation && zmSafeWebView != null) {
            zmSafeWebView.isNestedScrollingEnabled = true
        }

        if (zmSafeWebView != null) {
            zmSafeWebView.setRequestDisallowInterceptTouchEventOfView(FixedSwipeRefreshLayout::class.java)
        }

        val swipeLayout = refreshLayout
        if (swipeLayout != null) {
            // canScrollVertically(-1) is true while the content sits below its top. For example, a
            // page scrolled 120px down makes the gate return false, so the layout stops
            // intercepting and no refresh begins.
            swipeLayout.canSwipeRefresh = {
                if (zmSafeWebView != null) {
                    !zmSafeWebView.canScrollVertically(-1)
                } else {
                    true
                }
            }
            swipeLayout.setOnRefreshListener {
                reloadOnRefresh(
                    swipeLayout, zmSafeWebView,
                    this@EventsListUniteUi
                )
            }
            swipeLayout.setOnChildScrollUpCallback { parent, child ->
                canChildScrollUp(
                    zmSafeWebView, parent, child
                )
            }
        }
    }

    override fun onPageFinished(webView: WebView, url: String) {
        super.onPageFinished(webView, url)
        this.progressBar?.visibility = VISIBILITY_GONE
    }

    override fun onPageStart(webView: WebView, url: String, bitmap: Bitmap?) {
        super.onPageStart(webView, url, bitmap)
        this.progressBar?.visibility = View.VISIBLE
    }

    override fun onProgressChanged(webView: WebView, newProgress: Int) {
        super.onProgressChanged(webView, newProgress)
        this.progressBar?.progress = newProgress
    }

    override fun onRenderProcessGone(webView: WebView, detail: RenderProcessGoneDetail): Boolean {
        // Updates the chevron before the base class handles the lost renderer.
        updateChevron()
        return super.onRenderProcessGone(webView, detail)
    }
}
