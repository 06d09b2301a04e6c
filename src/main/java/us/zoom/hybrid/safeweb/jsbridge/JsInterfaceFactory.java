package us.zoom.hybrid.safeweb.jsbridge;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import java.util.Map;

import us.zoom.hybrid.config.JsConfigProvider;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;

/**
 * Makes the object a page calls as window.zmJsBridge: sinkJs(msg) sends a call to the app,
 * getConfig() reads the app's config fields as JSON.
 */
public final class JsInterfaceFactory {
    public static final String JS_NAME = "zmJsBridge";

    private JsInterfaceFactory() {
    }

    public static JsInterface create(@Nullable JsConfigProvider configProvider) {
        return new JsInterface(configProvider);
    }

    public static final class JsInterface {
        private final Handler mainHandler = new Handler(Looper.getMainLooper());
        @Nullable
        private final JsConfigProvider configProvider;
        @Nullable
        private ZmSafeWebView webView;

        JsInterface(@Nullable JsConfigProvider configProvider) {
            this.configProvider = configProvider;
        }

        public void attach(ZmSafeWebView webView) {
            this.webView = webView;
        }

        /** Called by the page (on the web view's JS thread): handled on the main thread. */
        @JavascriptInterface
        public void sinkJs(String msg) {
            final ZmSafeWebView target = webView;
            if (target != null) {
                mainHandler.post(() -> target.onSinkJs(msg));
            }
        }

        @JavascriptInterface
        public String getConfig() {
            Map<String, Object> fields = configProvider == null ? null : configProvider.get();
            return fields == null ? "{}" : new JSONObject(fields).toString();
        }
    }
}
