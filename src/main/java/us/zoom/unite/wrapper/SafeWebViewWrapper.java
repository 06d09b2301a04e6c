package us.zoom.unite.wrapper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicInteger;

import us.zoom.hybrid.safeweb.core.ZmSafeWebView;

/**
 * Holds a logic's web view (once made) with its id, the app shown in it, and the interceptor
 * that the page's JS calls go to.
 */
public class SafeWebViewWrapper {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();

    private final String webViewId = "webview_" + NEXT_ID.incrementAndGet();
    @NonNull
    private final SinkJsInterceptor interceptor;
    @Nullable
    private ZmSafeWebView webView;
    @Nullable
    private String appId;

    public SafeWebViewWrapper(@NonNull SinkJsInterceptor interceptor) {
        this.interceptor = interceptor;
    }

    @NonNull
    public String getWebViewId() {
        return webViewId;
    }

    @Nullable
    public ZmSafeWebView getWebView() {
        return webView;
    }

    public void setWebView(@Nullable ZmSafeWebView webView) {
        this.webView = webView;
    }

    @Nullable
    public String getAppId() {
        return appId;
    }

    public void setAppId(@Nullable String appId) {
        this.appId = appId;
    }

    @NonNull
    public SinkJsInterceptor getInterceptor() {
        return interceptor;
    }
}
