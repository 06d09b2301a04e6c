/*
 * Runs a hosted search web app inside a fragment. When navigation runs, it reads the tab and
 * payload arguments and asks the app host bound to this WebView to open its first app. It then
 * starts a 20-second main-thread timer that shows an error page if it fires. A failed open result
 * with a nonzero code also shows that error page, whose retry hides it and opens the app again,
 * restarting the timer. Messages from page script are checked before normal handling, to request
 * permissions or close the fragment, and a custom WebView client records load timings and
 * telemetry.
 */
package us.zoom.searchapp.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.fragment.app.Fragment
import org.json.JSONObject
import us.zoom.apps.framework.internal.ZappLogic
import us.zoom.apps.framework.internal.ZappManager
import us.zoom.apps.framework.internal.sink.AppSink
import us.zoom.bridge.ServiceBridge
import us.zoom.business.common.ZmBusinessHelper
import us.zoom.business.utils.ZmJsClientBuilder
import us.zoom.core.helper.LogHelper
import us.zoom.hybrid.safeweb.ZmJsClient
import us.zoom.hybrid.safeweb.data.ZmJsRequest
import us.zoom.libtools.utils.StringUtils
import us.zoom.module.api.telemetry.ISearchTelemetryService
import us.zoom.uicommon.fragment.ZMFragment
import us.zoom.uicommon.utils.ZmPermissionUIUtils
import us.zoom.unite.logic.IUniteUI
import us.zoom.unite.logic.UniteLogic
import us.zoom.unite.logic.UniteOptions
import us.zoom.unite.logic.client.UniteWebViewClient
import us.zoom.unite.logic.task.DismissTask
import us.zoom.unite.wrapper.SafeWebViewClient
import us.zoom.unite.wrapper.SinkJsInterceptor
import us.zoom.zapp.common.jni.OpenAppParam
import us.zoom.zapp.protos.ZappProtos

/**
 * The UI is built with the toolbar and the title bar both hidden.
 */
