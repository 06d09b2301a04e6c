package us.zoom.unite.logic;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import us.zoom.hybrid.protos.ZmHybridProtos;
import us.zoom.hybrid.safeweb.ZmJsClient;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.hybrid.safeweb.data.ZmJsRequest;
import us.zoom.hybrid.safeweb.jsbridge.JsInterfaceFactory;
import us.zoom.unite.wrapper.SafeWebViewClient;
import us.zoom.unite.wrapper.SafeWebViewWrapper;
import us.zoom.unite.wrapper.SinkJsInterceptor;

/**
 * Drives a web page screen: makes its web view with the clients the subclass gives, takes the
 * page's JS calls, and serves local folders under their domains.
 */
public abstract class UniteLogic<T extends Fragment> implements SinkJsInterceptor {

    @NonNull
    protected final T mAttachedFragment;
    @NonNull
    protected final IUniteUI mUi;
    @NonNull
    protected final SafeWebViewWrapper safeWebViewWrapper = new SafeWebViewWrapper(this);
    private final NavigationUniteHandler navigationUniteHandler = new NavigationUniteHandler();
    private final UniteViewModel uniteViewModel = new UniteViewModel();
    /** Domain to {folder, path prefix}. */
    private final Map<String, String[]> zmdfFolders = new HashMap<>();

    protected UniteLogic(@NonNull T fragment, @NonNull IUniteUI ui) {
        mAttachedFragment = fragment;
        mUi = ui;
    }

    @NonNull
    public T getFragment() {
        return mAttachedFragment;
    }

    @NonNull
    public String getTag() {
        return getClass().getSimpleName();
    }

    @NonNull
    public abstract String getUniteName();

    @NonNull
    public abstract ZmJsClient createJsClient();

    @NonNull
    public abstract SafeWebViewClient getNewWebClient();

    public void onCreate(@Nullable Bundle savedInstanceState) {
    }

    @NonNull
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        View view = mUi.onCreateView(inflater, container, savedInstanceState);
        // A navigate before the view was made the web view already: it goes into this layout.
        if (safeWebViewWrapper.getWebView() != null) {
            mUi.insertWebViewLayout(safeWebViewWrapper.getWebView());
        }
        createAndInitWebViewLayout();
        return view;
    }

    public void onHiddenChanged(boolean hidden) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
    }

    /** The app module the page belongs to (0: none). */
    protected int getModuleType() {
        return 0;
    }

    @NonNull
    public NavigationUniteHandler getNavigationUniteHandler() {
        return navigationUniteHandler;
    }

    @NonNull
    public UniteViewModel getUniteViewModel() {
        return uniteViewModel;
    }

    public void onDestroyView() {
        ZmSafeWebView webView = safeWebViewWrapper.getWebView();
        if (webView != null) {
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.destroy();
            safeWebViewWrapper.setWebView(null);
        }
    }

    public void onDestroy() {
    }

    /** The page's JS calls that no subclass handles go unhandled. */
    @Override
    public InterceptResult interceptSinkJs(ZmJsRequest request) {
        return new InterceptResult(false, null);
    }

    /** Makes the web view before the page is loaded (the view's creation made it already). */
    public void executeBusinessForNavigate() {
        createAndInitWebViewLayout();
    }

    /** Makes the web view with its clients and puts it in the UI, once. */
    protected void createAndInitWebViewLayout() {
        if (safeWebViewWrapper.getWebView() != null) {
            return;
        }
        ZmSafeWebView webView = new ZmSafeWebView(mAttachedFragment.requireContext(),
                safeWebViewWrapper.getWebViewId());
        safeWebViewWrapper.setWebView(webView);
        webView.setWebViewClient(getNewWebClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mUi.onProgressChanged(view, newProgress);
            }
        });
        initWebSettingsPreNavigate(webView);
        webView.setJsClient(createJsClient());
        mUi.insertWebViewLayout(webView);
    }

    @SuppressLint("SetJavaScriptEnabled")
    protected void initWebSettingsPreNavigate(@NonNull ZmSafeWebView safeWebView) {
        safeWebView.getSettings().setJavaScriptEnabled(true);
        safeWebView.getSettings().setDomStorageEnabled(true);
        safeWebView.setJsInterface(JsInterfaceFactory.create(null));
    }

    @Nullable
    public ZmSafeWebView getSafeWebView() {
        return safeWebViewWrapper.getWebView();
    }

    /** Loads url in the web view, if it is made. */
    protected void navigate(@NonNull String url) {
        ZmSafeWebView webView = safeWebViewWrapper.getWebView();
        if (webView != null) {
            webView.loadUrl(url);
        }
    }

    /** Serves https://domain/pathPrefix/... from the files under folder. */
    public void setZmdfFolderMap(@NonNull String domain, @NonNull String folder, @NonNull String pathPrefix) {
        zmdfFolders.put(domain, new String[]{folder, pathPrefix});
    }

    /** The folder a path of domain is served from, or null when the domain isn't mapped. */
    @Nullable
    public String getZmdfFolder(@NonNull String domain, @NonNull String path) {
        String[] entry = zmdfFolders.get(domain);
        if (entry == null || !path.startsWith(entry[1])) {
            return null;
        }
        return entry[0];
    }

    /** The page's place in the navigation: the tab it was registered as. */
    public static class NavigationUniteHandler {
        @Nullable
        private String tab;

        public void registerTab(@NonNull String tab) {
            this.tab = tab;
        }

    }

    /** What the logic does to its page. */
    public class UniteViewModel {

        /** Loads the url with the headers. */
        public void navigate(@NonNull ZmHybridProtos.NavigateParam param) {
            ZmSafeWebView webView = safeWebViewWrapper.getWebView();
            if (webView != null) {
                webView.loadUrl(param.getUrl(), param.getHeaders().getHeadersMap());
            }
        }

        /** Runs a script message on the page. */
        public void dispatchJsMessage(@NonNull String message) {
            ZmSafeWebView webView = safeWebViewWrapper.getWebView();
            if (webView != null) {
                webView.dispatchJsMessage(message);
            }
        }
    }
}
