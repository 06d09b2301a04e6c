/*
 * Drives a web page inside a fragment. It builds a navigation request with account, device and
 * page headers, waits for a ZAK refresh when the ZAK is not ready, and answers JavaScript bridge
 * calls sent by the page. The fragment forwards its lifecycle callbacks here: onCreateView wires
 * the view-model observers that trigger navigation, and onDestroyView undoes that wiring.
 * Navigation goes through retryNavigateWhenReady, which either navigates at once or arms a
 * ten-second timeout that a refreshed ZAK cancels. State the page sends is kept in pageHeaders and
 * replayed on later navigations, and visibility changes are pushed to the page as JS
 * notifications.
 */
package us.zoom.zapp.onzoom.eventslist;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.bridge.ServiceBridge;
import us.zoom.business.ZakRefreshHelper;
import us.zoom.business.common.ZmBusinessHelper;
import us.zoom.business.utils.ZmJsClientBuilder;
import us.zoom.core.helper.LogHelper;
import us.zoom.hybrid.config.JsConfigProvider;
import us.zoom.hybrid.cookie.CookieHelper;
import us.zoom.hybrid.safeweb.ZmJsClient;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.hybrid.safeweb.data.ZmJsRequest;
import us.zoom.hybrid.safeweb.data.ZmJsResponse;
import us.zoom.hybrid.safeweb.jsbridge.JsBridgeFormatter;
import us.zoom.hybrid.safeweb.jsbridge.JsInterfaceFactory;
import us.zoom.libtools.utils.AccessibilityHelper;
import us.zoom.libtools.utils.ErrorReporter;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.libtools.utils.ZmDeviceUtils;
import us.zoom.module.api.IMainService;
import us.zoom.module.api.zapp.internal.IZmZappInternalPtService;
import us.zoom.module.data.model.ZappModel;
import us.zoom.uicommon.dialog.PermissionUnableAccessDialog;
import us.zoom.uicommon.interfaces.OnBackPressedListener;
import us.zoom.uicommon.widget.ZmToast;
import us.zoom.unite.logic.UniteLogic;
import us.zoom.unite.logic.client.UniteWebViewClient;
import us.zoom.unite.wrapper.SinkJsInterceptor;
import us.zoom.unite.wrapper.SafeWebViewClient;
import us.zoom.videomeetings.R;
import us.zoom.zapp.onzoom.OnZoomHelper;
import us.zoom.zapp.onzoom.OnZoomLogic;
import us.zoom.zapp.onzoom.OnZoomViewModel;
import us.zoom.zapp.onzoom.common.JsApiViewModel;
import us.zoom.zapp.onzoom.common.ZEJsApiRegister;
import us.zoom.zapp.onzoom.common.jsapi.WebViewIdObserver;