internal class ZmSearchAppLogic(fragment: ZmSearchAppFragment) :
    ZappLogic<ZmSearchAppFragment>(fragment, ZmSearchAppUI(fragment,
        UniteOptions.Builder<ZmSearchAppFragment>(fragment)
            .setConfig(UniteOptions.Builder.Config())
            .setViewVisible(UniteOptions.Builder.ViewVisible().setToolbarVisible(false).setTitleBarVisible(false)))
) {

    companion object {
        private const val TAG = "ZmSearchAppLogic"
        /**
         * Delay in milliseconds (20 seconds) before timeoutRunnable shows the error UI.
         */
        private const val TIMEOUT_MS = 20000L
    }

    // Extra for open from main tab
    private var openFromMainTab: String = ""

    // Extra for open from sub tab
    private var openFromSubTab: String = ""

    /**
     * JSON string sent with the open request: either the caller's key_payload argument, or one
     * built from the two tab extras.
     */
    private var payload: String = ""

    /**
     * Bound to the main looper in init, so the timeout runnable runs on the UI thread, where
     * showOrHideErrorUI touches views.
     */
    private lateinit var handler: Handler

    // build payload
    private fun buildPayload(openFromMainTab: String, openFromSubTab: String): String {
        // Example: main tab "searchApp_teamChat" and sub tab "default_sub_tab" give
        // {"currentTab":"searchApp_teamChat","currentSubTab":"default_sub_tab"}. Missing extras
        // arrive here as empty strings, not nulls.
        val json = JSONObject().apply {
            put("currentTab", openFromMainTab)
            put("currentSubTab", openFromSubTab)
        }
        return json.toString()
    }

    // Shows the error UI when the app did not open in time
    private val timeoutRunnable = Runnable {
        // Passes error code 0. onOpenAppResult only shows codes other than 0, so a 0 on the error
        // page comes from this timer.
        showOrHideErrorUI(true, 0)
    }

    init {
        handler = Handler(Looper.getMainLooper())
    }

    private fun openApp() {

        // Extract extras from fragment arguments
        openFromMainTab = mAttachedFragment.arguments?.getString("key_open_from_main_tab") ?: ""
        openFromSubTab = mAttachedFragment.arguments?.getString("key_open_from_sub_tab") ?: ""
        // A non-empty key_payload argument is used as is. An empty or absent one falls back to
        // buildPayload.
        payload = if (StringUtils.isEmptyOrNull(mAttachedFragment.arguments?.getString("key_payload"))) {
            buildPayload(openFromMainTab, openFromSubTab)
        } else {
            mAttachedFragment.arguments?.getString("key_payload") ?: ""
        }
        // The app id comes from the first app info (index 0) of the host tied to this WebView's
        // id.
        val appId = ZappManager.getInstance().getAppHost(safeWebViewWrapper.getWebViewId())
            .getAppInfo(0).appId
        val openAppParam = OpenAppParam(
            appId,
            0,
            0,
            payload = payload
        )

        val internalAppSink = getInternalAppSink()
        // Without an internal sink, the open request is not sent and no timeout is started, so
        // this path never leads to the error UI.
        if (internalAppSink != null) {
            ZappManager.getInstance().getAppHost(safeWebViewWrapper.getWebViewId())
                .openApp(openAppParam, internalAppSink)

            // Cancelling first keeps at most one pending timeout, for example when retry calls
            // openApp while an earlier timer is still queued.
            cancelTimeout()
            startTimeout()
        } else {
            LogHelper.i(TAG, "internalAppSink == null")
        }
    }

    override fun createJsClient(): ZmJsClient {
        return ZmJsClientBuilder.create().setSafeWebViewWrapper(safeWebViewWrapper).setFragment(mAttachedFragment).getClient()

    }

    override fun getNewWebClient(): SafeWebViewClient {
        return ZmSearchWebClient(this, mUi)
    }

    fun showOrHideErrorUI(
        showError: Boolean,
        errorCode: Int
    ) {
        // The timer can fire after the fragment is gone, so a detached fragment makes this return
        // with no effect.
        if (!mAttachedFragment.isAdded) {
            LogHelper.w(TAG, "Fragment not attached, skip show/hide error UI")
            return
        }

        // Any UI other than ZmSearchAppUI is ignored without a log.
        val safeUI = mUi as? ZmSearchAppUI ?: return

        // On error, the WebView is pointed at about:blank and its cache and history are cleared,
        // so the previous page no longer shows behind the error page.
        if (showError) {
            // Clear WebView immediately before showing error UI
            safeWebView?.let { webView ->
                webView.loadUrl("about:blank")
                webView.clearCache(true)
                webView.clearHistory()
            }

            // Retry hides the error page, which shows the progress bar again. It then reruns
            // openApp, which starts the timeout again.
            safeUI.showErrorUI(errorCode) { // Provide retry callback
                LogHelper.i(TAG, "onOpenApp click retry")
                safeUI.hideErrorUI() // Hide error UI
                openApp()
            }
        } else {
            safeUI.hideErrorUI() // Hide error UI
        }
    }

    override fun getTag(): String {
        return TAG
    }

    override fun getUniteName(): String {
        return "SearchApp"
    }

    /**
     * Checks each message from page script. Whatever matches here, the request is still passed to
     * super and its result is returned.
     */
    override fun interceptSinkJs(request: ZmJsRequest): SinkJsInterceptor.InterceptResult {
        LogHelper.i(
            TAG,
            "interceptSinkJs,request msg:" + request.getMsg()
                    + ",dataType:" + request.getDataType()
                    + ",webViewId:" + request.getWebViewId()
                    + ",appId:" + request.getAppId()
                    + ",curUrl:" + request.getCurUrl()
        )
        try {
            val data = request.getMsg()
            if (data != null) {
                val jsonObj = JSONObject(data)

                // Expected shapes are {"apiName":"zmPttConnectChannel"} or
                // {"apiName":"zmAppBridgePub","data":{"data":"{\"action\":\"DLAct_CloseSearchApp\"}"}}.
                // The inner data is itself a JSON string and is parsed a second time.
                if (jsonObj.has("apiName")) {
                    val apiName = jsonObj.getString("apiName")
                    if (StringUtils.isSameString(apiName, "zmPttConnectChannel")) {
                        // Request the permissions the PTT channel needs
                        val fragment: Fragment? = getFragment()
                        if (fragment is ZMFragment) {
                            val permissions =
                                ZmPermissionUIUtils.getPermissionsToRequest(fragment)
                            if (permissions.size != 0) {
                                // The request is only made when some permission is still missing.
                                fragment.zm_requestPermissions(permissions, ZmSearchAppFragment.REQUEST_PERMISSION_START_CHANNEL)
                            }
                        }
                    } else if (StringUtils.isSameString(apiName, "zmAppBridgePub")) {
                        // getJSONObject and getString throw when a key is missing. The catch below
                        // then logs, and the message still goes to super.
                        val jsonDataObj = jsonObj.getJSONObject("data")
                        val jsonDataStr = jsonDataObj.getString("data")
                        val datalinkObject = JSONObject(jsonDataStr)
                        var datalinkCmd: String = datalinkObject.getString("action")
                        if (StringUtils.isSameString(datalinkCmd, "DLAct_CloseSearchApp")) {
                            // Dismisses the hosting fragment when the page asks to close the
                            // search app.
                            DismissTask<ZmSearchAppFragment>(true)
                                .run(mAttachedFragment)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            LogHelper.e(TAG, "interceptSinkJs, parse json error")
        }
        return super.interceptSinkJs(request)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Stores the time since the previous tracker event under view_created. The !! below throws
        // if the base class returns no view.
        ZmSearchAppTracker.recordEvent(ZmSearchAppTracker.EVENT_VIEW_CREATED)
        return view!!
    }

    /**
     * WebView client that keeps the base request handling and adds load timing and telemetry.
     */
    private class ZmSearchWebClient(logic: UniteLogic<*>, ui: IUniteUI) :
        UniteWebViewClient(logic, ui) {
        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest
        ): WebResourceResponse? {


            return super.shouldInterceptRequest(view, request)
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            // Returning false lets the WebView load every navigation itself.
            return false
        }

        override fun onPageStart(view: WebView, url: String, favicon: Bitmap?) {
            // Forwards to the UI directly instead of calling super, then records web_start.
            mUi.onPageStart(view, url, favicon)
            ZmSearchAppTracker.recordEvent(ZmSearchAppTracker.EVENT_WEB_START)
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            ZmSearchAppTracker.recordEvent(ZmSearchAppTracker.EVENT_WEB_FINISH)
            // Stores the span since tracking started under "all", then logs every recorded span in
            // order.
            ZmSearchAppTracker.recordTotalDuration()
            ZmSearchAppTracker.logDurations()

            val telemetryService =
                ServiceBridge.getInstance().getService(ISearchTelemetryService::class.java)
            // Telemetry is skipped when no ISearchTelemetryService is registered.
            telemetryService?.trackingPTSearchInteractV2(false)
        }
    }

    override fun createAppSink(): AppSink {
        // This sink adds the zak extra parameter to what the app host receives.
        return ZakParamsSink(this)
    }

    override fun onOpenAppResult(result: ZappProtos.OpenAppResult) {
        super.onOpenAppResult(result)

        // Only a failed result with a nonzero code shows the error page. For example,
        // bSuccess=false with errorCode 0 shows nothing here, and the still-pending timeout
        // decides.
        if (!result.bSuccess && result.errorCode != 0) {
            showOrHideErrorUI(!result.bSuccess, result.errorCode)
        }
    }

    /**
     * Sink that provides ZAK parameters for search app
     */
    private class ZakParamsSink(logic: ZappLogic<*>) : ZappLogic.BaseSink(logic) {
        /**
         * Returns an empty map when the account has no digitalSignageZak, and otherwise a single
         * "zak" entry.
         */
        override fun getExtraParams(): Map<String, String> {
            val map = mutableMapOf<String, String>()
            val zak = ZmBusinessHelper.getInstance().getAccountInfo().digitalSignageZak
            if (zak != null) {
                map["zak"] = zak
            }
            return map
        }
    }

    override fun executeBusinessForNavigate() {
        super.executeBusinessForNavigate()
        // Navigation is where the open flow starts, and the base navigation work runs before
        // openApp.
        openApp()
    }

    fun startTimeout() {
        // Callers should call cancelTimeout first, as openApp does, because postDelayed alone
        // would queue a second copy.
        handler.postDelayed(timeoutRunnable, TIMEOUT_MS)
    }

    fun cancelTimeout() {
        handler.removeCallbacks(timeoutRunnable)
    }
}
