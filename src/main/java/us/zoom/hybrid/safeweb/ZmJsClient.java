package us.zoom.hybrid.safeweb;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.hybrid.safeweb.data.ZmJsRequest;
import us.zoom.hybrid.safeweb.data.ZmJsResponse;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.unite.wrapper.SafeWebViewWrapper;
import us.zoom.unite.wrapper.SinkJsInterceptor;

/**
 * Turns a page's JS bridge message into a request for the logic's interceptor and sends the
 * answer's script back to the page. Calls after the fragment left are dropped.
 */
public class ZmJsClient {
    @NonNull
    private final SafeWebViewWrapper wrapper;
    @Nullable
    private final Fragment fragment;

    public ZmJsClient(@NonNull SafeWebViewWrapper wrapper, @Nullable Fragment fragment) {
        this.wrapper = wrapper;
        this.fragment = fragment;
    }

    public void sinkJs(@NonNull ZmSafeWebView webView, @Nullable String msg) {
        if (fragment != null && !fragment.isAdded()) {
            return;
        }
        ZmJsRequest request = new ZmJsRequest(webView.getWebViewId(), wrapper.getAppId(),
                webView.getUrl(), msg, ZmJsRequest.DATA_TYPE_TEXT);
        SinkJsInterceptor.InterceptResult result = wrapper.getInterceptor().interceptSinkJs(request);
        ZmJsResponse response = result == null ? null : result.getResponse();
        if (response != null && !StringUtils.isEmptyOrNull(response.getMessage())) {
            webView.dispatchJsMessage(response.getMessage());
        }
    }
}