public class EventsEntryLogic extends UniteLogic<ZMEventsEntryFragment>
        implements OnBackPressedListener {

    private static final String TAG = "ZEEntryUILogic";

    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * Headers supplied by the page through the updatePageState JS call. They are copied into every
     * later navigation request after the fixed headers, and are cleared when the view is
     * destroyed.
     */
    final Map<String, String> pageHeaders = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Armed by retryNavigateWhenReady when the ZAK is not ready, and cancelled by the refreshedZak
     * observer and by onDestroyView. If neither cancels it, it leaves the page through the back
     * handling and shows a URL timeout toast.
     */
    private final Runnable timeoutRunnable = () -> {
        onBackPressed();
        ZmToast.show(R.string.zm_ft_error_url_timeout, Toast.LENGTH_LONG);
    };

    public EventsEntryLogic(ZMEventsEntryFragment f,
            us.zoom.unite.logic.UniteUI ui) {
        super(f, ui);
    }

    @Override
    @NonNull
    public SafeWebViewClient getNewWebClient() {
        return new EventsWebClient(this, mUi);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The "events" tab is registered with the navigation handler only on non-tablet devices.
        if (!ZmDeviceUtils.isTabletNew()) {
            getNavigationUniteHandler().registerTab("events");
        }
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {

        View root = super.onCreateView(inflater, container, savedInstanceState);

        // Observers are tied to the view lifecycle owner, so they are dropped with each destroyed
        // view and added again here for each new one.
        bindViewModelObservers();

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Cancelling a pending timeout keeps it from calling onBackPressed and showing a toast
        // after the view is gone.
        mainHandler.removeCallbacks(timeoutRunnable);

        // The provider returns the same EventsListViewModel instance that bindViewModelObservers
        // registered, because the view model lives in the fragment's store. That makes this call
        // remove the registered listener rather than a new object.
        ZakRefreshHelper.Manager.getInstance()
                .removeListener(new ViewModelProvider(mAttachedFragment).get(
                        EventsListViewModel.class));

        // Cookies kept under this unite name ("ZoomEvents") are dropped with the view.
        CookieHelper.Store.of(getUniteName()).clear();

        if (mUi instanceof EventsListUniteUi) {
            ((EventsListUniteUi) mUi).resetTitleBar();
        }

        pageHeaders.clear();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Passing true sends viewWillDisappear to the page and false sends viewWillAppear. onPause
        // and onResume send the same two notifications.
        notifyPageVisibility(hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        notifyPageVisibility(true);
    }

    @Override
    public void onRequestPermissionsResult(
            int requestCode,
            @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        FragmentActivity activity = mAttachedFragment.getActivity();
        if (activity == null) {
            return;
        }
        // 2006 is the code the fragment's scan menu item passes to sinkShowQRCode. Each granted
        // permission reopens the QR flow with request code 1000. Each denied permission whose
        // rationale should no longer be shown opens the access dialog instead.
        if (requestCode == 2006) {
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    IMainService mainService = ServiceBridge.getInstance()
                            .getService(
                                    IMainService.class);
                    if (mainService != null) {
                        mainService.sinkShowQRCode(mAttachedFragment, 1000,
                                false, 2006);
                    }
                }
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    // After a denial, a false rationale flag means the system will not prompt
                    // again, so the user is shown the access dialog.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[i])) {
                        PermissionUnableAccessDialog.show(activity.getSupportFragmentManager(),
                                permissions[i]);
                    }
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        notifyPageVisibility(false);
    }

    @Override
    public boolean onBackPressed() {
        // Only EventsListUniteUi handles back. With any other UI, the back press is not consumed.
        if (mUi instanceof EventsListUniteUi) {
            return ((EventsListUniteUi) mUi).handleBackPressed();
        }
        return false;
    }

    @Override
    public void executeBusinessForNavigate() {
        // The web view layout is created and initialised before navigating. The refreshed-ZAK
        // observer calls navigateWithHeaders alone, without this layout step.
        createAndInitWebViewLayout();
        navigateWithHeaders();
    }

    @NonNull
    @Override
    public String getUniteName() {
        return "ZoomEvents";
    }

    @Override
    protected void initWebSettingsPreNavigate(@NonNull ZmSafeWebView safeWebView) {
        super.initWebSettingsPreNavigate(safeWebView);
        // The JS interface reads its config through this provider. It reports
        // voice_over_is_running as "1" or "0", based on the screen reader state at the moment get
        // is called.
        safeWebView.setJsInterface(JsInterfaceFactory
                .create(new JsConfigProvider() {
                    @Override
                    public Map<String, Object> get() {
                        Map<String, Object> fields = new HashMap<>();
                        fields.put("voice_over_is_running",
                                AccessibilityHelper.isScreenReaderOn(
                                        mAttachedFragment.getActivity()) ? "1" : "0");
                        return fields;
                    }
                }));
    }

    @Override
    public SinkJsInterceptor.InterceptResult interceptSinkJs(ZmJsRequest request) {
        LogHelper.info(TAG, "events => sinkJs");
        String webViewId = request.getWebViewId();
        String curUrl = request.getCurUrl();
        String jsCallMsg = request.getMsg();

        ZmJsResponse respData;
        // All three request fields must be present. Otherwise no handler runs and the page gets a
        // response with code 0.
        if (curUrl != null && webViewId != null && jsCallMsg != null) {
            // The provider builds NativeCallHandler through ViewModelFactory only the first time
            // and returns the stored instance after that. Reassigning logic keeps the handler
            // pointing at this instance.
            NativeCallHandler callHandler = new ViewModelProvider(mAttachedFragment,
                    new ViewModelFactory(this)).get(NativeCallHandler.class);
            callHandler.logic = this;
            respData = callHandler.handleJsCall(webViewId, jsCallMsg);
        } else {
            LogHelper.error(TAG, "webViewId, curUrl or jsCallMsg is null");
            respData = new ZmJsResponse.Builder().setCode(0).build();
        }
        // The call is marked as handled in every case, whichever response was built.
        return new SinkJsInterceptor.InterceptResult(true, respData);

    }

    @NonNull
    @Override
    public ZmJsClient createJsClient() {
        return ZmJsClientBuilder.create()
                .setSafeWebViewWrapper(safeWebViewWrapper)
                .setFragment(mAttachedFragment)
                .getClient();
    }

    @Override
    protected int getModuleType() {
        return 40;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FragmentActivity activity = mAttachedFragment.getActivity();
        if (activity == null) {
            return;
        }
        // Only an OK result carrying data, for the 1000 request code that the scan flow passes to
        // sinkShowQRCode, is handed on as a Zoom Events QR result.
        if (data != null
                && resultCode == Activity.RESULT_OK
                && requestCode == 1000) {
            IMainService mainService = ServiceBridge.getInstance()
                    .getService(IMainService.class);
            if (mainService != null) {
                mainService.sinkHandleZoomEventQRCodeResult(mAttachedFragment, data);
            }

        }
    }

    private void bindViewModelObservers() {
        // A reload event from OnZoomViewModel retries navigation through the ZAK check.
        new ViewModelProvider(mAttachedFragment)
                .get(OnZoomViewModel.class)
                .getReloadEvent().observeEvent(mAttachedFragment.getViewLifecycleOwner(), o -> retryNavigateWhenReady());

        ZmSafeWebView safeWebView = safeWebViewWrapper.getWebView();
        // The page's reload-URL request is observed only if a web view exists at this point. The
        // observer is given that web view's id along with the retry callback.
        if (safeWebView != null) {
            new ViewModelProvider(mAttachedFragment)
                    .get(JsApiViewModel.class)
                    .getEvent(ZEJsApiRegister.CALL_NATIVE_RELOAD_URL, String.class)
                    .observeEvent(mAttachedFragment.getViewLifecycleOwner(),
                            new WebViewIdObserver(safeWebView.getWebViewId(), s -> retryNavigateWhenReady()));
        }

        EventsListViewModel listViewModel = new ViewModelProvider(mAttachedFragment).get(
                EventsListViewModel.class);

        // Registering the view model turns ZAK refresh outcomes into the two events observed
        // below. onDestroyView removes the registration.
        ZakRefreshHelper.Manager.getInstance().addListener(listViewModel);

        listViewModel.getFailedCode().observeEvent(mAttachedFragment.getViewLifecycleOwner(),
                errorCode -> LogHelper.error(TAG, "ZAK refresh error:" + errorCode));

        // A refreshed ZAK cancels the pending timeout and navigates again, so the new ZAK is read
        // into the headers.
        listViewModel.getRefreshedZak().observeEvent(mAttachedFragment.getViewLifecycleOwner(), zak -> {
            mainHandler.removeCallbacks(timeoutRunnable);
            navigateWithHeaders();
        });
    }

    private void navigateWithHeaders() {
        Bundle bundle = mAttachedFragment.getArguments();
        us.zoom.hybrid.protos.ZmHybridProtos.HttpsHeaders.Builder builder = us.zoom.hybrid.protos.ZmHybridProtos.HttpsHeaders.newBuilder();

        // Without fragment arguments, nothing is navigated.
        if (bundle == null) {
            return;
        }

        String url = bundle.getString("url");

        builder.putHeaders("clientVersion",
                StringUtils.safeString(bundle.getString("version")));
        builder.putHeaders("zak",
                StringUtils.safeString(ZmBusinessHelper.getInstance().getAccountInfo().getDigitalSignageZak()));
        builder.putHeaders("deviceOs", "android");
        builder.putHeaders("deviceType",
                StringUtils.safeString(bundle.getString("device")));
        builder.putHeaders("timezone",
                StringUtils.safeString(bundle.getString("time_zone")));
        builder.putHeaders("globalLang",
                StringUtils.safeString(bundle.getString("lang")));
        builder.putHeaders("clientActionOptions",
                String.valueOf(ZEJsApiRegister.getAllIds()));

        // Page headers are put after the fixed ones. A page entry with the same key therefore
        // replaces the fixed value in the protobuf map.
        for (Map.Entry<String, String> entry : pageHeaders.entrySet()) {
            builder.putHeaders(entry.getKey(), entry.getValue());
        }

        // voice_over_is_running is added only when a screen reader is on. Otherwise the header is
        // absent rather than "0".
        if (AccessibilityHelper.isScreenReaderOn(mAttachedFragment.getActivity())) {
            builder.putHeaders("voice_over_is_running", "1");
        }

        // An empty or missing url ends here after the headers were built, so no navigation
        // happens.
        if (StringUtils.isEmptyOrNull(url)) {
            return;
        }

        us.zoom.hybrid.protos.ZmHybridProtos.NavigateParam.Builder navigateBuilder =
                us.zoom.hybrid.protos.ZmHybridProtos.NavigateParam.newBuilder();
        navigateBuilder.setUrl(url);
        navigateBuilder.setHeaders(builder);
        getUniteViewModel().navigate(navigateBuilder.build());
    }

    // Navigates right away when the ZAK is ready; otherwise waits for a refresh and gives up after a timeout.
    public void retryNavigateWhenReady() {
        if (ZakRefreshHelper.Manager.getInstance().isZakReady()) {
            executeBusinessForNavigate();
        } else {
            // Only the timeout is armed here. Navigation then comes from the refreshedZak
            // observer. If no refresh arrives within 10 * 1000 = 10000 ms, the runnable backs out.
            mainHandler.postDelayed(timeoutRunnable, TIMEOUT_MS);
        }
    }

    /**
     * Builds a callback with an empty jsCallId, returnCode 0 and a nested result.notification. For
     * example, hidden=true gives notification viewWillDisappear. The JSON is wrapped by
     * JsBridgeFormatter.Callback and dispatched to the page only when a non-empty message came
     * out.
     */
    private void notifyPageVisibility(boolean hidden) {
        ZmJsResponse.Builder respBuilder = new ZmJsResponse.Builder();

        try {
            JSONObject respJson = new JSONObject();
            respJson.put("jsCallId", "");
            respJson.put("returnCode", 0);
            JSONObject result = new JSONObject();
            result.put("notification", hidden ? "viewWillDisappear" : "viewWillAppear");
            respJson.put("result", result);
            respBuilder.setMessage(JsBridgeFormatter.Callback.wrap(respJson.toString()));
        } catch (JSONException e) {
            ErrorReporter.report(e.toString());
        }

        final String message = respBuilder.build().getMessage();
        if (!StringUtils.isEmptyOrNull(message)) {
            getUniteViewModel().dispatchJsMessage(message);
        }
    }

    /**
     * Web client for this page. Render-process crashes go to the UI, and links are kept in or sent
     * out of the web view by comparing authorities.
     */
    private static class EventsWebClient extends UniteWebViewClient {

        protected EventsWebClient(@NonNull UniteLogic<?> logic,
                us.zoom.unite.logic.IUniteUI uniteUi) {
            super(logic, uniteUi);
        }

        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            // The UI's return value decides whether the crash counts as handled.
            return mUi.onRenderProcessGone(view, detail);
        }

        // Links on the current host stay in the web view; others are opened outside it.
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            FragmentActivity activity = mLogic.getFragment().getActivity();
            // Without an activity or a current URL, the load is blocked, since there is nothing to
            // open it with or compare it against.
            if (activity == null) {
                return true;
            }

            String currentUrl = view.getUrl();
            if (currentUrl == null) {
                return true;
            }
            Uri uri = Uri.parse(currentUrl);
            // A matching authority (host and port) returns false, so the web view loads the link
            // itself. For example, a link to another path on the current page's host stays inside.
            if (StringUtils.isSame(uri.getAuthority(), request.getUrl().getAuthority())) {
                return false;
            } else {
                try {
                    // Any failure to open the link outside is logged, and the load is still
                    // blocked.
                    ViewUtils.openUrl(activity, request.getUrl().toString());
                } catch (Exception e) {
                    LogHelper.error(TAG, "uri parse error:" + e.getMessage());
                }
                return true;
            }
        }
    }

    /**
     * Always builds a NativeCallHandler bound to the given logic, whatever class is requested.
     * interceptSinkJs requests only NativeCallHandler.
     */
    public static class ViewModelFactory
            implements ViewModelProvider.
            Factory {

        private final EventsEntryLogic logic;

        ViewModelFactory(EventsEntryLogic logic) {
            this.logic = logic;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            //noinspection unchecked
            return (T) new NativeCallHandler(this.logic);
        }
    }

    /**
     * Dispatches page calls by functionName to this page's handlers and hands unknown names to
     * JsApiViewModel.
     */
    private static class NativeCallHandler extends JsApiViewModel {
        private EventsEntryLogic logic;

        NativeCallHandler(EventsEntryLogic logic) {
            this.logic = logic;
        }

        @Override
        public ZmJsResponse handleJsCall(String webViewId, String jsCallMsg) {
            ZmJsResponse.Builder respBuilder = new ZmJsResponse.Builder();
            try {
                JSONObject jsCall = new JSONObject(jsCallMsg);
                String functionName = jsCall.optString("functionName");
                JSONObject params = jsCall.optJSONObject("params");
                JSONObject result = new JSONObject();
                // jsCallId is echoed back in the reply.
                String jsCallId = jsCall.optString("jsCallId");

                switch (functionName) {
                    case "callNativeJoinZeMeeting":
                        joinZoomEventFromUrl(params);
                        break;
                    case "zeGetActiveLobby":
                        // zeGetActiveLobby falls back to the id "zeCallBack" when the page sent
                        // none.
                        if (StringUtils.isEmptyOrNull(jsCallId)) {
                            jsCallId = "zeCallBack";
                        }
                        IZmZappInternalPtService zappPTService = ServiceBridge.getInstance()
                                .getService(IZmZappInternalPtService.class);
                        String currentMeetingUrl = null;
                        if (zappPTService != null) {
                            ZappModel.LobbyParams currentLobbyParams =
                                    zappPTService.getCurrentLobbyParams();
                            if (currentLobbyParams != null) {
                                currentMeetingUrl = currentLobbyParams.getUrl();
                            }
                        }
                        // With no service, no lobby params or no url, the page receives an empty
                        // url string.
                        result.put("url", currentMeetingUrl == null
                                ? "" : currentMeetingUrl);
                        result.put("deviceName",
                                ZmDeviceUtils.getDeviceDefaultName());
                        break;
                    case "backLobbyFromMiniModel":
                        OnZoomLogic onZoomLogic = OnZoomHelper.getLogic();
                        // Joins only when no OnZoomLogic exists or it is not in a meeting. During
                        // a meeting the call is answered but does nothing.
                        if (onZoomLogic == null ? true : !onZoomLogic.isInMeeting()) {
                            joinZoomEventFromUrl(params);
                        }
                        break;
                    case "updatePageState":
                        // The stored pagestate is sent as a header on the next
                        // navigateWithHeaders.
                        if (params != null) {
                            logic.pageHeaders.put("pagestate",
                                    params.optString("pagestate"));
                        }
                        break;
                    case "enableSwipeRefresh":
                        if (params != null && logic.mUi instanceof EventsListUniteUi) {
                            ((EventsListUniteUi) logic.mUi)
                                    .setRefreshEnabled(params.optBoolean("enable"));
                        }
                        break;
                    default:
                        // Unknown names are answered entirely by JsApiViewModel, skipping the
                        // reply built below.
                        return super.handleJsCall(webViewId, jsCallMsg);
                }
                // jsCallId and returnCode 0 go into the same result object as the function's own
                // fields. For example, zeGetActiveLobby replies with url, deviceName, jsCallId and
                // returnCode side by side.
                result.put("jsCallId", jsCallId);
                result.put("returnCode", 0);
                respBuilder.setMessage(JsBridgeFormatter.Callback.wrap(result.toString()));
            } catch (JSONException e) {
                // Malformed call JSON is reported, and the builder is returned without the reply
                // message.
                ErrorReporter.report(e.toString());
            }

            return respBuilder.build();
        }

        /**
         * Does nothing for null params or an empty url.
         */
        private void joinZoomEventFromUrl(JSONObject params) {
            if (params == null) {
                return;
            }
            String url = params.optString("url");
            if (StringUtils.isEmptyOrNull(url)) {
                return;
            }
            IMainService mainService = ServiceBridge.getInstance()
                    .getService(IMainService.class);
            if (mainService != null) {
                mainService.sinkJoinZEFromIconTrayWithUrl(url);
            }
        }
    }
}
