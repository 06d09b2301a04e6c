package us.zoom.hybrid.safeweb.core;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.hybrid.safeweb.ZmJsClient;
import us.zoom.hybrid.safeweb.jsbridge.JsInterfaceFactory;

/**
 * The app's web view: has an id, takes the page's JS bridge calls through its JS interface and
 * hands them to its JS client.
 */
public class ZmSafeWebView extends WebView {
    @NonNull
    private final String webViewId;
    @Nullable
    private ZmJsClient jsClient;
    @Nullable
    private Class<?> disallowInterceptOf;

    public ZmSafeWebView(@NonNull Context context, @NonNull String webViewId) {
        super(context);
        this.webViewId = webViewId;
    }

    @NonNull
    public String getWebViewId() {
        return webViewId;
    }

    public void setJsClient(@Nullable ZmJsClient jsClient) {
        this.jsClient = jsClient;
    }

    /** Puts the JS interface on the page as window.{@value JsInterfaceFactory#JS_NAME}. */
    @SuppressLint({"JavascriptInterface", "AddJavascriptInterface"})
    public void setJsInterface(@NonNull JsInterfaceFactory.JsInterface jsInterface) {
        jsInterface.attach(this);
        removeJavascriptInterface(JsInterfaceFactory.JS_NAME);
        addJavascriptInterface(jsInterface, JsInterfaceFactory.JS_NAME);
    }

    /**
     * While the page can scroll up, the nearest ancestor of that class is told not to take the
     * touches (so a pull scrolls the page).
     */
    public void setRequestDisallowInterceptTouchEventOfView(@Nullable Class<?> cls) {
        disallowInterceptOf = cls;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && disallowInterceptOf != null
                && canScrollVertically(-1)) {
            for (ViewParent p = getParent(); p != null; p = p.getParent()) {
                if (disallowInterceptOf.isInstance(p)) {
                    p.requestDisallowInterceptTouchEvent(true);
                    break;
                }
            }
        }
        return super.onTouchEvent(event);
    }

    /** A message the page sent through the JS interface (on the main thread). */
    public void onSinkJs(@Nullable String msg) {
        if (jsClient != null) {
            jsClient.sinkJs(this, msg);
        }
    }

    /** Runs a script message on the page. */
    public void dispatchJsMessage(@NonNull String script) {
        evaluateJavascript(script, null);
    }
}
